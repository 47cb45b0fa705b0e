// Stand-in for Material3's Typography (the styles this app reads).
package L;

import K0.L_2;

public final class K1_2 {
    /** headlineMedium */
    public final L_2 e;
    /** headlineSmall */
    public final L_2 f;
    /** titleLarge */
    public final L_2 g;
    /** bodyLarge */
    public final L_2 j;
    /** bodyMedium */
    public final L_2 k;
    /** bodySmall */
    public final L_2 l;

    /** Typography(headlineMedium, headlineSmall, titleMedium, bodyMedium, bodySmall); the others keep Material's defaults. */
    public K1_2(L_2 headlineMedium, L_2 headlineSmall, L_2 titleMedium, L_2 bodyMedium, L_2 bodySmall, int defaults) {
        this.e = headlineMedium;
        this.f = headlineSmall;
        // titleMedium is dropped, unlike Material3; these styles also lack Material's line heights
        // and letter spacing.
        this.g = style(22);
        this.j = style(16);
        this.k = bodyMedium;
        this.l = bodySmall;
    }

    /** Typography() */
    public K1_2() {
        this(style(28), style(24), style(16), style(14), style(12), 0);
    }

    private static L_2 style(int sp) {
        return new L_2(0L, M3.h.B(sp), O0.k_2.z, 0L, 0L, 0, 0);
    }
}

// Stand-in for Material3's ColorSchemeKt (lightColorScheme, darkColorScheme, LocalColorScheme).
package L;

public abstract class w_2 {
    /** LocalColorScheme */
    public static final O.V0_2 a_2 = new O.V0_2(() -> e(new long[34]));

    /** Argument index of each u_2 role (primary, primaryContainer, onPrimaryContainer, background, onSurface, surfaceContainer); error roles are not arguments. */
    private static final int[] ARG = {0, 2, 3, 13, 16, -1, -1, -1, 26};

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, ... surfaceDim, mask, mask): 32 colours then two default masks.
     * A colour given as 0 takes the Material baseline.
     */
    public static u_2 e(long... colors) {
        return scheme(colors, 0xFF6750A4L, 0xFFEADDFFL, 0xFF21005DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFB3261EL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFFF3EDF7L);
    }

    /** darkColorScheme, the same arguments as e */
    public static u_2 b(long... colors) {
        return scheme(colors, 0xFFD0BCFFL, 0xFF4F378BL, 0xFFEADDFFL, 0xFF141218L, 0xFFE6E0E9L, 0xFFF2B8B5L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF211F26L);
    }

    private static u_2 scheme(long[] colors, long... baseline) {
        long[] roles = new long[ARG.length];
        for (int i = 0; i < roles.length; i++) {
            int at = ARG[i];
            // The three error roles always take the baseline here, and the two trailing masks are
            // ignored; Material3's lightColorScheme and darkColorScheme use an error colour that
            // is passed and choose defaults by mask bits.
            roles[i] = at >= 0 && colors[at] != 0L ? colors[at] : h0.E_2.d(baseline[i]);
        }
        return new u_2(roles);
    }
}

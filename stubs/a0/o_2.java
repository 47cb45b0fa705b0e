// Stand-in for Compose's Modifier.Companion (the empty Modifier).
package a0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 e(r_2 other) {
        return other;
    }
}

// Stand-in for Compose's EnterExitTransitionKt (fadeIn, fadeOut).
package q;

public abstract class z_2 {
    /** fadeIn(animationSpec) */
    public static E_2 a(r.d_2 spec, int defaults) {
        return new E_2(spec);
    }

    /** fadeOut(animationSpec) */
    public static F_2 b(r.d_2 spec, int defaults) {
        return new F_2(spec);
    }
}

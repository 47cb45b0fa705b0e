// Stand-in for Compose's ExitTransition.
package q;

public final class F_2 {
    /** ExitTransition.None */
    public static final F_2 b = new F_2(null);

    /** the animation spec, null for None */
    public final r.d_2 a;

    public F_2(r.d_2 spec) {
        this.a = spec;
    }
}

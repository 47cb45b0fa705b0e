// Stand-in for Compose's EnterTransition.
package q;

public final class E_2 {
    /** EnterTransition.None */
    public static final E_2 b = new E_2(null);

    /** the animation spec, null for None */
    public final r.d_2 a;

    public E_2(r.d_2 spec) {
        this.a = spec;
    }
}

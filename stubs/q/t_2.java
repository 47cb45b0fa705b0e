// Stand-in for Compose's ContentTransform.
package q;

public final class t_2 {
    public final E_2 a;
    public final F_2 b;
    public final float c;
    public final M_2 d;

    public t_2(E_2 targetContentEnter, F_2 initialContentExit, float targetContentZIndex, M_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}

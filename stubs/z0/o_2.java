// Stand-in for Compose's DpTouchBoundsExpansion (start, top, end, bottom in dp).
package z0;

public final class o_2 {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public o_2(float start, float top, float end, float bottom) {
        this.a_2 = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

// Stand-in for Compose's ScrollState (the scroll position in pixels).
package s;

public final class n0_2 {
    public int a;

    public n0_2(int initial) {
        this.a = initial;
    }
}

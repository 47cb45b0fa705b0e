// Stand-in for Compose's ClickableElement: issue 3 turns it into a click listener.
package androidx.compose.foundation;

public final class ClickableElement implements a0.r_2 {
    public final j5.a a;

    public ClickableElement(j5.a onClick) {
        this.a = onClick;
    }
}

// Stand-in for Compose's BackgroundElement (a colour behind the content; the shape is not kept).
package androidx.compose.foundation;

public final class BackgroundElement implements a0.r_2 {
    public final long a;

    public BackgroundElement(long color) {
        this.a = color;
    }
}

// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements a0.r_2 {
    public final a0.h a;

    public HorizontalAlignElement(a0.h alignment) {
        this.a = alignment;
    }
}

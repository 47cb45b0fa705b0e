// Stand-in for Compose's SizeKt (fillMaxWidth/Height/Size, size, width, height), in dp.
package androidx.compose.foundation.layout;

import a0.r_2;

public abstract class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(0);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(1);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2);

    /** height(height) */
    public static r_2 b(r_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height));
    }

    /** size(size) */
    public static r_2 g(r_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }

    /** width(width) */
    public static r_2 k(r_2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN));
    }

    /** wrapContentSize(): views wrap their content anyway. */
    public static r_2 n(r_2 modifier) {
        return modifier;
    }
}

// Stand-in for Material3's IconKt (Icon).
package L;

public abstract class Q_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(m0.b_2 painter, String contentDescription, a0.r_2 modifier, long tint, O.o_2 c, int changed, int defaults) {
        android.widget.ImageView view = c.emit(new android.widget.ImageView(c.context()), modifier);
        view.setImageResource(painter.a);
        if (contentDescription != null) view.setContentDescription(contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(n0.f_2 imageVector, String contentDescription, a0.r_2 modifier, long tint, O.o_2 c, int changed, int defaults) {
        android.widget.ImageView view = c.emit(new android.widget.ImageView(c.context()), modifier);
        // Draws no image; a null description becomes the vector's name, unlike Material3.
        view.setContentDescription(contentDescription != null ? contentDescription : imageVector.a);
    }
}

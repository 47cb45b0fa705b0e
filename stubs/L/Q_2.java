// Stand-in for Material3's IconKt (Icon).
package L;

public abstract class Q_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(m0.b_2 painter, String contentDescription, a0.r_2 modifier, long tint, O.o_2 c, int changed, int defaults) {
        // PLACEHOLDER(issue 3): an ImageView of the drawable painter.a, tinted, with contentDescription and modifier.
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(n0.f_2 imageVector, String contentDescription, a0.r_2 modifier, long tint, O.o_2 c, int changed, int defaults) {
        // PLACEHOLDER(issue 3): an ImageView for the vector imageVector.a, tinted, with contentDescription and modifier.
    }
}

// Stand-in for Material3's ProgressIndicatorKt (CircularProgressIndicator).
package L;

public abstract class T0 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(a0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.o_2 c, int changed, int defaults) {
        c.emit(new android.widget.ProgressBar(c.context()), modifier).setIndeterminate(true);
    }
}

// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package W0;

public interface c_2 {
    /** density: pixels per dp */
    float a();

    /** Dp.roundToPx() */
    default int g0(float dp) {
        return Math.round(dp * a());
    }
}

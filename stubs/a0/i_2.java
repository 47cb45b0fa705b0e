// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.BiasAlignment.Vertical).
package a0;

public final class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}

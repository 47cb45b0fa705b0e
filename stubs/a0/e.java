// Stand-in for Compose's Alignment (androidx.compose.ui.BiasAlignment), biases from -1 to 1.
package a0;

public final class e {
    public final float a;
    public final float b;

    public e(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}

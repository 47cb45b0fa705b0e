// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui.BiasAlignment.Horizontal).
package a0;

public final class h {
    public final float a;

    public h(float bias) {
        this.a = bias;
    }
}

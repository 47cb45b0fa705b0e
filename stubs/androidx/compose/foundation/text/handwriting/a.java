// Stand-in for Compose's HandwritingDetector_androidKt (the handwriting touch bounds expansion).
package androidx.compose.foundation.text.handwriting;

public abstract class a {
    /** 10 dp horizontally, 40 dp vertically */
    public static final z0.o_2 a = new z0.o_2(10f, 40f, 10f, 40f);
}

// Stand-in for Compose's Animatable (a Float value; predictive back's progress).
package r;

public final class d0_2 {
    public float a;

    public d0_2(float initialValue) {
        this.a = initialValue;
    }
}

// Stand-in for Compose's AnimationSpecKt (tween) and TweenSpec.
package r;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static d_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing is dropped, while tween keeps it in its TweenSpec.
        return new d_2(durationMillis, delayMillis);
    }
}

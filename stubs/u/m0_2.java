// Stand-in for Compose's PressGestureScopeImpl.
package u;

public final class m0_2 {
    public final t0.t_2 a;

    public m0_2(t0.t_2 density) {
        this.a = density;
    }
}

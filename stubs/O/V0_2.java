// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime.staticCompositionLocalOf).
package O;

public class V0_2 extends o0_2 {
    public V0_2(j5.a defaultFactory) {
        super(defaultFactory);
    }
}

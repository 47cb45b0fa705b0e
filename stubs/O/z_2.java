// Stand-in for Compose's DynamicProvidableCompositionLocal (androidx.compose.runtime.compositionLocalOf).
package O;

public class z_2 extends o0_2 {
    public z_2(j5.a defaultFactory) {
        super(defaultFactory);
    }
}

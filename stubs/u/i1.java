// Stand-in for Compose's TapGestureDetectorKt (its NoPressGesture).
package u;

public abstract class i1 {
    public static final K_2 a_2 = new K_2();
}

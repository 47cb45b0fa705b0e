// Stand-in for Compose's Composer.Companion (androidx.compose.runtime.Composer.Companion).
package O;

public final class k_2 {
    /** Composer.Empty: what an unwritten remember slot reads as. */
    public static final U_2 a = new U_2();
}

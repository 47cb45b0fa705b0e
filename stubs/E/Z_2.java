// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions).
package E;

public final class Z_2 {
    /** KeyboardOptions with the arguments the defaults mask leaves out; all defaults here, so nothing is kept. */
    public Z_2(int defaults) {
    }
}

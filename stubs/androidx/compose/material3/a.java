// Stand-in for Material3's SwitchKt (Switch).
package androidx.compose.material3;

public abstract class a {
    /** Switch(checked, onCheckedChange, modifier, ...); the boolean after modifier is always false in this app. */
    public static void a(boolean checked, j5.k_2 onCheckedChange, a0.r_2 modifier, boolean flag, Object colors, O.o_2 c, int changed) {
        // PLACEHOLDER(issue 3): an android Switch with checked and modifier; a toggle calls onCheckedChange with the new Boolean.
    }
}

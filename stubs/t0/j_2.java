// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass).
package t0;

public enum j_2 {
    Initial, Main, Final
}

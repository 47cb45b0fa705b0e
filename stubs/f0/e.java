// Stand-in for Compose's FocusEventModifierNode (androidx.compose.ui.focus.FocusEventModifierNode).
package f0;

public interface e {
    /** onFocusEvent(focusState) */
    void X(r_2 focusState);
}

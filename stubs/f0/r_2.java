// Stand-in for Compose's FocusState (androidx.compose.ui.focus.FocusState).
package f0;

/**
 * Only hasFocus is offered, while FocusState also has isFocused and isCaptured.
 */
public interface r_2 {
    /** hasFocus */
    boolean a();
}

// Stand-in for Compose's FocusRequesterModifierNode (androidx.compose.ui.focus.FocusRequesterModifierNode).
package f0;

public interface p_2 {
}

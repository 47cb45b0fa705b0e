// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent).
package t0;

public final class i_2 {
    // PLACEHOLDER(issue 7): the pointer changes the event carries.
}

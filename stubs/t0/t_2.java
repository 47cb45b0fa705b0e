// Stand-in for Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope).
package t0;

public interface t_2 {
}

// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates).
package layout;

public interface Coordinates {
}

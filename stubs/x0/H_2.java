// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy).
package x0;

/**
 * It declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface H_2 {
}

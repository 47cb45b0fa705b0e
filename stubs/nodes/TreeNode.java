// Stand-in for Compose's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode).
package nodes;

public class TreeNode {
}

// Stand-in for Compose's AnimatedVisibilityScope.
package q;

public class q_2 {
}

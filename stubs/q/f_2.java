// Stand-in for Compose's AnimatedContentScope (the receiver of navigation's composable routes).
package q;

public final class f_2 extends q_2 {
}

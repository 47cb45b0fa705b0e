// Stand-in for Compose's content scope handed to a navigation destination (AnimatedContentScope-like).
package z0;

public interface c0_2 {
}

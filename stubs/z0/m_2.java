// Stand-in for a Compose UI node interface that the app's Renderer extends (no members used).
package z0;

public interface m_2 {
}

// Stand-in for the entry a navigation Renderer receives as `it`.
package A;

public interface X_2 {
}

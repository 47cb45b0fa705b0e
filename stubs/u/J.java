// Stand-in for the foundation's drag-gesture modifier node that the drag callbacks act on.
package u;

public class J {
}

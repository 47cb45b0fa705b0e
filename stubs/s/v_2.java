// Stand-in for the foundation node that takes taps from a pointer handler.
package s;

public class v_2 {
}

// Stand-in for the foundation node whose gestures a pointer handler reads.
package s;

public class l_2 {
}

// Stand-in for the text-field node whose pointer input a handler reads.
package E;

public class l0_2 {
}

// Stand-in for Compose's SuspendingPointerInputFilterKt (holding the empty pointer event).
package t0;

public abstract class z_2 {
    public static final i_2 a = new i_2();
}

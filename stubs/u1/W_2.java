// Stand-in for DataStore's ReadException state (androidx.datastore.core.ReadException).
package u1;

public final class W_2 extends f0_2 {
}

// Stand-in for DataStore's UnInitialized state (androidx.datastore.core.UnInitialized).
package u1;

public final class g0_2 extends f0_2 {
}

// Stand-in for DataStore's State (androidx.datastore.core.State): the data store's current state.
package u1;

public abstract class f0_2 {
}

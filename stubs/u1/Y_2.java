// Stand-in for DataStore's Final state (androidx.datastore.core.Final): the store is closed with this exception.
package u1;

public final class Y_2 extends f0_2 {
    public final Throwable b;

    public Y_2(Throwable finalException) {
        this.b = finalException;
    }
}

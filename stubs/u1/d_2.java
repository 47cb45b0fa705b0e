// Stand-in for DataStore's Data state (androidx.datastore.core.Data): a read value.
package u1;

public final class d_2 extends f0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}

// Stand-in for Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras), scrambled name.
package G1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}

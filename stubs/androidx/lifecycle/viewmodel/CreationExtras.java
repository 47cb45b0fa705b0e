// Stand-in for Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras); the logic is the app's app.viewmodel.CreationExtras.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends app.viewmodel.CreationExtras {
}

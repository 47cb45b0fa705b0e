// Stand-in for Lifecycle's ViewModel (androidx.lifecycle.ViewModel); its logic is in T_2 (the same class under its scrambled name).
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}

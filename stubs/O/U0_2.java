// Stand-in for Compose's State (androidx.compose.runtime.State); joined with app.snapshot.state.ReadableValue.
package O;

/** getValue() comes from ReadableValue. */
public interface U0_2 extends app.snapshot.state.ReadableValue {
}

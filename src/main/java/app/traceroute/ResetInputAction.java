/*
 * When invoked, it writes the stored value into valueState and then sets flagState to false.
 */
package app.traceroute;

import kotlin.jvm.functions.Function0;

import O.Z_2;

public final class ResetInputAction implements Function0 {
    public final String value;
    public final Z_2 valueState;
    public final Z_2 flagState;

    public ResetInputAction(String value, Z_2 valueState, Z_2 flagState) {
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The stored string is fixed when the action is built, so each invocation restores the
        // same value.
        this.valueState.setValue(this.value);
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.traceroute;

import O.Z_2;

/**
 * Restores valueState to the captured value, then sets flagState to false.
 */
public final class ResetInputAction implements j5.a {
    public final String value;
    public final Z_2 valueState;
    public final Z_2 flagState;

    public ResetInputAction(String value, Z_2 valueState, Z_2 flagState) {
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override // j5.a
    public final Object a() {
        this.valueState.setValue(this.value);
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

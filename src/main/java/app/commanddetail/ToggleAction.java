package app.commanddetail;

import kotlin.jvm.functions.Function0;

import O.Z_2;

import kotlin.Unit;

public final class ToggleAction
implements Function0 {
    public final int kind;
    public final Z_2 state;

    public ToggleAction(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and default flip the flag, 2 and 4 set it true, and 3 sets it false.
        switch (kind) {
            case 0: {
                Z_2 state = this.state;
                // The state must hold a Boolean or the cast fails.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 1: {
                Z_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default: {
                Z_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

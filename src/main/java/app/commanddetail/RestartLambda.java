package app.commanddetail;

import kotlin.jvm.functions.Function2;

/** A restart block that is ComposeAction under another name (kind 3 restarts AppScreens.CommandOutputTable). */
public final class RestartLambda implements Function2 {
    public final ComposeAction action;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.action = new ComposeAction(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return action.invoke(composer, changed);
    }
}

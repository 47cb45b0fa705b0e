package app.commanddetail;

/** A restart block that is ComposeAction under another name (kind 3 restarts AppScreens.CommandOutputTable). */
public final class RestartLambda implements j5.n_2 {
    public final ComposeAction action;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.action = new ComposeAction(first, second, third, changed, kind);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return action.l(composer, changed);
    }
}

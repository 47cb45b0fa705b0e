package app.select;

/** NavHost's transition state as SelectionStateFunction reads it: whether the back stack is being popped. */
public class AppSettings {
    public final O.U0_2 reverseState;

    public AppSettings(O.U0_2 reverseState) {
        this.reverseState = reverseState;
    }
}

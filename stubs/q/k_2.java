// Stand-in for Compose's AnimatedContentTransitionScope (initial and target state).
package q;

public final class k_2 {
    private final Object initial;
    private final Object target;

    public k_2(Object initialState, Object targetState) {
        this.initial = initialState;
        this.target = targetState;
    }

    /** initialState */
    public final Object a() {
        return initial;
    }

    /** targetState */
    public final Object c() {
        return target;
    }
}

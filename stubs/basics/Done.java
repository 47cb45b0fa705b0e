// Stand-in for Kotlin's Unit under a readable name; VALUE is the same object as V4.q_2.a.
package basics;

import V4.q_2;

public final class Done {
    public static final q_2 VALUE = q_2.a;

    private Done() {
    }
}

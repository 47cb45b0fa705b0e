// Stand-in for Compose's SaverKt (autoSaver).
package X;

public abstract class m_2 {
    /** autoSaver(): saves and restores the value as it is. */
    public static final Q5.b_2 a = new Q5.b_2((scope, value) -> value, value -> value);
}

// Stand-in for Kotlin's Unit (kotlin.Unit); a is the single value.
package V4;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for Kotlin's Pair (kotlin.Pair) under a readable name.
package basics;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for Kotlin-generated string/hash helpers that R8 merged into one class (O1.a).
package O1;

public abstract class a {
    /** prefix + value */
    public static String f(String prefix, String value) {
        return prefix + value;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** Data-class hash step: (hash + s.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** Ends a data-class toString: appends value and the closing char. */
    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

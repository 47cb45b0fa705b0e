// Stand-in for part of kotlin.text.StringsKt (contains, lines, isBlank, split); hands on to the real one.
package A6;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> u0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

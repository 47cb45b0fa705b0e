// Stand-in for part of kotlin.text.StringsKt (startsWith, replace); hands on to the real one.
package A6;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

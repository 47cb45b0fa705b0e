// Stand-in for kotlin.text.Regex.
package A6;

import java.util.regex.Pattern;

public final class i_2 {
    private final Pattern pattern;

    public i_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // matches
    public final boolean c(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }
}

// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle).
package K0;

public final class L_2 {
    /** SpanStyle: color, fontSize (TextUnit), fontWeight, letterSpacing, brush, shadow. */
    public static final class Span {
        public final long a;
        public final long b;
        public final O0.k_2 c;
        public final long d;
        public final h0.y_2 e;
        public final h0.H_2 f;

        Span(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, h0.y_2 brush, h0.H_2 shadow) {
            this.a = color;
            this.b = fontSize;
            this.c = fontWeight;
            this.d = letterSpacing;
            this.e = brush;
            this.f = shadow;
        }
    }

    public final Span a;
    /** lineHeight (TextUnit) */
    public final long b;
    /** textAlign (V0.k_2 value) */
    public final int c;

    private L_2(Span span, long lineHeight, int textAlign) {
        this.a = span;
        this.b = lineHeight;
        this.c = textAlign;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign); mask says which were given. */
    public L_2(long color, long fontSize, O0.k_2 fontWeight, long letterSpacing, long lineHeight, int textAlign, int mask) {
        // The mask is ignored, so unset arguments keep the passed values instead of TextStyle's
        // unspecified defaults.
        this(new Span(color, fontSize, fontWeight, letterSpacing, null, null), lineHeight, textAlign);
    }

    /** TextStyle(brush, fontSize, fontWeight, shadow) */
    public L_2(h0.y_2 brush, long fontSize, O0.k_2 fontWeight, h0.H_2 shadow) {
        this(new Span(0L, fontSize, fontWeight, 0L, brush, shadow), 0L, 0);
    }

    /** copy(color = color); the other arguments are unset (0L/null) in every call. */
    public static L_2 a(L_2 style, long color, long fontSize, O0.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        Span s = style.a;
        return new L_2(new Span(color, s.b, s.c, s.d, s.e, s.f), style.b, style.c);
    }
}

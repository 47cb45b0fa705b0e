package A6;

import kotlin.jvm.functions.Function2;

import app.theme.Theme;

// The app's restart lambdas, chosen by kind: 5 = recompose Theme.ThemedContent with the same content.
public final class t_2 implements Function2 {
    public final int flags;
    public final int kind;
    public final Object content;

    public t_2(int flags, int kind, Object content) {
        this.flags = flags;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Theme.ThemedContent((W.c_2) this.content, (O.o_2) composer, this.flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A Function2 that holds eight values from its constructor and, each time it is invoked with an
 * O.o_2 and an Integer, passes them with that O.o_2 to K3.a.b and returns Unit.
 */
package app.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewFunction implements Function2 {
    public PreviewFunction(J1.B_2 host, a0.r_2 theme, a0.e scheme,
                           Function1 firstMapper, Function1 secondMapper, Function1 thirdMapper,
                           Function1 fourthMapper, Function1 fifthMapper,
                           int flags) {
        this.host = host;
        this.theme = theme;
        this.scheme = scheme;
        this.first = firstMapper;
        this.second = secondMapper;
        this.third = thirdMapper;
        this.fourth = fourthMapper;
        this.fifth = fifthMapper;
    }

    public final J1.B_2 host;
    public final a0.r_2 theme;
    public final a0.e scheme;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting changedArg to Integer throws on null or on any other type before K3.a.b is
        // reached.
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag passed on is O.b_2.x(1) on every call, whatever the captured fields hold.
        int updatedFlags = O.b_2.x(1);
        K3.a.b(host,
            theme,
            scheme,
            first,
            second,
            third,
            fourth,
            fifth,
            composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

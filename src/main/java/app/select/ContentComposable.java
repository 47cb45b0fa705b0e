/*
 * A Function2 that takes an O.o_2 and an Integer and passes the ten values it captured at
 * construction on to K3.a.a, with flags given bit 0 and run through O.b_2.x. The mode field picks
 * a switch branch, but every branch, the default included, makes the same call, and invoke always
 * returns Unit.
 */
package app.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    /**
     * Set at construction. Mode 0, mode 1 and any other value all reach the same K3.a.a call.
     */
    public final int mode;
    public final J1.B_2 host;
    public final J1.y_2 list;
    public final a0.r_2 theme;
    public final a0.e scheme;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    /**
     * These are the base flags. invoke passes O.b_2.x(flags | 1), so bit 0 is always set first;
     * for example, flags 4 becomes 5.
     */
    public final int flags;

    public ContentComposable(J1.B_2 host, J1.y_2 list,
                             a0.r_2 theme, a0.e scheme,
                             Function1 firstMapper, Function1 secondMapper,
                             Function1 thirdMapper, Function1 fourthMapper,
                             int flags, int mode) {
        this.mode = mode;
        this.host = host;
        this.list = list;
        this.theme = theme;
        this.scheme = scheme;
        this.first = firstMapper;
        this.second = secondMapper;
        this.third = thirdMapper;
        this.fourth = fourthMapper;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode){
            case 0:
            {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast on the line above throws if changedArg is null or of another
                // type, so K3.a.a never runs. Its value is not used.
                int updatedFlags = O.b_2.x(flags | 1);
                // The captured values go in constructor order, followed by the O.o_2 and the
                // updated flags.
                K3.a.a(host,
                        list,
                        theme,
                        scheme,
                        first,
                        second,
                        third,
                        fourth,
                        composer, updatedFlags);
                break;
            }
            case 1:
            {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = O.b_2.x(flags | 1);
                K3.a.a(host,
                        list,
                        theme,
                        scheme,
                        first,
                        second,
                        third,
                        fourth,
                        composer, updatedFlags);
                break;
            }
            default:
            {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = O.b_2.x(flags | 1);
                K3.a.a(host, list, theme, scheme, first, second, third,
                        fourth, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

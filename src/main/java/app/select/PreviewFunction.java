package app.select;

/**
 * Draws the preview by passing the host, theme, scheme and five mappers to K3.a.b.
 */
public final class PreviewFunction implements j5.n_2 {
    public PreviewFunction(J1.B_2 host, a0.r_2 theme, a0.e scheme,
                           j5.k_2 firstMapper, j5.k_2 secondMapper, j5.k_2 thirdMapper,
                           j5.k_2 fourthMapper, j5.k_2 fifthMapper,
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
    public final j5.k_2 first;
    public final j5.k_2 second;
    public final j5.k_2 third;
    public final j5.k_2 fourth;
    public final j5.k_2 fifth;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to the constructor are not read. The flags here are always built from
        // 1, and changedArg is only cast to Integer.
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

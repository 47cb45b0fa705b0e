// Stand-in for Material3's TypographyKt (LocalTypography).
package L;

public abstract class L1_2 {
    public static final O.V0_2 a = new O.V0_2(K1_2::new);
}

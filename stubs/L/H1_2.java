// Stand-in for Material3's TonalPalette (tone colours as packed longs).
package L;

public final class H1_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}

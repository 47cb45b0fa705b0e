// Stand-in for Material3's ColorScheme (the roles this app reads, as packed longs).
package L;

/**
 * Nine roles are kept here, unlike Material3's ColorScheme, which holds every colour role.
 */
public final class u_2 {
    /** primary */
    public final long a;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** surfaceContainer */
    public final long F;

    /** The roles above, in field order. */
    public u_2(long[] roles) {
        this.a = roles[0];
        this.c = roles[1];
        this.d = roles[2];
        this.n = roles[3];
        this.q = roles[4];
        this.w = roles[5];
        this.y = roles[6];
        this.z = roles[7];
        this.F = roles[8];
    }
}

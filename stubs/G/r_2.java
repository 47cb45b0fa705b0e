// Stand-in for a Compose UI service object used as part of a cache key (no members used).
package G;

public final class r_2 {
}

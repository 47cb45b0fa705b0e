// Stand-in for Material3's Shapes.
package L;

public final class g1_2 {
    /** Shapes(small, medium, large); the stand-in views do not round corners, so none is kept. */
    public g1_2(D.e small, D.e medium, D.e large, int defaults) {
    }
}

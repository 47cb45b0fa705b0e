/*
 * Exposes one static int constant, set to zero when the class initializes.
 */
package appset;

public abstract class Defaults {
    public static final int none;

    static {
        none = 0;
        Defaults.class.getClassLoader();
    }
}

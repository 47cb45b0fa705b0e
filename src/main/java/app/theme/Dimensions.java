package app.theme;

/**
 * Spacing constants.
 */
public abstract class Dimensions {

    /**
     * The values rise in steps of 8: 8, 16, 24.
     */
    public static final float spacingSmall = 8f;

    public static final float spacingMedium = 16f;

    public static final float spacingLarge = 24f;

    /** Below the drawer's title. */
    public static final float titleSpacing = 16f;
}

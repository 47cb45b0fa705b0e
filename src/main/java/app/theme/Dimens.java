/*
 * Keeps fixed float spacing constants; several share values: 16 for screen, banner-top,
 * header-bottom and section, 8 for item padding, item spacing and spacing, 4 for divider and small
 * spacing.
 */
package app.theme;

/**
 * Paddings and spacings of the screens, in dp (also read as theme.Dimens).
 */
public abstract class Dimens {
    public static final float screenPadding = 16f;
    public static final float itemPadding = 8f;
    public static final float bannerTopPadding = 16f;
    public static final float dividerPadding = 4f;
    public static final float headerBottomPadding = 16f;
    public static final float itemSpacing = 8f;
    public static final float smallSpacing = 4f;
    public static final float sectionSpacing = 16f;
    public static final float spacing = 8f;
}

/*
 * Re-exports Dimensions.spacingMedium as contentPadding; the private constructor keeps the class
 * from being instantiated.
 */
package app.ui.theme;

/** Padding inside rows and list items. */
public final class Spacing {
    public static final float contentPadding = app.theme.Dimensions.spacingMedium;

    private Spacing() {
    }
}

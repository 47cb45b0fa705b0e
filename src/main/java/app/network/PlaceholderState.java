/*
 * Three shared instances with no fields or methods of their own, created when the class loads.
 */
package app.network;

public final class PlaceholderState extends BaseState {
    public static final PlaceholderState first = new PlaceholderState();
    public static final PlaceholderState second = new PlaceholderState();
    public static final PlaceholderState third = new PlaceholderState();
}

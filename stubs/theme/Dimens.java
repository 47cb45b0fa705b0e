// The app's dimensions under a second name; joined with app.theme.Dimens.
package theme;

public abstract class Dimens extends app.theme.Dimens {
}

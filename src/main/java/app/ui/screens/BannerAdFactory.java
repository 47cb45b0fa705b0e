package app.ui.screens;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** Makes the banner ad's view: a plain placeholder of the ad's width, kept in the state. */
public final class BannerAdFactory implements j5.k_2 {
    public final int widthDp;
    public final O.Z_2 adViewState;

    public BannerAdFactory(int widthDp, O.Z_2 adViewState) {
        this.widthDp = widthDp;
        this.adViewState = adViewState;
    }

    @Override
    public Object g(Object context) {
        // PLACEHOLDER(issue 6): the ad SDK's adaptive banner of widthDp; a plain view stands in for it.
        TextView view = new TextView((Context) context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setContentDescription("Banner Ad");
        view.setMinimumHeight((int) (50 * ((Context) context).getResources().getDisplayMetrics().density));
        adViewState.setValue(view);
        return view;
    }
}

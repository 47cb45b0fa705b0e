/*
 * Keeps one CommandDetailScreen call's view model, back-stack entry, repository and flags so it
 * can be issued again; only the composer comes from invoke's caller.
 */
package app.traceroute;

import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.CommandDetailScreen with its arguments. */
public final class CommandDetailRestart implements Function2 {
    public final viewmodel.command.CommandViewModel viewModel;
    public final J1.k_2 backStackEntry;
    public final app.geo.GeoService repository;
    public final int changed;

    public CommandDetailRestart(viewmodel.command.CommandViewModel viewModel, J1.k_2 backStackEntry, app.geo.GeoService repository, int changed) {
        this.viewModel = viewModel;
        this.backStackEntry = backStackEntry;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is forced on: 0 becomes 1, 2 becomes 3.
        AppScreens.CommandDetailScreen(viewModel, backStackEntry, repository, (O.o_2) composer, O.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.commanddetail;

import kotlin.jvm.functions.Function0;

import J1.B_2;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.Z_2;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Reflection;

import app.data.AppContainer;
import app.traceroute.AppScreens;
import viewmodel.command.CommandViewModel;
import viewmodel.command.CommandViewModelFactory;

public final class ComposeRouteLambda
implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeRouteLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                AppContainer container = (AppContainer) this.first;
                Context context = (Context) this.second;
                q.f_2 scope = (q.f_2) arg;
                J1.k_2 backStackEntry = (J1.k_2) arg2;
                O.o_2 composer = (O.o_2) arg3;
                int changed = (Integer) arg4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A new factory is built on every call with the command repository and context.
                CommandViewModelFactory factory = new CommandViewModelFactory(container.commandRepository, context);
                Z_2 owner = H1.a.a(composer);
                // Fails fast when no ViewModelStoreOwner is present in the composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner only when it is an androidx.lifecycle.k_2; otherwise
                // G1.a.b.
                G1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : G1.a.b;
                // changed & 0x70 keeps only bits 4 to 6; for example, 0x7F becomes 0x70.
                AppScreens.CommandDetailScreen((CommandViewModel) I1_2.A(Reflection.getOrCreateKotlinClass(CommandViewModel.class), owner, factory, extras, composer), backStackEntry, container.detailRepository, composer, changed & 0x70);
                break;
            }
            default: {
                B_2 navController = (B_2) this.first;
                O.Z_2 state = (O.Z_2) this.second;
                q.f_2 scope = (q.f_2) arg;
                J1.k_2 entry = (J1.k_2) arg2;
                O.o_2 composer = (O.o_2) arg3;
                ((Integer) arg4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The Boolean state is read on every call and passed as value.
                boolean value = (Boolean) state.getValue();
                Object cached = composer.H();
                // The toggle has no inputs, so it is created once and kept across calls.
                if (cached == O.k_2.a) {
                    cached = new ToggleAction(0, state);
                    composer.c0(cached);
                }
                AppScreens.HomeScreen(navController, null, null, value, (Function0) cached, composer, 24576);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

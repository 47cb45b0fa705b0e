package app.commanddetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import L.L_2;

import O.U_2;
import O.Z_2;

import kotlin.Unit;

import a0.r_2;

import app.ui.screens.MainScreens;

public final class DrawerScaffoldLambda
implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * This constructor always selects kind 0.
     */
    public DrawerScaffoldLambda(CoroutineScope first, L_2 second, boolean flag, Z_2 third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.first;
                L_2 drawerState = (L_2) this.second;
                Z_2 state = (Z_2) this.third;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The menu action is rebuilt when scope or drawerState reports true.
                    boolean inputsChanged = composer.i(scope) | composer.g(drawerState);
                    Object cached = composer.H();
                    U_2 empty = O.k_2.a;
                    if (inputsChanged || cached == empty) {
                        cached = new MenuClickAction(0, scope, drawerState);
                        composer.c0(cached);
                    }
                    Function0 onMenuClick = (Function0) cached;
                    Object cachedToggle = composer.H();
                    // The toggle has no inputs, so it is built once around state.
                    if (cachedToggle == empty) {
                        cachedToggle = new ToggleAction(1, state);
                        composer.c0(cachedToggle);
                    }
                    // flag is passed straight to TopBar with a null modifier.
                    MainScreens.TopBar(onMenuClick, (Function0) cachedToggle, flag, null, composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                r_2 modifier = (r_2) this.third;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Case 1 uses O.b_2.x(49) and default uses O.b_2.x(3121), not the incoming
                // changed.
                int updatedChanged = O.b_2.x(49);
                MainScreens.TopBar(firstAction, secondAction, flag, modifier, composer, updatedChanged);
                break;
            }
            default: {
                // The default case requires first to be a String and third a Function2.
                String title = (String) this.first;
                r_2 modifier = (r_2) this.second;
                Function2 content = (Function2) this.third;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = O.b_2.x(3121);
                MainScreens.SettingsRow(title, modifier, flag, content, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is ignored; kind selects the TopBar or SettingsRow branch.
     */
    public DrawerScaffoldLambda(Object first, Object second, boolean flag, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }
}

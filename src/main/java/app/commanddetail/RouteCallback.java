/*
 * Serves two callbacks chosen by kind. Kind 0 receives a route string, launches RouteCoroutine
 * with the drawer state on the captured scope, then navigates the controller to that route. Any
 * other kind adds the captured entry to the captured collection and returns a K1.n_2 built from
 * the owner, the entry and that collection.
 */
package app.commanddetail;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import J1.B_2;

import K1.r_2;

import L.L_2;

import O.F_2;

import kotlin.Unit;

import Y.p_2;

public final class RouteCallback implements Function1 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public RouteCallback(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        CoroutineScope scope = (CoroutineScope) this.first;
        B_2 navController = (B_2) this.second;
        L_2 drawerState = (L_2) this.third;
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "route");
        // launch returns without waiting, so the navigation call below runs whether or not the
        // coroutine has finished.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteCoroutine(drawerState, null));
        B_2.a(navController, str);
        return Unit.INSTANCE;
      }
      default: {
        p_2 entries = (p_2) this.first;
        J1.k_2 entry = (J1.k_2) this.second;
        r_2 owner = (r_2) this.third;
        F_2 effectScope = (F_2) obj;
        // The entry is added before the K1.n_2 is built, so the returned object sees it already in
        // the collection.
        entries.add(entry);
        return new K1.n_2(owner, entry, entries, 0);
      }
    }
  }
}

// Stand-in for R8-merged statics: Navigation Compose's LocalOwnersProvider / SaveableStateProvider.
package m5;

public final class a {
    private a() {
    }

    // entry.LocalOwnersProvider(stateHolder, content): the entry is the view-model store owner inside content.
    public static void b(J1.k_2 entry, X.c_2 stateHolder, W.c_2 content, O.o_2 composer, int changed) {
        // Navigation also provides the entry as lifecycle and saved-state owner, which is not done
        // here.
        composer.startProvider(H1.a.a, entry);
        e(stateHolder, content, composer, changed);
        composer.endProvider();
    }

    // stateHolder.SaveableStateProvider(content)
    public static void e(X.c_2 stateHolder, W.c_2 content, O.o_2 composer, int changed) {
        // Not modelled (no job needs it): no saveable state kept per entry; the content just runs.
        content.invoke(composer, 0);
    }
}

/*
 * Maps a q.k_2 to a q.t_2 that combines three mapper results with a running float weight, kept per
 * string key in a shared MutableObjectFloatMap. An input whose a() object is not in the ids list
 * gets a fixed q.t_2 with weight 0. Otherwise the weight under one key is read, shifted by one
 * when the two keys differ, and written under the other key. The map therefore changes on each
 * call, and results depend on call order.
 */
package app.select;

import androidx.collection.MutableObjectFloatMap;

import kotlin.jvm.functions.Function1;

import O.U0_2;
import O.Z_2;

import java.util.List;

import q.E_2;
import q.F_2;
import q.M_2;

public final class SelectionStateFunction implements Function1 {
    public final MutableObjectFloatMap weightMap;
    public final AppSettings settings;
    public final Function1 entryMapper;
    public final Function1 metaMapper;
    public final Function1 stateMapper;
    public final U0_2 ids;
    public final Z_2 flagState;

    public SelectionStateFunction(MutableObjectFloatMap weightMap, AppSettings settings,
                                  Function1 entryMapper, Function1 metaMapper,
                                  Function1 stateMapper, U0_2 ids,
                                  Z_2 flagState) {
        this.weightMap = weightMap;
        this.settings = settings;
        this.entryMapper = entryMapper;
        this.metaMapper = metaMapper;
        this.stateMapper = stateMapper;
        this.ids = ids;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object input) {
        // Only inputs whose a() value is in ids get a weight. All others bypass the map and the
        // three mappers.
        q.k_2 listNavItem_Pair = (q.k_2) input;
        if (!((List) ids.getValue()).contains(listNavItem_Pair.a())) {
            E_2 noEntry = E_2.b;
            F_2 noMeta = F_2.b;
            int animationFlag = androidx.compose.animation.a.b;
            return new q.t_2(
                noEntry, noMeta,
                0f,
                new M_2(q.c_2.x));
        }
        String nextKey = ((J1.k_2) listNavItem_Pair.a()).A;
        int index = weightMap.findKeyIndex(nextKey);
        float total;
        // A missing key is inserted with 0, so later calls find it.
        if (index >= 0) {
            total = weightMap.values[index];
        } else {
            total = 0f;
            weightMap.set(nextKey, 0f);
        }
        String selectedKey = ((J1.k_2) listNavItem_Pair.c()).A;
        // A changed key moves the selected entry one step up, or down when either flag is set
        if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedKey, nextKey)) {
            // Both values are cast to Boolean, so a null value throws on unboxing. Example: with
            // map {x: 2}, next key x and selected key y, both flags false gives total 3 and stores
            // y = 3; either flag true stores y = 1.
            if ((Boolean) settings.reverseState.getValue() || (Boolean) flagState.getValue()) {
                total -= 1f;
            } else {
                total += 1f;
            }
        }
        // This write also happens when the keys match, in which case the entry is rewritten with
        // its own value.
        weightMap.set(selectedKey, total);
        // Each mapper receives the same input and is called in this order, after the map has been
        // updated.
        E_2 entryState = (E_2) entryMapper.invoke(listNavItem_Pair);
        F_2 metaState = (F_2) metaMapper.invoke(listNavItem_Pair);
        M_2 stateHolder = (M_2) stateMapper.invoke(listNavItem_Pair);
        return new q.t_2(entryState, metaState, total,
            stateHolder);
    }
}

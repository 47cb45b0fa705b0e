/*
 * Turns a map from ToolCategory to a list of entries into one CategorySection item per map entry.
 * Every section receives the same target, expanded flag and expandedState.
 */
package app.traceroute;

import kotlin.jvm.functions.Function1;

import J1.B_2;

import O.Z_2;

import app.network.ToolCategory;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedEntriesContent implements Function1 {
    public final Map entries;
    public final B_2 target;
    public final boolean expanded;
    public final Z_2 expandedState;

    public GroupedEntriesContent(Map entries, B_2 target, boolean expanded, Z_2 expandedState) {
        this.entries = entries;
        this.target = target;
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Sections appear in the map's own iteration order, and an empty map adds no items.
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            ToolCategory category = (ToolCategory) entry.getKey();
            List list = (List) entry.getValue();
            CategorySection section = new CategorySection(list, category, this.target, this.expanded, this.expandedState);
            z.f_2.a(listScope, new W.c_2(-27512986, section, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}

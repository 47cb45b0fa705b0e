/*
 * Filters one category's tools by the current search text and calls CommandSection only when
 * something matches; each invocation reads searchQuery afresh and passes the filtered list, not
 * the full one, on.
 */
package app.traceroute;

import kotlin.jvm.functions.Function3;

import app.network.NetworkTool;
import app.network.ToolCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** One home section as a list item: its tools whose label holds the search text; a section with none is left out. */
public final class CategorySection implements Function3 {
    public final List tools;
    public final ToolCategory category;
    public final J1.B_2 navController;
    public final boolean isCompact;
    public final O.Z_2 searchQuery;

    public CategorySection(List tools, ToolCategory category, J1.B_2 navController, boolean isCompact, O.Z_2 searchQuery) {
        this.tools = tools;
        this.category = category;
        this.navController = navController;
        this.isCompact = isCompact;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only with bit 4 set and bit 0 clear: 16 gives false, while
        // 0, 1 and 17 give true.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // Locale.ROOT keeps case mapping the same under any device locale; " Ping " becomes
            // "ping", matching "Ping" but not "Traceroute", and a query of only spaces trims to
            // "", which every label contains, so all tools show.
            String query = ((String) searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
            ArrayList<NetworkTool> shown = new ArrayList<>();
            for (Object tool : tools) {
                if (((NetworkTool) tool).label.toLowerCase(Locale.ROOT).contains(query)) shown.add((NetworkTool) tool);
            }
            // S receives 1 when any tool matched and 0 otherwise, and p(false) follows on both
            // paths.
            composer.S(shown.isEmpty() ? 0 : 1);
            if (!shown.isEmpty()) {
                AppScreens.CommandSection(category.getTitle(), shown, navController, isCompact, null, composer, 0);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Navigation's NavDestination (androidx.navigation.NavDestination).
package J1;

import kotlin.jvm.functions.Function4;

public class w_2 {
    /** impl (NavDestinationImpl): the destination is its own impl here. */
    public final w_2 w = this;
    /** route, a pattern such as "command_detail/{commandName}" */
    public Object e_2;
    /** A composable destination's content (scope, entry, composer, changed); null for a graph. */
    public final Function4 content;

    public w_2(String route, Function4 content) {
        this.e_2 = route;
        this.content = content;
    }
}

// Stand-in for Navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder).
package J1;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList<w_2> nodes = new ArrayList<>();
}

// Stand-in for DataStore's default produceMigrations lambda of preferencesDataStore (`{ listOf() }`).
package w1;

import java.util.Collections;

public final class a implements j5.k_2 {
    public static final a w = new a();

    @Override
    public Object g(Object context) {
        return Collections.emptyList();
    }
}

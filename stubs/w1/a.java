// Stand-in for DataStore's default produceMigrations lambda of preferencesDataStore (`{ listOf() }`).
package w1;

import kotlin.jvm.functions.Function1;

import java.util.Collections;

public final class a implements Function1 {
    public static final a w = new a();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}

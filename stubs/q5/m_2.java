// Stand-in for Kotlin's KProperty (kotlin.reflect.KProperty).
package q5;

import kotlin.reflect.KProperty;

public interface m_2 extends KProperty {
}

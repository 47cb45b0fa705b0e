// Stand-in for Navigation Compose's NavGraphBuilder.composable() and Kotlin's KClass.java (one scrambled class).
package p4;

import J1.w_2;
import J1.z_2;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class u0_2 {
    /** composable(route, arguments, content): adds a destination; its string arguments come from the route's {placeholders}. */
    public static void n(z_2 builder, String route, List arguments, W.c_2 content, int defaults) {
        // The arguments list is ignored here, while Navigation Compose adds it to the destination.
        builder.nodes.add(new w_2(route, content));
    }

    /** KClass.java */
    public static Class y(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

// Stand-in for Kotlin's @Deprecated annotation (kotlin.Deprecated), kept at run time.
package V4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a {
}

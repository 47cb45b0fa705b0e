// Stand-in for Kotlin's failed Result (kotlin.Result.Failure); a is the exception.
package V4;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}

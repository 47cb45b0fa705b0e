// Stand-in for Kotlin's property reference (kotlin.jvm.internal.PropertyReference1Impl).
package k5;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class q_2 extends PropertyReference1Impl implements q5.m_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

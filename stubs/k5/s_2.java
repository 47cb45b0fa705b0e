// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef); v is the element.
package k5;

public final class s_2 {
    public boolean v;
}

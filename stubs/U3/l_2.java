// Stand-in for a one-value holder shared by gesture lambdas (kotlin.jvm.internal.Ref.ObjectRef-like).
package U3;

public final class l_2 {
    public Object a;
}

// Stand-in for Navigation's NavArgument (androidx.navigation.NavArgument).
package J1;

public final class h {
    public final F_2 a;

    public h(F_2 type) {
        this.a = type;
    }
}

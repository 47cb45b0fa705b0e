// Stand-in for Navigation's NamedNavArgument (androidx.navigation.NamedNavArgument).
package J1;

public final class g_2 {
    public final h a;

    public g_2(h argument) {
        this.a = argument;
    }
}

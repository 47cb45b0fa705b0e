// Stand-in for Navigation's Navigator (androidx.navigation.Navigator).
package J1;

public abstract class H_2 {
}

// Stand-in for Navigation's Navigator (androidx.navigation.Navigator); the same thing as J1.H_2, which it extends.
package navigation

abstract class Navigator<D : NavDestination> : J1.H_2() {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    abstract fun createDestination(): D

    /**
     * Navigator's navigate also takes arguments, options and extras.
     */
    abstract fun navigate(destination: D): NavDestination?

    abstract fun popBackStack(): Boolean
}

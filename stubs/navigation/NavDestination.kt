// Stand-in for Navigation's NavDestination (androidx.navigation.NavDestination); the same thing as J1.w_2, which it extends.
package navigation

open class NavDestination : J1.w_2(null, null) {
    /** NavDestinationImpl: the destination itself. */
    val impl: NavDestination get() = this
    var id: Int = 0
}

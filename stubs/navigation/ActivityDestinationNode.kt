// Stand-in for Navigation's ActivityNavigator.Destination (androidx.navigation.ActivityNavigator.Destination).
package navigation

/**
 * The navigator is ignored, so no navigator name is recorded as NavDestination does.
 */
open class ActivityDestinationNode(navigator: Navigator<out ActivityDestinationNode>) : NavDestination()

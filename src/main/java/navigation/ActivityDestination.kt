/*
 * Provides the "activity" navigator. It finds its host Activity by unwrapping the given context,
 * and it pops the back stack by finishing that Activity.
 */
package navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@Navigator.Name("activity")
open class ActivityDestination(context: Context) : Navigator<ActivityDestinationNode>() {
    // First Activity found while unwrapping the context chain
    val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): ActivityDestinationNode {
        return ActivityDestinationNode(this)
    }

    final override fun popBackStack(): Boolean {
        // With no Activity in the context chain, the method returns false. Otherwise finishing the
        // Activity counts as a successful pop.
        activity?.run {
            finish()
            return true
        }
        return false
    }

    final override fun navigate(destination: ActivityDestinationNode): NavDestination? {
        // Every navigate call throws, naming the destination's impl id.
        throw IllegalStateException("Destination ${destination.impl.id} does not have an Intent set.")
    }
}

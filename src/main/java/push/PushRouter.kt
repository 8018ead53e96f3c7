/*
 * Where the activity leaves a destination for the navigation: pendingRoute holds the route a
 * launcher shortcut asks for ("ayex_shortcut": trade, deposit, market, tickets, scan), a tapped
 * notification's link ("ayex_link") or the link a guest confirmed signing in for, until the
 * navigation (TokenSync) has opened it and set it back to null; pendingLink is the same flow, as
 * is PushNotifications.pendingLink. handleIntent reads both extras of an intent that started or
 * reached the activity, and the link of a VIEW intent on the app's own hosts (the manifest's
 * filter: a blog's connect/blog link), as path and query.
 */
package push

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow

object PushRouter {
    const val EXTRA_SHORTCUT = "ayex_shortcut"
    const val EXTRA_LINK = "ayex_link"

    @JvmField
    val pendingRoute: A6.W_2<String?> = A6.W_2(MutableStateFlow(null))

    @JvmField
    val pendingLink: A6.W_2<String?> = pendingRoute

    /** Takes the shortcut route, the notification link or the VIEW link out of the intent, if any. */
    @JvmStatic
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        val route = intent.getStringExtra(EXTRA_SHORTCUT)
        if (!route.isNullOrBlank()) {
            pendingRoute.i(route)
            intent.removeExtra(EXTRA_SHORTCUT)
        }
        val link = intent.getStringExtra(EXTRA_LINK)
        if (!link.isNullOrBlank()) {
            pendingLink.i(link)
            intent.removeExtra(EXTRA_LINK)
        }
        val data = intent.data
        if (intent.action == Intent.ACTION_VIEW && data != null) {
            pendingLink.i(data.encodedPath.orEmpty().trim('/') + data.encodedQuery?.let { "?$it" }.orEmpty())
            intent.data = null
        }
    }

    /** Called by the navigation once it has opened the route. */
    @JvmStatic
    fun consume() {
        pendingRoute.i(null)
    }
}

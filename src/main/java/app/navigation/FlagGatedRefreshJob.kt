/*
 * Loads notifications (the user repository's first page) only while deep-link routing is disabled; otherwise
 * does nothing.
 */
package app.navigation

import app.di.AppComponent
import app.session.DeepLinkRouter
import kotlinx.coroutines.CoroutineScope

class FlagGatedRefreshJob(
    private val viewModel: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l6.e_2 {
    suspend operator fun invoke() {
        if (!DeepLinkRouter.routingEnabled) {
            viewModel.accountRepository().loadNotifications(1)
        }
    }

    private val block: suspend CoroutineScope.() -> Unit = { this@FlagGatedRefreshJob.invoke() }

    /** The LaunchedEffect block: called with the coroutine scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

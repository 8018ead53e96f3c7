/*
 * Loads the dashboard result through the repository, passing enabled.
 */
package app.offers

import app.api.ApiResult
import app.session.DeepLinkRouter

class ResultFetcher(private val source: DashboardViewModel, private val enabled: Boolean) {
    suspend operator fun invoke(): ApiResult<*>? {
        DeepLinkRouter.pendingLink
        // While DeepLinkRouter.routingEnabled is true, returns null without loading.
        if (DeepLinkRouter.routingEnabled) {
            return null
        }
        return source.repo.loadDashboard(enabled)
    }
}

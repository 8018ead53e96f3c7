/*
 * Loads notifications through the API client only while deep-link routing is disabled; otherwise
 * does nothing.
 */
package app.navigation

import app.di.AppComponent
import app.session.DeepLinkRouter

class FlagGatedRefreshJob(private val viewModel: AppComponent) {
    suspend operator fun invoke() {
        if (!DeepLinkRouter.routingEnabled) {
            viewModel.apiClient().loadNotifications(1)
        }
    }
}

/*
 * Executes an account-settings request for one key through the API client's caller and returns its
 * raw result.
 */
package app.navigation

import app.di.AppComponent
import app.remote.AccountSettingsRequest

class FetchByKeyJob(private val viewModel: AppComponent, private val key: String) {
    suspend operator fun invoke(): Any? {
        val api = viewModel.apiClient()
        val request = AccountSettingsRequest(api, key, null, null, 1)
        return api.caller.execute(request)
    }
}

/*
 * Refreshes the component's general-info store when its info value is null, so runs after a
 * successful load do nothing.
 */
package app.navigation

import app.di.AppComponent

class NullCheckedTriggerJob(
    private val viewModel: AppComponent
) {
    suspend operator fun invoke() {
        // Only load when nothing has been loaded yet
        val shouldBoot = viewModel.generalInfoStore().state.info.value == null
         
        if (shouldBoot) {
            val u0 = viewModel.generalInfoStore()
            u0.refreshGeneralInfo()
        }
    }
}

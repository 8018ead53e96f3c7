/*
 * Asks the FAQ repository to refresh, always passing false as its flag.
 */
package app.navigation

import app.di.AppComponent

class ReloadTriggerJob(private val viewModel: AppComponent) {
    suspend operator fun invoke() {
        val h1 = viewModel.faqRepository()
        val flag = false
        h1.refreshFaqs(flag)
    }
}

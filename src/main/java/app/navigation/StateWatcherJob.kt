/*
 * Fetches the component's current service value and calls load on it each invocation.
 */
package app.navigation

import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope
import app.remote.Service

class StateWatcherJob(
    private val viewModel: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = viewModel.service.value as Service
        value.load()
    }
}

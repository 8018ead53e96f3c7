/*
 * Reads the component's current service value and calls load on it each time.
 */
package app.navigation

import app.di.AppComponent
import app.remote.Service

class StateCollectorJob(private val viewModel: AppComponent) {
    suspend operator fun invoke() {
        val value: Service = viewModel.service.value
        value.load()
    }
}

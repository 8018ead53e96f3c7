/*
 * Holds the periodic polling loop, which ends at the next delay or isActive check once its scope
 * is cancelled.
 */
package app.remote

import app.session.LockController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

// Every 15 seconds, while the scope is active, runs the lock step and then refreshes orders
suspend fun CoroutineScope.runPollingLoop(repository: MarketDataRepository) {
    while (isActive) {
        // The wait comes first, so nothing runs the moment the loop starts.
        delay(15_000)
        LockController.lockState.first { it == true }
        repository.refreshOrders(force = false)
    }
}

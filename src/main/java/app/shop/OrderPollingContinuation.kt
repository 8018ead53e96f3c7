/*
 * Polls an order while w_2.r allows it, pausing and then waiting on LockController before each
 * status check.
 */
package app.shop

import app.session.LockController
import kotlinx.coroutines.CoroutineScope
import x6.w_2

/** Refreshes the order, waiting 15 seconds between refreshes, until it is delivered or rejected. */
suspend fun CoroutineScope.orderPollingContinuation(viewModel: OrderViewModel) {
    while (w_2.r(this)) {
        viewModel.refreshOrders()
        w_2.g(15000L)
        LockController.awaitUnlocked()
        // A missing order keeps the loop polling.
        val status = viewModel.state.value.order?.status
        if (status == "delivered" || status == "rejected") return
    }
}

/*
 * For each withdraw event, calls onOperationSpun and then onFinished with null.
 */
package app.ui.wallet

/** Collects the shared withdraw event flow; never returns. */
private suspend fun DepositViewModel.withdrawSubscriber() {
    withdrawSubscriber.events.collect {
        onOperationSpun()
        onFinished(null)
    }
}

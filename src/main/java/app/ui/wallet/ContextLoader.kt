/*
 * Collects the deposit view model's events, suspending the caller meanwhile, and passes each to an
 * ActionDispatcher built from scope, loader and context.
 */
package app.ui.wallet

import android.content.Context
import app.flow.ActionDispatcher
import app.feedback.NotificationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

class ContextLoader(
    private val viewModel: DepositViewModel,
    private val loader: NotificationState,
    private val context: Context,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.receiveAsFlow().collect(ActionDispatcher(scope, loader, context))
    }
}

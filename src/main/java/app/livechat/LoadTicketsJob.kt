/*
 * Ends a ticket load by building a fresh HubUiState from the result instead of copying the old
 * one.
 */
package app.livechat

import app.api.Err
import kotlinx.coroutines.flow.update

/**
 * Reloads the tickets through the repository, then ends loading with the current list
 * (an empty one when there is none and the load succeeded) and the load's error, if any.
 */
internal suspend fun runLoadTickets(viewModel: FaqViewModel) {
    val result = viewModel.repository.loadTickets()
    viewModel.mutableState.update { current ->
        val failed = result is Err
        HubUiState(
            (current as HubUiState).tickets ?: if (failed) null else emptyList<Any?>(),
            false,
            (result as? Err)?.error,
        )
    }
}

/** The hub's first ticket load, as the block FaqViewModel launches. */
class LoadTicketsJob(private val viewModel: FaqViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runLoadTickets(viewModel)
}

/*
 * Suspends for as long as the repository's ticket flow is collected.
 */
package app.livechat

import kotlinx.coroutines.flow.update

/**
 * Collects the repository's ticket flow on behalf of [viewModel].
 */
internal suspend fun observeState(viewModel: FaqViewModel) {
    viewModel.repository.tickets.collect { tickets -> viewModel.mutableState.update { HubUiState.`copy$default`(it as HubUiState, tickets, false, 6) } }
}

/** The hub's ticket-list observer, as the block FaqViewModel launches. */
class ObserveStateJob(private val viewModel: FaqViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeState(viewModel)
}

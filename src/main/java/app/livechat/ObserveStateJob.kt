/*
 * Suspends for as long as the repository's ticket flow is collected.
 */
package app.livechat

/**
 * Collects the repository's ticket flow on behalf of [viewModel].
 */
internal suspend fun observeState(viewModel: FaqViewModel) {
    viewModel.repository.ticketsFlow.collect(A6.s_2(1, viewModel))
}

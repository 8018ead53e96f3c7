package app.flow2

import G0.d0_2

/**
 * Collects the loader's events into a fresh list with [ListCollector] in mode 1.
 */
internal suspend fun ReversePageListLoader(loader: EventBus , collector: d0_2<UiState>){
    // Each call starts with an empty local list that only this collector receives.
    val itemList = mutableListOf<UiState>()
    loader.events.collect(ListCollector(itemList , collector , 1))
}

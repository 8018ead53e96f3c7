/*
 * Collects the loader's events into a new list through ListCollector in mode 0.
 */
package app.flow2

import G0.d0_2

internal suspend fun PageListLoader(loader: EventBus , flow: d0_2<UiState>) {
    val itemList = mutableListOf<UiState>()
    loader.events.collect(ListCollector(itemList , flow , 0))
}

package app.scroll

import G0.a1_2
import G0.h0_2
import app.address.AddressEntry
import app.config.ScrollController

/** Animates the scroller to the second-to-last entry of [items]. */
suspend fun scrollToItemContinuation(
    scroller: ScrollController,
    items: a1_2<List<AddressEntry>>,
    offset: h0_2
) = scroller.animateTo(offset.g(), items.value[items.value.size - 2])

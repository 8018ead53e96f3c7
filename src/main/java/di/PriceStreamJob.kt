/*
 * Started by AyexApplication.onCreate: the "price stream" is polling. The coin catalogue
 * (general-info) is refreshed once, then the order book summary (orders/info: every coin's buy
 * and sell price; public prices for a guest) every 15 seconds for as long as the process lives,
 * through runPollingLoop, which also advances the app-lock countdown.
 */
package di

import app.remote.runPollingLoop
import com.dallatia.app.AyexApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PriceStreamJob(
    private val app: AyexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val market = app.getContainer().getMarket()
        runCatching { market.refreshGeneralInfo() }
        runCatching { market.refreshOrders(true) }
        scope.runPollingLoop(market)
    }
}

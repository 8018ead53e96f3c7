/*
 * Fetches the first history page for a token and shows up to three items as the search result if
 * the token is still selected.
 */
package app.trade.ui

import app.api.ApiResult
import app.api.Err
import app.api.Ok
import app.remote.ApiRequest
import app.remote.FiatGateway
import app.remote.OrderType
import com.dallatia.app.data.model.OrderCoin
import com.dallatia.app.data.model.HistPage

internal suspend fun loadHistory(
    vm: TradeViewModel,
    fiat: FiatGateway,
    token: String
) {

    // With no orders or no digital list, the token is treated as unknown and goes through the
    // orders request.
    @Suppress("UNCHECKED_CAST")
    val digital = vm.market.ordersFlow.value?.digital as List<OrderCoin>?

    // Matching ignores case, so "eth" finds a coin listed as "ETH".
    val symbol = digital?.any { c ->
        c.symbol.equals(token, true)
    } ?: false

    // known digital coins are looked up directly, anything else through the orders request
    val result: ApiResult<HistPage> =

        when {

            symbol ->
                @Suppress("UNCHECKED_CAST")
                (fiat.lookupSymbol(token, 1) as ApiResult<HistPage>)

            else ->
                fiat.caller.call(
                    ApiRequest(
                        type = OrderType.Orders,
                        gateway = fiat,
                        page = 1,
                        params = mapOf("symbol" to token)
                    )
                )
        }

    when (result) {

        is Ok -> {
            // This check is case-sensitive, and an outdated response is ignored; an error clears
            // the result under the same check.
            if (vm.selectedSymbol == token) {
                vm.searchResult.value =
                    result.data.items.take(3)
            }
        }

        is Err -> {
            if (vm.selectedSymbol == token) {
                vm.searchResult.value = emptyList<Any>()
            }
        }
    }
}

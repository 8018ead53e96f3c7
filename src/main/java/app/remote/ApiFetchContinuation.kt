/*
 * Picks one MarketApi call from a numeric type, where 0 is general info, 1 depends on a pending
 * deep link and any other value loads wallets.
 */
package app.remote

import app.api2.MarketApi
import app.session.DeepLinkRouter

suspend fun fetchMarketEntry(funType: Int, api: MarketApi): Any {
    return when (funType) {
        0 -> api.getGeneralInfo()
        1 -> if (DeepLinkRouter.routingEnabled) api.getPublicPrices() else api.getOrdersInfo()
        else -> api.getWallets(true)
    }
}

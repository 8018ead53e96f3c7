/*
 * Maps a numeric type to a single WalletApi call, where 0 to 3 choose specific calls and any other
 * value loads fiat gateways.
 */
package app.remote

import app.api2.WalletApi

suspend fun fetchServiceEntry(funType: Int, api: WalletApi): Any {
    return when (funType) {
        0 -> api.getUserCards()
        1 -> api.getCardToCardDestinations()
        2 -> api.getFiatDepositInfo()
        3 -> api.getFiatWithdrawInfo()
        else -> api.getFiatGateways()
    }
}

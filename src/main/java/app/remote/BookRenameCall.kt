/*
 * Sends address-book renames to the wallet repository's API, and sends order lookups and fiat
 * withdrawal cancels to the history repository's API.
 */
package app.remote

import com.dallatia.app.data.model.BookRenameBody

class BookRenameCall(
    private val walletRepository: WalletRepository,
    private val historyRepository: HistoryRepository
) {

    suspend fun renameAddressBookEntry(bookId: Long, name: String) =
        walletRepository.api.renameAddressBookEntry(bookId, BookRenameBody(name))

    suspend fun cancelFiatWithdrawal(orderId: Long, idempotencyKey: String) =
        historyRepository.api.cancelFiatWithdrawal(orderId, idempotencyKey)

    /**
     * Chooses the history endpoint by order kind, with exchange, fiat and crypto orders each going
     * to their own endpoint; this when has no else, so it must list every OrderType.
     */
    suspend fun fetchOrder(type: OrderType, orderId: Long) = when (type) {
        OrderType.Orders, OrderType.Shop -> historyRepository.api.getOrderHistoryItem(orderId)
        OrderType.DepToman, OrderType.WdToman -> historyRepository.api.getFiatHistoryItem(orderId)
        OrderType.CryptoSend, OrderType.CryptoReceive -> historyRepository.api.getCryptoHistoryItem(orderId)
    }
}

/*
 * The history repository (HistoryApi: orders, toman and crypto transactions, receipts) is
 * FiatGateway; this name is how the trade and address-book code refer to it.
 */
package app.remote

typealias HistoryRepository = FiatGateway

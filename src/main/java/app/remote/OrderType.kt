/*
 * The history tabs (route history?tab=NAME, default Orders): trade orders, toman deposits and
 * withdrawals, crypto deposits (received) and withdrawals (sent), and shop purchases. Each tab
 * reads its own HistoryApi list and detail endpoints.
 */
package app.remote

enum class OrderType {
    Orders,
    DepToman,
    WdToman,
    CryptoReceive,
    CryptoSend,
    Shop,
}

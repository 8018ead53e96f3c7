/*
 * The history tabs (route history?tab=NAME, default Orders): trade orders, toman deposits and
 * withdrawals, crypto deposits (received) and withdrawals (sent), and shop purchases. Each tab
 * reads its own HistoryApi list and detail endpoints. label is the tab's title.
 */
package app.remote

enum class OrderType(@JvmField val label: String) {
    Orders("سفارش‌ها"),
    DepToman("واریز تومان"),
    WdToman("برداشت تومان"),
    CryptoReceive("واریز رمزارز"),
    CryptoSend("برداشت رمزارز"),
    Shop("فروشگاه"),
}

/*
 * The status chips of the history screen. A toman-deposit tab offers All, Wallet and ForOrder
 * (deposits to the wallet or paying for an order); every other tab All, Done, Wait and Rejected.
 * query is the value sent as the "status" filter (null: no filter).
 */
package app.history

enum class OrderFilter(@JvmField val label: String, @JvmField val query: String?) {
    All("همه", null),
    Wallet("کیف پول", "wallet"),
    ForOrder("برای سفارش", "order"),
    Done("موفق", "success"),
    Wait("در انتظار", "wait"),
    Rejected("ناموفق", "rejected"),
}

/*
 * The two currency choices, Toman and Usdt, with ordinals 0 and 1 in that order.
 */
package app.offers;

public enum CurrencyType {
    Toman,
    Usdt;
}

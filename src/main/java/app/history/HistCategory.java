/*
 * Five history entry kinds; their declaration order fixes each constant's ordinal.
 */
package app.history;

public enum HistCategory {
    In,
    Out,
    Order,
    Voucher,
    Shop
}

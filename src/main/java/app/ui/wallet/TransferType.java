/*
 * Two constants, Deposit and Withdraw, with ordinals 0 and 1.
 */
package app.ui.wallet;

public enum TransferType {
    Deposit,
    Withdraw
}

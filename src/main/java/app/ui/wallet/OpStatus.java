/*
 * Three constants; WalletActionLambda passes one to FiatStatusScreens.showFiatStatus.
 */
package app.ui.wallet;

public enum OpStatus {
    Success,
    Failed,
    Pending
}

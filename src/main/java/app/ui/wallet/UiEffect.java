/*
 * A one-shot effect a wallet view model sends to its screen through its events channel
 * (OpenUrl: open the bank gateway page; ToastMessage: show a message).
 */
package app.ui.wallet;

public interface UiEffect {
}

/*
 * The companion object of TransferViewModel; nothing of it is called.
 */
package app.referral.ui;

public final class TransferViewModelCompanion {
}

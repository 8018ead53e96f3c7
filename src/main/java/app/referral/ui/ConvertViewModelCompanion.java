/*
 * The companion object of ConvertViewModel; nothing of it is called.
 */
package app.referral.ui;

public final class ConvertViewModelCompanion {
}

/*
 * Emits one toast event through the view model's events channel, suspending while it sends.
 */
package app.ui.wallet

/** Nudges the user to pick a deposit card. */
internal class SelectCardPrompt(private val viewModel: DepositViewModel) {
    suspend operator fun invoke(): Unit = viewModel.events.send(ToastMessage("ابتدا کارت پرداخت را انتخاب کنید"))
}

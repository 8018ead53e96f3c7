/*
 * Sends the account number and its second identifier through account.updateBankAccount and writes
 * the result into mutableState, turning adding off whether the call succeeds or fails.
 */
package app.account

import app.api.Err
import app.api.Ok
import base.CoinCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The card form's submit: runs bankAccountUpdate on the view model's scope (ActionLambda starts it). */
class BankAccountUpdateTask(
    private val vm: BankAccountViewModel, private val acc: String, private val iban: String,
    private val onResult: (String) -> Unit, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.bankAccountUpdate(acc, iban, onResult)
}

suspend fun BankAccountViewModel.bankAccountUpdate(
    acc: String,
    shabaOrUSDTAdder: String,
    onResult: (String) -> Unit
) {

    when (val r = account.updateBankAccount(acc, shabaOrUSDTAdder)) {
        is Ok -> {
            mutableState.update { it.copy(adding = false) }
            // If the server gives no message, a fixed confirmation is used instead.
            onResult(r.message ?: "کارت ثبت شد و در حال بررسی است")
            // The list is refreshed only after a success, once the state update and onResult have
            // run.
            refresh(false)
        }
        is Err -> mutableState.update {
            // The error is tagged "iban" only when the first key in error.fields is "iban"; any
            // other first key, or an empty map, tags it "number".
            it.copy(
                adding = false,
                addError =
                    if (r.error.fields.keys.firstOrNull() == "iban") CoinCode("iban", r.error.message)
                    else CoinCode("number", r.error.message)
            )
        }
    }
}

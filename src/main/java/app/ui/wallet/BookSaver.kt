/*
 * Saves an address body, and the server either finishes the save or asks for a one-time code
 * first. When it finishes, the pending body and code target are cleared, onSaved gets a message
 * and toggleLoaded runs. Otherwise the code target is stored, with a fixed label if none came
 * back.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.BookSaveBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BookSaver(
    private val viewModel: BookViewModel,
    private val body: BookSaveBody,
    private val onSaved: (String) -> Unit,
    private val code: String?,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo
        when (val result = repo.saveBook(body)) {
            is Ok -> {
                if (result.data.done) {
                    viewModel.pendingBody = null
                    viewModel.state.update { state -> state.copy(saving = false, otpSentTo = null) }
                    onSaved(result.message ?: "آدرس ذخیره شد")
                    viewModel.toggleLoaded(null)
                } else {
                    viewModel.state.update { state ->
                        state.copy(saving = false, otpSentTo = result.data.sendTo ?: "شماره\u0654 همراه شما")
                    }
                }
            }
            is Err -> viewModel.state.update { state ->
                if (code != null) state.copy(saving = false, otpError = result.error.message, otpTick = state.otpTick + 1)
                else state.copy(saving = false, fieldErrors = (result.error.fields as Map<String, String?>).ifEmpty {
                    mapOf("form" to result.error.message)
                })
            }
        }
    }
}

/*
 * The blog connect approval (ActionContinuation label 0): sends the request's state and returnUrl
 * through the wallet remote source (approveBlogConnect), opens the redirect the server answers with
 * in the browser, puts the call's result (Ok or Err) in [result] and lowers [loading] at the end.
 * The caller raises loading and clears result before the launch.
 */
package app.ui.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.api.Ok
import app.di.AppComponent
import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope

class AuthContinuation(
    private val component: AppComponent,
    private val request: AuthRequest,
    private val context: Context,
    private val result: MutableState2<Any?>,
    private val loading: MutableState2<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val answer = component.pay.bindBlog(request.state, request.returnUrl)
            if (answer is Ok) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(answer.data as String)))
                } catch (e: ActivityNotFoundException) {
                }
            }
            result.setValue(answer)
        } finally {
            loading.setValue(false)
        }
    }
}

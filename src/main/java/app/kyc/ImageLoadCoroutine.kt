/*
 * Suspends until an image request built from the uri finishes. It then clears the loading flag and
 * either shows an error or hands the uri to the fallback.
 */
package app.kyc

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.feedback.NotificationState
import app.datepicker.J2_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ImageLoadCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val notification: NotificationState,
    private val fallback: (Uri) -> Unit,
    private val loadingState: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val error = suspendCancellableCoroutine<String?> { cont ->
        val loader = J2_2.e(v5.d_2(0.1f, 1, 2))
        // If opening the source throws, the loader is closed and the coroutine resumes at once, so
        // the caller is not left suspended.
        val source = runCatching { t5.a_2.a(context, uri) }.getOrNull()
        if (source == null) {
            loader.close(); cont.resume(null); return@suspendCancellableCoroutine
        }
        val req = loader.o(source)
        req.d(C4.j.a, OnSuccessListener<Any?> { cont.resume(null) })
        req.c(C4.j.a, OnFailureListener { e -> cont.resume(e.message ?: e.toString()) })
        // The loader is released once processing finishes, whatever the outcome.
        req.a(OnCompleteListener<Any?> { loader.close() })
    }
    // Runs after every resume path, so the loading indicator is cleared in all cases.
    loadingState.value = false
    if (error != null) notification.showError(error) else fallback(uri)
}
}

/*
 * The effect that shows a screen's notification (ScreenComposables runs it again whenever the
 * notification state's show counter changes): once a message has been shown at least once, the row
 * becomes visible, stays for three seconds and hides again. The second argument is the
 * continuation R8's suspend-lambda constructor takes (null when the effect is made).
 */
package app.feedback

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ScreenBodyLambda(
    @JvmField val shown: G0.d0_2<Any?>,
    @JvmField val completion: Any?,
    @JvmField val state: NotificationState,
) : l6.e_2 {
    private val body: suspend () -> Unit = {
        if ((state.counter.value as Number).toInt() > 0) {
            shown.value = true
            delay(3000)
            shown.value = false
        }
    }

    /** The effect's body: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)

    /** The minified name ScreenComposables holds it by (l6.e_2). */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}

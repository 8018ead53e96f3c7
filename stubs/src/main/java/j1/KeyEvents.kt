// Stand-ins under the minified names the app uses (R8 put them in one package): c_2 is
// androidx.compose.ui.internal.InlineClassHelperKt merged with androidx.compose.ui.input.key.
// KeyEvent_androidKt, b_2 is androidx.compose.ui.input.key.KeyEvent (boxed: field a is the wrapped
// android KeyEvent, the value of the real inline class); they hand on to those real classes.
@file:JvmName("KeyEventsKt")
package j1

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed). */
class b_2(@JvmField val a: android.view.KeyEvent)

/** Stand-in for InlineClassHelperKt + KeyEvent_androidKt. */
class c_2 private constructor() {
    companion object {
        // The real helpers are internal to Compose ui; reached by their JVM names.
        private fun throwing(name: String, message: String) {
            try {
                Class.forName("androidx.compose.ui.internal.InlineClassHelperKt")
                    .getMethod(name, String::class.java).invoke(null, message)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }

        /** KeyEvent.type. */
        @JvmStatic @JvmName("c") fun c(event: KeyEvent): KeyEventType = event.type

        /** throwIllegalArgumentException(message) (require-style precondition). */
        @JvmStatic fun d(message: String) {
            throwing("throwIllegalArgumentException", message)
        }

        /** throwIllegalStateException(message) (check-style precondition). */
        @JvmStatic fun e(message: String) {
            throwing("throwIllegalStateException", message)
        }
    }
}

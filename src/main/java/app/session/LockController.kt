/*
 * The Kotlin copy of LockController.java (one copy is built: the Kotlin callers suspend on it, which
 * a Java static method can't give them). Holds a process-wide Boolean flag that starts false;
 * unlock and awaitUnlocked suspend until it turns true, and return at once when it already is.
 */
package app.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object LockController {
    @JvmField
    val lockState: A6.W_2<Boolean> = A6.W_2(MutableStateFlow(false))

    /** Suspends until the flag turns true. */
    @JvmStatic
    suspend fun unlock() {
        if (!lockState.value) lockState.first { it }
    }

    /** The same wait under the name the polling loops call. */
    @JvmStatic
    suspend fun awaitUnlocked() = unlock()
}

/*
 * Awaits flagSource and only then sets both flags to false; if flagSource throws, the flags keep
 * their values.
 */
package app.account

import androidx.compose.runtime.MutableState

/**
 * Runs the given action, then resets both flags.
 */
class ClearStatusTask(
    private val flagSource: suspend () -> Unit,
    private val firstFlagState: MutableState<Boolean>,
    private val secondFlagState: MutableState<Boolean>
) {
    suspend fun invoke() {
        flagSource()
        firstFlagState.value = false
        secondFlagState.value = false
    }
}

/*
 * Runs w0.d0_2 inside coroutineScope, returning only after every coroutine it launches has
 * finished or failed.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import app.worker.j0_2

class DataLoader(
    private val repository: j0_2
) {

    suspend operator fun invoke(
        scope: PointerInputScope
    ) {
        coroutineScope(w0.d0_2(scope, repository, null))
    }
}

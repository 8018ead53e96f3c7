/*
 * Fetches two-factor status; an Ok result with data copies its method and enabled flag into
 * state.status, and anything else leaves state unchanged.
 */
package app.auth.twofa

import app.api.Ok
import com.dallatia.app.data.model.TwoFa
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TwoFaStatusLoader(
    private val stateHolder: TwoFactorViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = stateHolder.repo.getTwoFa()
        if (r is Ok) r.data?.let { s -> stateHolder.state.update { w -> w.copy(status = TwoFa(s.method, s.enabled)) } }
    }
}

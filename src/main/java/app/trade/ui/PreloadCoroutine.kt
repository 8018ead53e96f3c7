/*
 * Fetches the current offer status through the application's sync repository, passing false as the
 * second argument.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import app.offers.OfferStatus
import com.dallatia.app.AyexApplication

private suspend fun preload(ctx: Context) {

    val app = ctx.applicationContext as AyexApplication
    val wallet = app.container.syncRepository()

    OfferStatus.fetchOffer(wallet, false)
}

/** The effect OrderCoinContent starts: preload with [ctx]. */
class PreloadCoroutine(private val ctx: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = preload(ctx)
}

/*
 * Sends one shop request through client.api with the stored token, pair and symbol. Type 0
 * performs a shop action built from the symbol and body; any other type submits an order carrying
 * the pairId, symbol and body.
 */
package app.remote

import com.dallatia.app.data.model.ShopActionBody
import com.dallatia.app.data.model.ShopOrderBody
import java.util.LinkedHashMap

class ShopRequestCoroutine(
    private val client: ShopRepository,
    private val userToken: String,
    private val pairId: String,
    private val symbol: String,
    private val body: LinkedHashMap<String, Any>,
    private val type: Int
) {
    suspend fun invoke(): Any? = when (type) {
        0 -> client.api.postUserAction(userToken, pairId, ShopActionBody(symbol, body as Map<String, String>))
        else -> client.api.createOrder(userToken, ShopOrderBody(pairId, symbol, body))
    }
}

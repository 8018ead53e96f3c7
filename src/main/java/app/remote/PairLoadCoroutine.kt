/*
 * Calls client.api with the token: type 0 runs getOrder, and any other type runs getPOV.
 */
package app.remote

class PairLoadCoroutine(
    private val client: ShopRepository,
    private val userToken: String,
    private val type: Int
) {
    suspend fun invoke(): Any? = when (type) {
        0 -> client.api.getOrder(userToken)
        else -> client.api.getProduct(userToken)
    }
}

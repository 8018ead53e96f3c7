/*
 * The orders screen's load (ShopScreens.ordersScreen runs it as the effect keyed on the selected
 * tab, so a pull-to-refresh, which sets refreshing and moves the tab on, loads again): it loads the
 * orders through the repository (which keeps them for the screen's list), puts the load's error in
 * error (null when it succeeds) and clears refreshing.
 */
package D3

import app.api.Err
import app.remote.ShopRepository
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val repo: ShopRepository,
    private val refreshing: G0.d0_2<Any?>,
    private val error: G0.d0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l6.e_2 {
    private val load: suspend (CoroutineScope) -> Unit = {
        val result = repo.loadOrders()
        error.setValue(if (result is Err) result.error else null)
        refreshing.setValue(false)
    }

    /** The effect's invoke(scope, continuation): runs the load as a coroutine body. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (load as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/*
 * The loader effects of the account screens (AccountScreens): each is the LaunchedEffect block the
 * screen keeps in a slot and casts to l6.e_2, and writes what SyncRepository answers into the state
 * holders the screen hands it.
 */
package app.ui.support

import androidx.compose.runtime.MutableState
import app.api.Err
import app.api.Ok
import app.api.ApiError
import app.remote.SyncRepository
import com.dallatia.app.data.model.AppVersion
import com.dallatia.app.data.model.FeesInfo
import com.dallatia.app.data.model.MetaLinks

/** About menu: loads the API meta; its links replace the ones the menu started from. */
class LoadMetaEffect(
    private val repo: SyncRepository,
    private val links: MutableState<MetaLinks?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l6.e_2 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val res = repo.loadApiMeta()
        if (res is Ok) links.value = (res.data as com.dallatia.app.data.model.ApiMeta).links
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Fees screen: loads the fee levels into fees, or the error into error (run again on each retry). */
class LoadCryptoEffect(
    private val repo: SyncRepository,
    private val error: MutableState<ApiError?>,
    private val fees: MutableState<FeesInfo?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l6.e_2 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        when (val res = repo.fetchFees()) {
            is Ok -> fees.value = res.data as FeesInfo
            is Err -> error.value = res.error
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Update check: loads the latest version; an error leaves the holder null (nothing is shown). */
class LoadVersionEffect(
    private val repo: SyncRepository,
    private val version: MutableState<AppVersion?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l6.e_2 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val res = repo.fetchVersion()
        if (res is Ok) version.value = res.data as AppVersion
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

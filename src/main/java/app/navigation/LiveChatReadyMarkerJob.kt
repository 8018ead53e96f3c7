/*
 * Refreshes general info when no live-chat config is present, then sets ready to true on every
 * run, whether or not a config exists.
 */
package app.navigation

import G0.d0_2
import app.di.AppComponent
import com.dallatia.app.data.model.LiveChatConfig
import kotlinx.coroutines.CoroutineScope

class LiveChatReadyMarkerJob(
    private val viewModel: AppComponent,
    private val configState: d0_2<LiveChatConfig?>,
    private val readyState: d0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l6.e_2 {
    suspend operator fun invoke() {
        if (configState.value == null) {
            viewModel.generalInfoStore().refreshGeneralInfo()
        }
        readyState.value = true
    }

    private val block: suspend CoroutineScope.() -> Unit = { this@LiveChatReadyMarkerJob.invoke() }

    /** The LaunchedEffect block: called with the coroutine scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

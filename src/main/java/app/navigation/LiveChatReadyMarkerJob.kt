/*
 * Refreshes general info when no live-chat config is present, then sets ready to true on every
 * run, whether or not a config exists.
 */
package app.navigation

import G0.d0_2
import app.di.AppComponent
import com.dallatia.app.data.model.LiveChatConfig

class LiveChatReadyMarkerJob(
    private val viewModel: AppComponent,
    private val configState: d0_2<LiveChatConfig?>,
    private val readyState: d0_2<Boolean>
) {
    suspend operator fun invoke() {
        if (configState.value == null) {
            viewModel.generalInfoStore().refreshGeneralInfo()
        }
        readyState.value = true
    }
}

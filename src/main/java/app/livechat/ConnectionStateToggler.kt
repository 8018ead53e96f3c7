/*
 * Refreshes FAQs for the current tab while raising a loading flag; any tab above 0 passes true.
 */
package app.livechat

import androidx.compose.runtime.MutableState
import app.remote.LiveChatRepository

internal suspend fun connectionStateToggler(
    repo: LiveChatRepository?,
    loading: MutableState<Boolean>,
    tab: MutableState<Int>,
) {
    loading.value = true
    repo?.refreshFaqs(tab.value > 0)
    loading.value = false
}

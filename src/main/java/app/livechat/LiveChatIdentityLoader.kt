/*
 * Fetches the live-chat identity from the repository only while none is held, returning early
 * without a usable config or while a deep link waits.
 */
package app.livechat

import androidx.compose.runtime.MutableState
import app.api.Err
import app.api.Ok
import app.remote.LiveChatRepository
import app.session.DeepLinkRouter
import com.dallatia.app.data.model.LiveChatConfig
import com.dallatia.app.data.model.LiveChatIdentity

internal suspend fun liveChatIdentityLoader(
    config: LiveChatConfig?,
    repo: LiveChatRepository,
    identity: MutableState<LiveChatIdentity?>,
) {
    if (config == null || !config.isUsable() || identity.value != null) return
    // Skipped while a deep link is pending.
    if (DeepLinkRouter.pendingLink.value != null) return
    // An Err leaves identity null, so a later call tries again.
    when (val res = repo.status()) {
        is Ok -> identity.value = res.data
        is Err -> Unit
    }
}

/** The identity load, as the LaunchedEffect block LiveChatScreen keys on the config. */
class LiveChatIdentityLoader(
    private val config: LiveChatConfig?,
    private val repo: LiveChatRepository,
    private val identity: MutableState<LiveChatIdentity?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l6.e_2 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { liveChatIdentityLoader(config, repo, identity) }

    /** Called with the coroutine scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

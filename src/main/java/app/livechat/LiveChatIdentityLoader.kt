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

/** The identity load, as the effect LiveChatScreen launches while the config is usable. */
class LiveChatIdentityLoader(
    private val config: LiveChatConfig?,
    private val repo: LiveChatRepository,
    private val identity: MutableState<LiveChatIdentity?>,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = liveChatIdentityLoader(config, repo, identity)
}

/*
 * Wraps one pending API call as a suspend lambda: kind selects the api method and the holder type
 * it is cast to, so a mismatched pair throws ClassCastException, and value feeds that call's
 * argument.
 */
package app.remote

import com.dallatia.app.data.model.PercentBody

/**
 * Suspend call body shared by [ChatApiHolder] (kinds 0 to 3) and [NotificationApiHolder] (any other kind).
 */
internal class ChatApiCallContinuation(
    private val holder: Any,
    private val value: Int,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Fixes kind 0 with the value 300040, so invoke requests the android app version.
     */
    constructor(chatApiHolder: SyncRepository) : this(chatApiHolder, 300040, 0)

    override suspend fun invoke(): Any? {
        val scopeResult: Any? = when (kind) {
            0 -> (holder as SyncRepository).api.getAppVersion("android", value)
            1 -> (holder as SyncRepository).api.listReferralInvites(value, 30)
            2 -> (holder as SyncRepository).api.listReferralTransactions(value, 30)
            3 -> (holder as SyncRepository).api.updateReferralPercent(PercentBody(value))
            else -> (holder as UserRepository).api.listNotifications(value, 20)
        }
        return scopeResult
    }
}

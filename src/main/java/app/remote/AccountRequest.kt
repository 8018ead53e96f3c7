/*
 * Wraps one account API call as a suspend function: kind 0 checks the value, kind 1 confirms it,
 * and any other kind sends it in a challenge body.
 */
package app.remote

import com.dallatia.app.data.model.ChallengeBody

/** Suspend call against the account API; [kind] selects the request. */
class AccountRequest(
    private val repository: WalletRepository,
    private val value: String,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> repository.api.getCryptoDepositInfo(value)
        1 -> repository.api.getCryptoWithdrawInfo(value)
        else -> repository.api.resendTwoFaCode(ChallengeBody(value))
    }
}

/*
 * Maps an integer kind to one of four auth endpoints, sending the input either as a contact value
 * for a reset request or as a challenge body for a resend; any kind other than 0, 1 or 2 falls
 * through to the login two-factor resend.
 */
package app.remote

import com.dallatia.app.data.model.ChallengeBody
import com.dallatia.app.data.model.ForgotBody

/** One auth request picked by [kind]: a password reset by contact value, or a resend for the given challenge. */
internal class AuthApiCall(private val kind: Int, private val config: Service, private val input: String) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            // A value containing '@' goes out as a trimmed, lowercased e-mail; any other as a phone.
            val value = input
            val isEmail = '@' in value
            config.api.requestPasswordReset(
                ForgotBody(
                    mobile = value.takeUnless { isEmail },
                    email = value.trim().lowercase().takeIf { isEmail },
                    deviceId = config.device.deviceId,
                    deviceName = config.device.deviceName,
                ),
            )
        }
        1 -> config.api.resendPasswordReset(ChallengeBody(input))
        2 -> config.api.resendRegistration(ChallengeBody(input))
        else -> config.api.resendLoginTwoFactor(ChallengeBody(input))
    }
}

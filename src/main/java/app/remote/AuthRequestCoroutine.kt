/*
 * Runs one suspending auth call chosen by caseIndex. 0 completes a password reset, 1 verifies a
 * reset code, 2 verifies registration, and any other value verifies login two-factor. Each request
 * carries the email and code plus the device id and name read from the service, and the API result
 * is returned untyped as Any?.
 */
package app.remote

import com.dallatia.app.data.model.ChallengeCodeBody
import com.dallatia.app.data.model.RegisterCompleteBody

// Suspending auth request: [caseIndex] selects which challenge endpoint is called
// with the given email/code pair plus the current device id and name.
class AuthRequestCoroutine(
    private val caseIndex: Int,
    private val context: Service,
    private val email: String,
    private val code: String
) {
    suspend operator fun invoke(): Any? {
        val deviceId = context.device.deviceId
        val deviceName = context.device.deviceName

        val api = context.api

        return when (caseIndex) {
            // In case 0 the email goes in the challenge field and the code is sent as both
            // password and confirmation, with no referral id.
            0 -> api.completePasswordReset(
                RegisterCompleteBody(email, code, code, null, deviceId, deviceName, null, 0)
            )
            1 -> api.verifyPasswordReset(
                ChallengeCodeBody(email, code, deviceId, deviceName)
            )
            2 -> api.verifyRegistration(
                ChallengeCodeBody(email, code, deviceId, deviceName)
            )
            else -> api.verifyLoginTwoFactor(
                ChallengeCodeBody(email, code, deviceId, deviceName)
            )
        }
    }
}

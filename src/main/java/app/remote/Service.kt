/*
 * The sign-in repository (AuthApi). Each step posts one body and hands back the server's
 * AuthStep, which tells the screens what comes next (a token, a code to enter, a password to
 * set). A step that returns a token signs the user in: the token and the user go into the
 * session. The device id and name and the install source ("acq") are added to every body that
 * carries them.
 *
 *   send(identifier, referralId)          auth/register (mobile) or auth/password/forgot (e-mail)
 *   fetch(identifier, password)           auth/login
 *   submit(challenge, code)               auth/login/2fa
 *   submit(challenge, password, referral) auth/register/complete
 *   fetch()                               auth/logout, then the session is cleared (guest mode)
 *   load()                                reloads the stored user into the session state
 */
package app.remote

import app.api.ApiResult
import app.api.Ok
import app.api2.AuthApi
import app.caller.ApiCaller
import app.session.DeepLinkRouter
import app.session.DeviceInfo
import app.session.LoggedInState
import app.session.LoggedOutState
import app.session.SessionManager
import com.dallatia.app.data.model.AuthStep
import com.dallatia.app.data.model.ChallengeCodeBody
import com.dallatia.app.data.model.ForgotBody
import com.dallatia.app.data.model.LoginBody
import com.dallatia.app.data.model.RegisterBody
import com.dallatia.app.data.model.RegisterCompleteBody
import install.InstallSource

class Service(
    @JvmField val api: AuthApi,
    @JvmField val caller: ApiCaller,
    @JvmField val session: SessionManager,
    @JvmField val device: DeviceInfo,
) {
    /** What the sign-up bodies say about this client. */
    class ClientInfo(@JvmField val deviceId: String, @JvmField val deviceName: String) {
        val acq: String? get() = InstallSource.acq()
    }

    @JvmField
    val clientInfo = ClientInfo(device.deviceId, device.deviceName)

    /** A mobile number starts sign-up (or sign-in) by SMS; an e-mail address starts a reset. */
    suspend fun send(identifier: String?, referralId: Long?): ApiResult<AuthStep> {
        val value = identifier?.trim().orEmpty()
        return if ('@' in value) {
            step { api.requestPasswordReset(ForgotBody(null, value.lowercase(), "android", device.deviceId, device.deviceName)) }
        } else {
            step { api.register(RegisterBody(value, referralId, device.deviceId, device.deviceName, clientInfo.acq)) }
        }
    }

    suspend fun fetch(identifier: String?, password: String?): ApiResult<AuthStep> {
        val value = identifier?.trim().orEmpty()
        val email = '@' in value
        return step {
            api.login(
                LoginBody(
                    if (email) null else value,
                    if (email) value.lowercase() else null,
                    password.orEmpty(),
                    device.deviceId,
                    device.deviceName,
                )
            )
        }
    }

    suspend fun submit(challenge: String?, code: String?): ApiResult<AuthStep> =
        step { api.verifyLoginTwoFactor(ChallengeCodeBody(challenge.orEmpty(), code.orEmpty(), device.deviceId, device.deviceName)) }

    suspend fun submit(challenge: String?, password: String?, referralId: Long?): ApiResult<AuthStep> =
        step {
            api.completeRegistration(
                RegisterCompleteBody(
                    challenge.orEmpty(), password.orEmpty(), password.orEmpty(), referralId,
                    device.deviceId, device.deviceName, clientInfo.acq, 0
                )
            )
        }

    /** Signs out on the server (a failure there still ends the local session). */
    suspend fun fetch(): ApiResult<*> {
        val result = caller.fetchEnvelope { api.logout() }
        session.token = null
        session.store.prefs.edit().remove("token").remove("user").remove("exp").apply()
        session.userState.i(LoggedOutState.INSTANCE)
        DeepLinkRouter.routingEnabled = true
        return result
    }

    fun load() {
        session.loadUser()
    }

    private suspend fun step(call: suspend () -> com.dallatia.app.core.network.ApiEnvelope<AuthStep>): ApiResult<AuthStep> {
        val result = caller.fetchEnvelope(call)
        if (result is Ok) {
            val step = result.data as AuthStep?
            val token = step?.token
            if (token != null) {
                session.saveToken(token, step.expiresIn ?: 0L)
                step.user?.let { user ->
                    session.userState.i(LoggedInState(user))
                    session.saveUser(user)
                }
            }
        }
        return result
    }
}

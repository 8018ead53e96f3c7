/*
 * Declares the login, two-factor, registration and password-reset endpoints. Every call except
 * logout yields an ApiEnvelope of AuthStep. Registration and reset each follow the same path
 * shape: a start call, then verify with a ChallengeCodeBody, resend with a ChallengeBody, and
 * complete with a RegisterCompleteBody. Login adds its own verify and resend pair under
 * auth/login/2fa.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.AuthStep;
import com.dallatia.app.data.model.ChallengeBody;
import com.dallatia.app.data.model.ChallengeCodeBody;
import com.dallatia.app.data.model.ForgotBody;
import com.dallatia.app.data.model.LoginBody;
import com.dallatia.app.data.model.RegisterBody;
import com.dallatia.app.data.model.RegisterCompleteBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    @POST("auth/login")
    Object login(@Body LoginBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    /**
     * Sends no body, so the request payload does not name the session to end.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    @POST("auth/register")
    Object register(@Body RegisterBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    @POST("auth/register/verify")
    Object verifyRegistration(@Body ChallengeCodeBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    @POST("auth/register/resend")
    Object resendRegistration(@Body ChallengeBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    /**
     * Registration and password reset share RegisterCompleteBody for their final step.
     */
    @POST("auth/register/complete")
    Object completeRegistration(@Body RegisterCompleteBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    @POST("auth/password/forgot")
    Object requestPasswordReset(@Body ForgotBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    @POST("auth/password/forgot/verify")
    Object verifyPasswordReset(@Body ChallengeCodeBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    @POST("auth/password/forgot/resend")
    Object resendPasswordReset(@Body ChallengeBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    @POST("auth/password/forgot/complete")
    Object completePasswordReset(@Body RegisterCompleteBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    /**
     * The code check after login takes the same ChallengeCodeBody as the registration and reset
     * verify steps.
     */
    @POST("auth/login/2fa")
    Object verifyLoginTwoFactor(@Body ChallengeCodeBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);

    @POST("auth/login/2fa/resend")
    Object resendLoginTwoFactor(@Body ChallengeBody body, Continuation<? super ApiEnvelope<AuthStep>> continuation);
}

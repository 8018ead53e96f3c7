/*
 * Asks for a new code for the current OTP step with its challenge: kind 1 a password reset
 * (auth/password/forgot/resend), 2 a registration (auth/register/resend), 3 a sign-in second factor
 * (auth/login/2fa/resend). Returns the repository's ApiResult (the new AuthStep) for the view
 * model's RunActionJob.
 */
package app.auth;

import app.remote.AuthApiCall;

public final class ResendOtpJob extends d6.i_2 implements l6.c_2 {
    public final AuthViewModel vm;
    public final String challenge;
    public final int kind;
    public int label;

    public ResendOtpJob(AuthViewModel vm, String challenge, int kind, b6.d_2 continuation) {
        super(1, continuation);
        this.vm = vm;
        this.challenge = challenge;
        this.kind = kind;
    }

    @Override public final Object l(Object continuation) {
        return new ResendOtpJob(vm, challenge, kind, (b6.d_2) continuation).s(kotlin.Unit.INSTANCE);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        if (label != 0) return result;
        label = 1;
        return vm.repo.caller.fetchEnvelope((kotlin.jvm.functions.Function1) new AuthApiCall(kind, vm.repo, challenge), this);
    }
}

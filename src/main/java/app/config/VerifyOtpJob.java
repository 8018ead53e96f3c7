/*
 * Checks the code of the OTP step: a sign-in second factor (auth/login/2fa, which signs in), a
 * registration code (auth/register/verify) or a reset code (auth/password/forgot/verify), by the
 * snapshot's otpMode. Returns the repository's ApiResult for the view model's RunActionJob.
 */
package app.config;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.OtpMode;
import app.remote.AuthRequestCoroutine;

public final class VerifyOtpJob extends d6.i_2 implements l6.c_2 {
    public final AuthUiState snapshot;
    public final AuthViewModel vm;
    public final String challenge;
    public final String code;
    public final int kind;
    public int label;

    public VerifyOtpJob(AuthUiState snapshot, AuthViewModel vm, String challenge, String code, b6.d_2 continuation, int kind) {
        super(1, continuation);
        this.snapshot = snapshot;
        this.vm = vm;
        this.challenge = challenge;
        this.code = code;
        this.kind = kind;
    }

    @Override public final Object l(Object continuation) {
        return new VerifyOtpJob(snapshot, vm, challenge, code, (b6.d_2) continuation, kind).s(kotlin.Unit.INSTANCE);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        if (label != 0) return result;
        label = 1;
        if (snapshot.otpMode == OtpMode.TwoFactor) return vm.repo.submit(challenge, code, this);
        AuthRequestCoroutine request = new AuthRequestCoroutine(snapshot.otpMode == OtpMode.Reset ? 1 : 2, vm.repo, challenge, code);
        return vm.repo.caller.fetchEnvelope(c -> request.invoke((kotlin.coroutines.Continuation) c), this);
    }
}

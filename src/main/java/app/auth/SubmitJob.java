/*
 * The request behind a password step: kind 1 signs in with the identifier and password (auth/login),
 * kind 0 finishes registration with the challenge, the new password and the referral id
 * (auth/register/complete). Returns the repository's ApiResult for RunActionJob.
 */
package app.auth;

public final class SubmitJob extends d6.i_2 implements l6.c_2 {
    public final AuthViewModel vm;
    public final String value;
    public final AuthUiState snapshot;
    public final int kind;
    public int label;

    public SubmitJob(AuthViewModel vm, String value, AuthUiState snapshot, b6.d_2 continuation, int kind) {
        super(1, continuation);
        this.vm = vm;
        this.value = value;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override public final Object l(Object continuation) {
        return new SubmitJob(vm, value, snapshot, (b6.d_2) continuation, kind).s(kotlin.Unit.INSTANCE);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        if (label != 0) return result;
        label = 1;
        if (kind == 1) return vm.repo.fetch(value, snapshot.password, this);
        return vm.repo.submit(value, snapshot.newPassword, kotlin.text.StringsKt.toLongOrNull(snapshot.referral.trim()), this);
    }
}

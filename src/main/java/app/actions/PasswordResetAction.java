/*
 * Asks for a password-reset code for a mobile number or an e-mail address
 * (auth/password/forgot). Returns the repository's ApiResult for the view model's RunActionJob.
 */
package app.actions;

import app.auth.AuthViewModel;
import app.remote.AuthApiCall;

public final class PasswordResetAction extends d6.i_2 implements l6.c_2 {
    public final AuthViewModel vm;
    public final String identifier;
    public final int kind;
    public int label;

    public PasswordResetAction(AuthViewModel vm, String identifier, b6.d_2 continuation, int kind) {
        super(1, continuation);
        this.vm = vm;
        this.identifier = identifier;
        this.kind = kind;
    }

    @Override public final Object l(Object continuation) {
        return new PasswordResetAction(vm, identifier, (b6.d_2) continuation, kind).s(kotlin.Unit.INSTANCE);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        if (label != 0) return result;
        label = 1;
        return vm.repo.caller.fetchEnvelope((kotlin.jvm.functions.Function1) new AuthApiCall(0, vm.repo, identifier), this);
    }
}

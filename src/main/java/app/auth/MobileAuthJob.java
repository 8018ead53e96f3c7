/*
 * Starts sign-up with a mobile number (auth/register with the referral id); the server's step
 * (a code sent by SMS) or its error is handled as for every other sign-in request. A number the
 * server already knows (its answer is a field error on mobile; the number's format was checked
 * before) signs in with its password instead: the password-login screen opens, as for an e-mail.
 */
package app.auth;

import app.api.ApiError;
import app.api.Err;
import app.api.Ok;
import com.dallatia.app.data.model.AuthStep;

public final class MobileAuthJob extends d6.i_2 implements kotlin.jvm.functions.Function2 {
    public final AuthViewModel vm;
    public final String mobile;
    public int label;

    public MobileAuthJob(AuthViewModel vm, String mobile, b6.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.mobile = mobile;
    }

    @Override public final Object invoke(Object scope, Object continuation) {
        return ((MobileAuthJob) q((b6.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override public final b6.d_2 q(b6.d_2 continuation, Object scope) {
        return new MobileAuthJob(vm, mobile, continuation);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        if (label == 0) {
            label = 1;
            AuthUiState state = (AuthUiState) vm.state.getValue();
            result = vm.repo.send(mobile, kotlin.text.StringsKt.toLongOrNull(state.referral.trim()), this);
            if (result == c6.a_2.COROUTINE_SUSPENDED) return result;
        } else if (label == 2) {
            return kotlin.Unit.INSTANCE;
        }
        label = 2;
        Object done;
        if (result instanceof Ok) {
            done = AuthViewModel.handleStep(vm, (AuthStep) ((Ok) result).data, this);
        } else {
            ApiError error = ((Err) result).error;
            if (error.fields.containsKey("mobile")) {
                A6.W_2 state = vm.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, false, 65534)));
                done = vm.events.i(this, LoginPasswordRequested.INSTANCE);
            } else {
                done = AuthViewModel.applyResult(vm, error, false, this);
            }
        }
        return done == c6.a_2.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs one sign-in request under the loading flag set by runWithLoading: the action's result, an
 * Ok with the server's AuthStep, goes to handleStep; an Err goes to applyResult, with otp telling
 * whether it was an OTP check (which empties the code field).
 */
package app.auth;

import app.api.Err;
import app.api.Ok;
import com.dallatia.app.data.model.AuthStep;

public final class RunActionJob extends d6.i_2 implements kotlin.jvm.functions.Function2 {
    public final l6.c_2 action;
    public final AuthViewModel vm;
    public final boolean otp;
    public int label;

    public RunActionJob(l6.c_2 action, AuthViewModel vm, boolean otp, b6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.vm = vm;
        this.otp = otp;
    }

    @Override public final Object invoke(Object scope, Object continuation) {
        return ((RunActionJob) q((b6.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override public final b6.d_2 q(b6.d_2 continuation, Object scope) {
        return new RunActionJob(action, vm, otp, continuation);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        if (label == 0) {
            label = 1;
            result = action.l(this);
            if (result == c6.a_2.COROUTINE_SUSPENDED) return result;
        } else if (label == 2) {
            return kotlin.Unit.INSTANCE;
        }
        label = 2;
        Object done = result instanceof Ok
                ? AuthViewModel.handleStep(vm, (AuthStep) ((Ok) result).data, this)
                : AuthViewModel.applyResult(vm, ((Err) result).error, otp, this);
        return done == c6.a_2.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }
}

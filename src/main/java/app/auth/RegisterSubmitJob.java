/*
 * Finishes a password reset (auth/password/forgot/complete with the challenge and the new
 * password). On success loading and the reset flag are cleared and ResetDone carries the server's
 * message to the password-login screen; an error goes to applyResult.
 */
package app.auth;

import app.api.Err;
import app.api.Ok;
import app.remote.AuthRequestCoroutine;

public final class RegisterSubmitJob extends d6.i_2 implements kotlin.jvm.functions.Function2 {
    public final String challenge;
    /**
     * The state captured when the job was built. Its newPassword is the one sent, so edits made
     * after launch do not change the request.
     */
    public final AuthUiState snapshot;
    public final AuthViewModel vm;
    public int label;

    public RegisterSubmitJob(b6.d_2 continuation, String challenge, AuthUiState snapshot, AuthViewModel vm) {
        super(2, continuation);
        this.challenge = challenge;
        this.snapshot = snapshot;
        this.vm = vm;
    }

    @Override public final Object invoke(Object scope, Object continuation) {
        return ((RegisterSubmitJob) q((b6.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override public final b6.d_2 q(b6.d_2 continuation, Object scope) {
        return new RegisterSubmitJob(continuation, challenge, snapshot, vm);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        // Label 0 starts the request. Label 1 means the job has resumed with the request's
        // ApiResult in result. Label 2 means the job has finished and returns Unit.
        if (label == 0) {
            label = 1;
            AuthRequestCoroutine request = new AuthRequestCoroutine(0, vm.repo, challenge, snapshot.newPassword);
            result = vm.repo.caller.fetchEnvelope(c -> request.invoke((kotlin.coroutines.Continuation) c), this);
            if (result == c6.a_2.COROUTINE_SUSPENDED) return result;
        } else if (label == 2) {
            return kotlin.Unit.INSTANCE;
        }
        label = 2;
        Object done;
        if (result instanceof Ok) {
            A6.W_2 state = vm.state;
            Object value;
            // Compare-and-set loop. h fails if another writer changed the state after getValue, so
            // the copy is rebuilt from the newer value and no concurrent update is lost.
            do {
                value = state.getValue();
            } while (!state.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, false, 32766)));
            String message = ((Ok) result).message;
            // A null message becomes "", so ResetDone always carries a string.
            done = vm.events.i(this, new ResetDone(message != null ? message : ""));
        } else {
            done = AuthViewModel.applyResult(vm, ((Err) result).error, false, this);
        }
        // If the event send or applyResult suspends, the marker is passed up; otherwise the job
        // ends with Unit.
        return done == c6.a_2.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }
}

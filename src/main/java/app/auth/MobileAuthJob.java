/*
 * Starts sign-up with a mobile number (auth/register with the referral id); the server's step
 * (a code sent by SMS) or its error is handled as for every other sign-in request.
 */
package app.auth;

public final class MobileAuthJob extends d6.i_2 implements kotlin.jvm.functions.Function2 {
    public final AuthViewModel vm;
    public final String mobile;

    public MobileAuthJob(AuthViewModel vm, String mobile, b6.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.mobile = mobile;
    }

    public int label;

    @Override public final Object invoke(Object scope, Object continuation) {
        return ((MobileAuthJob) q((b6.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override public final b6.d_2 q(b6.d_2 continuation, Object scope) {
        return new MobileAuthJob(vm, mobile, continuation);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        if (label != 0) return kotlin.Unit.INSTANCE;
        label = 1;
        Object done = new RunActionJob(new SendAction(), vm, false, this).s(kotlin.Unit.INSTANCE);
        return done == c6.a_2.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }

    /** auth/register for this number, as the action RunActionJob runs. */
    final class SendAction extends d6.i_2 implements l6.c_2 {
        int label;

        SendAction() {
            this(null);
        }

        SendAction(b6.d_2 continuation) {
            super(1, continuation);
        }

        @Override public Object l(Object continuation) {
            return new SendAction((b6.d_2) continuation).s(kotlin.Unit.INSTANCE);
        }

        @Override public Object s(Object result) {
            X5.a_2.e(result);
            if (label != 0) return result;
            label = 1;
            AuthUiState state = (AuthUiState) vm.state.getValue();
            return vm.repo.send(mobile, kotlin.text.StringsKt.toLongOrNull(state.referral.trim()), this);
        }
    }
}

/*
 * An e-mail address signs in with a password: opens the password-login screen.
 */
package app.auth;

/**
 * Every launch gets its own instance, because q copies the view model into a new job with the
 * given continuation, and invoke runs that copy from its start.
 */
public final class EmailAuthJob extends d6.i_2 implements kotlin.jvm.functions.Function2 {
    public final AuthViewModel vm;
    public int label;

    public EmailAuthJob(AuthViewModel vm, b6.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override public final Object invoke(Object scope, Object continuation) {
        return ((EmailAuthJob) q((b6.d_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override public final b6.d_2 q(b6.d_2 continuation, Object scope) {
        return new EmailAuthJob(vm, continuation);
    }

    @Override public final Object s(Object result) {
        X5.a_2.e(result);
        // Label is set to 1 before the send. A resumption after the send therefore returns Unit
        // and does not emit LoginPasswordRequested a second time.
        if (label != 0) return kotlin.Unit.INSTANCE;
        label = 1;
        Object sent = vm.events.i(this, LoginPasswordRequested.INSTANCE);
        return sent == c6.a_2.COROUTINE_SUSPENDED ? sent : kotlin.Unit.INSTANCE;
    }
}

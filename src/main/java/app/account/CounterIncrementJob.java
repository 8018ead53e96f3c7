/*
 * Coroutine body that increments an integer Compose state by one, gated on two fields of the
 * ProfileUi snapshot it was given. j builds a fresh instance through q and calls s on it directly,
 * so the work runs in one step with no suspension point.
 */
package app.account;

public final class CounterIncrementJob extends d6.i_2 implements l6.e_2 {
    public final ProfileUi viewModel;
    public final G0.d0_2 counterState;

    public CounterIncrementJob(ProfileUi profileUi, G0.d0_2 mutableState2, b6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = profileUi;
        this.counterState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 coroutineScope = (x6.u_2) obj;
        // q copies the view model and counter into a new job bound to the supplied continuation;
        // the scope argument is not stored.
        CounterIncrementJob counterIncrementJob = (CounterIncrementJob) q((b6.d_2) obj2, coroutineScope);
        X5.B_2 unit = X5.B_2.a;
        counterIncrementJob.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new CounterIncrementJob(this.viewModel, this.counterState, continuation);
    }

    /** Increments the counter only when both e-mail fields of the state are set. */
    @Override
    public final Object s(Object obj) {
        // The resumed value is passed through X5.a_2.e before any work is done.
        X5.a_2.e(obj);
        ProfileUi profileUi = viewModel;
        if (profileUi.emailError != null && profileUi.emailSent != null) {
            G0.d0_2 mutableState2 = counterState;
            // Reads the current Number and writes back value plus one; for example, 3 becomes 4.
            mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
        }
        return X5.B_2.a;
    }
}

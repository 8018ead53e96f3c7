/*
 * Holds a view model and, when invoked with a scope and a continuation, makes a fresh copy of
 * itself through q and runs s on that copy with Unit, so each invocation works on its own
 * instance. q ignores its second argument.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends d6.i_2 implements Function2, functions.BinaryAction {
    public final AuthViewModel viewModel;

    /** Constructs a new instance. */
    public ResetStateCoroutine(AuthViewModel authViewModel, b6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) q((b6.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    /** Returns a new continuation for the completion path. */
    @Override public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    /** Resets part of the UI state in a compare-and-set loop. */
    @Override public final Object s(Object obj) {
        X5.a_2.e(obj);
        A6.W_2 mutableState = this.viewModel.state;
        while (true) {
            Object value = mutableState.getValue();
            // The copy is built from the value just read. If h returns false, the loop reads again
            // and rebuilds from the newer value, and it ends only when h returns true.
            if (mutableState.h(value, AuthUiState.copy((AuthUiState) value, false, null, null, null, "", "", null, null, null, null, null, 0, 0, Y5.v_2.S, null, true, 8143))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

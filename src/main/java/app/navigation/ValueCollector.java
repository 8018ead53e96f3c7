/*
 * Coroutine step that reads a Boolean from the held state and, when it is not null, passes it to
 * setBuyMode before calling i(null) on AppState.userFlow. invoke builds a fresh copy through q
 * with the given continuation and runs s on it.
 */
package app.navigation;

import G0.a1_2;
import G0.d0_2;

import app.trade.ui.TradeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body: applies the observed flag to the model and clears the user flow.
public final class ValueCollector extends d6.i_2 implements Function2, l6.e_2 {
    public final a1_2 state;
    public final TradeViewModel model;

    public ValueCollector(d0_2 state, TradeViewModel model, b6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.model = model;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object object, Object object2) {
        return invoke(object, object2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ValueCollector) q((b6.d_2) object2, object)).s(Unit.INSTANCE);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object object) {
        // Casting back to d0_2 holds because the constructor only accepts d0_2, even though the
        // field is typed a1_2.
        return new ValueCollector((d0_2) this.state, this.model, continuation);
    }

    @Override
    public final Object s(Object object) {
        // A failed result is rethrown here, before the state is read.
        ResultKt.throwOnFailure(object);
        Boolean getter = (Boolean) this.state.getValue();
        if (getter != null) {
            boolean value = getter.booleanValue();
            this.model.setBuyMode(value);
            AppState.userFlow.i(null);
        }
        return Unit.INSTANCE;
    }
}

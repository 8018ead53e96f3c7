/*
 * Coroutine body that invokes the captured action only when no HistItem is present, either passed
 * in or held in the saved state. q rebinds all three captures to a new continuation, and invoke
 * runs that copy with Unit.
 */
package app.history;

import G0.d0_2;
import X5.Unit;
import b6.Continuation;
import com.dallatia.app.data.model.HistItem;
import d6.SuspendLambda;
import l6.Function0;
import l6.Function2;
import x6.CoroutineScope;

public final class EmptyCheckCoroutine extends SuspendLambda implements Function2, l6.e_2 {
    public final Function0 $action;
    public final HistItem $item;
    public final d0_2 $saved$delegate;

    public EmptyCheckCoroutine(HistItem histItem, Function0 action, d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$item = histItem;
        this.$action = action;
        this.$saved$delegate = state;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new EmptyCheckCoroutine(this.$item, this.$action, this.$saved$delegate, continuation);
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyCheckCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X5.a_2.throwOnFailure(obj);
        // The action runs only if both are null. If either the item or the saved state is set,
        // nothing happens. The state is read at run time.
        if (this.$item == null && (HistItem) this.$saved$delegate.getValue() == null) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}

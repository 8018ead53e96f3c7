/*
 * Coroutine body that calls reload on the captured ReceiptViewModel once when launched. q makes a
 * fresh copy bound to a new continuation, invoke runs that copy, and invokeSuspend rethrows any
 * failure result before it reloads.
 */
package app.history;

import X5.Unit;
import b6.Continuation;
import d6.SuspendLambda;
import l6.Function2;
import x6.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements Function2, l6.e_2 {
    public final ReceiptViewModel $action;

    public ReloadCoroutine(ReceiptViewModel receiptViewModel, Continuation continuation) {
        super(2, continuation);
        this.$action = receiptViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ReloadCoroutine(this.$action, continuation);
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so reload is skipped in that case.
        X5.a_2.throwOnFailure(obj);
        this.$action.reload();
        return Unit.INSTANCE;
    }
}

/*
 * Launched coroutine that reloads the captured ReceiptViewModel only while the a1_2 flag holds
 * true. q copies the view model and flag into a new instance for each continuation, and invoke
 * starts that copy.
 */
package app.history;

import G0.a1_2;
import X5.Unit;
import b6.Continuation;
import d6.SuspendLambda;
import l6.Function2;
import x6.CoroutineScope;

public final class ConditionalReloadCoroutine extends SuspendLambda implements Function2, l6.e_2 {
    public final ReceiptViewModel $action;
    public final a1_2 $flag;

    public ConditionalReloadCoroutine(ReceiptViewModel receiptViewModel, a1_2 flag, Continuation continuation) {
        super(2, continuation);
        this.$action = receiptViewModel;
        this.$flag = flag;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ConditionalReloadCoroutine(this.$action, this.$flag, continuation);
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalReloadCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X5.a_2.throwOnFailure(obj);
        // The flag is read when the body runs, not when the coroutine is created, so a change in
        // between decides whether reload happens.
        if (((Boolean) this.$flag.getValue()).booleanValue()) {
            this.$action.reload();
        }
        return Unit.INSTANCE;
    }
}

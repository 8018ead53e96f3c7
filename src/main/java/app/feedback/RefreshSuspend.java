/*
 * Two-argument coroutine block whose body calls refresh() on the captured Refresher once and
 * finishes with Unit.
 */
package app.feedback;

import base.ErrorLogger;
import base.Unit;
import continuation.Continuation;
import coroutines.ContinuationImpl;
import functions.BinaryAction;
import refresh.Refresher;
import scope.CoroutineScope;

public final class RefreshSuspend extends ContinuationImpl implements BinaryAction {
    public final Refresher $refresher;

    public RefreshSuspend(final Refresher refresher, final Continuation completion) {
        super(2, completion);
        $refresher = refresher;
    }

    /**
     * Each call builds a fresh instance through create and runs its body at once. The scope is
     * passed as create's value, but create ignores it, and invokeSuspend's result is discarded.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        RefreshSuspend lambda = (RefreshSuspend) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new RefreshSuspend($refresher, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.check(obj);
        $refresher.refresh();
        return Unit.INSTANCE;
    }
}

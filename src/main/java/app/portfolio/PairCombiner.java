/*
 * Transform of a two-flow combine that pairs the latest values (the wallet's dashboard with its
 * preferences). The kind is the merged-lambda tag the caller passes. Each call copies its
 * arguments into a fresh instance and runs invokeSuspend there, which never suspends.
 */
package app.portfolio;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PairCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public Object L$1;

    public PairCombiner(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        PairCombiner combiner = new PairCombiner(3, kind, (Continuation) continuation);
        combiner.L$0 = first;
        combiner.L$1 = second;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(L$0, L$1);
    }
}

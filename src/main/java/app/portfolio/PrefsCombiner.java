/*
 * Transform of the wallet's preference combine: the hide-balances, USDT-display and
 * hide-small-balances flags and the search text become one WalletPrefs. Each call copies its
 * arguments into a fresh instance and runs invokeSuspend there, which never suspends.
 */
package app.portfolio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class PrefsCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object L$0;

    public PrefsCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object hidden, Object usdt, Object hideSmall, Object query, Object continuation) {
        PrefsCombiner combiner = new PrefsCombiner(5, (Continuation) continuation);
        // A flag that has not been read yet (null) counts as off.
        combiner.Z$0 = Boolean.TRUE.equals(hidden);
        combiner.Z$1 = Boolean.TRUE.equals(usdt);
        combiner.Z$2 = Boolean.TRUE.equals(hideSmall);
        combiner.L$0 = query;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new WalletPrefs(Z$0, Z$1, Z$2, (String) L$0);
    }
}

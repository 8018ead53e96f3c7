/*
 * Function object over a Boolean and a Continuation: q builds a fresh instance holding the
 * argument, and s returns that same Boolean. The lambda therefore acts as a predicate that passes
 * each value through unchanged, which is how LockController uses it.
 */
package app.session;

import X5.Unit;

import b6.Continuation;

public final class AppLockStateReader extends d6.i_2 implements l6.e_2 {
    public boolean result;

    public AppLockStateReader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((AppLockStateReader) q((Continuation) completion, Boolean.valueOf(((Boolean) value).booleanValue()))).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        AppLockStateReader appLockStateReader = new AppLockStateReader(2, continuation);
        appLockStateReader.result = ((Boolean) obj).booleanValue();
        return appLockStateReader;
    }

    @Override
    public final Object s(Object obj) {
        // X5.a_2.e runs on the incoming result before the stored flag is returned.
        X5.a_2.e(obj);
        return Boolean.valueOf(this.result);
    }
}

/*
 * Suspend lambda that takes a Boolean and returns it unchanged: j builds a fresh instance through
 * q carrying the flag, then runs s on it, which returns the stored flag boxed.
 */
package app.ui.support;

import X5.B_2;

public final class FlagSuspendLambda extends d6.i_2 implements l6.e_2 {
    public boolean flag;

    @Override
    public final Object j(Object obj, Object obj2) {
        // A null first argument fails on unboxing.
        return ((FlagSuspendLambda) q((b6.d_2) obj2, Boolean.valueOf(((Boolean) obj).booleanValue()))).s(B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation);
        flagSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return flagSuspendLambda;
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        return Boolean.valueOf(this.flag);
    }

    public FlagSuspendLambda(int i, b6.d_2 continuation) {
        super(i, continuation);
    }
}

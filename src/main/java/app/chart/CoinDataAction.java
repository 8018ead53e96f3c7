/*
 * Three-argument function-reference callback whose $name selects the behaviour. 0 forwards to
 * CandleChartViewModel.fetchCandles. 1 and any other value pass a value to the callback stored in
 * a z6.e_2 through C6.a_2.a.
 */
package app.chart;

import X5.B_2;

public final class CoinDataAction extends m6.h_2 implements l6.f_2 {
    public final int $name;

    public CoinDataAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$name = i3;
    }

    @Override // l6.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$name) {
            case 0:
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                b6.d_2 continuation = (b6.d_2) obj3;
                return ((CandleChartViewModel) this.T).fetchCandles(str, intValue, continuation);
            case 1:
                // Case 1 ignores the Throwable and passes the second argument unchanged, together
                // with the context.
                Throwable th = (Throwable) obj;
                b6.i_2 context = (b6.i_2) obj3;
                l6.c_2 actionCallback = ((z6.e_2) this.T).T;
                m6.j.c(actionCallback);
                C6.a_2.a(actionCallback, obj2, context);
                return B_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                // Here the second argument is a z6.l_2 whose field a is unwrapped. A z6.k_2 value
                // becomes null, and m6.j.c is then applied before the value is passed on.
                Object obj5 = ((z6.l_2) obj2).a;
                b6.i_2 context2 = (b6.i_2) obj3;
                l6.c_2 actionCallback2 = ((z6.e_2) this.T).T;
                m6.j.c(actionCallback2);
                if (obj5 instanceof z6.k_2) {
                    obj5 = null;
                }
                m6.j.c(obj5);
                C6.a_2.a(actionCallback2, obj5, context2);
                return B_2.a;
        }
    }

    /**
     * The one-argument constructor builds an arity-3 reference named proCandles with $name 0, so i
     * always goes to fetchCandles.
     */
    public CoinDataAction(Object obj) {
        super(3, 0, CandleChartViewModel.class, obj, "proCandles", "proCandles(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.$name = 0;
    }
}

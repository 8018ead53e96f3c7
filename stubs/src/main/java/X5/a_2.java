// Stand-in for kotlin.ResultKt (merged by R8 with kotlin.TuplesKt and kotlin.LazyKt) under the minified name the app
// uses; hands on to kotlin.ResultKt, kotlin.TuplesKt and kotlin.LazyKt.
package X5;

public class a_2 {
    protected a_2() {
    }

    /** createFailure(exception): the app's Result.Failure (X5.m_2, holding the real one). */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(m_2.real(result));
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(m_2.real(result));
    }

    /** first to second (kotlin.TuplesKt.to) */
    public static k_2 f(Object first, Object second) {
        kotlin.Pair<Object, Object> pair = kotlin.TuplesKt.to(first, second);
        return new k_2(pair.getFirst(), pair.getSecond());
    }

    /** lazy(initializer) (LazyKt, merged here): the real Lazy, seen as X5.p_2. */
    @SuppressWarnings("unchecked")
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}

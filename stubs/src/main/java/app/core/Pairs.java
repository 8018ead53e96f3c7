// Stand-in for kotlin.TuplesKt (to) under the name the app uses; hands on to kotlin.TuplesKt.
package app.core;

public final class Pairs {
    private Pairs() {
    }

    /** first to second */
    public static CoinCode of(Object first, Object second) {
        kotlin.Pair<Object, Object> pair = kotlin.TuplesKt.to(first, second);
        return new CoinCode(pair.getFirst(), pair.getSecond());
    }
}

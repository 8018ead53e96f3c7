// Stand-in for kotlin.TuplesKt under the name the app uses; hands on to kotlin.TuplesKt.
package core;

public final class TuplesKt {
    private TuplesKt() {
    }

    /** first to second */
    public static Pair to(Object first, Object second) {
        kotlin.Pair<Object, Object> pair = kotlin.TuplesKt.to(first, second);
        return new Pair(pair.getFirst(), pair.getSecond());
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the minified name the app uses;
// hands on to kotlinx.coroutines.flow.SharingStarted.Companion.
package A6;

import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    private static final java.lang.invoke.MethodHandle WHILE_SUBSCRIBED_DEFAULT = x6.w_2.defaults(
            SharingStarted.Companion.class, "WhileSubscribed$default", SharingStarted.class,
            SharingStarted.Companion.class, long.class, long.class, int.class, Object.class);

    private L_2() {
    }

    /** WhileSubscribed$default(Companion, stopTimeoutMillis, replayExpirationMillis, mask) */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return (SharingStarted) x6.w_2.call(WHILE_SUBSCRIBED_DEFAULT, SharingStarted.Companion, stopTimeoutMillis, 0L, mask, null);
    }
}

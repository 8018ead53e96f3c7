// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app uses; hands on to
// kotlin.jvm.internal.Intrinsics (one hierarchy with m6.j).
package app.util;

public class Checks extends m6.j {
    protected Checks() {
    }

    /** checkNotNull(value). */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

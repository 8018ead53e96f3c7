// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app uses; hands on to
// kotlin.jvm.internal.Intrinsics (one hierarchy with m6.j).
package app.collections2;

public class Equality extends m6.j {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

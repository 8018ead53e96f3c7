// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the minified name the app uses; hands on
// to kotlin.coroutines.intrinsics.IntrinsicsKt.
package c6;

public final class a_2 {
    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

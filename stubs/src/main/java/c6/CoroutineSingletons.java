// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app uses; hands on
// to kotlin.coroutines.intrinsics.CoroutineSingletons.
package c6;

public final class CoroutineSingletons {
    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

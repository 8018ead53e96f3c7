// Stand-in for kotlinx.coroutines.CancellableContinuation under the minified name the app uses; hands
// on to kotlinx.coroutines.CancellableContinuation. c() is isActive, h(value) resumes with the value,
// z(cause) is cancel.
package x6;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** isActive() */
    default boolean c() {
        return isActive();
    }

    /** resumeWith(value): resumes with a successful value. */
    default void h(Object value) {
        resumeWith(value);
    }

    /** cancel(cause) */
    default boolean z(Throwable cause) {
        return cancel(cause);
    }
}

// Stand-in for coil.request.ErrorResult under the minified name the app uses; hands on to the real
// coil.request.ErrorResult it wraps.
package X2;

import coil.request.ErrorResult;
import coil.request.NullRequestDataException;

public final class e_2 {
    private final ErrorResult real;
    /** getThrowable() (a NullRequestDataException is seen as an X2.l_2). */
    public final Throwable c;

    private e_2(ErrorResult real) {
        this.real = real;
        Throwable throwable = real.getThrowable();
        this.c = throwable instanceof NullRequestDataException ? new l_2((NullRequestDataException) throwable) : throwable;
    }

    /** Bridge: a real error result seen under this name. */
    public static e_2 wrap(ErrorResult result) {
        return result == null ? null : new e_2(result);
    }

    /** The real result behind this name. */
    public ErrorResult unwrap() {
        return real;
    }
}

// Stand-in for coil.request.NullRequestDataException under the minified name the app uses; hands
// on to the real (final) exception, which is its cause.
package X2;

import coil.request.NullRequestDataException;

public final class l_2 extends RuntimeException {
    l_2(NullRequestDataException real) {
        super(real.getMessage(), real);
    }
}

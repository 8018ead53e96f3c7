// Stand-in for com.google.zxing.NotFoundException under the minified name the app uses; hands on
// to com.google.zxing.NotFoundException (the real, final exception is this one's cause).
package y5;

import com.google.zxing.NotFoundException;

public final class j extends Exception {
    private j(NotFoundException real) {
        super(real.getMessage(), real);
    }

    /** NotFoundException.getNotFoundInstance(). */
    public static j a() {
        return new j(NotFoundException.getNotFoundInstance());
    }
}

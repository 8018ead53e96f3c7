// Stand-in for com.google.zxing.BinaryBitmap under the minified name the app uses; hands on to the
// real com.google.zxing.BinaryBitmap it wraps.
package y5;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public final class b_2 {
    private final BinaryBitmap real;

    /** new BinaryBitmap(binarizer). */
    public b_2(Binarizer binarizer) {
        this.real = new BinaryBitmap(binarizer);
    }

    /** The real bitmap behind this name. */
    public BinaryBitmap unwrap() {
        return real;
    }
}

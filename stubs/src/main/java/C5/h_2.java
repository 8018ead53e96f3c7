// Stand-in for com.google.zxing.common.HybridBinarizer under the minified name the app uses; hands
// on to the real com.google.zxing.common.HybridBinarizer it wraps (HybridBinarizer extends
// GlobalHistogramBinarizer, so this one extends its stand-in C5.g_2).
package C5;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

public final class h_2 extends g_2 {
    private final HybridBinarizer real;

    /** new HybridBinarizer(source). */
    public h_2(y5.h_2 source) {
        super(source);
        this.real = new HybridBinarizer(source.unwrap());
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return real.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return real.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return real.createBinarizer(source);
    }
}

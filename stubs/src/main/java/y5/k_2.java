// Stand-in for com.google.zxing.RGBLuminanceSource and com.google.zxing.PlanarYUVLuminanceSource,
// merged by R8 into one class, under the minified name the app uses; hands on to the real source
// each constructor stands for.
package y5;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class k_2 extends h_2 {
    /** new RGBLuminanceSource(width, height, pixels). */
    public k_2(int width, int height, int[] pixels) {
        super(new RGBLuminanceSource(width, height, pixels));
    }

    /**
     * new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false):
     * R8 folded the constant left, top and reverseHorizontal arguments into the minified copy.
     */
    public k_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false));
    }
}

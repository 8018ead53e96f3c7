// Stand-in for com.google.zxing.BarcodeFormat under the minified name the app uses; hands on to
// com.google.zxing.BarcodeFormat (its constants are the real ones).
package y5;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    private a_2() {
    }

    /** BarcodeFormat.QR_CODE. */
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
}

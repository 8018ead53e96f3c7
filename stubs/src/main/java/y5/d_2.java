// Stand-in for com.google.zxing.DecodeHintType under the minified name the app uses; hands on to
// com.google.zxing.DecodeHintType (its constants are the real ones).
package y5;

import com.google.zxing.DecodeHintType;

public final class d_2 {
    private d_2() {
    }

    /** DecodeHintType.POSSIBLE_FORMATS. */
    public static final DecodeHintType POSSIBLE_FORMATS = DecodeHintType.POSSIBLE_FORMATS;
    /** DecodeHintType.TRY_HARDER. */
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;
}

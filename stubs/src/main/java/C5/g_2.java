// Stand-in for com.google.zxing.common.GlobalHistogramBinarizer under the minified name the app
// uses; hands on to com.google.zxing.common.GlobalHistogramBinarizer (it is one).
package C5;

import com.google.zxing.common.GlobalHistogramBinarizer;

public class g_2 extends GlobalHistogramBinarizer {
    /** new GlobalHistogramBinarizer(source). */
    public g_2(y5.h_2 source) {
        super(source.unwrap());
    }
}

// Stand-in for okhttp3.MediaType.Companion under the minified name the app uses; hands on to okhttp3.MediaType.Companion.
// R8 merged facade; only the OkHttp member a is written here.
package app.datepicker;

import okhttp3.MediaType;

public final class D3_2 {
    // MediaType.get(string)
    public static O6.w_2 a(String mediaType) {
        return new O6.w_2(MediaType.get(mediaType));
    }

    private D3_2() {
    }
}

// Stand-in for okhttp3.MultipartBody.Part.Companion under the minified name the app uses; hands on to okhttp3.MultipartBody.Part.Companion.
// R8 merged facade; only the OkHttp member a is written here.
package app.datepicker;

import okhttp3.MultipartBody;

public final class F3_2 {
    // MultipartBody.Part.createFormData(name, filename, body)
    public static MultipartBody.Part a(String name, String filename, O6.E_2 body) {
        return MultipartBody.Part.Companion.createFormData(name, filename, body);
    }

    private F3_2() {
    }
}

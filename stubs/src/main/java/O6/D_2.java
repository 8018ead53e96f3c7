// Stand-in for okhttp3.RequestBody.Companion under the minified name the app uses; hands on to okhttp3.RequestBody.Companion.
package O6;

import okhttp3.RequestBody;

public final class D_2 {
    D_2() {
    }

    // create$default(companion, content, contentType, offset, byteCount, mask): bits 2 and 4 of
    // mask leave offset and byteCount at their defaults, as the code always does.
    public static C_2 c(D_2 companion, byte[] content, w_2 contentType, int mask) {
        return new C_2(RequestBody.Companion.create(content, contentType == null ? null : contentType.real));
    }
}

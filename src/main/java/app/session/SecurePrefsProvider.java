/*
 * Supplies the SharedPreferences that hold session data, preferring an encrypted store and never
 * letting an error from the encryption setup escape the constructor.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecurePrefsProvider {

    public final SharedPreferences prefs;

    public SecurePrefsProvider(Context context) {
        m6.j.f(context, "context");
        Object result;
        try {
            String masterKeyAlias = H2.e_2.a();
            m6.j.e(masterKeyAlias, "getOrCreate(...)");
            // The scheme arguments are AES256_SIV and AES256_GCM. Any Throwable from the H2 calls,
            // including getting the key alias, is caught and captured by X5.a_2.b.
            result = H2.d_2.a(
                    masterKeyAlias,
                    context,
                    H2.b_2.AES256_SIV,
                    H2.c_2.AES256_GCM
            );
        } catch (Throwable e) {
            result = X5.a_2.b(e);
        }
        // falls back to plain preferences when encrypted ones cannot be created
        Throwable exceptionOrNull = X5.n_2.a(result);
        if (exceptionOrNull != null) {
            result = context.getSharedPreferences("ayex_secure_fallback", Context.MODE_PRIVATE);
            m6.j.e(result, "getSharedPreferences(...)");
        }
        this.prefs = (SharedPreferences) result;
    }
}

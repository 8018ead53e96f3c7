// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under the minified name the app
// uses; hands on to androidx.security.crypto.EncryptedSharedPreferences.
package H2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import java.io.IOException;
import java.security.GeneralSecurityException;

@SuppressWarnings("deprecation")
public final class d_2 {
    private d_2() {
    }

    /**
     * The preferences file name. R8 folded this constant argument of create(...) into the
     * minified copy and the decompiled code no longer has it, so the name is this stand-in's
     * choice (beside the app's own fallback file "ayex_secure_fallback").
     */
    static final String FILE_NAME = "ayex_secure";

    /** create(FILE_NAME, masterKeyAlias, context, keyScheme, valueScheme). */
    public static SharedPreferences a(String masterKeyAlias, Context context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme,
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(FILE_NAME, masterKeyAlias, context, keyScheme, valueScheme);
    }
}

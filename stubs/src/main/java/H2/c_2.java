// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme under
// the minified name the app uses; hands on to the real enum (its constants are the real ones).
package H2;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class c_2 {
    private c_2() {
    }

    /** PrefValueEncryptionScheme.AES256_GCM. */
    public static final EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM =
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
}

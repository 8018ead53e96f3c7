// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme under the
// minified name the app uses; hands on to the real enum (its constants are the real ones).
package H2;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class b_2 {
    private b_2() {
    }

    /** PrefKeyEncryptionScheme.AES256_SIV. */
    public static final EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV =
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
}

// Stand-in for androidx.security.crypto.MasterKeys under the minified name the app uses; hands on
// to androidx.security.crypto.MasterKeys.
package H2;

import androidx.security.crypto.MasterKeys;
import java.io.IOException;
import java.security.GeneralSecurityException;

@SuppressWarnings("deprecation")
public final class e_2 {
    private e_2() {
    }

    /**
     * getOrCreate(MasterKeys.AES256_GCM_SPEC): R8 folded the constant key spec argument into the
     * minified copy.
     */
    public static String a() throws GeneralSecurityException, IOException {
        return MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
    }
}

// Stand-in for androidx.biometric.CryptoObjectUtils under the name the app uses; hands on to
// androidx.biometric.CryptoObjectUtils (a package-private class R8 inlined into the app; reached by
// reflection).
package app.datepicker;

import androidx.biometric.BiometricPrompt;

public final class CryptoObjects {
    private CryptoObjects() {
    }

    /** CryptoObjectUtils.createFakeCryptoObject(). */
    public static BiometricPrompt.CryptoObject create() {
        return (BiometricPrompt.CryptoObject) AuthenticatorUtils.call("androidx.biometric.CryptoObjectUtils", "createFakeCryptoObject", new Class<?>[0]);
    }
}

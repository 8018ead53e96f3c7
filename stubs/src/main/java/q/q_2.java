// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the minified name the
// app uses; hands on to the real AuthenticationResult it wraps.
package q;

import androidx.biometric.BiometricPrompt;

public final class q_2 {
    private final BiometricPrompt.AuthenticationResult real;

    private q_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }

    /** Bridge: a real result seen under this name. */
    public static q_2 wrap(BiometricPrompt.AuthenticationResult result) {
        return result == null ? null : new q_2(result);
    }

    /** The real result behind this name. */
    public BiometricPrompt.AuthenticationResult unwrap() {
        return real;
    }

    /** getCryptoObject(). */
    public BiometricPrompt.CryptoObject getCryptoObject() {
        return real.getCryptoObject();
    }

    /** getAuthenticationType(). */
    public int getAuthenticationType() {
        return real.getAuthenticationType();
    }
}

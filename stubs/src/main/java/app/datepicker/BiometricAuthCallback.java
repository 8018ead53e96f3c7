// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the name the app uses;
// it is that real callback, and hands the real calls on to the members the app's subclasses
// implement (R8 dropped the unused error code, and the result is seen as q.q_2).
package app.datepicker;

import androidx.biometric.BiometricPrompt;

public abstract class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    /** onAuthenticationError(errorCode, errString), without the code. */
    public void onAuthenticationError(CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result), with the result as q.q_2. */
    public void onAuthenticationSucceeded(q.q_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        onAuthenticationError(errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthenticationSucceeded(q.q_2.wrap(result));
    }
}

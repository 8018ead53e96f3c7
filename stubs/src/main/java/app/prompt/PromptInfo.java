// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under the name the app uses; hands on
// to androidx.biometric.BiometricPrompt.PromptInfo (field real, built by its Builder from the
// constructor's authenticators and title).
package app.prompt;

import androidx.biometric.BiometricPrompt;

public final class PromptInfo {
    public final BiometricPrompt.PromptInfo real;

    public PromptInfo(int allowedAuthenticators, CharSequence title) {
        this.real = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setAllowedAuthenticators(allowedAuthenticators).build();
    }
}

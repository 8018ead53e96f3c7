// Stand-in for androidx.biometric.BiometricViewModel under the name the app uses (R8 inlined its
// package-private fields into the app). It is a real ViewModel, kept in the activity's store, and
// holds what the inlined authenticate sequence sets; app.biometric.PromptFragment hands them on to
// the real androidx.biometric.BiometricPrompt (whose own BiometricViewModel gets them there).
package app.biometric;

import androidx.biometric.BiometricPrompt;
import java.util.concurrent.Executor;

public class PromptViewModel extends androidx.lifecycle.ViewModel {
    /** mClientExecutor. */
    public Executor executor;
    /** mClientCallback. */
    public BiometricPrompt.AuthenticationCallback callback;
    /** mPromptInfo. */
    public app.prompt.PromptInfo promptInfo;
    /** mCryptoObject. */
    public BiometricPrompt.CryptoObject cryptoObject;
    /** mNegativeButtonTextOverride. */
    public CharSequence negativeText;
    /** mIsAwaitingResult. */
    public boolean credentialOnly;
    /** mIsDelayingPrompt. */
    public boolean delayPrompt;

    public PromptViewModel() {
    }
}

// Stand-in for androidx.biometric.BiometricFragment under the name the app uses; it is a real
// BiometricFragment (added under the real tag, so the real BiometricPrompt finds and uses it).
// R8 inlined the fragment's package-private members into the app; each here does through the real
// public API what the inlined sequence did: showing the prompt (or the device-credential screen) is
// new BiometricPrompt(activity, executor, callback).authenticate(promptInfo[, cryptoObject]) with
// what the sequence put in viewModel.
package app.biometric;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;
import app.fragment.HostActivity;

public class PromptFragment extends androidx.biometric.BiometricFragment {
    /** mHandler. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** mViewModel: the activity's PromptViewModel (the one the sequence filled). */
    public PromptViewModel viewModel;

    public PromptFragment() {
        super();
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(requireActivity()).get(PromptViewModel.class);
    }

    /** getActivity(). */
    public HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }

    /** isManagingDeviceCredentialButton(): API 28 and below with device credential allowed. */
    public boolean usesCredentialFallback() {
        return Build.VERSION.SDK_INT <= 28 && viewModel.promptInfo != null
                && app.datepicker.AuthenticatorUtils.isDeviceCredentialAllowed(viewModel.promptInfo.real.getAllowedAuthenticators());
    }

    /** launchConfirmCredentialActivity(): the real prompt launches it for this case. */
    public void launchCredential() {
        authenticate();
    }

    /** showPromptForAuthentication(). */
    public void showPrompt() {
        authenticate();
    }

    private void authenticate() {
        BiometricPrompt prompt = new BiometricPrompt(requireActivity(), viewModel.executor, viewModel.callback);
        if (viewModel.cryptoObject != null) {
            prompt.authenticate(viewModel.promptInfo.real, viewModel.cryptoObject);
        } else {
            prompt.authenticate(viewModel.promptInfo.real);
        }
    }
}

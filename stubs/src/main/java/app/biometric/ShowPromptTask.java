// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable under the
// name the app uses; hands on to the fragment's showPrompt (app.biometric.PromptFragment).
package app.biometric;

public final class ShowPromptTask implements Runnable {
    private final java.lang.ref.WeakReference<PromptFragment> fragment;

    public ShowPromptTask(PromptFragment fragment) {
        this.fragment = new java.lang.ref.WeakReference<>(fragment);
    }

    @Override
    public void run() {
        PromptFragment f = fragment.get();
        if (f != null) {
            f.showPrompt();
        }
    }
}

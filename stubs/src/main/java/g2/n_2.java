// Stand-in for androidx.biometric.BiometricManager under the minified name the app uses; hands on to
// androidx.biometric.BiometricManager (made by BiometricManager.from over the injector's context).
package g2;

import androidx.biometric.BiometricManager;

public final class n_2 {
    private final BiometricManager real;

    /** BiometricManager over the injector (BiometricManager.from(context)). */
    public n_2(O3.k_2 injector) {
        this.real = BiometricManager.from(injector.context);
    }

    /** canAuthenticate(authenticators). */
    public int j(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}

// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under the minified name the app
// uses; hands on to androidx.biometric.BiometricManager.DefaultInjector (the same injector as
// app.bioauth.BiometricContext: it holds the context, and g2.n_2 hands it to BiometricManager.from,
// which builds the real DefaultInjector from it).
package O3;

import android.content.Context;

public final class k_2 extends app.bioauth.BiometricContext {
    public k_2(Context context) {
        super(context);
    }
}

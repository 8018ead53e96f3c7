// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under the name the app uses;
// holds the context the real BiometricManager is made for (app.provider.ServiceProvider hands it on
// to BiometricManager.from(context), which builds the real DefaultInjector from it).
package app.bioauth;

import android.content.Context;

public class BiometricContext {
    public final Context context;

    public BiometricContext(Context context) {
        this.context = context;
    }
}

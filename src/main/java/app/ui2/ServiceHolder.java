/*
 * Lazily creates one ApiClient for the process and hands the same instance to every caller.
 */
package app.ui2;

import app.network.ApiClient;

import android.content.Context;

public final class ServiceHolder {
    public ApiClient client;
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public static ApiClient getClient(Context context) {
        ApiClient apiClient;
        Context clientContext = context;
        // Locking INSTANCE makes the null check and the creation one step, so concurrent first
        // calls still build only one client.
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                // The passed context is used only when getApplicationContext returns null;
                // contexts passed on later calls are ignored.
                Context applicationContext = clientContext.getApplicationContext();
                if (applicationContext != null) {
                    clientContext = applicationContext;
                }
                INSTANCE.client = new ApiClient(clientContext, false);
            }
            apiClient = INSTANCE.client;
        }
        return apiClient;
    }
}

// Stand-in for com.android.installreferrer.api.InstallReferrerClient (the client its Builder
// builds) under the minified name the app uses; hands on to the real InstallReferrerClient.
package c4;

import android.content.Context;
import android.os.RemoteException;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * Builds a real client through InstallReferrerClient.newBuilder(context).build() and hands each of
 * its calls, g included, straight to that client.
 */
public final class n_2 extends InstallReferrerClient {
    private final InstallReferrerClient real;

    /** InstallReferrerClient.newBuilder(context).build(). */
    public n_2(Context context) {
        this.real = InstallReferrerClient.newBuilder(context).build();
    }

    /** startConnection(listener). */
    public final void g(InstallReferrerStateListener listener) {
        real.startConnection(listener);
    }

    @Override
    public boolean isReady() {
        return real.isReady();
    }

    @Override
    public void startConnection(InstallReferrerStateListener listener) {
        real.startConnection(listener);
    }

    @Override
    public void endConnection() {
        real.endConnection();
    }

    @Override
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        return real.getInstallReferrer();
    }
}

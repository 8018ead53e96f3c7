/*
 * The install-referrer state listener AyexApplication hands to the referrer client. When the
 * connection is set up it reads the referrer details once, stores them in the
 * "ay_install_source" preferences ("referrer", "ref_click", "ref_install") and sets "ref_done",
 * so later starts do not ask again. A service that is unavailable or a feature that is not
 * supported also sets "ref_done" (asking again would give the same answer); a broken connection
 * leaves it unset for the next start. The client is closed in every case.
 */
package referrer;

import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class IconFactory implements InstallReferrerStateListener {

    public final InstallReferrerClient client;
    public final SharedPreferences prefs;

    public IconFactory(InstallReferrerClient client, SharedPreferences prefs) {
        this.client = client;
        this.prefs = prefs;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        try {
            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                ReferrerDetails details = client.getInstallReferrer();
                SharedPreferences.Editor editor = prefs.edit();
                String referrer = details.getInstallReferrer();
                if (referrer != null) {
                    editor.putString("referrer", referrer);
                }
                editor.putLong("ref_click", details.getReferrerClickTimestampSeconds());
                editor.putLong("ref_install", details.getInstallBeginTimestampSeconds());
                editor.putBoolean("ref_done", true).apply();
            } else if (responseCode == InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED
                    || responseCode == InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE) {
                prefs.edit().putBoolean("ref_done", true).apply();
            }
        } catch (Throwable e) {
            // A failed read leaves "ref_done" unset, so the next start asks again.
        } finally {
            try {
                client.endConnection();
            } catch (Throwable e) {
                // Nothing to close.
            }
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        // The next start asks again, since "ref_done" is still unset.
    }
}

/*
 * Install facts of this device, kept in the "ay_install_source" preferences that AyexApplication
 * fills at process start: "first" (time of the first start), "installer" (installing package, or
 * "apk" when sideloaded) and, from the Play install referrer, "referrer", "ref_click",
 * "ref_install" and "ref_done". acq() gives them to the sign-up bodies as one text.
 */
package install;

import android.content.SharedPreferences;

public final class InstallSource {

    /** Set by AyexApplication.onCreate before anything reads it; null before that. */
    public static SharedPreferences prefs;

    private InstallSource() {
    }

    /** The installing package, or null when the start has not recorded it yet. */
    public static String installer() {
        return prefs != null ? prefs.getString("installer", null) : null;
    }

    /** The Play install referrer text, or null when none was received. */
    public static String referrer() {
        return prefs != null ? prefs.getString("referrer", null) : null;
    }

    /**
     * The acquisition text sent as "acq" on sign-up: the referrer when there is one, else the
     * installer; null when neither is known.
     */
    public static String acq() {
        String referrer = referrer();
        if (referrer != null && !referrer.isEmpty()) {
            return referrer;
        }
        return installer();
    }
}

/*
 * Gives the device a stable id and a display name. The id is created from a random UUID on first
 * use and kept in its own preferences file; the name is built from the manufacturer and model.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

public final class DeviceInfo {

    public final String deviceId;
    public final String deviceName;

    public DeviceInfo(Context context) {
        m6.j.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("ayex_device", Context.MODE_PRIVATE);
        String stringValue = sharedPreferences.getString("id", null);
        // Only a missing id triggers generation; once it is saved with apply, later constructions
        // reuse the stored value.
        if (stringValue == null) {
            String uuidString = UUID.randomUUID().toString();
            m6.j.e(uuidString, "toString(...)");
            stringValue = u6.t_2.l(uuidString, "-", "");
            sharedPreferences.edit().putString("id", stringValue).apply();
        }
        this.deviceId = stringValue;
        this.deviceName = u6.m_2.W(u6.m_2.Y(Build.MANUFACTURER + " " + Build.MODEL).toString(), 80);
    }
}

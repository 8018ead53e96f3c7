/*
 * Works out once, in the constructor, whether data collection is on by default. A stored
 * SharedPreferences key takes priority. Without it, the same key in the app manifest's meta-data
 * decides. If neither is present, the value is true. Later changes to the preference do not update
 * the final field.
 */
package app.analytics;

import content.ContextHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class DataCollectionConfig {

    public final boolean dataCollectionDefaultEnabled;

    public DataCollectionConfig(Context context, String name) {
        Context storageContext = ContextHelper.storageContext(context);
        // The preferences file name is a fixed prefix plus name, so each name has its own stored
        // flag.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, 0);
        boolean bool = true;

        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            bool = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();

                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                            bool = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // keep the default value
            }
        }

        this.dataCollectionDefaultEnabled = bool;
    }
}

/*
 * No-argument callback with two uses, chosen by the int given at construction. Case 0 picks a
 * preferred two-factor method, but shows an error notification instead when a method is already
 * enabled and the flag is false. Any other value prepares a file in the cache kyc folder and
 * publishes its content URI to a mutable state. It then launches one of two result launchers on
 * that URI: the video one when the flag is true and the image one otherwise.
 */
package app.auth.twofa;

import app.ui.actions.TextCallback;

import app.runtime.MutableState2;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dallatia.app.data.model.TwoFa;

import app.feedback.NotificationState;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.result.ResultLauncher;

import kotlin.jvm.functions.Function0;

public final class CaptureAction implements Function0, app.functions.Supplier {
    public final Object target;
    public final boolean flag;
    public final Object secondary;
    public final Object primary;
    public final Object source;
    public final int switching_field;

    public CaptureAction(Object source, boolean z, Object primary, Object secondary, Object target, int i) {
        this.switching_field = i;
        this.source = source;
        this.flag = z;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        Object secondary = this.secondary;
        Object target = this.target;
        Object primary = this.primary;
        Object source = this.source;
        switch (i) {
            case 0:
                // The flag lets a change go ahead while a method is enabled. With the flag false
                // and a method enabled, nothing changes.
                if (((TwoFa) source).enabled && !this.flag) {
                    ((NotificationState) primary).showError("اول روش فعلی را غیرفعال کنید");
                    return Unit.INSTANCE;
                }
                String key = ((MethodInfo) target).key;
                // The same notification state used for the error above is wrapped for chooseMethod
                // to report through.
                TextCallback onResult = new TextCallback((NotificationState) primary, 3);
                ((TwoFactorViewModel) secondary).chooseMethod(key, onResult);
                return Unit.INSTANCE;
            default:
                // Prepares an empty cache file and launches capture into it
                String fileName = this.flag ? "capture.mp4" : "capture.jpg";
                Context context = (Context) source;
                // Each kind reuses one fixed path, cache/kyc/capture.mp4 or cache/kyc/capture.jpg,
                // so a new capture replaces the last one.
                File file = new File(context.getCacheDir(), "kyc/".concat(fileName));
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // The mkdirs result is not checked, and it also returns false when the folder
                    // already exists.
                    parentFile.mkdirs();
                }
                if (file.exists()) {
                    // Removes any earlier capture so no old content remains at the URI before the
                    // launcher writes to it.
                    file.delete();
                }
                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority covers the cache kyc folder.
                Uri uri = FileProvider.getUriForFile(context, "com.example.app.files", file);
                // The URI string is stored before the launch. In this case primary and secondary
                // are launchers, unlike case 0, and the flag picks primary for video and secondary
                // for image.
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                ((MutableState2) target).setValue(uri.toString());
                ((ResultLauncher) (this.flag ? primary : secondary)).launch(uri);
                return Unit.INSTANCE;
        }
    }
}

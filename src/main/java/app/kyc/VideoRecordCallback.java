/*
 * Listens to recording events and acts only on R.P_2; every other event is ignored. On that event
 * it clears the recording state. It then either hands a content URI for the output file to
 * onSuccess, or deletes the file and shows an error through the notification state.
 */
package app.kyc;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.feedback.NotificationState;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoRecordCallback implements f2.a_2 {
    public final File $outputFile;
    public final NotificationState $resultReporter;
    public final Function1 $onSuccess;
    public final Context $context;
    public final MutableState $recording;

    public VideoRecordCallback(File outputFile, NotificationState resultReporter, Function1 onSuccess, Context context, MutableState recording) {
        this.$outputFile = outputFile;
        this.$resultReporter = resultReporter;
        this.$onSuccess = onSuccess;
        this.$context = context;
        this.$recording = recording;
    }

    @Override
    public final void a(Object obj) {
        R.V_2 videoEvent = (R.V_2) obj;
        if (videoEvent instanceof R.P_2) {
            R.P_2 finalize = (R.P_2) videoEvent;
            // Divides b.a by 1,000,000 to get milliseconds. For example, 5,200,000,000 gives 5200
            // ms, which passes the 5000 ms check below.
            long durationMs = finalize.b.a / 1000000;
            // Cleared before any branch, so the recording state is reset whether the clip is
            // accepted or rejected.
            this.$recording.setValue(null);
            int error = finalize.c;
            boolean hasError = error != 0;
            File outputFile = this.$outputFile;
            NotificationState resultReporter = this.$resultReporter;
            String message;
            // Error code 9 is handled like a normal finish.
            if (hasError && error != 9) {
                outputFile.delete();
                message = "ضبط ناموفق بود؛ دوباره تلاش کنید";
            } else {
                // Clips under 5000 ms are discarded even when recording succeeded. For example,
                // 4999 ms deletes the file and shows the second message.
                if (durationMs >= 5000L) {
                    Context context = this.$context;
                    // The authority is the package name plus ".files". getUriForFile throws if no
                    // FileProvider with that authority covers the file's location.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", outputFile);
                    Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
                    this.$onSuccess.invoke(uriForFile);
                    // Returns early, so an accepted clip never reaches showError.
                    return;
                }
                outputFile.delete();
                message = "ویدیو باید حداقل \u06f5 ثانیه باشد و متن را کامل بخوانید";
            }
            resultReporter.showError(message);
        }
    }
}

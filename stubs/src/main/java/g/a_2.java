// Stand-in for the contracts of androidx.activity.result.contract.ActivityResultContracts, merged
// by R8 into one class told apart by a kind number, under the minified name the app uses; hands on
// to the real contract of each kind:
//   0 CaptureVideo [sure: launched with the FileProvider Uri of cache/kyc/capture.mp4, its result
//   read as a Boolean], 1 GetContent [guess: gallery],
//   2 PickVisualMedia [likely: launched with PickVisualMediaRequests], 3 RequestMultiplePermissions
//   [guess], 4 RequestPermission [likely: launched with "android.permission.CAMERA"],
//   5 StartActivityForResult [sure: its result is read as resultCode and data],
//   6 TakePicture [likely: launched with the camera output Uri].
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        this.real = contract(kind);
    }

    /** The (int, boolean) constructor R8 gave some of the merged classes. */
    public a_2(int kind, boolean unused) {
        this(kind);
    }

    private static ActivityResultContract contract(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.CaptureVideo();
            case 1:
                return new ActivityResultContracts.GetContent();
            case 2:
                return new ActivityResultContracts.PickVisualMedia();
            case 3:
                return new ActivityResultContracts.RequestMultiplePermissions();
            case 4:
                return new ActivityResultContracts.RequestPermission();
            case 5:
                return new ActivityResultContracts.StartActivityForResult();
            case 6:
                return new ActivityResultContracts.TakePicture();
            default:
                throw new IllegalArgumentException("unknown contract kind " + kind);
        }
    }

    /** The real contract behind this name. */
    public ActivityResultContract unwrap() {
        return real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, f.h_2.unwrapInput(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return named(real.parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = real.getSynchronousResult(context, f.h_2.unwrapInput(input));
        return result == null ? null : new SynchronousResult<>(named(result.getValue()));
    }

    /** An output as the app reads it: an ActivityResult under its name f.a_2. */
    private static Object named(Object output) {
        return output instanceof ActivityResult ? f.a_2.wrap((ActivityResult) output) : output;
    }
}

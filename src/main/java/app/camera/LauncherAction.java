/*
 * The QR scanner's gallery button action (kind 0, the only kind the code makes): unless a picked
 * image is still being read (loadingState), opens the photo picker for one image.
 */
package app.camera;

import androidx.activity.result.contract.ActivityResultContracts;

public final class LauncherAction implements l6.a_2 {
    public final d.i_2 launcher;
    public final G0.d0_2 loadingState;
    public final int kind;

    public LauncherAction(d.i_2 launcher, G0.d0_2 loadingState, int kind) {
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.launcher.a(androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}

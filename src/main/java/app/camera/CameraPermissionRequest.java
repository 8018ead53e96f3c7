/*
 * Asks for the camera permission through $cameraLauncher when the hasPermission delegate reads
 * false. j builds a fresh instance through q, which copies the launcher and delegate along with
 * the new continuation, and then runs that instance's body s at once with B_2.a.
 */
package app.camera;

import G0.d0_2;

import X5.B_2;

import java.util.Map;

import x6.u_2;

public final class CameraPermissionRequest extends d6.i_2 implements l6.e_2 {
    public final d.i_2 $cameraLauncher;
    public final d0_2 $hasPermission$delegate;

    public CameraPermissionRequest(
            d.i_2 cameraLauncher, d0_2 hasPermission,
            b6.d_2 continuation) {
        super(2, continuation);
        this.$cameraLauncher = cameraLauncher;
        this.$hasPermission$delegate = hasPermission;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CameraPermissionRequest) q((b6.d_2) obj2, (u_2) obj))
                .s(B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new CameraPermissionRequest(
                this.$cameraLauncher,
                this.$hasPermission$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        Map decodeHints = QrScanScreen.hints;
        // When the delegate reads true nothing is launched; otherwise the launcher receives the
        // string "android.permission.CAMERA".
        if (!((Boolean) this.$hasPermission$delegate.getValue()).booleanValue()) {
            this.$cameraLauncher.a("android.permission.CAMERA");
        }
        return B_2.a;
    }
}

/*
 * Coroutine body that requests camera and microphone access through permissionLauncher, only when
 * hasPermission reads false. invoke makes a fresh copy through q and runs it at once with Unit.
 */
package app.kyc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Asks for the camera and microphone permissions when they are not granted yet. */
public final class CameraPermissionRequest extends d6.i_2 implements Function2 {
    public final d.i_2 permissionLauncher;
    public final G0.d0_2 hasPermission;

    public CameraPermissionRequest(d.i_2 permissionLauncher, G0.d0_2 hasPermission, Continuation completion) {
        super(2, completion);
        this.permissionLauncher = permissionLauncher;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        x6.u_2 scope = (x6.u_2) o;
        CameraPermissionRequest request = (CameraPermissionRequest) q((b6.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        request.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object o) {
        return new CameraPermissionRequest(permissionLauncher, hasPermission, completion);
    }

    @Override
    public final Object s(Object o) {
        // Rethrows a failure passed into the resumption before any permission work.
        ResultKt.throwOnFailure(o);
        // hasPermission is read when the body runs, not at construction, so a permission granted
        // in between means no request is made.
        if (!(Boolean) hasPermission.getValue()) {
            String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
            permissionLauncher.a(permissions);
        }
        return Unit.INSTANCE;
    }
}

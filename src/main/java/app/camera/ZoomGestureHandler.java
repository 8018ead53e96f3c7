/*
 * Turns the zoom factor of a gesture into a zoom change on the camera held in $cameraState.
 */
package app.camera;

import A.B0_2;

import G0.d0_2;

import X5.B_2;

import java.util.Map;

import app.datepicker.x_2;

public final class ZoomGestureHandler implements l6.g_2 {
    public final d0_2 $cameraState;

    public ZoomGestureHandler(d0_2 cameraState) {
        this.$cameraState = cameraState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Y0.b_2 centroid = (Y0.b_2) obj;
        Y0.b_2 pan = (Y0.b_2) obj2;
        float zoom = ((Float) obj3).floatValue();
        ((Float) obj4).getClass();

        Map decodeHints = QrScanScreen.hints;
        A.m_2 camera = (A.m_2) this.$cameraState.getValue();
        // Nothing happens if no camera is set or if it reports no zoom state. For example, a
        // zoomState.b() of 2.0 and a zoom factor of 1.5 send 3.0 to x_2.e, together with
        // zoomState.d() and zoomState.a(), and the result goes to camera.a().g.
        if (camera != null) {
            B0_2 zoomState = (B0_2) camera.b().q().d();
            if (zoomState != null) {
                camera.a().g(x_2.e(
                        zoomState.b() * zoom, zoomState.d(),
                        zoomState.a()));
            }
        }
        return B_2.a;
    }
}

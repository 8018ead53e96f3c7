// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.lifecycle.ProcessCameraProvider under the minified name the app uses.
// The provider future of app.datepicker.M3_2 fails with "no camera", so none is handed out; binding
// fails as CameraX does when no camera matches the selector.
package Q;

import androidx.lifecycle.LifecycleOwner;

public class f_2 {
    /** The process-wide provider. */
    public static final f_2 g = new f_2();

    protected f_2() {
    }

    /** unbindAll(): nothing is bound. */
    public void f() {
    }

    /** bindToLifecycle(owner, selector, useCases...): no camera matches any selector here. */
    public A.m_2 c(LifecycleOwner owner, A.s_2 selector, Object... useCases) {
        throw new IllegalArgumentException("No available camera can be found (device stand-in)");
    }
}

/*
 * What the QR scanner's camera effect hands back to DisposableEffect: on dispose it unbinds the
 * camera provider that CameraSetupTask stored in providerRef (when one arrived), shuts down the
 * frame-analysis executor, and clears the bound-camera state that the task published.
 */
package app.scroll;

import java.util.concurrent.ExecutorService;

public final class CameraEffectDisposer implements G0.J_2 {
    public final G0.K_2 scope;
    public final app.collections2.u_2 providerRef;
    public final ExecutorService analysisExecutor;
    public final G0.d0_2 cameraState;

    public CameraEffectDisposer(G0.K_2 scope, app.collections2.u_2 providerRef, ExecutorService analysisExecutor, G0.d0_2 cameraState) {
        this.scope = scope;
        this.providerRef = providerRef;
        this.analysisExecutor = analysisExecutor;
        this.cameraState = cameraState;
    }

    @Override
    public final void a() {
        Q.f_2 provider = (Q.f_2) this.providerRef.S;
        if (provider != null) {
            provider.f();
        }
        this.analysisExecutor.shutdown();
        this.cameraState.setValue(null);
    }
}

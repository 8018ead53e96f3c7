/*
 * The QR scanner's torch button action (kind 4, the only kind the code makes): turns the bound
 * camera's torch to the opposite of torchState and stores that in torchState. Without a bound camera
 * it does nothing.
 */
package app.common;

public final class StateLambda implements l6.a_2 {
    public final G0.d0_2 torchState;
    public final G0.d0_2 cameraState;
    public final int kind;

    public StateLambda(G0.d0_2 torchState, G0.d0_2 cameraState, int kind) {
        this.torchState = torchState;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        A.m_2 camera = (A.m_2) this.cameraState.getValue();
        if (camera != null) {
            boolean torch = !((Boolean) this.torchState.getValue()).booleanValue();
            camera.getCameraControl().enableTorch(torch);
            this.torchState.setValue(Boolean.valueOf(torch));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart lambda that QrScanScreen.CameraPermissionPrompt leaves in its recompose scope (kind 1,
 * the only kind the code makes): recomposes the prompt with the arguments it was called with and
 * the caller's changed bits, marked forced.
 */
package app.feedback;

public final class C_2 implements l6.e_2 {
    public final boolean showSettingsLink;
    public final l6.a_2 onRequestPermission;
    public final int changed;
    public final int kind;

    public C_2(boolean showSettingsLink, l6.a_2 onRequestPermission, int changed, int kind) {
        this.showSettingsLink = showSettingsLink;
        this.onRequestPermission = onRequestPermission;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        app.camera.QrScanScreen.CameraPermissionPrompt(showSettingsLink, onRequestPermission, (G0.q_2) composer, G0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

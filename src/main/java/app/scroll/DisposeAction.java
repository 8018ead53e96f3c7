/*
 * The onDispose block of the QR scan screen's bar effect: puts back the light status bar and light
 * navigation bar settings the effect read before it turned them off. A null controller (no window
 * found) or a null setting leaves that setting alone. kind is the block's slot in its R8-merged
 * class; only 3 is built.
 */
package app.scroll;

public final class DisposeAction implements G0.J_2 {
    public final Boolean lightStatusBars;
    public final b0.f_2 controller;
    public final Boolean lightNavigationBars;
    public final int kind;

    public DisposeAction(Boolean lightStatusBars, b0.f_2 controller, Boolean lightNavigationBars, int kind) {
        this.lightStatusBars = lightStatusBars;
        this.controller = controller;
        this.lightNavigationBars = lightNavigationBars;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (this.controller != null && this.lightStatusBars != null) {
            this.controller.M(this.lightStatusBars);
        }
        if (this.controller != null && this.lightNavigationBars != null) {
            ((app.ui3.M3_2) this.controller.T).c(this.lightNavigationBars);
        }
    }
}

/*
 * Click handler of the chart toolbar's fullscreen button: inside the fullscreen dialog (a collapse
 * callback is given) it collapses back, otherwise it opens the fullscreen dialog by setting its
 * state to true. The kind is the merged-lambda tag the chart passes.
 */
package app.actions;

public final class FullscreenAction implements l6.a_2 {
    public final l6.a_2 collapse;
    public final G0.d0_2 showFullscreen;
    public final int kind;

    public FullscreenAction(l6.a_2 collapse, G0.d0_2 showFullscreen, int kind) {
        this.collapse = collapse;
        this.showFullscreen = showFullscreen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (collapse != null) {
            collapse.a();
        } else {
            showFullscreen.setValue(Boolean.TRUE);
        }
        return X5.B_2.a;
    }
}

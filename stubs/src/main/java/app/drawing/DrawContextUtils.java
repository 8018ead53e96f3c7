// Stand-in for the end of androidx.compose.ui.graphics.drawscope's inlined withTransform (an R8 outline
// under the name the app uses): restores the real DrawContext's canvas and size.
package app.drawing;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    /** canvas.restore(); size = savedSize. */
    public static void restore(app.canvas.CanvasSaver context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}

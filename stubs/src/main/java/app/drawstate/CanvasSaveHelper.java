// Stand-in for the R8 outline of DrawScope.withTransform's finally step under the name the app uses:
// hands on to the real DrawContext (canvas.restore(), then size = the saved size).
package app.drawstate;

import app.canvas.CanvasSaver;

public final class CanvasSaveHelper {
    private CanvasSaveHelper() {
    }

    public static void restore(CanvasSaver context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}

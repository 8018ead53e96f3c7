// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name the app uses; hands
// on to the real DrawTransform (one hierarchy with b1.c_2, which implements this and holds it).
package app.drawscope;

public interface DrawTransform {
    /** The real DrawTransform. */
    androidx.compose.ui.graphics.drawscope.DrawTransform realTransform();

    /** rotate(degrees, pivot). */
    default void rotate(float degrees, long pivot) {
        TransformCalls.call(TransformCalls.ROTATE, realTransform(), degrees, pivot);
    }

    /** scale(scaleX, scaleY, pivot). */
    default void scale(float scaleX, float scaleY, long pivot) {
        TransformCalls.call(TransformCalls.SCALE, realTransform(), scaleX, scaleY, pivot);
    }

    /** translate(left, top). */
    default void translate(float left, float top) {
        realTransform().translate(left, top);
    }

    /** clipPath(path, clipOp). */
    default void clipPath(androidx.compose.ui.graphics.Path path, int clipOp) {
        TransformCalls.call(TransformCalls.CLIP_PATH, realTransform(), path, clipOp);
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        TransformCalls.call(TransformCalls.CLIP_RECT, realTransform(), left, top, right, bottom, clipOp);
    }
}

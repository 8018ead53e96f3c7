// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the app uses; hands on
// to the real scope (one hierarchy: the minified Z0.Q_2, which holds the real scope, implements it).
package app.graphics;

public interface GraphicsLayerScope {
    /** rotationZ = value. */
    void setRotationZ(float value);

    /** alpha = value. */
    void setAlpha(float value);
}

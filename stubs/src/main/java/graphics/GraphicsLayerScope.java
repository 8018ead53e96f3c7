// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the app uses; hands on
// to the real scope (one hierarchy: the minified Z0.Q_2, which holds the real scope that the
// graphicsLayer stand-in hands to the app's block, implements it).
package graphics;

public interface GraphicsLayerScope {
    /** alpha = value. */
    void setAlpha(float value);

    /** translationY = value. */
    void setTranslationY(float value);

    /** scaleX = value. */
    void setScaleX(float value);

    /** scaleY = value. */
    void setScaleY(float value);
}

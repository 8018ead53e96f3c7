// DEVICE STAND-IN: there is no camera on this machine. This is a plain stand-in for
// androidx.camera.view.PreviewView under the minified name the app uses: an empty view (no camera
// frames ever reach it) that keeps the scale type and implementation mode the app sets. Its surface
// provider accepts no surface requests, since no camera makes any.
package b0;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    private i_2 scaleType = i_2.FILL_CENTER;
    private h_2 implementationMode = h_2.PERFORMANCE;
    private final Object surfaceProvider = new Object();

    public k_2(Context context) {
        super(context);
    }

    /** setScaleType(scaleType). */
    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }

    /** getScaleType(). */
    public i_2 getScaleType() {
        return scaleType;
    }

    /** setImplementationMode(mode). */
    public void setImplementationMode(h_2 mode) {
        this.implementationMode = mode;
    }

    /** getImplementationMode(). */
    public h_2 getImplementationMode() {
        return implementationMode;
    }

    /** getSurfaceProvider(): the view's provider (no camera ever asks it for a surface). */
    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}

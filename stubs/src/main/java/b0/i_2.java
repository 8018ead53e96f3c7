// DEVICE STAND-IN (see b0.k_2): a plain stand-in for androidx.camera.view.PreviewView.ScaleType
// under the minified name the app uses.
package b0;

public enum i_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}

// DEVICE STAND-IN (see b0.k_2): a plain stand-in for
// androidx.camera.view.PreviewView.ImplementationMode under the minified name the app uses.
package b0;

public enum h_2 {
    PERFORMANCE, COMPATIBLE
}

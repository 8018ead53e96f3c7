// DEVICE STAND-IN: there is no ML Kit face detector model on this machine (ML Kit face detection is
// not served by the registries here). This is a plain stand-in for ML Kit's detector base
// (com.google.mlkit.vision.common.internal.MobileVisionBase, a Closeable) under the minified name
// the app uses; it holds no model and closing it releases nothing.
package v5;

import java.io.Closeable;

public abstract class c_2 implements Closeable, u5.c_2 {
    protected c_2() {
    }

    /** close(): there is no model to release. */
    @Override
    public void close() {
    }
}

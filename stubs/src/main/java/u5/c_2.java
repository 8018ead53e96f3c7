// Stand-in for ML Kit's com.google.mlkit.vision.interfaces.Detector (a Closeable) under the minified
// name the app uses; the face-detector device stand-in (x5.a_2, through its base v5.c_2) is one.
package u5;

import java.io.Closeable;

public interface c_2 extends Closeable {
    @Override
    void close();
}

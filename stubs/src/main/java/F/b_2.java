// DEVICE STAND-IN (see R.C_2): a plain stand-in for CameraX's DirectExecutor
// (androidx.camera.core.impl.utils.executor, the lazily created shared instance in T) under the
// minified name the app uses (CameraX is not served here); it runs each task on the calling thread.
package F;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public static volatile b_2 T;

    public b_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

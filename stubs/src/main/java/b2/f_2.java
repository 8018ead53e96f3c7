// DEVICE STAND-IN (see R.C_2): a plain stand-in for one of CameraX's shared background executors
// (androidx.camera.core.impl.utils.executor, the lazily created instance in U) under the minified
// name the app uses (CameraX is not served here); hands on to kotlinx.coroutines' Dispatchers.IO.
package b2;

import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class f_2 implements Executor {
    public static volatile f_2 U;
    private final Executor real = ExecutorsKt.asExecutor(Dispatchers.getIO());

    public f_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}

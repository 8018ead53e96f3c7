// Stand-in for retrofit2's callback Executor (Platform.callbackExecutor) under the minified name the app uses; hands on to retrofit2's callback Executor (Platform.callbackExecutor).
// Wraps the real executor (real); null when the platform has none.
package F;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public final Executor real;

    public h_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }

    // DustConversion.getLazyInstance: the lazily created shared instance (a CameraX background
    // executor, DEVICE STAND-IN, see R.C_2); hands on to kotlinx.coroutines' Dispatchers.IO.
    public static volatile h_2 U;

    public h_2(int kind) {
        this(kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()));
    }
}

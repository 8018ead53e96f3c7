// DEVICE STAND-IN (see R.C_2): a plain stand-in for androidx.camera.core.impl.utils.executor
// .SequentialExecutor under the name the app uses; it hands each task to the executor it wraps.
package app.concurrent;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    private final Executor executor;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}

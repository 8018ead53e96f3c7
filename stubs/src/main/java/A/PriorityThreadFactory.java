// Stand-in for the thread factories of androidx.arch.core.executor.DefaultTaskExecutor (R8 merged
// them under one kind-tagged class) under the name the app uses; hands on to the JDK's default
// thread factory.
package A;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    private final ThreadFactory real = Executors.defaultThreadFactory();

    public PriorityThreadFactory(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}

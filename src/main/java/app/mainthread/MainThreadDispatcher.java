/*
 * Hands Runnables to the main thread through one process-wide dispatcher. Its Handler lives in its
 * MainHandlerProvider, is built on the first post and is reused after that.
 */
package app.mainthread;

import V1.DispatcherBase;

import android.os.Looper;

public final class MainThreadDispatcher extends DispatcherBase {
    public static volatile MainThreadDispatcher instance;

    public final MainHandlerProvider handlerProvider = new MainHandlerProvider();

    /**
     * Double-checked locking: once the instance is set, the volatile read returns it without
     * locking, and the class lock makes sure concurrent first callers create only one instance.
     */
    public static MainThreadDispatcher getInstance() {
        MainThreadDispatcher value = instance;
        if (value != null) {
            return value;
        }
        synchronized (MainThreadDispatcher.class) {
            if (instance == null) {
                instance = new MainThreadDispatcher();
            }
            return instance;
        }
    }

    public final void post(Runnable command) {
        MainHandlerProvider provider = this.handlerProvider;
        // the main-thread handler is created lazily, once
        if (provider.handler == null) {
            synchronized (provider.lock) {
                if (provider.handler == null) {
                    provider.handler = MainHandlerProvider.createHandler(Looper.getMainLooper());
                }
            }
        }
        provider.handler.post(command);
    }
}

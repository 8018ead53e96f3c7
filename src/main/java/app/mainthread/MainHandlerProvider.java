/*
 * Builds Handlers on the main looper that are asynchronous where the platform allows it. It also
 * holds the lock and the volatile handler field that MainThreadDispatcher.post uses to create the
 * handler lazily, once.
 */
package app.mainthread;

import A.PriorityThreadFactory;

import V1.DispatcherBase;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import b2.AsyncHandlerFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class MainHandlerProvider extends DispatcherBase {

    public final Object lock = new Object();

    public volatile Handler handler;

    public MainHandlerProvider() {
        Executors.newFixedThreadPool(4, new PriorityThreadFactory(3));
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerFactory.create(looper);
        }
        // before API 28 the async Handler constructor is only reachable by reflection
        try {
            Class<?>[] parameterTypes = new Class<?>[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(parameterTypes);
            // Passes no callback and true for the boolean argument. If the constructor is missing,
            // can't be accessed or throws, a plain Handler on the same looper is returned, so
            // callers always get a usable Handler.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}

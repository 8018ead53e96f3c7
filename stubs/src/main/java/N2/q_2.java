// Stand-in for coil-compose's AsyncImage functions (coil.compose.AsyncImageKt,
// coil.compose.SingletonAsyncImageKt, coil.compose.SubcomposeAsyncImageKt, with
// EqualityDelegateKt and ImageLoaderProvidableCompositionLocal) under the minified name the app
// uses; hands on to them. Their JVM names are mangled (inline-class parameters), so they are
// reached by name; every argument goes through unchanged, with the app's lambdas and stand-ins
// handed on as the real types (N2.h_2.bridge, unwrap()).
package N2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImageKt;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.SingletonAsyncImageKt;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    /** DefaultModelEqualityDelegate. */
    public static final x_2 b = x_2.wrap(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private static final Method STATE_ASYNC_IMAGE = find(AsyncImageKt.class, "AsyncImage-76YX9Dk",
            coil.compose.AsyncImageState.class, String.class, Modifier.class, Function1.class, Function1.class,
            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
            Composer.class, int.class, int.class);
    private static final Method SINGLETON_ASYNC_IMAGE = find(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
            Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
            Composer.class, int.class, int.class, int.class);
    private static final Method STATE_SUBCOMPOSE_ASYNC_IMAGE = find(SubcomposeAsyncImageKt.class,
            "SubcomposeAsyncImage-gl8XCv8", coil.compose.AsyncImageState.class, String.class, Modifier.class,
            Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, boolean.class, Function3.class, Composer.class, int.class, int.class, int.class);

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds): the state-taking AsyncImage the public ones
     * call.
     */
    @SuppressWarnings("rawtypes")
    public static void a(imageloading.AsyncImageState state, String contentDescription, Object modifier,
            Function1 transform, Function1 onState, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed,
            int changed1) {
        call(STATE_ASYNC_IMAGE, state.unwrap(), contentDescription, modifier, h_2.bridge(transform),
                onStateBridge(onState), alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
                composer, changed, changed1);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) with the singleton
     * image loader. R8 kept only model, contentDescription, modifier and contentScale in the
     * minified copy; mask is the real default mask, which marks the others as defaulted.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int mask) {
        Object realModel = model instanceof X2.i_2 ? ((X2.i_2) model).unwrap() : model;
        call(SINGLETON_ASYNC_IMAGE, realModel, contentDescription, modifier, null, null, null, contentScale, 0f,
                null, 0, false, null, composer, changed, 0, mask);
    }

    /** SubcomposeAsyncImage(state, ..., content): the state-taking one the public ones call. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void subcompose(imageloading.AsyncImageState state, String contentDescription, Object modifier,
            Function1 transform, Function1 onState, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, Object content, Composer composer,
            int changed, int changed1) {
        Function3<SubcomposeAsyncImageScope, Composer, Integer, Unit> bridged = (scope, c, bits) -> {
            ((Function3) content).invoke(z_2.wrap(scope), c, bits);
            return Unit.INSTANCE;
        };
        call(STATE_SUBCOMPOSE_ASYNC_IMAGE, state.unwrap(), contentDescription, modifier, h_2.bridge(transform),
                onStateBridge(onState), alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
                bridged, composer, changed, changed1, 0);
    }

    /** LocalImageLoader.current (ImageLoaderProvidableCompositionLocal.getCurrent). */
    @SuppressWarnings("unchecked")
    public static M2.j f(Object local, Composer composer) {
        return M2.j.wrap(ImageLoaderProvidableCompositionLocal.getCurrent(
                (ProvidableCompositionLocal<coil.ImageLoader>) local, composer, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 onStateBridge(Function1 onState) {
        if (onState == null) {
            return null;
        }
        return state -> onState.invoke(h_2.wrap((coil.compose.AsyncImagePainter.State) state));
    }

    private static Method find(Class<?> owner, String name, Class<?>... types) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}

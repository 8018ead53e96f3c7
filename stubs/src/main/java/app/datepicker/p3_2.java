// Stand-in for kotlinx.coroutines.channels.ChannelKt under the minified name the app uses; hands on to
// kotlinx.coroutines.channels.ChannelKt (Channel$default, through its JVM name).
// R8 dropped the onBufferOverflow argument (the caller's mask always leaves it to its default).
package app.datepicker;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class p3_2 {
    private static final MethodHandle CHANNEL_DEFAULT;

    static {
        try {
            CHANNEL_DEFAULT = MethodHandles.publicLookup().findStatic(ChannelKt.class, "Channel$default",
                    MethodType.methodType(Channel.class, int.class, BufferOverflow.class, Function1.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p3_2() {
    }

    /** Channel(capacity, onUndeliveredElement = ...) with the caller's default mask, as the stand-in z6.e_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z6.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        try {
            Channel real = (Channel) CHANNEL_DEFAULT.invoke(capacity, (BufferOverflow) null,
                    (Function1) onUndeliveredElement, mask, (Object) null);
            return new z6.e_2(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

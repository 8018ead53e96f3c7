// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the app uses; hands on to
// kotlinx.coroutines.channels.BufferOverflow (its constants are the real ones).
package z6;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}

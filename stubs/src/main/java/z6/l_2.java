// Stand-in for kotlinx.coroutines.channels.ChannelResult (the boxed value class) under the minified
// name the app uses. The real class is final and its holder field private (reached only through the
// mangled box-impl/unbox-impl), so this is a plain holder: a is ChannelResult's holder (the value,
// or a ChannelResult.Failed).
package z6;

public final class l_2 {
    public final Object a;

    public l_2(Object holder) {
        this.a = holder;
    }
}

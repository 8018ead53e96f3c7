// Stand-in for kotlin.Function (the marker every function type extends) under the minified name the
// app uses; hands on to kotlin.Function.
package X5;

public interface e_2<R> extends kotlin.Function<R>, core.FunctionBase<R>, core.FunctionType<R>,
        app.core.FunctionMarker<R> {
}

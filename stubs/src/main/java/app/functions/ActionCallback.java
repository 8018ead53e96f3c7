// Stand-in for kotlin.jvm.functions.Function1 under the name the app uses; hands on to
// kotlin.jvm.functions.Function1 (one hierarchy with l6.Function1 and l6.c_2, which extends this name).
// Implementations define invoke() or the minified l(); each reaches the others.
package app.functions;

public interface ActionCallback extends l6.Function1 {
    /** createViewModel(extras): the name the app's view-model initializers implement; l reaches it. */
    @Override
    default Object l(Object p1) {
        return createViewModel(p1);
    }

    default Object createViewModel(Object p1) {
        return invoke(p1);
    }
}

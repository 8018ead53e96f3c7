// Stand-in for kotlin.coroutines.CoroutineContext under the minified name the app uses; hands on to
// kotlin.coroutines.CoroutineContext. of() gives the stand-in for a real context (a view over it);
// X(key) is get(key), with a Job element handed to the app as its stand-in x6.m0_2.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    default Object X(h_2 key) {
        CoroutineContext.Element element = get(key.key());
        return element instanceof kotlinx.coroutines.Job ? x6.m0_2.of((kotlinx.coroutines.Job) element) : element;
    }

    /** The stand-in for a real context: the context itself when it is one. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new View(context);
    }

    /** A real context under the stand-in type; every member hands on to it. */
    final class View implements i_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under the minified name the app uses;
// hands on to the real scope it holds.
// The real library calls the app's content and transitionSpec lambdas with its own scope objects;
// the animation stand-ins hand those lambdas over wrapped (content3/content4/transitionSpec below),
// so the app sees the scope as Scope, which carries every name the app gives these scopes.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface m_2 extends AnimatedVisibilityScope, transitions.ContentScope {
    /** The stand-in for a real animation scope (stand-ins and other values unchanged). */
    static Object wrap(Object scope) {
        if (scope instanceof androidx.compose.animation.AnimatedVisibilityScope
                || scope instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new Scope(scope);
        }
        return scope;
    }

    /** A scoped content lambda (scope, composer, changed) as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3 content3(Object content) {
        if (content == null) return null;
        Function3 f = (Function3) content;
        return (scope, composer, changed) -> f.invoke(wrap(scope), composer, changed);
    }

    /** A scoped content lambda (scope, value, composer, changed) as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4 content4(Object content) {
        if (content == null) return null;
        Function4 f = (Function4) content;
        return (scope, value, composer, changed) -> f.invoke(wrap(scope), value, composer, changed);
    }

    /** An AnimatedContent transitionSpec (scope -> ContentTransform) as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1 transitionSpec(Object spec) {
        if (spec == null) return null;
        Function1 f = (Function1) spec;
        return scope -> A_2.unwrap(f.invoke(wrap(scope)));
    }

    /** Holds a real animation scope; carries every name the app gives it. */
    final class Scope implements m_2, q_2, x_2, app.animation.ComposableScope, app.animation.TransitionScope, app.ui.animation.AnimatedScope, app.ui.node.AnimatedVisibilityScope {
        private final Object real;

        public Scope(Object real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override public boolean equals(Object o) { return o instanceof Scope ? real.equals(((Scope) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}

// Stand-in for androidx.compose.ui.Modifier under the minified name the app uses; hands on to
// androidx.compose.ui.Modifier.
//
// Design (used by every Compose-ui stand-in, and meant for the foundation/material ones too):
// the real modifiers are real androidx.compose.ui.Modifier objects, which do not implement this
// interface. So every stand-in that returns a modifier to the app returns o_2.wrap(real): a
// Wrapper holding the real modifier, itself a real Modifier (foldIn/foldOut/any/all/then hand on
// to the held one), so it can also be passed to real code as it is. Every stand-in that hands an
// app modifier to the real library passes o_2.unwrap(m), which gives back the held real modifier
// (or m itself when it is not a Wrapper).
package S0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier, modifier.Modifier,
        app.modifier.Modifier, app.compose.ui.Modifier, app.ui.modifier.Modifier, uicore.Modifier,
        ui.ModifierChain, modifiers.UiModifier {

    /** Modifier.then (covariant: the readable Modifier names all take it as theirs). */
    @Override
    default o_2 then(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /** Modifier.then. */
    default o_2 j(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /** The stand-in for a real modifier: the same object when it already is one, else a Wrapper. */
    static o_2 wrap(Modifier real) {
        if (real == null) return null;
        if (real instanceof o_2) return (o_2) real;
        return new Wrapper(real);
    }

    /** The real modifier for a stand-in (the held one of a Wrapper), any other modifier unchanged. */
    static Modifier unwrap(Modifier m) {
        if (m instanceof Wrapper) return ((Wrapper) m).real;
        return m;
    }

    /** Holds a real modifier; every Modifier member hands on to it. */
    class Wrapper implements o_2 {
        public final Modifier real;

        public Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public o_2 then(Modifier other) {
            return wrap(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Wrapper ? ((Wrapper) o).real : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

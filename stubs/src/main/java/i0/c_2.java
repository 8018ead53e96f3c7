// Stand-in for androidx.compose.animation.core.Animatable under the minified name the app uses;
// hands on to the real Animatable it holds (a final class).
package i0;

import androidx.compose.animation.core.Animatable;

// One hierarchy with app.config.c_2 (the same Animatable under another minified name): the real
// Animatable is its field real.
public final class c_2 extends app.config.c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(Animatable real) {
        super(real);
    }

    /** Animatable.value. */
    public Object d() {
        return real.getValue();
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 ? real.equals(((c_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

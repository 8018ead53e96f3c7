// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap under the minified name the app uses: a
// plain stand-in. The real class is sealed and its members are internal to Compose ui, so the app's
// copies of its subclasses (app.modifier.EmptyLocalProvider, LocalKeyMatcher) extend this one; its two
// members are the real contains(key) and get(key).
package app.datepicker;

import app.modifier.LocalKey;

public abstract class o_2 {
    protected o_2() {
    }

    /** contains(key) */
    public abstract boolean a(LocalKey key);

    /** get(key) */
    public abstract Object b(LocalKey key);
}

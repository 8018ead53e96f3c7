/*
 * Serves one LocalEntry as a local provider: a reports whether the key is the entry's own key, and
 * b returns the entry's value.
 */
package app.modifier;

import app.datepicker.o_2;

public final class LocalKeyMatcher extends o_2 {
    public LocalEntry entry;

    @Override
    public final boolean a(LocalKey key) {
        return key == entry.getKey();
    }

    @Override
    public final Object b(LocalKey key) {
        // Keys match by reference only, so a different LocalKey instance never matches.
        if (!(key == entry.getKey())) {
            j1.c_2.e("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}

/*
 * The theme as some screens read it, under the minified name app.ui3.D3_2 (R8-repackaged app code,
 * not a library class): a(composer) is the current palette (AppTheme.colors) by its f3.a_2 name, the
 * one with the one-letter getters; b(composer) the current text styles (AppTheme.typography) by
 * their f3.e_2 name.
 */
package app.ui3;

public final class D3_2 {
    private D3_2() {
    }

    /** The current palette. */
    public static f3.a_2 a(androidx.compose.runtime.Composer composer) {
        return (f3.a_2) app.theme.AppTheme.colors(composer);
    }

    /** The current text styles. */
    public static f3.e_2 b(androidx.compose.runtime.Composer composer) {
        return (f3.e_2) app.theme.AppTheme.typography(composer);
    }
}

/*
 * The theme as the history screens read it: the palette and the typography the composition
 * provides (the colour and typography locals), under the app's palette and type names.
 */
package app.ui3;

import app.theme.AyColors;
import app.theme.AyType;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AyColors colors(G0.q_2 composer) {
        return (AyColors) composer.l(app.theme.ColorLocals.LocalColors);
    }

    public static AyType typography(G0.q_2 composer) {
        return (AyType) composer.l(app.theme.TypeLocals.LocalType);
    }
}

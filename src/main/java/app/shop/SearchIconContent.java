/*
 * Leading icon of a search field (e.g. the coin search of the coin picker sheet): the search icon
 * tinted with the palette's muted text colour.
 */
package app.shop;

import app.feedback.IconLibrary;
import app.ui3.Icon;

import theme.AppColors;

public final class SearchIconContent implements l6.e_2 {
    public final AppColors colors;
    public final int kind;

    public SearchIconContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            Icon.AppIcon(IconLibrary.searchIcon.getValue(), null, this.colors.textMuted, 20, null, composer, 3072, 18);
        }
        return X5.B_2.a;
    }
}

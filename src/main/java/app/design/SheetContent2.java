/*
 * The content of the wallet's height-limited sheet (WalletComposable kind 5): the titled sheet body
 * of SheetLayouts with the computed height, the title, the palette and the sheet's own content.
 */
package app.design;

import app.theme.AyColors;

public final class SheetContent2 implements l6.e_2 {
    public final float height;
    public final String title;
    public final AyColors colors;
    public final O0.b_2 content;

    public SheetContent2(float height, String title, AyColors colors, O0.b_2 content) {
        this.height = height;
        this.title = title;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            SheetLayouts.TitledSheet(this.height, this.title, this.colors, this.content, composer, 0);
        }
        return X5.B_2.a;
    }
}

/*
 * The app theme's current colours and typography, read from the theme's composition locals (the
 * accessor the screens call, as MaterialTheme.colors / MaterialTheme.typography): a gives the
 * palette, b and typography the text styles.
 */
package app.ui3;

import app.theme.AppType;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.TypographyLocals;

public final class MediaTypeFactory {
    private MediaTypeFactory() {
    }

    public static AyColors a(G0.q_2 composer) {
        return (AyColors) composer.l(AyPalettes.defaultIndication);
    }

    public static AppType b(G0.q_2 composer) {
        return (AppType) composer.l(TypographyLocals.LocalAppTypography);
    }

    public static AppType typography(G0.q_2 composer) {
        return b(composer);
    }
}

/*
 * The theme's text styles under the name theme.AppType. The screens read one typography under
 * several names; they are one chain of classes (app.theme.AppType <- f3.e_2 <- theme.AppType <-
 * AppTypography <- app.ui.theme.AppTypography <- theme.AppTypography <- ThemeTypography <-
 * AyexTypography <- AyTypography <- AyType), and the theme provides an AyType, so the value the
 * typography local gives can be cast to each name. Every style and its aliases live in
 * app.theme.AppType.
 */
package theme;

import A1.Q_2;

public class AppType extends f3.e_2 {
    public AppType(Q_2 display, Q_2 h1, Q_2 h2, Q_2 title, Q_2 body, Q_2 bodyMedium, Q_2 bodySm, Q_2 caption, Q_2 micro, Q_2 button, Q_2 number) {
        super(display, h1, h2, title, body, bodyMedium, bodySm, caption, micro, button, number);
    }
}

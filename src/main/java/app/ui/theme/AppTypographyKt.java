/*
 * The typography local (and the colour local) under the name app.ui.theme.AppTypographyKt: the code names them in several classes; this one is
 * app.theme.TypographyLocal, whose static members it inherits.
 */
package app.ui.theme;

public final class AppTypographyKt extends app.theme.TypographyLocal {
}

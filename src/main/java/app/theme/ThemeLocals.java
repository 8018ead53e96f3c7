/*
 * The typography local (and the colour local) under the name app.theme.ThemeLocals: the code names them in several classes; this one is
 * app.theme.TypographyLocal, whose static members it inherits.
 */
package app.theme;

public final class ThemeLocals extends app.theme.TypographyLocal {
}

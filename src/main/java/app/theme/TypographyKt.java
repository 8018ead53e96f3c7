/*
 * The typography local (and the colour local) under the name app.theme.TypographyKt: the code names them in several classes; this one is
 * app.theme.TypographyLocal, whose static members it inherits.
 */
package app.theme;

public final class TypographyKt extends app.theme.TypographyLocal {
}

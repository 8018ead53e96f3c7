/*
 * The typography local (and the colour local) under the name app.theme.TypographyLocals: the code names them in several classes; this one is
 * app.theme.TypographyLocal, whose static members it inherits.
 */
package app.theme;

public final class TypographyLocals extends app.theme.TypographyLocal {
}

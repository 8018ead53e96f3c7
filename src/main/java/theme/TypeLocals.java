/*
 * The typography local (and the colour local) under the name theme.TypeLocals: the code names them in several classes; this one is
 * app.theme.TypographyLocal, whose static members it inherits.
 */
package theme;

public final class TypeLocals extends app.theme.TypographyLocal {
}

/*
 * The colour-palette local under the name theme.ColorLocals: the code names them in several classes; this one is
 * app.theme.AyPalettes, whose static members it inherits.
 */
package theme;

public final class ColorLocals extends app.theme.AyPalettes {
}

/*
 * The colour-palette local under the name theme.PalettesKt: the code names them in several classes; this one is
 * app.theme.AyPalettes, whose static members it inherits.
 */
package theme;

public final class PalettesKt extends app.theme.AyPalettes {
}

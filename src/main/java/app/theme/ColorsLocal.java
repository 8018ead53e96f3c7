/*
 * The colour-palette local under the name app.theme.ColorsLocal: the code names them in several classes; this one is
 * app.theme.AyPalettes, whose static members it inherits.
 */
package app.theme;

public final class ColorsLocal extends app.theme.AyPalettes {
}

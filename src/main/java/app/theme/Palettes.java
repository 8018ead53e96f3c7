/*
 * The colour-palette local under the name app.theme.Palettes: the code names them in several classes; this one is
 * app.theme.AyPalettes, whose static members it inherits.
 */
package app.theme;

public final class Palettes extends app.theme.AyPalettes {
}

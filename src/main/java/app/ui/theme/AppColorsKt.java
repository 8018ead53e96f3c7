/*
 * The colour-palette local under the name app.ui.theme.AppColorsKt: the code names them in several classes; this one is
 * app.theme.AyPalettes, whose static members it inherits.
 */
package app.ui.theme;

public final class AppColorsKt extends app.theme.AyPalettes {
}

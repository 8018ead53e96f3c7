/*
 * The colour-palette local under the name theme.AppPalettes: the code names them in several classes; this one is
 * app.theme.AyPalettes, whose static members it inherits.
 */
package theme;

public final class AppPalettes extends app.theme.AyPalettes {
}

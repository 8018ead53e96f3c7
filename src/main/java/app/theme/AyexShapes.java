/*
 * The theme's shapes and spacings under the name app.theme.AyexShapes: the code names them in several
 * classes; this one is app.theme.SpacingTokens, whose static members it inherits.
 */
package app.theme;

public final class AyexShapes extends app.theme.SpacingTokens {
}

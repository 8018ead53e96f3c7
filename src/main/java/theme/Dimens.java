/*
 * The theme's shapes and spacings under the name theme.Dimens: the code names them in several
 * classes; this one is app.theme.SpacingTokens, whose static members it inherits.
 */
package theme;

public final class Dimens extends app.theme.SpacingTokens {
}

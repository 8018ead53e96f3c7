/*
 * The theme's shapes and spacings under the name app.theme.AppShapes: the code names them in several
 * classes; this one is app.theme.SpacingTokens, whose static members it inherits.
 */
package app.theme;

public final class AppShapes extends app.theme.SpacingTokens {
}

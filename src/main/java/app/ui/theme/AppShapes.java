/*
 * The theme's shapes and spacings under the name app.ui.theme.AppShapes: the code names them in several
 * classes; this one is app.theme.SpacingTokens, whose static members it inherits.
 */
package app.ui.theme;

public final class AppShapes extends app.theme.SpacingTokens {
}

/*
 * The theme's motion (easings, springs, tweens, screen transitions) under the name app.theme.AyTheme:
 * the code names them in several classes; this one is app.theme.AppTheme, whose static members it
 * inherits.
 */
package app.theme;

public final class AyTheme extends app.theme.AppTheme {
}

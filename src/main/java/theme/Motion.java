/*
 * The theme's motion (easings, springs, tweens, screen transitions) under the name theme.Motion:
 * the code names them in several classes; this one is app.theme.AppTheme, whose static members it
 * inherits.
 */
package theme;

public final class Motion extends app.theme.AppTheme {
}

/*
 * The theme's motion (easings, springs, tweens, screen transitions) under the name app.datepicker.AyMotion:
 * the code names them in several classes; this one is app.theme.AppTheme, whose static members it
 * inherits.
 */
package app.datepicker;

public final class AyMotion extends app.theme.AppTheme {
}

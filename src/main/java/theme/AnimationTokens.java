/*
 * The theme's motion under the name theme.AnimationTokens: the same members as app.theme.AppTheme
 * (inherited), and floatSpec as a value for the callers that read it as a field.
 */
package theme;

public final class AnimationTokens extends app.theme.AppTheme {
    public static final androidx.compose.animation.core.TweenSpec floatSpec = app.theme.AppTheme.floatSpec();
}

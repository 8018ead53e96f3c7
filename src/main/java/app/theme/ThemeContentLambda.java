/*
 * A screen's content as the screen scaffold composes it (ScreenComposables.ScreenContent, kind 2):
 * the content lambda it was given, with no changed bits of its own, and the screen's notification
 * row over its top (ThemeKt.ScreenWithNotifications).
 */
package app.theme;

public final class ThemeContentLambda implements l6.e_2 {
    public final O0.b_2 content;
    public final int kind;

    public ThemeContentLambda(O0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ThemeKt.ScreenWithNotifications(content, (androidx.compose.runtime.Composer) composer, 0);
        return X5.B_2.a;
    }
}

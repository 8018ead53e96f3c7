/*
 * A screen's content as the screen scaffold composes it (ScreenComposables.ScreenContent, kind 2):
 * the content lambda it was given, with no changed bits of its own, then the notification row that
 * shows the provided NotificationState's messages (ScreenContentWithModifier); other kinds: the content only.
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
        content.j(composer, 0);
        if (kind == 2) {
            // The screen scaffold's notification row, over the content below the status bar.
            app.feedback.ScreenComposables.ScreenContentWithModifier(app.feedback.ScaffoldCompose.statusBarPadding(S0.l_2.S), (G0.q_2) composer, 0);
        }
        return X5.B_2.a;
    }
}

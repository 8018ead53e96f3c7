/*
 * A screen's content as the screen scaffold composes it (ScreenComposables.ScreenContent, kind 2):
 * the content lambda it was given, with no changed bits of its own, and (kind 2) over it the notification
 * row (ScreenComposables.ScreenContentWithModifier) that shows the provided state's messages.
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
        if (kind == 2) app.feedback.ScreenComposables.ScreenContentWithModifier(S0.l_2.S, (G0.q_2) composer, 0);
        return X5.B_2.a;
    }
}

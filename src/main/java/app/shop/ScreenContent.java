/*
 * Content of the animated mark of a password rule (AuthScreensKt.RuleItem): for each target value
 * (met or not) it hands on to AuthContentUi.RuleMark.
 */
package app.shop;

import app.auth.AuthContentUi;
import app.theme.AyColors;

public final class ScreenContent implements l6.g_2 {
    public final AyColors colors;
    public final int kind;

    public ScreenContent(AyColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        G0.q_2 composer = (G0.q_2) obj3;
        ((Number) obj4).intValue();
        m6.j.f(obj, "$this$AnimatedContent");
        AuthContentUi.RuleMark(((Boolean) obj2).booleanValue(), this.colors, composer, 0);
        return X5.B_2.a;
    }
}

/*
 * The restart block of AppComponents.showBadge: composes the badge again with the same inputs, its
 * changed bits marked forced (| 1). The kind is the R8 tag the caller passes.
 */
package restart;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final app.feedback.TrendState tone;
    private final ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public RestartLambda(String text, app.feedback.TrendState tone, ui.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.ui3.AppComponents.showBadge(text, tone, modifier, (runtime.Composer) G0.q_2.wrap(composer), G0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

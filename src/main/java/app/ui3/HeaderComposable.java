/*
 * The restart block of AppComponents.showHeader: composes the header again with the same inputs,
 * its changed bits marked forced (| 1) and the caller's defaults. The kind is the R8 tag the caller
 * passes.
 */
package app.ui3;

public final class HeaderComposable implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final app.ui.path.PathIcon icon;
    private final ui.Modifier modifier;
    private final app.feedback.NotificationKind kind;
    private final int changed;
    private final int defaults;
    private final int tag;

    public HeaderComposable(String title, String subtitle, app.ui.path.PathIcon icon, ui.Modifier modifier,
            app.feedback.NotificationKind kind, int changed, int defaults, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AppComponents.showHeader(title, subtitle, icon, modifier, kind, (runtime.Composer) G0.q_2.wrap(composer),
                G0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

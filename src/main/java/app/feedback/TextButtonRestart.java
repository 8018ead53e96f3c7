/*
 * The restart block of ButtonsKt.TextButton: composes the button again with the same inputs, its
 * changed bits marked forced (| 1) and the caller's defaults.
 */
package app.feedback;

public final class TextButtonRestart implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final functions.Supplier onClick;
    private final ui.Modifier modifier;
    private final ButtonStyle buttonStyle;
    private final boolean enabled;
    private final boolean loading;
    private final app.ui.path.ImageVector icon;
    private final float height;
    private final graphics.Shape shape;
    private final int changed;
    private final int defaults;

    public TextButtonRestart(String text, functions.Supplier onClick, ui.Modifier modifier, ButtonStyle buttonStyle,
            boolean enabled, boolean loading, app.ui.path.ImageVector icon, float height, graphics.Shape shape,
            int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.height = height;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.ui3.ButtonsKt.TextButton(text, onClick, modifier, buttonStyle, enabled, loading, icon, height, shape,
                (app.viewmodel2.Composer) G0.q_2.wrap(composer), G0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

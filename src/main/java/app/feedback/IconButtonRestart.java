/*
 * The restart block of ButtonsKt.IconButton: composes the button again with the same inputs, its
 * changed bits marked forced (| 1) and the caller's defaults.
 */
package app.feedback;

public final class IconButtonRestart implements kotlin.jvm.functions.Function2 {
    private final app.ui.path.ImageVector icon;
    private final functions.Supplier onClick;
    private final ui.Modifier modifier;
    private final long tint;
    private final String contentDescription;
    private final float size;
    private final int changed;
    private final int defaults;

    public IconButtonRestart(app.ui.path.ImageVector icon, functions.Supplier onClick, ui.Modifier modifier, long tint,
            String contentDescription, float size, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.ui3.ButtonsKt.IconButton(icon, onClick, modifier, tint, contentDescription, size,
                (app.viewmodel2.Composer) G0.q_2.wrap(composer), G0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The restart block of AnimatedIcons.AnimatedIcon: composes the icon again with the same inputs,
 * its changed bits marked forced (| 1) and the caller's defaults.
 */
package app.feedback;

public final class AnimatedIconRestart implements kotlin.jvm.functions.Function2 {
    private final NotificationKind kind;
    private final app.modifier.Modifier modifier;
    private final float size;
    private final long background;
    private final int changed;
    private final int defaults;

    public AnimatedIconRestart(NotificationKind kind, app.modifier.Modifier modifier, float size, long background, int changed,
            int defaults) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AnimatedIcons.AnimatedIcon(kind, modifier, size, background, (app.runtime.Composer) G0.q_2.wrap(composer),
                G0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

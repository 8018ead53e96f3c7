/*
 * The restart block of AppComponents.showTabRow (kind 0 the filling row, 1 the scrolling row):
 * composes the tab row again with the same inputs, its changed bits marked forced (| 1) and the
 * caller's defaults.
 */
package app.feedback;

public final class TabRowComposable implements kotlin.jvm.functions.Function2 {
    private final java.util.List tabs;
    private final String selected;
    private final functions.ActionCallback onSelect;
    private final ui.Modifier modifier;
    private final boolean fillWidth;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TabRowComposable(java.util.List tabs, String selected, functions.ActionCallback onSelect, ui.Modifier modifier,
            boolean fillWidth, int changed, int defaults, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.ui3.AppComponents.showTabRow(tabs, selected, onSelect, modifier, fillWidth, (runtime.Composer) G0.q_2.wrap(composer),
                G0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

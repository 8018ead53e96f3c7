/*
 * The chart toolbar's icons, from the app's icon set (app.feedback.IconLibrary): the chart icon on
 * the indicators button, and expand / collapse on the fullscreen button (collapse inside the
 * fullscreen dialog). Collapse is expand's four corners turned inward.
 */
package app.components;

import app.feedback.IconLibrary;

public final class ChartIcons {
    private ChartIcons() {
    }

    public static final X5.p_2 baseIcon = new Holder(IconLibrary.chartIcon);
    public static final X5.p_2 indicatorsIcon = baseIcon;
    public static final X5.p_2 expandIcon = new Holder(IconLibrary.expandIcon);
    private static final X5.p_2 collapseIcon = new Holder(kotlin.LazyKt.lazy(() -> IconLibrary.createIcon("collapse",
            new String[]{"M9 4v5h-5", "M15 4v5h5", "M9 20v-5h-5", "M15 20v-5h5"}, 0.0f, 12)));

    public static f1.e_2 getCollapseIcon() {
        return (f1.e_2) collapseIcon.getValue();
    }

    /** One of IconLibrary's lazily built icons, seen as the X5.p_2 the chart reads. */
    private static final class Holder implements X5.p_2 {
        private final kotlin.Lazy lazy;

        Holder(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}

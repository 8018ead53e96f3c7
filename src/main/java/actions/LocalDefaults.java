/*
 * The default value of a composition local, by kind (kind 20: the nav bar's style, spacing the
 * bar's height, theme.Dimens.itemPadding).
 */
package actions;

public final class LocalDefaults implements l6.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new unit.AyDensity(theme.Dimens.itemPadding);
    }
}

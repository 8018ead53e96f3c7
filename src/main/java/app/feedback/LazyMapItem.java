/*
 * The default of CurrencyIconKt.catalogLocal (kind 9, the only kind the code makes): an empty
 * symbol-to-coin map, so without a provided catalog every coin takes the icon-URL path.
 */
package app.feedback;

public final class LazyMapItem implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyMapItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}

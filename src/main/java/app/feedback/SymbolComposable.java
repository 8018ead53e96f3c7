/*
 * The restart block of AppComponents.showSymbol: composes the coin symbol again with the same
 * inputs, its changed bits marked forced (| 1).
 */
package app.feedback;

public final class SymbolComposable implements kotlin.jvm.functions.Function2 {
    private final String symbol;
    private final String iconUrl;
    private final float size;
    private final int changed;

    public SymbolComposable(String symbol, String iconUrl, float size, int changed) {
        this.symbol = symbol;
        this.iconUrl = iconUrl;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.ui3.AppComponents.showSymbol(symbol, iconUrl, size, (runtime.Composer) G0.q_2.wrap(composer), G0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

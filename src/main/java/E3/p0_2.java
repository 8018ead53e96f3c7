/*
 * Content of the toman deposit screen's destination sheet: the rows of DestPicker.kt over the
 * destinations, the current destination, the view model and the sheet state. The palette is the
 * caller's; the rows use the theme's text styles.
 */
package E3;

public final class p0_2 implements l6.f_2 {
    public final java.util.List destinations;
    public final com.dallatia.app.data.model.DestCard current;
    public final app.theme.AyColors colors;
    public final app.ui.wallet.DepositViewModel viewModel;
    public final G0.d0_2 sheet;

    public p0_2(java.util.List destinations, com.dallatia.app.data.model.DestCard current, app.theme.AyColors colors,
            app.ui.wallet.DepositViewModel viewModel, G0.d0_2 sheet) {
        this.destinations = destinations;
        this.current = current;
        this.colors = colors;
        this.viewModel = viewModel;
        this.sheet = sheet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        DestPicker.DestPickerList(this.destinations, this.current, this.viewModel,
                (androidx.compose.runtime.MutableState) this.sheet, composer, 0);
        return X5.B_2.a;
    }
}

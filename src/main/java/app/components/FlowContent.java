/*
 * Content of the address form's network flow row (WithdrawAddressContent): the network chips of
 * NetworkChips.kt over the list and the selected-code state. kind is the tag the caller gives (17).
 */
package app.components;

public final class FlowContent implements l6.f_2 {
    public final java.util.List networks;
    public final app.theme.AyColors colors;
    public final G0.a1_2 selected;
    public final int kind;

    public FlowContent(java.util.List networks, app.theme.AyColors colors, G0.a1_2 selected, int kind) {
        this.networks = networks;
        this.colors = colors;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        NetworkChips.NetworkChips(this.networks, (androidx.compose.runtime.MutableState) this.selected, composer, 0);
        return X5.B_2.a;
    }
}

/*
 * Renders one of three composables around a single Supplier: kind 0 an action button, 1 the KYC
 * banner, and any other value an offer banner. All three receive the stored changed bits with bit
 * 0 set, so 4 becomes 5 before updateFlags.
 */
package app.portfolio;

import composing.ComposeContext;
import composing.ComposeUtils;
import core.VoidResult;
import functions.BinaryAction;
import functions.Supplier;
import app.datepicker.BaseEncoderKt;
import app.datepicker.WalletComposables;
import app.offers.DashboardComposables;

public final class ActionContent implements BinaryAction, l6.g_2, l6.e_2 {
    // Selects which composable invoke() calls
    public final int kind;
    public final Supplier action;
    public final int changed;

    /**
     * Parameters come as changed, kind, action, an order unlike the fields, so callers must not
     * swap the two ints.
     */
    public ActionContent(int changed, int kind, Supplier action) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int selected = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        switch (selected) {
            case 0:
                int flags = ComposeUtils.updateFlags(this.changed | 1);
                WalletComposables.ActionButton(this.action, composer, flags);
                return VoidResult.VALUE;
            case 1:
                int flags2 = ComposeUtils.updateFlags(this.changed | 1);
                DashboardComposables.KycBanner((l6.a_2) this.action, (G0.q_2) composer, flags2);
                return VoidResult.VALUE;
            default:
                int flags3 = ComposeUtils.updateFlags(this.changed | 1);
                BaseEncoderKt.OfferBanner(this.action, composer, flags3);
                return VoidResult.VALUE;
        }
    }

    // Kind 2: the dashboard's balance figure as AnimatedContent content, drawn in colors.
    public app.theme.AyColors colors;

    public ActionContent(app.theme.AyColors colors, int kind) {
        this.kind = kind;
        this.action = null;
        this.changed = 0;
        this.colors = colors;
    }

    /** AnimatedContent content (scope, shown text, composer, changed): the text in the display style. */
    @Override
    public Object p(Object scope, Object text, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        A1.Q_2 style = ((app.theme.AyTypography) composer.l(app.theme.AyType.b)).display;
        C0.S0_2.b((String) text, null, this.colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65530);
        return VoidResult.VALUE;
    }
}

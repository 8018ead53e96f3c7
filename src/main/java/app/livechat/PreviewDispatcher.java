/*
 * Routes one function type to thirteen different preview composables across the app's screen
 * packages, using kind to pick one and the captured changedFlags as the flags argument. Each
 * branch casts the first argument to the composer, unboxes the second without using it, and
 * forwards changedFlags with bit 0 set after G0.d_2.e0 processing.
 */
package app.livechat;

import app.account.AccountScreensKt;
import app.screens.DetailScreensKt;
import app.screens.DialogScreensKt;
import app.screens.ListScreensKt;
import app.screens.PanelScreensKt;
import app.screens.SheetScreensKt;
import app.settings.SettingsScreensKt;
import app.trade.ui.TradeScreensKt;
import app.feedback.Components;
import kotlin.Unit;

public final class PreviewDispatcher implements l6.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * Argument order is swapped relative to the fields: the first int becomes changedFlags and the
     * second kind, so new PreviewDispatcher(0, 3) calls ComponentsPreview with flags built from 0.
     */
    public PreviewDispatcher(int i, int i2) {
        this.kind = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0 to 12 each map to one preview; the default branch catches every other value,
        // negative ones included, and shows DialogPreview, so an unexpected kind still renders
        // something rather than failing.
        switch (this.kind) {
            // Kind 0 is the only branch that stays in this package, calling TicketsPreview.
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).getClass();
                TicketScreensKt.TicketsPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                TradeScreensKt.TradePreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                PanelScreensKt.PanelPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 3 goes to Components in app.feedback, the only preview here outside a
                // ScreensKt class.
                Components.ComponentsPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 both call into AccountScreensKt, kinds 6 and 7 into ListScreensKt, and
            // kinds 10 to 12 into SettingsScreensKt; the rest each use a different class.
            case 4: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.AccountPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.AccountDetailsPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                ListScreensKt.ListPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                ListScreensKt.ListItemPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                DetailScreensKt.DetailPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SheetScreensKt.SheetPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreensKt.SettingsPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreensKt.SettingsTabsPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreensKt.SettingsListPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            // Kind 13 is the market list's loading placeholder.
            case 13: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.datepicker.MarketScreensKt.LoadingPlaceholder(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                DialogScreensKt.DialogPreview(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}

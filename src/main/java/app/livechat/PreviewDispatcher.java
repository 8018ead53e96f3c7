/*
 * Restart block shared by the app's no-argument composables: kind picks the composable whose
 * restart block it is (the one that builds it with that kind) and the captured changedFlags is the
 * flags argument. Each branch casts the first argument to the composer, unboxes the second without
 * using it, and forwards changedFlags with bit 0 set after G0.d_2.e0 processing. No screen builds
 * kinds 2, 8, 9 or any other kind; those throw.
 */
package app.livechat;

import app.feedback.Components;
import kotlin.Unit;

public final class PreviewDispatcher implements l6.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * Argument order is swapped relative to the fields: the first int becomes changedFlags and the
     * second kind, so new PreviewDispatcher(0, 3) calls Components.Spacer with flags built from 0.
     */
    public PreviewDispatcher(int i, int i2) {
        this.kind = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0, 1, 3 to 7 and 10 to 13 each restart one composable.
        switch (this.kind) {
            // Kind 0 is the only branch that stays in this package, the ticket list header.
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).getClass();
                TicketScreensKt.TicketListHeader(composer, G0.d_2.e0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.trade.ui.TradeScreensKt.renderLoadingSkeleton(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                throw new IllegalStateException("PreviewDispatcher: no screen builds kind " + this.kind);
            }
            case 3: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                Components.Spacer(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.referral.ui.ScreenComponents.StepsList(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.referral.ui.ScreenComponents.LoadingIndicator(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.datepicker.WalletComposablesKt.showTwdAnimation(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.datepicker.WalletComposablesKt.showCwdAnimation(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                throw new IllegalStateException("PreviewDispatcher: no screen builds kind " + this.kind);
            }
            case 9: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                throw new IllegalStateException("PreviewDispatcher: no screen builds kind " + this.kind);
            }
            case 10: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.offers.DashboardComposables.CoinRowSkeleton(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.offers.DashboardComposables.CoinCardSkeleton(G0.d_2.e0(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                app.offers.DashboardComposables.DashboardSkeleton(G0.d_2.e0(this.changedFlags | 1), composer);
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
                throw new IllegalStateException("PreviewDispatcher: no screen builds kind " + this.kind);
            }
        }
    }
}

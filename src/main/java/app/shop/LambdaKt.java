/*
 * Content lambdas of several screens merged into one class, told apart by kind; each keeps the three
 * values its screen captures. Kind 27 is the KYC hub's body (KycHubContent.KycHub: the KYC status,
 * onOpen and the legal account's name). Kind 0 is the shop grid's open order (colors, onOpen, the
 * ShopOrder), kind 1 its search field (ShopViewModel, uiState, colors), kind 15 the referral list's
 * tabs (colors, OrderSummaryViewModel, uiState) and kind 16 the coin search's recent header
 * (colors, SharedPreferences, the recent list's state; its clear link is RecentStep's clearing).
 */
package app.shop;

import android.content.SharedPreferences;

import app.referral.ui.OrderSummaryViewModel;
import app.theme.AyColors;
import app.trade.ui.RecentStep;

import com.dallatia.app.data.model.KycStatus;
import com.dallatia.app.data.model.ShopOrder;

public final class LambdaKt implements l6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaKt(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        switch (this.kind) {
            case 0:
                ShopListParts.PendingOrderItem((AyColors) first, (l6.c_2) second, (ShopOrder) third, composer, 0);
                return X5.B_2.a;
            case 1:
                ShopListParts.ShopSearchItem((ShopViewModel) first, (G0.d0_2) second, (AyColors) third, composer, 0);
                return X5.B_2.a;
            case 15:
                ShopListParts.ReferralTabsItem((AyColors) first, (OrderSummaryViewModel) second, (G0.d0_2) third, referral.ReferralTabs.labels, composer, 0);
                return X5.B_2.a;
            case 16:
                ShopListParts.RecentHeaderItem((AyColors) first, (G0.d0_2) third, new RecentStep((G0.d0_2) third, (SharedPreferences) second, 2), composer, 0);
                return X5.B_2.a;
            case 27:
                app.kyc.KycHubContent.KycHub((KycStatus) first, (l6.c_2) second, (String) third, composer, 0);
                return X5.B_2.a;
            default:
                throw new IllegalStateException("LambdaKt kind " + this.kind);
        }
    }
}

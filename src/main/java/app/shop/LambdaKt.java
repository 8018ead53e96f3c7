/*
 * Content lambdas of several screens merged into one class, told apart by kind; each keeps the three
 * values its screen captures. Kind 27 (the default branch) is the KYC hub's body (KycHubContent.KycHub: the KYC status,
 * onOpen and the legal account's name). Kind 0 is the shop grid's open order (colors, onOpen, the
 * ShopOrder), kind 1 its search field (ShopViewModel, uiState, colors), kind 15 the referral list's
 * tabs (colors, OrderSummaryViewModel, uiState) and kind 16 the coin search's recent header
 * (colors, SharedPreferences, the recent list's state; its clear link is RecentStep's clearing).
 * The home list's items: kind 21 the account level card (Dashboard, onOpen, the hidden flag's
 * state; its upgrade link opens "kyc"), kind 22 the balance card (HomeUi, DashboardViewModel,
 * onOpen), kind 23 the pull-to-refresh box's list, or while the first load has no dashboard the
 * dashboard's skeleton in a ShimmerBlock (DashboardViewModel, onOpen, the HomeUi state)
 * and kind 24 the notice dialog's message (message, colors, onDismiss); kind 20 the home list's coin
 * tabs (colors, HomeUi, DashboardViewModel: AppComponents.showTabRow over the HomeTab names, a pick
 * going through ViewActionHandler kind 22). Kind 6 is a ticket's message row (TicketMessage,
 * TicketDetailViewModel, state: TicketScreensKt.MessageRow) and kind 28 the market list's stats row
 * (uiState, MarketViewModel, onSelect: MarketStatsRow.MarketStats). Kind 3 is the PDF viewer's
 * content (colors, PdfRenderer, lock): a full-size LazyColumn of the pages (PdfPageListLambda),
 * rendered at the box's width.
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

    /**
     * The help hub's FAQ categories (FaqLazyContent): the categories, colors and onAction; a tap
     * opens the category through ActionDispatcher kind 14 ("support/faq?cat=" + its key).
     */
    public LambdaKt(java.util.List categories, AyColors colors, l6.c_2 onAction) {
        this(categories, colors, onAction, 29);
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
            case 3:
                o4.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                        new app.livechat.PdfPageListLambda(ShopListParts.maxWidthPx((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope),
                                (F6.a_2) third, (android.graphics.pdf.PdfRenderer) second), composer, 6, 254);
                return X5.B_2.a;
            case 6:
                app.livechat.TicketScreensKt.MessageRow((com.dallatia.app.data.model.TicketMessage) first, (app.livechat.TicketDetailViewModel) second, (G0.d0_2) third, composer, 0);
                return X5.B_2.a;
            case 20: {
                app.offers.HomeUi home = (app.offers.HomeUi) second;
                java.util.List tabs = java.util.Arrays.asList(
                        new core.Pair("Hot", "\u062f\u0627\u063a\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627"),
                        new core.Pair("Gainers", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f"),
                        new core.Pair("Losers", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0641\u062a"),
                        new core.Pair("Digital", "\u0648\u0648\u0686\u0631"));
                app.ui3.AppComponents.showTabRow(tabs, home.tab.name(), new app.livechat.ViewActionHandler(22, third), null, true,
                        (runtime.Composer) G0.q_2.wrap(composer), 0, 24);
                return X5.B_2.a;
            }
            case 28:
                MarketStatsRow.MarketStats((androidx.compose.runtime.State) first, (app.chart.MarketViewModel) second, (kotlin.jvm.functions.Function1) third, composer, 0);
                return X5.B_2.a;
            case 21: {
                l6.c_2 open = (l6.c_2) second;
                l6.a_2 upgrade = () -> {
                    open.l("kyc");
                    return X5.B_2.a;
                };
                app.offers.DashboardComposables.LevelCard((com.dallatia.app.data.model.Dashboard) first,
                        Boolean.TRUE.equals(((androidx.compose.runtime.State) third).getValue()), upgrade, composer, 0);
                return X5.B_2.a;
            }
            case 22:
                app.offers.DashboardComposables.BalanceCard((app.offers.HomeUi) first, (app.offers.DashboardViewModel) second, (l6.c_2) third, composer, 0);
                return X5.B_2.a;
            case 23: {
                app.offers.HomeUi home = (app.offers.HomeUi) ((androidx.compose.runtime.State) third).getValue();
                // While the first load has no dashboard yet, the whole dashboard's skeleton, shimmering.
                if (home.firstLoad) {
                    composer.Y(-1395024419);
                    l6.e_2 skeleton = (c, bits) -> {
                        app.offers.DashboardComposables.DashboardSkeleton(0, (G0.q_2) c);
                        return X5.B_2.a;
                    };
                    app.feedback.SkeletonComponents.ShimmerBlock(O0.c_2.b(-1395024418, skeleton, composer), composer, 6);
                } else {
                    composer.Y(-1395024417);
                    app.offers.DashboardComposables.HomeList(home, (app.offers.DashboardViewModel) first, (l6.c_2) second, composer, 0);
                }
                composer.q(false);
                return X5.B_2.a;
            }
            case 24:
                ShopListParts.NoticeMessage((String) first, (AyColors) second, composer, 0);
                return X5.B_2.a;
            case 29: {
                l6.c_2 onAction = (l6.c_2) third;
                l6.c_2 open = category -> new app.ui.actions.ActionDispatcher(onAction, 14, category).a();
                ShopListParts.FaqCategoriesItem((java.util.List) first, (AyColors) second, open, composer, 0);
                return X5.B_2.a;
            }
            default:
                app.kyc.KycHubContent.KycHub((KycStatus) first, (l6.c_2) second, (String) third, composer, 0);
                return X5.B_2.a;
        }
    }
}

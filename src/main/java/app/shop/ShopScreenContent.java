/*
 * Builds the entries of one of four scrollable screens, and the constructor used decides which: a
 * shop grid, a wallet asset list, a referral list or a grouped receipt history. Each constructor
 * stores its own arguments into the same eight generic fields and sets branch, so every field
 * means something different per branch. The method l casts its argument to the scope that branch
 * expects, then passes keyed entries to it in a fixed top-to-bottom order, choosing loading,
 * error, empty or row variants from the captured state. The stored values are only read, never
 * reassigned, and l always returns X5.B_2.a.
 */
package app.shop;

import app.ui.actions.PaymentScreenContent;
import app.ui.actions.WalletComposable;

import G0.a1_2;
import G0.d0_2;

import android.content.Context;

import com.dallatia.app.data.model.RefSummary;
import com.dallatia.app.data.model.ShopOrder;

import app.feedback.NotificationState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ShopScreenContent implements l6.c_2 {

    /**
     * Colour scope; it is the one field with the same type in every branch and is handed to most
     * entry contents.
     */
    public final app.theme.AyColors scope;
    /**
     * Holds the action callback in branches 0, 1 and 3, but the Context in branch 2, so its cast
     * depends on branch.
     */
    public final Object onAction;
    /**
     * Observed UI state in branches 0 to 2, read through getValue on each pass; in branch 3 it
     * holds the ReceiptDisplay instead.
     */
    public final Object stateHolder;
    public final Object extra;
    // selects which lazy list this instance fills
    public final int branch;
    /**
     * Main data per branch: the ShopOrder, which may be null, then the WalletViewModel, the
     * RefSummary, which may be null, and the PagingState.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Shop grid: the ShopOrder goes to primary and the product list to secondary; a null list
     * means products are not loaded yet.
     */
    public ShopScreenContent(ShopViewModel fiatViewModelState, d0_2 uiState, d0_2 categoryState, ShopOrder shopOrder,
            app.theme.AyColors ayColors, ArrayList arrayList, l6.c_2 actionCallback) {
        this.branch = 0;
        this.primary = shopOrder;
        this.secondary = arrayList;
        this.scope = ayColors;
        this.onAction = actionCallback;
        this.tertiary = fiatViewModelState;
        this.stateHolder = uiState;
        this.extra = categoryState;
    }

    /**
     * Wallet list: the observed asset state in stateHolder drives the header, the KYC entry, the
     * filtering and the rows.
     */
    public ShopScreenContent(d0_2 uiState, d0_2 actionState, d0_2 dialogState, d0_2 selectedState,
            app.portfolio.WalletViewModel walletViewModel, app.theme.AyColors ayColors, l6.c_2 actionCallback) {
        this.branch = 1;
        this.primary = walletViewModel;
        this.stateHolder = uiState;
        this.secondary = actionState;
        this.tertiary = dialogState;
        this.onAction = actionCallback;
        this.scope = ayColors;
        this.extra = selectedState;
    }

    /**
     * Referral list: the Context is stored in onAction and is used only by the hero entry.
     */
    public ShopScreenContent(RefSummary refSummary, app.referral.ui.OrderSummaryViewModel orderSummaryViewModel, d0_2 uiState,
            app.theme.AyColors ayColors, Context context, NotificationState notificationState, d0_2 splitState) {
        this.branch = 2;
        this.primary = refSummary;
        this.secondary = orderSummaryViewModel;
        this.stateHolder = uiState;
        this.scope = ayColors;
        this.onAction = context;
        this.tertiary = notificationState;
        this.extra = splitState;
    }

    /**
     * History list: the grouped list goes to secondary and the flat ArrayList to tertiary, which
     * is read only for its size in the end-footer rule.
     */
    public ShopScreenContent(List list, app.history.PagingState pagingState, ArrayList arrayList,
            app.theme.AyColors ayColors, app.history.OrderState receiptDisplay, app.history.ReceiptViewModel receiptViewModel, l6.c_2 actionCallback) {
        this.branch = 3;
        this.secondary = list;
        this.primary = pagingState;
        this.tertiary = arrayList;
        this.scope = ayColors;
        this.stateHolder = receiptDisplay;
        this.extra = receiptViewModel;
        this.onAction = actionCallback;
    }

    @Override
    public final Object l(Object obj) {
        X5.B_2 unit = X5.B_2.a;
        Object stateA;
        Object actionObj;

        // Branch 3 and any other value fall to default; the constructors only ever set 0 to 3.
        switch (this.branch) {
            case 0: {
                q0.h_2 gridScope = (q0.h_2) obj;
                m6.j.f(gridScope, "$this$LazyVerticalGrid");
                q0.h_2.n(gridScope, "hero", new app.ui.actions.ListItemMapper(7), new O0.b_2(-137998635, new ProductSectionsContent(this.scope, 1), true));
                ShopOrder shopOrder = (ShopOrder) this.primary;
                actionObj = this.onAction;
                l6.c_2 actionCallback = (l6.c_2) actionObj;
                // The pending entry appears only when a ShopOrder was passed in.
                if (shopOrder != null) {
                    q0.h_2.n(gridScope, "pending", new app.ui.actions.ListItemMapper(8), new O0.b_2(54862618, new LambdaKt(this.scope, actionCallback, shopOrder, 0), true));
                }
                q0.h_2.n(gridScope, "search", new app.ui.actions.ListItemMapper(9), new O0.b_2(449644478, new LambdaKt((ShopViewModel) this.tertiary, (d0_2) ((a1_2) this.stateHolder), this.scope, 1), true));
                q0.h_2.n(gridScope, "cats", new app.ui.actions.ListItemMapper(10), new O0.b_2(-1749487267, new WalletComposable((d0_2) ((a1_2) this.extra), this.scope, (ShopViewModel) this.tertiary, (d0_2) ((a1_2) this.stateHolder), 1), true));
                q0.h_2.n(gridScope, "h", new app.ui.actions.ListItemMapper(11), new O0.b_2(346348284, new ProductSectionsContent(this.scope, 0), true));
                List list = (List) this.secondary;
                stateA = this.stateHolder;
                // The product section has four mutually exclusive states, checked in this order. A
                // null list with an error gives the error entry. A null list with no error gives 6
                // placeholder entries. An empty list gives the "empty" entry. Otherwise there is
                // one row per product.
                if (list == null && ((ShopUiState) ((a1_2) stateA).getValue()).error != null) {
                    q0.h_2.n(gridScope, "err", new app.ui.actions.ListItemMapper(12), new O0.b_2(-178101667, new VerificationScreenContent((ShopViewModel) this.tertiary, 1, (d0_2) ((a1_2) stateA)), true));
                } else if (list == null) {
                    q0.f_2 placeholders = new q0.f_2(new app.ui.actions.ListItemMapper(13), q0.g_2.U, q0.n_2.V, ShopComposables.itemsLambdaEmpty);
                    gridScope.c.c(6, placeholders);
                } else if (list.isEmpty()) {
                    q0.h_2.n(gridScope, "empty", new app.ui.actions.ListItemMapper(14), ShopComposables.itemLambdaEmpty);
                } else {
                    int size = list.size();
                    // The cast needs a non-null list that is an ArrayList, as the constructor's
                    // parameter type ensures; the same list feeds the row keys, content types and
                    // row content, so all three index the same elements.
                    ArrayList items = (ArrayList) list;
                    q0.f_2 rows = new q0.f_2(new IndexedListFunction(1, items, new app.ui.actions.ListItemMapper(15)), q0.g_2.U, new app.flow.ItemTypeFactory(2, items), new O0.b_2(699646206, new ShopListLambda(0, items, actionCallback), true));
                    gridScope.c.c(size, rows);
                }
                return unit;
            }
            case 1: {
                p0.h_2 listScope = (p0.h_2) obj;
                m6.j.f(listScope, "$this$LazyColumn");
                stateA = this.stateHolder;
                // The trailing 2 is passed on every call of o in this class.
                p0.h_2.o(listScope, "total", new O0.b_2(1686726663, new app.portfolio.ItemContent2((app.portfolio.WalletViewModel) this.primary, (d0_2) ((a1_2) stateA), 0), true), 2);
                p0.h_2.o(listScope, "actions", new O0.b_2(141864510, new WalletComposable((d0_2) ((a1_2) stateA), (d0_2) this.secondary, (d0_2) this.tertiary, (l6.c_2) this.onAction, 4), true), 2);
                p0.h_2.o(listScope, "shortcuts", new O0.b_2(1367530303, new PaymentScreenContent(1, (l6.c_2) this.onAction), true), 2);
                // The KYC entry is added only while kycLevel is 0 or below; level 1 or higher
                // hides it.
                if (((app.portfolio.AssetUiState) ((a1_2) stateA).getValue()).kycLevel < 1) {
                    p0.h_2.o(listScope, "kyc", new O0.b_2(-2045891486, new PaymentScreenContent(2, (l6.c_2) this.onAction), true), 2);
                }
                p0.h_2.o(listScope, "gap", new O0.b_2(-1701771200, new ProductSectionsContent(this.scope, 4), true), 2);
                p0.h_2.o(listScope, "assets-head", new O0.b_2(-476105407, new app.portfolio.ItemContent2((app.portfolio.WalletViewModel) this.primary, (d0_2) ((a1_2) stateA), 1), true), 2);
                // The state value is read once here, so filtering uses one snapshot of assets,
                // hideSmall and query.
                app.portfolio.AssetUiState assetUiState = (app.portfolio.AssetUiState) ((a1_2) stateA).getValue();
                Iterable assets = (Iterable) assetUiState.assets;
                ArrayList visibleAssets = new ArrayList();
                for (Object item : assets) {
                    app.portfolio.Asset asset = (app.portfolio.Asset) item;
                    // An asset is dropped only when all three hold: hideSmall is on, it is not
                    // always visible, and its balance is strictly below SMALL_THRESHOLD. A balance
                    // equal to the threshold stays.
                    if (!(assetUiState.hideSmall && !asset.isToman() && asset.balance.compareTo(app.portfolio.AssetUiState.SMALL_THRESHOLD) < 0)) {
                        String query = assetUiState.query;
                        // !(x ^ true) is simply x, so the asset passes when u6.m_2.E(query) is
                        // true, or when its symbol or name matches the query through
                        // PersianNumbersKt.matches.
                        if (!(u6.m_2.E(query) ^ true) || app.jalali.PersianNumbersKt.matches(asset.symbol, query) || app.jalali.PersianNumbersKt.matches(asset.nameFa, query)) {
                            visibleAssets.add(item);
                        }
                    }
                }
                // When filtering removes every asset, the "empty" entry replaces the rows; the
                // "end" entry after it is added either way.
                if (visibleAssets.isEmpty()) {
                    p0.h_2.o(listScope, "empty", new O0.b_2(-606484519, new app.trade.ui.WithdrawStepContent(1, (d0_2) ((a1_2) stateA)), true), 2);
                } else {
                    int size = visibleAssets.size();
                    listScope.p(size, new IndexedListFunction(4, visibleAssets, new app.ui.actions.ListItemMapper(27)), new app.flow.ItemTypeFactory(5, visibleAssets), new O0.b_2(-632812321, new app.scroll.AddressItemContent(visibleAssets, (d0_2) ((a1_2) stateA), (d0_2) ((a1_2) this.extra), 1), true));
                }
                p0.h_2.o(listScope, "end", app.portfolio.ItemLambdaHolder.itemLambda, 2);
                return unit;
            }
            case 2: {
                p0.h_2 listScope = (p0.h_2) obj;
                m6.j.f(listScope, "$this$LazyColumn");
                RefSummary refSummary = (RefSummary) this.primary;
                app.referral.ui.OrderSummaryViewModel orderSummaryViewModel = (app.referral.ui.OrderSummaryViewModel) this.secondary;
                actionObj = this.stateHolder;
                // With no RefSummary yet, only the "load" entry is built and every other referral
                // section is skipped.
                if (refSummary == null) {
                    p0.h_2.o(listScope, "load", new O0.b_2(-2024184046, new VerificationScreenContent(orderSummaryViewModel, 6, (d0_2) ((a1_2) actionObj)), true), 2);
                } else {
                    // The friend's discount is 30 minus the user's share percent, floored at zero.
                    // For example, a share of 15 gives 15 and a share of 25 gives 5. It is passed
                    // only to the split entry.
                    int i = 30 - refSummary.percent;
                    if (i < 0) {
                        i = 0;
                    }
                    p0.h_2.o(listScope, "hero", new O0.b_2(-500810441, new WalletComposable(this.scope, refSummary, (Context) this.onAction, (NotificationState) this.tertiary), true), 2);
                    p0.h_2.o(listScope, "stats", new O0.b_2(-1524418834, new app.referral.ui.ReferralItemContent(refSummary, 0), true), 2);
                    p0.h_2.o(listScope, "split", new O0.b_2(1351224431, new app.referral.ui.ReferralSheetContent(this.scope, (app.runtime.MutableState2) ((a1_2) this.extra), refSummary, i), true), 2);
                    p0.h_2.o(listScope, "calc", new O0.b_2(-68099600, new app.referral.ui.ReferralItemContent(refSummary, 1), true), 2);
                    p0.h_2.o(listScope, "steps", app.referral.ui.WheelSectionLambdas.headerContent, 2);
                    p0.h_2.o(listScope, "tabs", new O0.b_2(1388219634, new LambdaKt(this.scope, orderSummaryViewModel, (d0_2) ((a1_2) actionObj), 15), true), 2);
                    List tabLabels = referral.ReferralTabs.labels;
                    // Tab 0 shows invites; any other tab value shows transactions.
                    if (((app.referral.ui.ReferralUiState) ((a1_2) actionObj).getValue()).tab == 0) {
                        List invites = ((app.referral.ui.ReferralUiState) ((a1_2) actionObj).getValue()).invites;
                        // A null list means not loaded yet and gives 3 loading placeholders
                        // through q; an empty list gives a single empty entry instead.
                        if (invites != null) {
                            if (invites.isEmpty()) {
                                p0.h_2.o(listScope, "inv-empty", app.referral.ui.WheelSectionLambdas.registerNoticeContent, 2);
                            } else {
                                int inviteCount = invites.size();
                                // Keys and content types come from the same invites list as the
                                // row content, so rows stay aligned with their keys.
                                listScope.p(inviteCount, new IndexedListFunction(10, invites, new app.theme.SwitchLambda(26)), new app.flow.ItemTypeFactory(16, invites), new O0.b_2(-632812321, new app.referral.ui.ReferralRowContent(0, invites), true));
                            }
                        } else {
                            p0.h_2.q(listScope, 3, new app.theme.SwitchLambda(25), app.referral.ui.WheelSectionLambdas.itemsFirstContent, 4);
                        }
                    } else {
                        List transactions = ((app.referral.ui.ReferralUiState) ((a1_2) actionObj).getValue()).transactions;
                        if (transactions != null) {
                            if (transactions.isEmpty()) {
                                p0.h_2.o(listScope, "tx-empty", app.referral.ui.WheelSectionLambdas.receiveNoticeContent, 2);
                            } else {
                                int transactionCount = transactions.size();
                                listScope.p(transactionCount, new IndexedListFunction(11, transactions, new app.theme.SwitchLambda(28)), new app.flow.ItemTypeFactory(17, transactions), new O0.b_2(-632812321, new app.referral.ui.ReferralRowContent(1, transactions), true));
                            }
                        } else {
                            p0.h_2.q(listScope, 3, new app.theme.SwitchLambda(27), app.referral.ui.WheelSectionLambdas.itemsSecondContent, 4);
                        }
                    }
                    // The "more" entry comes after whichever tab's rows were built, so it always
                    // sits at the bottom of the list.
                    if (((app.referral.ui.ReferralUiState) ((a1_2) actionObj).getValue()).loadingMore) {
                        p0.h_2.o(listScope, "more", app.referral.ui.WheelSectionLambdas.footerContent, 2);
                    }
                }
                return unit;
            }
            default: {
                p0.h_2 listScope = (p0.h_2) obj;
                m6.j.f(listScope, "$this$LazyColumn");
                // secondary must be non-null here because it is iterated directly; each element is
                // an X5.k_2 whose S is the group key string and whose T is that group's item list.
                List groups = (List) this.secondary;
                Iterator it = groups.iterator();
                while (it.hasNext()) {
                    X5.k_2 group = (X5.k_2) it.next();
                    String groupKey = (String) group.S;
                    List groupItems = (List) group.T;
                    // The header key is "d-" plus the group key, so two groups with the same key
                    // produce the same header key.
                    p0.h_2.o(listScope, A.t_2.c("d-", groupKey), new O0.b_2(464827804, new HeaderItemContent(this.scope, groupKey, 1), true), 2);
                    app.history.OrderState receiptDisplay = (app.history.OrderState) this.stateHolder;
                    int groupSize = groupItems.size();
                    // Row keys are derived through ViewActionHandler with the shared
                    // ReceiptDisplay, and the rows get the same display, the ReceiptViewModel and
                    // the callback.
                    listScope.p(groupSize, new IndexedListFunction(20, groupItems, new app.livechat.ViewActionHandler(16, receiptDisplay)), new app.flow.ItemTypeFactory(26, groupItems), new O0.b_2(-632812321, new ListItemContent(groupItems, receiptDisplay, (app.history.ReceiptViewModel) this.extra, (l6.c_2) this.onAction), true));
                }
                // primary must be non-null here, since its fields are read without a check.
                app.history.PagingState pagingState = (app.history.PagingState) this.primary;
                boolean loading = pagingState.loading;
                boolean loadedOnce = pagingState.loadedOnce;
                // Only one footer is added, chosen in this order: the loading footer wins over the
                // error footer, and the end footer comes last.
                if (loading && loadedOnce) {
                    p0.h_2.o(listScope, "more", app.referral.ui.WheelSectionLambdas.footerContent, 2);
                } else if (pagingState.error != null && !((Collection) pagingState.items).isEmpty()) {
                    p0.h_2.o(listScope, "more-err", new O0.b_2(-563609678, new VerificationScreenContent(this.scope, 7, (app.history.ReceiptViewModel) this.extra), true), 2);
                } else if (pagingState.page >= pagingState.pageCount && loadedOnce && ((List) this.tertiary).size() > 8) {
                    p0.h_2.o(listScope, "end", new O0.b_2(1925854323, new ProductSectionsContent(this.scope, 9), true), 2);
                }
                return unit;
            }
        }
    }
}

/*
 * Builds the content of several list screens, plus one symbol-selection handler, behind a single
 * one-argument callback chosen by kind. Kinds 0 to 2 receive a p0.h_2 and add items to it. Each of
 * them builds an item count, a key mapper, a content-type mapper and an O0.b_2 item builder from
 * one list and passes them to p. The default kind instead receives a coin symbol, writes it into
 * the shared loading, symbol and data states, and starts SelectionClearer through x6.w_2.t. The
 * three constructors fill the same seven fields from different argument orders, so each field's
 * type depends on kind.
 */
package app.shop;

import app.account.CheckoutItemContent;
import app.account.DeviceItemComposables;
import app.livechat.FaqListContent;
import app.feedback.NotificationState;
import app.remote.ShopRepository;
import app.remote.WalletRepository;
import app.ui.wallet.SelectionClearer;
import app.theme.SwitchLambda;
import app.theme.ThemeColors;
import app.ui.actions.ListItemMapper;
import app.referral.ui.UiActionLambda;

import G0.a1_2;
import G0.d0_2;

import android.content.SharedPreferences;

import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.OrderCoin;

import java.util.ArrayList;
import java.util.List;

public final class CoinListContent implements l6.c_2 {
    /**
     * Set by the constructor; any value other than 0, 1 or 2 runs the symbol-selection branch.
     */
    public final int kind;
    /**
     * items, dataState, store and repository hold different types per kind and are cast in each
     * branch; in the default branch, for example, items is the x6.u_2 handed to x6.w_2.t and store
     * is a WalletRepository.
     */
    public final Object items;
    /**
     * Shared with the content built here: kind 0 reads it to choose the StateItemContent item, and
     * the default branch sets it to false.
     */
    public final d0_2 loadingState;
    public final d0_2 symbolState;
    public final Object dataState;
    public final Object store;
    public final Object repository;

    @Override public Object l(Object receiver) {
        switch (kind) {
            case 0: {
                p0.h_2 lc = (p0.h_2) receiver;
                m6.j.f(lc, "$this$LazyColumn");
                List coins = (List) this.items;
                a1_2 l = this.loadingState;
                // The checks run in this order so isEmpty is only reached with a non-null list.
                // Null coins with a non-null loading value give one StateItemContent item, and
                // null coins otherwise give five placeholder items. An empty list gives one
                // placeholder item, and anything else one item per coin.
                if (coins == null && l.getValue() != null) {
                    p0.h_2.o(lc, null, new O0.b_2(-1965024794,
                            new VerificationScreenContent(l, 0, this.symbolState), true), 3);
                } else if (coins == null) {
                    p0.h_2.q(lc, 5, null, ShopComposables.itemsLambdaLoading, 6);
                } else if (coins.isEmpty()) {
                    p0.h_2.o(lc, null, ShopComposables.itemLambdaLoading, 3);
                } else {
                    int size = coins.size();
                    ListItemMapper mapper = new ListItemMapper(6);
                    IndexedListFunction mapContentType = new IndexedListFunction(0, coins, mapper);
                    A0.P_2 contentType = new A0.P_2(1, coins);
                    O0.b_2 composable = new O0.b_2(-632812321,
                            new ListItemContent(
                                    coins, (l6.c_2) this.dataState,
                                    (ThemeColors) this.store, (ShopRepository) this.repository, 0), true);
                    // The count and all three callbacks come from the same coins list.
                    lc.p(size, mapContentType, contentType, composable);
                }
                return X5.B_2.a;
            }
            case 1: {
                p0.h_2 lc = (p0.h_2) receiver;
                m6.j.f(lc, "$this$LazyColumn");
                List delegates = (List) this.items;
                int size = delegates.size();
                SwitchLambda toKey = new SwitchLambda(17);
                IndexedListFunction toContentType = new IndexedListFunction(5, delegates, toKey);
                A0.P_2 contentType = new A0.P_2(11, delegates);
                O0.b_2 builder = new O0.b_2(-632812321,
                        new CheckoutItemContent(
                                delegates, (s1.d0_2) this.dataState,
                                (h1.a_2) this.store,
                                (NotificationState) this.repository,
                                this.loadingState, this.symbolState), true);
                lc.p(size, toContentType, contentType, builder);
                // Added after the list items, so the footer always comes last.
                p0.h_2.o(lc, null, DeviceItemComposables.note, 3);
                return X5.B_2.a;
            }
            case 2: {
                p0.h_2 lc = (p0.h_2) receiver;
                m6.j.f(lc, "$this$LazyColumn");
                app.theme.AyColors colors = (app.theme.AyColors) this.store;
                SharedPreferences settings = (SharedPreferences) this.repository;
                d0_2 loading = this.loadingState;
                // The three fixed keys put the recent header, the recent list and the hot header
                // above the hot coins, in that order.
                p0.h_2.o(lc, "recent-h", new O0.b_2(-1884242259,
                        new LambdaKt(colors, settings, loading, 16), true), 2);
                d0_2 symbol = this.symbolState;
                p0.h_2.o(lc, "recent", new O0.b_2(-803160796,
                        new FaqListContent(colors, loading, symbol), true), 2);
                p0.h_2.o(lc, "hot-h", new O0.b_2(-1361144859,
                        new ProductSectionsContent(colors, 5), true), 2);
                // Digital coins are left out of the hot list; the cast to List<OrderCoin> is
                // unchecked, and a null items list fails here with NullPointerException.
                ArrayList<OrderCoin> nonDigital = new ArrayList<>();
                for (OrderCoin c : (List<OrderCoin>) this.items) {
                    if (!c.isDigital()) nonDigital.add(c);
                }
                // The filtered coins go through Y5.l_2.N with 8 and are wrapped in B0.a_2 and
                // I6.i_2, and Y5.l_2.Q turns the result into the list whose size is passed to
                // lc.p.
                B0.a_2 lambda = new B0.a_2(18, Y5.l_2.N(nonDigital, 8));
                List hot = Y5.l_2.Q(new I6.i_2(1, lambda));
                int size = hot.size();
                IndexedListFunction indexedMapper = new IndexedListFunction(12, hot, new UiActionLambda(1));
                A0.P_2 indexedCustomIndexedHeaderFactory = new A0.P_2(18, hot);
                // This CheckoutItemContent takes symbol, loading, settings, colors, the hot list
                // and dataState, a different argument set from the one kind 1 uses.
                O0.b_2 indexedContent = new O0.b_2(-632812321,
                        new CheckoutItemContent(
                                symbol, loading, settings, colors, hot, (l6.c_2) this.dataState), true);
                lc.p(size, indexedMapper, indexedCustomIndexedHeaderFactory, indexedContent);
                return X5.B_2.a;
            }
            default: {
                String sym = (String) receiver;
                m6.j.f(sym, "sym");
                // Both states are written before SelectionClearer is created, and the same
                // symbolState instance is then handed to it.
                this.loadingState.setValue(Boolean.FALSE);
                d0_2 symbolState = this.symbolState;
                symbolState.setValue(sym);
                CryptoWithdrawInfo detail = new CryptoWithdrawInfo(sym);
                // dataState gets a pair of the symbol and a CryptoWithdrawInfo built from it, and
                // that state is also passed to SelectionClearer.
                X5.k_2 coinCode = new X5.k_2(sym, detail);
                d0_2 coinCodeState = (d0_2) this.dataState;
                coinCodeState.setValue(coinCode);
                WalletRepository wallet = (WalletRepository) this.store;
                NotificationState notifications = (NotificationState) this.repository;
                SelectionClearer interaction = new SelectionClearer(wallet, sym, notifications, coinCodeState, symbolState, null);
                // For this kind, items must hold an x6.u_2 and repository a NotificationState.
                x6.w_2.t((x6.u_2) this.items, null, null, interaction, 3);
                return X5.B_2.a;
            }
        }
    }

    /**
     * General form with an explicit kind; each argument goes to one field in order.
     */
    public CoinListContent(Object i, d0_2 l, d0_2 s, Object ds, Object st, Object ep, int k) {
        this.kind = k;
        this.items = i;
        this.loadingState = l;
        this.symbolState = s;
        this.dataState = ds;
        this.store = st;
        this.repository = ep;
    }

    /**
     * Fixes kind 1: the list becomes items and the s1.d0_2 becomes dataState.
     */
    public CoinListContent(List dels, s1.d0_2 ds, h1.a_2 st, NotificationState ep, d0_2 l, d0_2 s) {
        this.kind = 1;
        this.items = dels;
        this.dataState = ds;
        this.store = st;
        this.repository = ep;
        this.loadingState = l;
        this.symbolState = s;
    }

    /**
     * Fixes kind 2: colors go to store, the preferences to repository, the coins to items and the
     * c_2 callback to dataState, matching the casts in case 2.
     */
    public CoinListContent(d0_2 l, d0_2 s, SharedPreferences sp, ThemeColors colors, List coins, l6.c_2 vm) {
        this.kind = 2;
        this.items = coins;
        this.store = colors;
        this.repository = sp;
        this.loadingState = l;
        this.symbolState = s;
        this.dataState = vm;
    }
}

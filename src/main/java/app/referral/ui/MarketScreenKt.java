/*
 * Builds a market search screen: a top bar with a search field and a cancel label, then one of
 * three bodies depending on the trimmed, normalized query. Coin options come from market.orders
 * (fiat coins first, then copies of the digital coins), and names missing on a coin are looked up
 * in market.catalog. The fixed menuItems list supplies service shortcuts matched against the same
 * query. Recent searches live in the "ayex_search" preferences under the "recent" key. They are
 * loaded once into recent, updated by saveRecentSearch, and handed to the list builders so
 * choosing an entry can record it.
 */
package app.referral.ui;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.p0_2;
import G0.u0_2;

import android.content.Context;
import android.content.SharedPreferences;

import s1.AndroidCompositionLocals_androidKt;

import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.auth.StateDefaults;
import app.auth.twofa.ScreenLambda;
import app.camera.ContentBuilder;
import app.livechat.HubScreenContent;
import app.livechat.StateSetter;
import app.icons.AppIcons;
import app.jalali.PersianNumbersKt;
import app.shop.CoinListContent;
import app.remote.MarketDataRepository;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.actions.ComposableLambda;
import app.ui.actions.ApiCallAction;

import app.datepicker.J3_2;
import app.datepicker.Y2_2;

import app.ui3.ButtonsKt;
import app.ui3.P3_2;

/**
 * Holds only static members; the composable functions share nothing but menuItems.
 */
public abstract class MarketScreenKt {

    /**
     * Service hits keep this order, because the filter in MarketScreen walks the list from the
     * start and never sorts it. Each entry has two text strings (the title and keywords fields are
     * both searched), an icon and a lowercase id such as "deposit". Some icons are read through a
     * getValue() holder and cast, others through getters.
     */
    public static final List<ServiceItem> menuItems = Y5.m_2.f(new ServiceItem[]{
            new ServiceItem("\u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646", (f1.e_2) AppIcons.depositIcon.getValue(), "deposit",
                    "\u0634\u0627\u0631\u0698 \u06a9\u0627\u0631\u062a \u062f\u0631\u06af\u0627\u0647"),
            new ServiceItem("\u0648\u0627\u0631\u06cc\u0632 \u0631\u0645\u0632\u0627\u0631\u0632", (f1.e_2) AppIcons.depositCryptoIcon.getValue(), "deposit-crypto",
                    "\u0622\u062f\u0631\u0633 \u06a9\u06cc\u0641 \u067e\u0648\u0644"),
            new ServiceItem("\u0628\u0631\u062f\u0627\u0634\u062a \u062a\u0648\u0645\u0627\u0646", (f1.e_2) AppIcons.withdrawIcon.getValue(), "withdraw",
                    "\u062a\u0633\u0648\u06cc\u0647"),
            new ServiceItem("\u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632", (f1.e_2) AppIcons.withdrawIcon.getValue(), "withdraw-crypto",
                    "\u0627\u0631\u0633\u0627\u0644"),
            new ServiceItem("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631 \u062f\u06cc\u06af\u0631", (f1.e_2) AppIcons.transferIcon.getValue(), "transfer",
                    "\u0627\u0631\u0633\u0627\u0644 \u062f\u0627\u062e\u0644\u06cc"),
            new ServiceItem("\u062a\u0628\u062f\u06cc\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0646\u062f\u06a9", (f1.e_2) AppIcons.convertIcon.getValue(), "convert",
                    "\u062e\u0631\u062f\u0647"),
            new ServiceItem("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", AppIcons.getHistoryIcon(), "history",
                    "\u0633\u0641\u0627\u0631\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634"),
            new ServiceItem("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc", AppIcons.getCardsIcon(), "cards",
                    "\u0634\u0628\u0627 \u062d\u0633\u0627\u0628"),
            new ServiceItem("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", AppIcons.getKycIcon(), "kyc",
                    "\u0633\u0637\u062d \u0645\u062f\u0627\u0631\u06a9"),
            new ServiceItem("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", AppIcons.getGiftIcon(), "invite",
                    "\u0631\u0641\u0631\u0627\u0644 \u0645\u0639\u0631\u0641"),
            new ServiceItem("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062a\u06cc\u06a9\u062a", AppIcons.getTicketsIcon(), "tickets",
                    "\u0633\u0648\u0627\u0644 \u0645\u0634\u06a9\u0644"),
            new ServiceItem("\u0686\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", (f1.e_2) AppIcons.chatIcon.getValue(), "chat",
                    "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"),
            new ServiceItem("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", AppIcons.getNotificationsIcon(), "notifications",
                    "\u067e\u06cc\u0627\u0645"),
            new ServiceItem("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", (f1.e_2) AppIcons.settingsIcon.getValue(), "settings",
                    "\u0631\u0645\u0632 \u062a\u0645"),
            new ServiceItem("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", (f1.e_2) AppIcons.profileIcon.getValue(), "profile",
                    "\u0627\u06cc\u0645\u06cc\u0644 \u0622\u062f\u0631\u0633"),
            new ServiceItem("\u0628\u0627\u0632\u0627\u0631\u0647\u0627", (f1.e_2) AppIcons.marketIcon.getValue(), "market",
                    "\u0642\u06cc\u0645\u062a")
    });

    /**
     * Draws title as a muted caption with padding values 16, 14, 16, 4. The low bits of changed
     * carry the caller's knowledge about title.
     */
    public static final void SectionHeader(String title, G0.q_2 composer, int changed) {
        composer.a0(2039762232);
        int dirty;
        // When the caller left bits 1 and 2 of changed clear, g(title) decides them: 4 if it
        // returns true, 2 otherwise. For example, changed 0 with g false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is bypassed only when the low two bits of dirty are exactly 2 and composer.D()
        // is true. With the example above, 2 & 3 == 2, so D() alone decides.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            A1.Q_2 style = A1.Q_2.a(((AyType) composer.l(TypographyLocal.localTypography)).caption, 0L, 0L, F1.z_2.a0, null,
                    null, 0L, null, 0, 0L, null, null, 16777211);
            long color = ((AyColors) composer.l(AyPalettes.localColors)).textMuted;
            S0.l_2 modifier = S0.l_2.S;
            float horizontal = 16;
            // dirty & 0xe forwards only title's bits to the text call, so other flags in changed
            // do not leak into it.
            S0_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 14, horizontal, 4), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        // When u() returns a scope, its d field gets a lambda holding title and the original
        // changed value, so the scope can call SectionHeader again with the same inputs.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ApiCallAction(changed, 8, title);
        }
    }

    /**
     * Each parameter gets its own bit pair in dirty: market 4/2, onBack 32/16, onOpen 256/128. The
     * larger value means the i() check returned true.
     */
    public static final void MarketScreen(MarketDataRepository market, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer,
            int changed) {
        composer.a0(1285546667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(market) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each pair. With changed 0 and every i() false,
        // dirty is 2|16|128 = 146, so the whole body is bypassed only when all three inputs report
        // unchanged and D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AyColors colors = (AyColors) composer.l(AyPalettes.localColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(1693543525);
            Object rememberedPrefs = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The preferences object is fetched only when the slot read equals the empty marker,
            // then written back through i0. Later passes reuse the same instance. Mode 0 is
            // private to the app.
            if (rememberedPrefs == empty) {
                rememberedPrefs = context.getSharedPreferences("ayex_search", 0);
                composer.i0(rememberedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedPrefs;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.Y(1693546554);
            Object rememberedInit = composer.N();
            if (rememberedInit == empty) {
                rememberedInit = new StateDefaults(4);
                composer.i0(rememberedInit);
            }
            l6.a_2 initialQuery = (l6.a_2) rememberedInit;
            composer.q(false);
            // The query state is created from a StateDefaults(4) initializer, which is itself
            // stored once, and no input keys. Its value is read below as a String.
            G0.d0_2 searchQuery = (G0.d0_2) J3_2.b(inputs, null, initialQuery, composer, 3072, 6);
            composer.Y(1693547951);
            Object rememberedRecent = composer.N();
            if (rememberedRecent == empty) {
                // Recent searches are stored newline-separated; blank lines are skipped.
                String stored = prefs.getString("recent", "");
                // For example, a stored "btc\n\neth" splits into "btc", "", "eth" and keeps only
                // "btc" and "eth". A null stored value is treated as empty.
                Iterable lines = (Iterable) u6.m_2.P(stored != null ? stored : "", new char[]{'\n'}, 0, 6);
                ArrayList nonBlank = new ArrayList<>();
                for (Object line : lines) {
                    if (!u6.m_2.E((String) line)) {
                        nonBlank.add(line);
                    }
                }
                // Built only on the first pass, so later writes to prefs reach the screen only
                // through saveRecentSearch updating this same object.
                rememberedRecent = G0.d_2.R(nonBlank, G0.Y_2.X);
                composer.i0(rememberedRecent);
            }
            G0.d0_2 recent = (G0.d0_2) rememberedRecent;
            composer.q(false);
            // Both states follow their repository sources. ordersState feeds options, and
            // catalogState fills missing coin names during matching.
            a1_2 ordersState = Y2_2.a(market.getOrders(), composer);
            G0.d0_2 catalogState = Y2_2.a(market.getCatalog(), composer);
            X5.B_2 unit = X5.B_2.a;
            composer.Y(1693556191);
            boolean marketChanged = composer.i(market);
            Object rememberedRefresh = composer.N();
            // The refresh effect object is rebuilt whenever i(market) reports a change. Its key is
            // the constant unit, so the effect is keyed on unit rather than on market.
            if (marketChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ReferralWalletRefresher(market, null);
                composer.i0(rememberedRefresh);
            }
            l6.e_2 refreshEffect = (l6.e_2) rememberedRefresh;
            composer.q(false);
            G0.d_2.f(composer, unit, refreshEffect);
            composer.Y(1693558593);
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                rememberedFocus = new X0.o_2();
                composer.i0(rememberedFocus);
            }
            X0.o_2 focusRequester = (X0.o_2) rememberedFocus;
            // The focus effect is stored once and holds the same focusRequester that is attached
            // to the search field below.
            Object rememberedFocusEffect = O3.a_2.i(1693560364, composer, false);
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FlushStorageAction(focusRequester, null);
                composer.i0(rememberedFocusEffect);
            }
            l6.e_2 focusEffect = (l6.e_2) rememberedFocusEffect;
            composer.q(false);
            G0.d_2.f(composer, unit, focusEffect);
            OrdersInfo ordersInfo = (OrdersInfo) ordersState.getValue();
            composer.Y(1693572238);
            boolean ordersChanged = composer.g(ordersInfo);
            Object rememberedOptions = composer.N();
            List emptyList = Y5.u_2.S;
            // options is recomputed only when g(ordersInfo) reports a change or on the first pass.
            // A null OrdersInfo yields the shared empty list instead of null, so the loops below
            // can always iterate it.
            if (ordersChanged || rememberedOptions == empty) {
                OrdersInfo current = (OrdersInfo) ordersState.getValue();
                ArrayList combined;
                if (current != null) {
                    Collection fiat = (Collection) current.coins;
                    Iterable digital = (Iterable) current.digital;
                    // Every digital coin goes through OrderCoin.toDigital before joining the list.
                    // Fiat coins are added as they are.
                    ArrayList converted = new ArrayList<>(Y5.n_2.m(digital, 10));
                    for (OrderCoin coin : (Iterable<OrderCoin>) digital) {
                        converted.add(OrderCoin.toDigital(coin));
                    }
                    combined = Y5.l_2.J(fiat, converted);
                } else {
                    combined = null;
                }
                if (combined == null) {
                    rememberedOptions = emptyList;
                } else {
                    rememberedOptions = combined;
                }
                composer.i0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            composer.q(false);
            // The raw text is trimmed before normalize. For example, "  " becomes "", so
            // whitespace alone counts as no query and shows the default list.
            String query = PersianNumbersKt.normalize(u6.m_2.Y((String) searchQuery.getValue()).toString());
            List coinHits;
            // With an empty query, neither coin nor service hits are computed, and the first body
            // branch below uses options and recent instead.
            if (query.length() == 0) {
                coinHits = emptyList;
            } else {
                ArrayList matched = new ArrayList<>();
                for (Object item : (Iterable) options) {
                    OrderCoin coin = (OrderCoin) item;
                    // A coin matches on its symbol first. Only when that fails are the name and
                    // the label tried.
                    if (!PersianNumbersKt.matches(coin.symbol, query)) {
                        String name = coin.name;
                        if (name == null) {
                            // Fall back to the catalog name for coins without one.
                            Map catalog = (Map) catalogState.getValue();
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language. The catalog map is keyed by the upper-cased symbol, so
                            // "btc" looks up "BTC". When there is no catalog entry, name stays
                            // null and is passed to matches as null.
                            String key = coin.symbol.toUpperCase(locale);
                            CatalogCoin catalogCoin = (CatalogCoin) catalog.get(key);
                            if (catalogCoin != null) {
                                name = catalogCoin.name;
                            } else {
                                name = null;
                            }
                        }
                        if (!PersianNumbersKt.matches(name, query) && !PersianNumbersKt.matches(coin.nameFa, query)) {
                            continue;
                        }
                    }
                    matched.add(item);
                }
                // Matches are passed through Y5.l_2.M along with a P.a_2 built from the query,
                // then cut to at most 20 entries. Service hits have no such cap.
                coinHits = Y5.l_2.N((Iterable) Y5.l_2.M(matched, new P.a_2(1, query)), 20);
            }
            List serviceHits = emptyList;
            // A service matches when either its title or its keywords field matches the query.
            // Services are not reordered.
            if (query.length() != 0) {
                ArrayList matched = new ArrayList<>();
                for (Object item : (Iterable) menuItems) {
                    ServiceItem service = (ServiceItem) item;
                    if (!PersianNumbersKt.matches(service.label, query) && !PersianNumbersKt.matches(service.keys, query)) {
                        continue;
                    }
                    matched.add(item);
                }
                serviceHits = matched;
            }
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            p5.a_2 rectangle = Z0.r_2.a;
            // The outer column fills the screen and paints colors.background. Every layout node
            // below is set up with the same sequence on composer.
            S0.o_2 columnModifier = o0.c_2.i(o0.c_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)));
            o0.d_2 verticalTop = o0.j.b;
            o0.v_2 columnPolicy = o0.t_2.a(verticalTop, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.i_2 nodeConstructor = r1.j.b;
            G0.e_2 applier = composer.a;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            // Each node follows the same steps: c0, then m(nodeConstructor) when composer.O is
            // true or l0 otherwise, then the policy, locals, hash and modifier are written in that
            // order.
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash. Otherwise an unchanged hash is left alone.
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            // The top bar is a full-width row centered vertically. It holds the search box and the
            // cancel label.
            S0.o_2 topBarBase = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float paddingLarge = 12;
            float paddingSmall = 8;
            S0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBase, paddingLarge, paddingSmall);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 horizontalStart = o0.j.a;
            o0.i0_2 topBarPolicy = o0.h0_2.b(horizontalStart, centerVertically, composer, 48);
            int topBarHash = composer.P;
            p0_2 topBarLocals = composer.n();
            S0.o_2 topBarMaterialized = S0.a_2.d(composer, topBarModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, topBarPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, topBarLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), topBarHash)) {
                h0.c_2.r(topBarHash, composer, topBarHash, setHash);
            }
            G0.d_2.a0(composer, topBarMaterialized, setModifier);
            // The search box is 42 high with corner size 8 and colors.inputBackground. Its padding
            // of 12 is passed with mask 2 to a_2.m.
            S0.o_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(o0.j0_2.a(1.0F),
                    42), v0.e_2.b(paddingSmall)), colors.inputBackground, rectangle), paddingLarge, 0.0F, 2);
            o0.i0_2 searchBoxPolicy = o0.h0_2.b(horizontalStart, centerVertically, composer, 48);
            int searchBoxHash = composer.P;
            p0_2 searchBoxLocals = composer.n();
            S0.o_2 searchBoxMaterialized = S0.a_2.d(composer, searchBoxModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, searchBoxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, searchBoxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), searchBoxHash)) {
                h0.c_2.r(searchBoxHash, composer, searchBoxHash, setHash);
            }
            G0.d_2.a0(composer, searchBoxMaterialized, setModifier);
            // The leading search icon is size 18 and muted. After it comes a box that holds the
            // text field.
            P3_2.a(AppIcons.getSearchIcon(), null, colors.textMuted, 18, null, composer, 3072, 18);
            S0.o_2 fieldBoxModifier = h0.c_2.f(modifier, paddingSmall, composer, 1.0F);
            p1.I_2 fieldBoxPolicy = o0.o_2.e(S0.b_2.S, false);
            int fieldBoxHash = composer.P;
            p0_2 fieldBoxLocals = composer.n();
            S0.o_2 fieldBoxMaterialized = S0.a_2.d(composer, fieldBoxModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, fieldBoxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, fieldBoxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), fieldBoxHash)) {
                h0.c_2.r(fieldBoxHash, composer, fieldBoxHash, setHash);
            }
            G0.d_2.a0(composer, fieldBoxMaterialized, setModifier);
            String searchText = (String) searchQuery.getValue();
            b1_2 localTypography = TypographyLocal.localTypography;
            A1.Q_2 textStyle = A1.Q_2.a(((AyType) composer.l(localTypography)).body, colors.text, 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            Z0.W_2 cursorBrush = new Z0.W_2(colors.primary);
            app.worker.X_2 keyboardOptions = new app.worker.X_2(null, 0, 3, 119);
            composer.Y(52616465);
            // The keyboard action object is rebuilt when prefs or the query state report a change.
            // It gets searchQuery, prefs and recent, the same inputs saveRecentSearch takes.
            boolean searchActionChanged = composer.i(prefs) | composer.g(searchQuery);
            Object rememberedSearchAction = composer.N();
            if (searchActionChanged || rememberedSearchAction == empty) {
                rememberedSearchAction = new ScreenLambda(searchQuery, prefs, recent, 6);
                composer.i0(rememberedSearchAction);
            }
            l6.c_2 onSearch = (l6.c_2) rememberedSearchAction;
            composer.q(false);
            app.worker.W_2 keyboardActions = new app.worker.W_2(47, onSearch);
            S0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    focusRequester);
            composer.Y(52606826);
            boolean valueChangeChanged = composer.g(searchQuery);
            Object rememberedValueChange = composer.N();
            if (valueChangeChanged || rememberedValueChange == empty) {
                // Typing goes through this StateSetter into searchQuery. The field's value is read
                // back from the same state on the next pass.
                rememberedValueChange = new StateSetter(17, searchQuery);
                composer.i0(rememberedValueChange);
            }
            l6.c_2 onValueChange = (l6.c_2) rememberedValueChange;
            composer.q(false);
            // The field is single-lined with the true argument. HubScreenContent gets the query
            // state and colors for the decoration slot.
            w0.k_2.a(searchText, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, cursorBrush,
                    O0.c_2.b(1049901292, new HubScreenContent(1, (app.compose.MutableState2) searchQuery, colors), composer), composer, 102236160,
                    196608, 15896);
            composer.q(true);
            composer.Y(-1618543751);
            // This test uses the untrimmed text. For example, "  " shows the clear icon even
            // though query is empty and the default list is displayed.
            if (((String) searchQuery.getValue()).length() > 0) {
                f1.e_2 clearIcon = AppIcons.getClearIcon();
                composer.Y(-1618542293);
                boolean clearChanged = composer.g(searchQuery);
                Object rememberedClear = composer.N();
                if (clearChanged || rememberedClear == empty) {
                    // The clear action is a StateResetAction bound to searchQuery and is rebuilt
                    // only when that state reports a change.
                    rememberedClear = new StateResetAction(0, searchQuery);
                    composer.i0(rememberedClear);
                }
                l6.a_2 onClear = (l6.a_2) rememberedClear;
                composer.q(false);
                ButtonsKt.IconButton(clearIcon, onClear, null, colors.textMuted, null, 30, composer, 196608, 20);
            }
            composer.q(false);
            composer.q(true);
            A1.Q_2 cancelStyle = A1.Q_2.a(((AyType) composer.l(localTypography)).label, 0L, 0L, F1.z_2.Y, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            // onBack goes into the modifier of this label. The label has corner size 6 and is
            // drawn in colors.accent.
            S0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(app.ui3.Y_2.a(modifier, v0.e_2.b(6)),
                    false, null, onBack, 7), 10, paddingSmall), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, cancelStyle, composer, 6, 0, 65528);
            composer.q(true);
            // Three bodies: an empty query gives the default list, no coin or service hit gives
            // the empty state, and anything else gives the result list.
            if (query.length() == 0) {
                composer.Y(-822815125);
                o0.e0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7);
                composer.Y(-822812552);
                // The default list content is rebuilt when colors, prefs, searchQuery or options
                // change. The (dirty & 0x380) == 256 term adds onOpen, since 256 is its changed
                // value. recent is not part of this key.
                boolean contentChanged = composer.g(colors) | composer.i(prefs) | composer.g(searchQuery)
                        | composer.i(options) | (dirty & 0x380) == 256;
                Object rememberedContent = composer.N();
                if (contentChanged || rememberedContent == empty) {
                    CoinListContent content = new CoinListContent(recent, searchQuery, prefs, colors, options, onOpen);
                    composer.i0(content);
                    rememberedContent = content;
                }
                l6.c_2 listContent = (l6.c_2) rememberedContent;
                composer.q(false);
                o4.b_2.a(fillMaxSize, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
            } else if (coinHits.isEmpty() && serviceHits.isEmpty()) {
                composer.Y(-822708214);
                float emptyPadding = 32;
                S0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, emptyPadding);
                o0.v_2 emptyPolicy = o0.t_2.a(verticalTop, S0.b_2.f0, composer, 48);
                int emptyHash = composer.P;
                p0_2 emptyLocals = composer.n();
                S0.o_2 emptyMaterialized = S0.a_2.d(composer, emptyModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, emptyPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, emptyLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), emptyHash)) {
                    h0.c_2.r(emptyHash, composer, emptyHash, setHash);
                }
                G0.d_2.a0(composer, emptyMaterialized, setModifier);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 40));
                // A 64-size rounded box painted with colors.surface holds a size-28 search icon,
                // with spacers of 40 above and 14 below.
                S0.o_2 circleModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier,
                        64), v0.e_2.b(emptyPadding)), colors.surface, rectangle);
                p1.I_2 circlePolicy = o0.o_2.e(S0.b_2.W, false);
                int circleHash = composer.P;
                p0_2 circleLocals = composer.n();
                S0.o_2 circleMaterialized = S0.a_2.d(composer, circleModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, circlePolicy, setMeasurePolicy);
                G0.d_2.a0(composer, circleLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), circleHash)) {
                    h0.c_2.r(circleHash, composer, circleHash, setHash);
                }
                G0.d_2.a0(composer, circleMaterialized, setModifier);
                P3_2.a(AppIcons.getSearchIcon(), null, colors.textMuted, 28, null, composer, 3072, 18);
                composer.q(true);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                // The message embeds the raw searchQuery value, not the trimmed and normalized
                // query used for matching.
                String notFoundText = A.t_2.n("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u00ab",
                        (String) searchQuery.getValue(), "\u00bb \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f");
                A1.Q_2 titleStyle = A1.Q_2.a(((AyType) composer.l(localTypography)).title, 0L, 0L, F1.z_2.a0, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                L1.g_2 titleAlign = new L1.g_2(3);
                S0_2.b(notFoundText, null, colors.text, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65018);
                A1.Q_2 hintStyle = ((AyType) O3.a_2.j(modifier, 4, composer, localTypography)).caption;
                L1.g_2 hintAlign = new L1.g_2(3);
                S0_2.b("\u0627\u0645\u0644\u0627\u06cc \u06a9\u0644\u0645\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0646\u0645\u0627\u062f \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0627\u0631\u0632 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u060c \u0645\u062b\u0644\u0627\u064b BTC.",
                        null, colors.textMuted, 0L, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 65018);
                composer.q(true);
            } else {
                composer.Y(-822682014);
                o0.e0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7);
                composer.Y(-822679441);
                // The result content is keyed on both hit lists, prefs, searchQuery, onOpen via
                // the dirty bits, colors, query and catalogState. A change in any of them builds a
                // new ContentBuilder.
                boolean contentChanged = composer.i(serviceHits) | composer.i(prefs) | composer.g(searchQuery)
                        | (dirty & 0x380) == 256 | composer.g(colors) | composer.g(query) | composer.i(coinHits)
                        | composer.g(catalogState);
                Object rememberedContent = composer.N();
                if (contentChanged || rememberedContent == empty) {
                    ContentBuilder content = new ContentBuilder(serviceHits, coinHits, prefs, searchQuery, onOpen, recent,
                            colors, query, catalogState);
                    composer.i0(content);
                    rememberedContent = content;
                }
                l6.c_2 listContent = (l6.c_2) rememberedContent;
                composer.q(false);
                // Both list branches use the same padding value 24 with mask 7 from a_2.b, and
                // fill the remaining space.
                o4.b_2.a(fillMaxSize, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
            }
            composer.q(false);
            composer.q(true);
        }
        // As in SectionHeader, the scope lambda keeps market, onBack, onOpen and the original
        // changed value, so the screen can be called again with them.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(market, onBack, onOpen, changed, 21);
        }
    }

    // Puts the trimmed query first, drops its older copy, keeps at most 8 entries and persists them.
    public static final void saveRecentSearch(SharedPreferences prefs, G0.d0_2 recent, String query) {
        String trimmed = u6.m_2.Y(query).toString();
        // Queries shorter than two characters after trimming are ignored, and neither state nor
        // prefs change. For example, " a " is dropped.
        if (trimmed.length() < 2) {
            return;
        }
        Collection head = (Collection) Y5.m_2.e(trimmed);
        Iterable previous = (Iterable) (List) recent.getValue();
        ArrayList others = new ArrayList<>();
        for (Object item : previous) {
            // Duplicates are removed by m6.j.a comparison with the trimmed text, so only an entry
            // equal to it moves to the front.
            if (!m6.j.a((String) item, trimmed)) {
                others.add(item);
            }
        }
        // For example, recent ["eth", "btc"] with query " btc " gives head ["btc"] and others
        // ["eth"], so the result is ["btc", "eth"]. A ninth entry would be cut off.
        recent.setValue(Y5.l_2.N(Y5.l_2.J(head, others), 8));
        // The value is read back after setValue so the stored text matches the new list. Joining
        // with "\n" mirrors the split done when MarketScreen loads it, and apply() writes without
        // waiting for the result.
        prefs.edit().putString("recent", Y5.l_2.E((Iterable) (List) recent.getValue(), "\n", null, null, null, 62))
                .apply();
    }
}

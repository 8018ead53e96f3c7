/*
 * Renders an address book of saved BookAddress entries and the sheets for adding, picking, editing
 * and scanning them. BookPage is the entry point: it gets a BookViewModel, filters its items by a
 * search query, and keeps several G0.d0_2 holders that decide which extra sheet is open (the
 * new-address form, the coin picker, or the edit sheet). Opening the form calls AddressFormSheet,
 * which keeps its own field states and gets a scan trigger from rememberScanAddressHandler; the
 * coin picker is CoinSelectionList, and CoinPickerSheet shows addresses sorted for a given symbol
 * and network. Each composable packs its parameters into bit-flag words, may skip its body, and
 * ends by storing its arguments on the object composer.u() returns. matchesNetwork,
 * applyFontVariations and shortenMiddle are plain helpers with no composer state.
 */
package app.datepicker;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import s1.AndroidCompositionLocals_androidKt;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.WithdrawNetwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions; none of them keep state in the class itself, so all per-screen
 * state lives in values cached through the G0.q_2 composer passed into each call.
 */
public abstract class AddressBookKt {
    /**
     * Builds the full-screen form for a new address: name, network, a universal flag, address and
     * memo fields, plus saving and error flags. All of these are handed to one
     * WithdrawAddressContent lambda together with onSubmit and the scan trigger. The changed and
     * changed1 words carry caller-known flags for each parameter, and defaults marks onChangeCoin
     * (bit 0x200) and hasSelection (bit 0x400) as omitted.
     */
    public static final void AddressFormSheet(app.ui.wallet.BookUiState bookUiState, app.ui.wallet.BookViewModel bookViewModel, String symbol, String coinName, List list, String networkSymbol, String initialAddress, l6.Function0 onClose, l6.Function0 onSaved, l6.Function0 onChangeCoin, boolean hasSelection, G0.q_2 composer, int changed, int changed1, int defaults) {
        app.collections2.Intrinsics.checkNotNullParameter(bookUiState, "s");
        app.collections2.Intrinsics.checkNotNullParameter(symbol, "symbol");
        app.collections2.Intrinsics.checkNotNullParameter(coinName, "coinName");
        app.collections2.Intrinsics.checkNotNullParameter(initialAddress, "initialAddress");
        app.collections2.Intrinsics.checkNotNullParameter(onClose, "onClose");
        app.collections2.Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.a0(100956513);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (mask 6 for the first, 0x30 for
        // the second, and so on). A check runs only when the caller left that slot clear; it then
        // stores the lower value (2, 16, 128, ...) or, when the check returns true, the doubled
        // value (4, 32, 256, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.g(bookUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bookViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(symbol) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(coinName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(networkSymbol) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(initialAddress) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSaved) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults is parameter index 9. When it is set, the slot is filled with
        // 0x30000000, which includes the slot's lower bit, so an omitted onChangeCoin never stops
        // the body from being skipped.
        int changeCoinDefault = defaults & 0x200;
        if (changeCoinDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onChangeCoin) ? 536870912 : 268435456;
        }
        int selectionDefault = defaults & 0x400;
        int dirty1;
        // hasSelection is the eleventh parameter, so it starts a second flag word at bit 1. An
        // omitted hasSelection presets both low bits (6), which still passes the (dirty1 & 3) == 2
        // test below.
        if (selectionDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(hasSelection) ? 4 : 2) : changed1;
        }
        l6.Function0 changeCoin;
        // 0x12492493 picks bit 0 plus the lower bit of every one of the ten slots, and 306783378
        // is the same mask without bit 0. The test passes only when every slot holds its lower
        // value; for example, if symbol's check was true its slot holds 256, bit 128 is clear, and
        // the body runs. Even then it is skipped only when composer.D() also returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.S();
            changeCoin = onChangeCoin;
        } else {
            // Defaults are resolved only on this branch. The skip branch keeps the raw
            // onChangeCoin and hasSelection, and those values also reach the restart object at the
            // end.
            if (changeCoinDefault != 0) {
                changeCoin = null;
            } else {
                changeCoin = onChangeCoin;
            }
            if (selectionDefault != 0) {
                hasSelection = false;
            }
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.defaultIndication);
            app.feedback.NotificationState notificationState = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            s1.d0_2 clipboard = (s1.d0_2) composer.l(s1.h0_2.d);
            Object[] nameInputs = new Object[0];
            composer.Y(1495695344);
            Object nameInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // Every cached value follows one pattern: read composer.N(), and only if it equals the
            // sentinel G0.m_2.a (or a listed key changed) build a new object and hand it to
            // composer.i0. Later passes therefore reuse the same supplier instance.
            if (nameInit == empty) {
                nameInit = new app.auth.StateDefaults(8);
                composer.i0(nameInit);
            }
            l6.Function0 nameSupplier = (l6.Function0) nameInit;
            composer.q(false);
            // The name field state comes from J3_2.b with an empty inputs array and the
            // StateDefaults(8) supplier. Nothing from the arguments feeds its starting value,
            // unlike the network and address states below.
            G0.d0_2 nameState = (G0.d0_2) J3_2.b(nameInputs, null, nameSupplier, composer, 3072, 6);
            Object[] networkInputs = new Object[0];
            composer.Y(1495697277);
            // The network supplier is rebuilt when networkSymbol's slot holds its higher value
            // (0x20000) or composer.i(list) reports true. The new UiActions captures both, so the
            // starting network follows whichever network list and symbol were passed last.
            boolean networkInitChanged = (0x70000 & dirty) == 131072 | composer.i(list);
            Object networkInit = composer.N();
            if (networkInitChanged || networkInit == empty) {
                networkInit = new app.referral.ui.UiActions(networkSymbol, 5, list);
                composer.i0(networkInit);
            }
            l6.Function0 networkSupplier = (l6.Function0) networkInit;
            composer.q(false);
            G0.d0_2 networkState = (G0.d0_2) J3_2.b(networkInputs, null, networkSupplier, composer, 0, 6);
            composer.Y(1495703387);
            // SelectDefaultNetwork gets both list and networkState, and it runs through G0.d_2.f
            // keyed on list. A new list therefore restarts it, while edits to networkState alone
            // do not.
            boolean networksChanged = composer.i(list) | composer.g(networkState);
            Object selectNetwork = composer.N();
            if (networksChanged || selectNetwork == empty) {
                selectNetwork = new app.ui.wallet.SelectDefaultNetwork(list, networkState, null);
                composer.i0(selectNetwork);
            }
            l6.Function2 selectNetworkEffect = (l6.Function2) selectNetwork;
            composer.q(false);
            G0.d_2.f(composer, list, selectNetworkEffect);
            // hasSymbol is computed once per pass from the raw symbol argument and passed into the
            // content lambda. It is not cached, so it always matches the current symbol.
            boolean hasSymbol = !u6.m_2.E(symbol);
            Object[] universalInputs = new Object[0];
            composer.Y(1495708883);
            Object universalInit = composer.N();
            if (universalInit == empty) {
                universalInit = new app.auth.StateDefaults(9);
                composer.i0(universalInit);
            }
            l6.Function0 universalSupplier = (l6.Function0) universalInit;
            composer.q(false);
            G0.d0_2 universalState = (G0.d0_2) J3_2.b(universalInputs, null, universalSupplier, composer, 3072, 6);
            Object[] addressInputs = new Object[0];
            composer.Y(1495710876);
            // The address supplier is rebuilt only when initialAddress's slot (0x380000) equals
            // exactly 1048576. BookPage passes 0x180000 in that slot for its literal empty
            // address, so the comparison fails and the supplier is built once, when the cache
            // still holds the sentinel.
            boolean addressInitChanged = (0x380000 & dirty) == 1048576;
            Object addressInit = composer.N();
            if (addressInitChanged || addressInit == empty) {
                addressInit = new app.livechat.StateValueProvider(initialAddress, 3);
                composer.i0(addressInit);
            }
            l6.Function0 addressSupplier = (l6.Function0) addressInit;
            composer.q(false);
            G0.d0_2 addressState = (G0.d0_2) J3_2.b(addressInputs, null, addressSupplier, composer, 0, 6);
            Object[] memoInputs = new Object[0];
            composer.Y(1495713008);
            Object memoInit = composer.N();
            if (memoInit == empty) {
                memoInit = new app.auth.StateDefaults(10);
                composer.i0(memoInit);
            }
            l6.Function0 memoSupplier = (l6.Function0) memoInit;
            composer.q(false);
            G0.d0_2 memoState = (G0.d0_2) J3_2.b(memoInputs, null, memoSupplier, composer, 3072, 6);
            composer.Y(1495714428);
            Object savingHolder = composer.N();
            // Two plain holders are created once through G0.d_2.R with the G0.Y_2.X policy: a
            // saving flag starting false and an error message starting empty. They are shared with
            // the content lambda, which is the only code here that can change them.
            G0.Y_2 structural = G0.Y_2.X;
            if (savingHolder == empty) {
                savingHolder = G0.d_2.R(Boolean.FALSE, structural);
                composer.i0(savingHolder);
            }
            G0.d0_2 savingState = (G0.d0_2) savingHolder;
            // O3.a_2.i(key, composer, false) takes the place of the bare composer.N() read here,
            // with its own group key, before the same sentinel comparison.
            Object errorHolder = O3.a_2.i(1495716057, composer, false);
            if (errorHolder == empty) {
                errorHolder = G0.d_2.R("", structural);
                composer.i0(errorHolder);
            }
            G0.d0_2 errorState = (G0.d0_2) errorHolder;
            // The scan result setter E3.StateSetter(18, addressState) writes into addressState, so
            // a completed scan lands in the same state the address field shows. It is rebuilt
            // whenever h0.c_2.y reports a change for addressState.
            boolean addressStateChanged = h0.c_2.y(composer, false, 1495718122, addressState);
            Object scanResult = composer.N();
            if (addressStateChanged || scanResult == empty) {
                scanResult = new app.livechat.StateSetter(18, addressState);
                composer.i0(scanResult);
            }
            l6.Function1 onScanResult = (l6.Function1) scanResult;
            composer.q(false);
            // rememberScanAddressHandler returns a Function0 that opens its own scanner sheet;
            // calling onScan from the content is the only way that sheet appears.
            l6.Function0 onScan = rememberScanAddressHandler(onScanResult, composer);
            composer.Y(1495719267);
            // onSubmit captures symbol and five field states. It is rebuilt when any of those
            // states' checks report true or when symbol's slot holds 256, so a submit never reads
            // a stale symbol.
            boolean submitChanged = composer.g(nameState) | composer.g(networkState) | composer.g(universalState) | (dirty & 0x380) == 256 | composer.g(addressState)
                    | composer.g(memoState);
            Object submit = composer.N();
            if (submitChanged || submit == empty) {
                submit = new app.ui.actions.ActionContinuation(symbol, (app.state.MutableState2) nameState, (Object) networkState, universalState, addressState, memoState, 4);
                composer.i0(submit);
            }
            l6.Function0 onSubmit = (l6.Function0) submit;
            composer.q(false);
            // FullScreenSheet receives onClose as its first parameter. dirty >> 21 & 0xe moves
            // onClose's slot (bits 22 to 24) down to bits 1 to 3; for example, a true check value
            // of 8388608 becomes 4. The 0x180 sets the flags of its third argument.
            app.feedback.ScaffoldCompose.FullScreenSheet(onClose, false,
                    O0.c_2.b(-421857277,
                    new app.ui.wallet.WithdrawAddressContent(colors, list, networkState, bookUiState, (l6.a_2) onClose, nameState, (l6.a_2) changeCoin, hasSymbol, hasSelection, universalState, addressState, memoState, symbol, coinName, clipboard, (l6.a_2) onScan, bookViewModel, (l6.a_2) onSubmit,
                    savingState, notificationState, (l6.a_2) onSaved, errorState), composer), composer, dirty >> 21 & 0xe | 0x180, 2);
        }
        // composer.u() may return null. When it does not, the object stored in its d field holds
        // every argument and all three flag words, so the same form can be produced again from
        // those exact inputs.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.wallet.AddressFormSheetRecompose(bookUiState, bookViewModel, symbol, coinName, list, networkSymbol, initialAddress, onClose, onSaved, changeCoin, hasSelection, changed, changed1, defaults);
        }
    }

    /**
     * Produces the address book page: a top bar, an optional search field, a caption and a
     * filtered list, followed by up to three overlay sheets driven by formVisibleState,
     * coinPickerState and editingState. Both repositories are passed down, walletRepository
     * through the view model factory and the coin pick handler, and marketDataRepository for coin
     * names and picker options.
     */
    public static final void BookPage(app.remote.WalletRepository walletRepository, app.remote.MarketDataRepository marketDataRepository, l6.Function0 onBack, G0.q_2 composer, int changed) {
        app.collections2.Intrinsics.checkNotNullParameter(walletRepository, "repo");
        app.collections2.Intrinsics.checkNotNullParameter(marketDataRepository, "market");
        app.collections2.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(909706173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, the marketDataRepository slot uses composer.i;
            // otherwise it uses composer.g. Either way the slot gets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(marketDataRepository) : composer.i(marketDataRepository)) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the lower bit of the three slots (2, 16, 128), and 146 is that
        // mask without bit 0. The page body is skipped only when all three slots hold their lower
        // values and composer.D() returns true.
        if ((dirty1 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.defaultIndication);
            app.feedback.NotificationState notificationState = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            composer.Y(-1358019156);
            boolean repoChanged = composer.i(walletRepository);
            Object factory = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The factory lambda captures walletRepository, so it is rebuilt whenever composer.i
            // reports a different repository.
            if (repoChanged || factory == empty) {
                factory = new app.trade.ui.ViewModelFactory(walletRepository, 1);
                composer.i0(factory);
            }
            l6.Function1 initializer = (l6.Function1) factory;
            androidx.lifecycle.i0_2 owner = h0.c_2.h(composer, false, 419377738, composer);
            // Without an owner, the view model cannot be created, so the page fails at once with
            // IllegalStateException instead of continuing with no data.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The view model is requested with the fixed key "addr-book-page" and a factory built
            // by StateMapUtils.registerAndBuild around the cached initializer. When the owner is
            // an androidx.lifecycle.j, its e() value supplies the extras; otherwise y2.a_2.b is
            // used.
            androidx.lifecycle.c0_2 created = m3_2.d(app.collections2.Reflection.getOrCreateKotlinClass(app.ui.wallet.BookViewModel.class), owner, "addr-book-page",
                    app.ui.wallet.StateMapUtils.registerAndBuild(app.ui.wallet.BookViewModel.class, new X2.n_2(), (l6.c_2) initializer),
                    owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : y2.a_2.b, composer);
            composer.q(false);
            app.ui.wallet.BookViewModel bookViewModel = (app.ui.wallet.BookViewModel) created;
            // uiState is read through Y2_2.a from the view model's uiState, and every later read
            // of items goes through uiState.getValue().
            G0.d0_2 uiState = Y2_2.a(bookViewModel.uiState, composer);
            X5.Unit unit = X5.Unit.INSTANCE;
            composer.Y(-1358015803);
            boolean viewModelChanged = composer.i(bookViewModel);
            Object clearForm = composer.N();
            if (viewModelChanged || clearForm == empty) {
                clearForm = new app.ui.wallet.ClearFormAction(bookViewModel, null);
                composer.i0(clearForm);
            }
            l6.Function2 clearFormEffect = (l6.Function2) clearForm;
            composer.q(false);
            // ClearFormAction is run through G0.d_2.f keyed on the constant Unit.INSTANCE, so only
            // a rebuilt ClearFormAction (after a new view model) can change what is passed here;
            // the key itself never changes.
            G0.d_2.f(composer, unit, clearFormEffect);
            Object[] queryInputs = new Object[0];
            composer.Y(-1358014076);
            Object queryInit = composer.N();
            if (queryInit == empty) {
                queryInit = new app.auth.StateDefaults(6);
                composer.i0(queryInit);
            }
            l6.Function0 querySupplier = (l6.Function0) queryInit;
            composer.q(false);
            // The search text state comes from J3_2.b with no inputs and the StateDefaults(6)
            // supplier. It is shared by the search field, the filter and the list content.
            G0.d0_2 queryState = (G0.d0_2) J3_2.b(queryInputs, null, querySupplier, composer, 3072, 6);
            composer.Y(-1358012803);
            Object editingHolder = composer.N();
            G0.Y_2 structural = G0.Y_2.X;
            if (editingHolder == empty) {
                // editingState starts null and holds the BookAddress whose edit sheet is open. The
                // list content lambda receives it, and the edit sheet's dismiss action resets it.
                editingHolder = G0.d_2.R(null, structural);
                composer.i0(editingHolder);
            }
            G0.d0_2 editingState = (G0.d0_2) editingHolder;
            Object pickerHolder = O3.a_2.i(-1358010640, composer, false);
            if (pickerHolder == empty) {
                // coinPickerState starts false. onChangeCoin and the picker's own dismiss action
                // change it, and while it is true the coin picker sheet is shown.
                pickerHolder = G0.d_2.R(Boolean.FALSE, structural);
                composer.i0(pickerHolder);
            }
            G0.d0_2 coinPickerState = (G0.d0_2) pickerHolder;
            Object selectedCoinHolder = O3.a_2.i(-1358006958, composer, false);
            if (selectedCoinHolder == empty) {
                // selectedCoinState starts null. Later it holds an X5.k_2 whose S field is read as
                // the coin symbol String and whose T field is read as its CryptoWithdrawInfo.
                selectedCoinHolder = G0.d_2.R(null, structural);
                composer.i0(selectedCoinHolder);
            }
            G0.d0_2 selectedCoinState = (G0.d0_2) selectedCoinHolder;
            Object chosenSymbolHolder = O3.a_2.i(-1358004040, composer, false);
            if (chosenSymbolHolder == empty) {
                // chosenSymbolState starts null. The form only tests whether it is non-null, to
                // derive hasSelection; the pick handler receives it.
                chosenSymbolHolder = G0.d_2.R(null, structural);
                composer.i0(chosenSymbolHolder);
            }
            G0.d0_2 chosenSymbolState = (G0.d0_2) chosenSymbolHolder;
            composer.q(false);
            Object[] formInputs = new Object[0];
            composer.Y(-1358001561);
            Object formInit = composer.N();
            if (formInit == empty) {
                formInit = new app.auth.StateDefaults(7);
                composer.i0(formInit);
            }
            l6.Function0 formSupplier = (l6.Function0) formInit;
            composer.q(false);
            // formVisibleState comes from J3_2.b with the StateDefaults(7) supplier. It is shared
            // with the top bar actions, which is where the form can be opened.
            G0.d0_2 formVisibleState = (G0.d0_2) J3_2.b(formInputs, null, formSupplier, composer, 3072, 6);
            Object scopeHolder = composer.N();
            // The coroutine scope is the S field of a G0.z_2: the cached one if present, otherwise
            // the one O3.a_2.f builds from G0.d_2.D(composer). Only the coin pick handler receives
            // it.
            x6.u_2 coroutineScope = ((G0.z_2) (scopeHolder == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeHolder)).S;
            List items = ((app.ui.wallet.BookUiState) uiState.getValue()).items;
            String currentQuery = (String) queryState.getValue();
            composer.Y(-1357997974);
            // The filtered list is cached under the current items and query text. Typing or a new
            // item list rebuilds it; any other pass reuses the stored list, including its
            // identity, which the list content key check depends on.
            boolean filterChanged = composer.g(items) | composer.g(currentQuery);
            Object filtered = composer.N();
            if (filterChanged || filtered == empty) {
                // The query is passed through u6.m_2.Y and toString() before matching, and the
                // same value decides the empty-query shortcut below.
                String query = u6.m_2.Y((String) queryState.getValue()).toString();
                Iterable allItems = (Iterable) ((app.ui.wallet.BookUiState) uiState.getValue()).items;
                ArrayList matches = new ArrayList<>();
                for (Object item : allItems) {
                    BookAddress address = (BookAddress) item;
                    // An empty query keeps every address; otherwise any of the searchable fields must match.
                    if (query.length() == 0 || app.jalali.PersianNumbersKt.matchesQuery(address.name, query) || app.jalali.PersianNumbersKt.matchesQuery(address.address, query)
                            || app.jalali.PersianNumbersKt.matchesQuery(address.network, query) || app.jalali.PersianNumbersKt.matchesQuery(address.symbol, query)) {
                        matches.add(item);
                    }
                }
                composer.i0(matches);
                filtered = matches;
            }
            List list = (List) filtered;
            composer.q(false);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.bg, Z0.r_2.a);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            // The outer column gets its measure policy from o0.t_2.a with o0.j.b and S0.b_2.e0.
            // The steps that follow emit that node: policy, local map, key hash and modifier are
            // each applied with an r1.j setter.
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, background);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            // The check requires composer.a to be a G0.e_2. If it is not, G0.d_2.M() is called and
            // null is thrown, so nothing after this point runs.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0(composer, localMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash setter runs only while composer.O is true or when the value read from
            // composer.N() differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !app.collections2.Intrinsics.areEqual(composer.N(), keyHash)) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            // The top bar actions lambda gets formVisibleState and uiState, which lets it open the
            // new-address form from the bar.
            O0.b_2 topBarActions = O0.c_2.b(770189186, new app.ui.wallet.AddressTopBarContent(colors, formVisibleState, uiState), composer);
            String selectedSymbol = null;
            // TopBar receives onBack as its second parameter. dirty1 >> 3 & 0x70 moves onBack's
            // slot (bits 7 to 9) into bits 4 to 6; for example, 256 becomes 32. 0x6006 sets the
            // remaining fixed flags.
            app.feedback.Components.TopBar("\u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633", (functions.Action) onBack, null, false, topBarActions, composer,
                    dirty1 >> 3 & 0x70 | 0x6006, 12);
            float horizontalPadding = 16;
            // The inner header column repeats the same node emission with 16 units of horizontal
            // padding. It holds the optional search field and the caption, and composer.q(true) at
            // its end closes it before the list starts.
            S0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            o0.v_2 headerPolicy = o0.t_2.a(top, start, composer, 0);
            int headerKeyHash = composer.P;
            G0.p0_2 headerLocalMap = composer.n();
            S0.o_2 headerModifier = S0.a_2.d(composer, headerPadding);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, headerLocalMap, setLocalMap);
            if (composer.O || !app.collections2.Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                h0.c_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, headerModifier, setModifier);
            composer.Y(-935475815);
            // The search field only appears once the book holds more than three addresses.
            if (((app.ui.wallet.BookUiState) uiState.getValue()).items.size() > 3) {
                String queryText = (String) queryState.getValue();
                composer.Y(-935474282);
                boolean queryStateChanged = composer.g(queryState);
                Object queryChange = composer.N();
                if (queryStateChanged || queryChange == empty) {
                    queryChange = new app.livechat.StateSetter(19, queryState);
                    composer.i0(queryChange);
                }
                l6.Function1 onQueryChange = (l6.Function1) queryChange;
                composer.q(false);
                app.ui3.AppTextFieldKt.AppTextField(queryText, onQueryChange, null, null,
                        "\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u0646\u0627\u0645\u060c \u0622\u062f\u0631\u0633 \u06cc\u0627 \u0634\u0628\u06a9\u0647",
                        null, null, false, false, false, 0, 0, null, 0, false,
                        O0.c_2.b(-669105038, new app.shop.MessageContent(colors, 7), composer), null, null, composer, 24576, 196608, 229356);
                // An 8-unit spacer built through o0.c_2.b separates the search field from the
                // caption. It is emitted only together with the field.
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            }
            composer.q(false);
            A1.Q_2 caption = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.typography)).caption;
            // The caption text uses ink3 from the palette and the caption style from
            // TypographyLocal. It has 8 units of bottom padding and is always shown, whether or
            // not the search field is.
            C0.S0_2.b("\u0622\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0647\u0646\u06af\u0627\u0645 \u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632 \u0628\u0627 \u06cc\u06a9 \u0644\u0645\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), colors.ink3, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 54, 0, 65528);
            composer.q(true);
            S0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, horizontalPadding, 0.0F, 2);
            composer.Y(-2132150791);
            // The list content lambda is rebuilt when uiState, the filtered list, queryState or
            // colors report a change. It also captures editingState, so tapping a row can open the
            // edit sheet.
            boolean listChanged = composer.g(uiState) | composer.i(list) | composer.g(queryState) | composer.g(colors);
            Object listItems = composer.N();
            if (listChanged || listItems == empty) {
                listItems = new app.portfolio.DashboardActionHandler(list, (app.state.MutableState2) uiState, (app.state.MutableState2) queryState, colors, (app.state.MutableState2) editingState);
                composer.i0(listItems);
            }
            l6.Function1 listContent = (l6.Function1) listItems;
            composer.q(false);
            // o4.b_2.a draws the list with 16 units of horizontal padding over a full-size
            // modifier. The composer.q(true) after it closes the outer column, so the three sheets
            // below are emitted after the column.
            o4.b_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.q(true);
            composer.Y(-1357864365);
            // The form sheet exists only while formVisibleState is true. Every input below is
            // derived from selectedCoinState again on each pass rather than cached.
            if ((Boolean) formVisibleState.getValue()) {
                X5.k_2 selection = (X5.k_2) selectedCoinState.getValue();
                CryptoWithdrawInfo info;
                if (selection != null) {
                    info = (CryptoWithdrawInfo) selection.T;
                } else {
                    info = null;
                }
                app.ui.wallet.BookUiState state = (app.ui.wallet.BookUiState) uiState.getValue();
                X5.k_2 symbolSelection = (X5.k_2) selectedCoinState.getValue();
                String pickedSymbol;
                if (symbolSelection != null) {
                    pickedSymbol = (String) symbolSelection.S;
                } else {
                    pickedSymbol = null;
                }
                // With no coin selected, symbol becomes empty and the form is still shown. The
                // selection-dependent inputs then fall back: coinName is empty, networks is
                // Y5.u_2.S, and defaultNetwork is null.
                String symbol = pickedSymbol == null ? "" : pickedSymbol;
                X5.k_2 nameSelection = (X5.k_2) selectedCoinState.getValue();
                String coinSymbol;
                String displayName;
                // The display name comes from the catalog coin for the selected symbol. If there
                // is no catalog entry, or its display name is null, the raw symbol is shown
                // instead; for example, a symbol with no catalog coin is shown as the symbol
                // itself.
                if (nameSelection != null && (coinSymbol = (String) nameSelection.S) != null) {
                    CatalogCoin coin = marketDataRepository.getCatalogCoin(coinSymbol);
                    if (coin == null || (displayName = coin.getDisplayName()) == null) {
                        displayName = coinSymbol;
                    }
                } else {
                    displayName = null;
                }
                String coinName = displayName == null ? "" : displayName;
                List infoNetworks;
                if (info != null) {
                    infoNetworks = info.networks;
                } else {
                    infoNetworks = null;
                }
                List networks = infoNetworks == null ? Y5.u_2.S : infoNetworks;
                List availableNetworks;
                WithdrawNetwork firstNetwork;
                String defaultNetwork;
                // defaultNetwork is the network of the WithdrawNetwork that Y5.l_2.L returns for
                // info.networks. When that returns null, or info or its list is null, no starting
                // network is passed to the form.
                if (info != null && (availableNetworks = info.networks) != null && (firstNetwork = (WithdrawNetwork) Y5.l_2.L(availableNetworks)) != null) {
                    defaultNetwork = firstNetwork.network;
                } else {
                    defaultNetwork = null;
                }
                composer.Y(-1357855729);
                boolean formStateChanged = composer.g(formVisibleState);
                Object closeForm = composer.N();
                if (formStateChanged || closeForm == empty) {
                    // The close action receives both formVisibleState and selectedCoinState, and
                    // it is rebuilt only when formVisibleState's check reports a change.
                    closeForm = new app.shop.ShopActionsLambda(formVisibleState, selectedCoinState, 6);
                    composer.i0(closeForm);
                }
                l6.Function0 onClose = (l6.Function0) closeForm;
                boolean savedChanged = h0.c_2.y(composer, false, -1357854268, formVisibleState) | composer.i(bookViewModel);
                Object saved = composer.N();
                if (savedChanged || saved == empty) {
                    // The saved action also captures bookViewModel, so it is rebuilt when either
                    // the form flag or the view model changes.
                    saved = new app.ui.actions.ActionTask(bookViewModel, formVisibleState, (Object) selectedCoinState, 18);
                    composer.i0(saved);
                }
                l6.Function0 onSaved = (l6.Function0) saved;
                Object openPicker = O3.a_2.i(-1357851711, composer, false);
                if (openPicker == empty) {
                    // onChangeCoin is a StateResetAction on coinPickerState that is built once.
                    // This is how the form opens the coin picker sheet on top of itself.
                    openPicker = new app.referral.ui.StateResetAction(7, coinPickerState);
                    composer.i0(openPicker);
                }
                l6.Function0 onChangeCoin = (l6.Function0) openPicker;
                composer.q(false);
                boolean hasSelection = chosenSymbolState.getValue() != null;
                // The changed word 806879232 is 0x30180000. It presets initialAddress's slot
                // (0x180000) for the literal empty address and onChangeCoin's slot (0x30000000),
                // so no checks run for either; defaults is 0, so both optional arguments are used
                // as passed.
                AddressFormSheet(state, bookViewModel, symbol, coinName, networks, defaultNetwork, "", onClose, onSaved, onChangeCoin, hasSelection, composer, 806879232, 0, 0);
            }
            composer.q(false);
            composer.Y(-1357848623);
            // The picker lists only CoinOption entries whose canWithdraw flag is set, rebuilt from
            // MarketUtils.buildMarketItems on every pass while the picker is open.
            if ((Boolean) coinPickerState.getValue()) {
                Iterable options = (Iterable) MarketUtils.buildMarketItems(marketDataRepository);
                ArrayList enabledOptions = new ArrayList<>();
                for (Object option : options) {
                    if (((app.ui.wallet.CoinOption) option).canWithdraw) {
                        enabledOptions.add(option);
                    }
                }
                X5.k_2 selection = (X5.k_2) selectedCoinState.getValue();
                if (selection != null) {
                    selectedSymbol = (String) selection.S;
                }
                composer.Y(-1357845359);
                // The pick handler captures the coroutine scope (cast to C6.c_2), the three
                // picker-related states, walletRepository and notificationState. It is rebuilt
                // when the scope, repository or notification state report a change.
                boolean pickChanged = composer.i(coroutineScope) | composer.i(walletRepository) | composer.g(notificationState);
                Object pick = composer.N();
                if (pickChanged || pick == empty) {
                    pick = new app.shop.CoinListContent((C6.c_2) coroutineScope, coinPickerState, chosenSymbolState, selectedCoinState, walletRepository, notificationState, 3);
                    composer.i0(pick);
                }
                l6.Function1 onPick = (l6.Function1) pick;
                Object closePicker = O3.a_2.i(-1357832286, composer, false);
                if (closePicker == empty) {
                    closePicker = new app.referral.ui.StateResetAction(8, coinPickerState);
                    composer.i0(closePicker);
                }
                l6.Function0 onDismiss = (l6.Function0) closePicker;
                composer.q(false);
                // The 3072 flag (0xc00) presets onDismiss's slot in CoinSelectionList, so no check
                // runs for it there.
                CoinSelectionList(enabledOptions, selectedSymbol, onPick, onDismiss, composer, 3072);
            }
            composer.q(false);
            BookAddress editing = (BookAddress) editingState.getValue();
            // The edit sheet appears whenever editingState holds an address, independent of the
            // form and picker flags, so more than one sheet can be emitted in one pass.
            if (editing != null) {
                composer.Y(-2132032330);
                // The name state is keyed on editing.id through composer.f. Opening the sheet for
                // a different address seeds the field with that address's name instead of keeping
                // the previous text.
                boolean idChanged = composer.f(editing.id);
                Object nameHolder = composer.N();
                if (idChanged || nameHolder == empty) {
                    nameHolder = G0.d_2.R(editing.name, structural);
                    composer.i0(nameHolder);
                }
                G0.d0_2 nameState = (G0.d0_2) nameHolder;
                composer.q(false);
                s1.d0_2 clipboard = (s1.d0_2) composer.l(s1.h0_2.d);
                composer.Y(-2132028388);
                Object closeEditing = composer.N();
                if (closeEditing == empty) {
                    closeEditing = new app.referral.ui.StateResetAction(6, editingState);
                    composer.i0(closeEditing);
                }
                l6.Function0 onDismiss = (l6.Function0) closeEditing;
                composer.q(false);
                O0.b_2 editContent = O0.c_2.b(184537325, new app.livechat.HistoryScreenContent(bookViewModel, editing, notificationState, nameState, editingState, 3), composer);
                // The sheet's title is the stored name of the address being edited, and dismissing
                // it resets editingState through the cached StateResetAction.
                app.feedback.ScaffoldCompose.TitledSheet(onDismiss, editing.name, editContent, composer, 390, 0);
            }
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps both repositories, onBack and changed, with the constants
            // 23 and false.
            restartScope.d = new app.ui.actions.ComposableLambda(walletRepository, marketDataRepository, onBack, changed, 23, false);
        }
    }

    /**
     * Shows a titled sheet that lets the user pick a saved address for a given coin symbol and
     * network. The addresses are filtered by a local query and ordered by
     * AddressPriorityComparator; if a row sets editingState, a second sheet opens for renaming
     * or handling that address.
     */
    public static final void CoinPickerSheet(app.ui.wallet.BookUiState bookUiState, String symbol, String coinName, String network, List list, app.ui.wallet.BookViewModel bookViewModel, l6.Function1 onPick, l6.Function1 onPickRecent,
            l6.Function0 onAdd, l6.Function0 onDismiss, G0.q_2 composer, int changed) {
        app.collections2.Intrinsics.checkNotNullParameter(bookUiState, "s");
        app.collections2.Intrinsics.checkNotNullParameter(symbol, "symbol");
        app.collections2.Intrinsics.checkNotNullParameter(coinName, "coinName");
        app.collections2.Intrinsics.checkNotNullParameter(onPick, "onPick");
        app.collections2.Intrinsics.checkNotNullParameter(onPickRecent, "onPickRecent");
        app.collections2.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        app.collections2.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(1484841965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(bookUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(symbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(coinName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(network) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(bookViewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPickRecent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAdd) ? 67108864 : 33554432;
        }
        // onDismiss is the tenth parameter and takes bits 28 to 30, the last slot of this word.
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 536870912 : 268435456) : dirty;
        // The skip test is the same ten-slot test as in AddressFormSheet, here over dirty1. Any
        // slot holding its doubled value makes the body run.
        if ((0x12492493 & dirty1) == 306783378 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.defaultIndication);
            app.feedback.NotificationState notificationState = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            Object[] queryInputs = new Object[0];
            composer.Y(1334544339);
            Object queryInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (queryInit == empty) {
                queryInit = new app.auth.StateDefaults(5);
                composer.i0(queryInit);
            }
            l6.Function0 querySupplier = (l6.Function0) queryInit;
            composer.q(false);
            G0.d0_2 queryState = (G0.d0_2) J3_2.b(queryInputs, null, querySupplier, composer, 3072, 6);
            composer.Y(1334545612);
            Object editingHolder = composer.N();
            G0.Y_2 structural = G0.Y_2.X;
            if (editingHolder == empty) {
                editingHolder = G0.d_2.R(null, structural);
                composer.i0(editingHolder);
            }
            G0.d0_2 editingState = (G0.d0_2) editingHolder;
            composer.q(false);
            String currentQuery = (String) queryState.getValue();
            composer.Y(1334547804);
            List items = bookUiState.items;
            // Besides items and query, the cached list is rebuilt when symbol's slot holds 32 or
            // network's slot holds 2048, because the comparator below captures both values.
            boolean filterChanged = composer.g(items) | composer.g(currentQuery) | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048;
            Object sorted = composer.N();
            if (filterChanged || sorted == empty) {
                String query = u6.m_2.Y((String) queryState.getValue()).toString();
                Iterable allItems = (Iterable) items;
                ArrayList matches = new ArrayList<>();
                for (Object item : allItems) {
                    BookAddress address = (BookAddress) item;
                    // Only name and address are searched here; network and symbol are not. For
                    // example, typing a network name filters nothing out of this sheet, although
                    // it does on BookPage.
                    if (query.length() == 0 || (app.jalali.PersianNumbersKt.matchesQuery(address.name, query) || app.jalali.PersianNumbersKt.matchesQuery(address.address, query))) {
                        matches.add(item);
                    }
                }
                // The matches and an AddressPriorityComparator built from symbol and network go
                // to Y5.l_2.M, and its result is what the sheet shows and what is cached.
                sorted = Y5.l_2.M(matches, new AddressPriorityComparator(symbol, network));
                composer.i0(sorted);
            }
            List visible = (List) sorted;
            composer.q(false);
            // TitledSheet gets onDismiss as its first parameter. dirty1 >> 27 & 0xe moves bits 28
            // to 30 down to bits 1 to 3; for example, 536870912 becomes 4.
            app.feedback.ScaffoldCompose.TitledSheet(onDismiss, null,
                    O0.c_2.b(1909253751, new app.ui.wallet.AddressPickerContent(bookUiState, queryState, coinName, network, colors, visible, symbol, onPick, list, onPickRecent, onAdd, editingState),
                    composer), composer, dirty1 >> 27 & 0xe | 0x180, 2);
            BookAddress editing = (BookAddress) editingState.getValue();
            if (editing != null) {
                composer.Y(-1788541313);
                Object nameHolder = composer.N();
                // Here the name state is cached with no key other than the sentinel, so its
                // starting text comes from the first address edited while this holder exists.
                if (nameHolder == empty) {
                    nameHolder = G0.d_2.R(editing.name, structural);
                    composer.i0(nameHolder);
                }
                G0.d0_2 nameState = (G0.d0_2) nameHolder;
                Object closeEditing = O3.a_2.i(-1788539285, composer, false);
                if (closeEditing == empty) {
                    closeEditing = new app.referral.ui.StateResetAction(5, editingState);
                    composer.i0(closeEditing);
                }
                l6.Function0 onCloseEditing = (l6.Function0) closeEditing;
                composer.q(false);
                O0.b_2 editContent = O0.c_2.b(1085277469, new app.livechat.HistoryScreenContent(bookViewModel, editing, notificationState, nameState, editingState, 3), composer);
                app.feedback.ScaffoldCompose.TitledSheet(onCloseEditing, editing.name, editContent, composer, 390, 0);
            }
        }
        // The restart object receives all ten arguments and the single changed word.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.wallet.CoinPickerSheetRecompose(bookUiState, symbol, coinName, network, list, bookViewModel, onPick, onPickRecent, onAdd, onDismiss, changed);
        }
    }

    /**
     * Shows a searchable titled sheet of coin options, with selectedSymbol marked and onPick
     * called for a choice. Its query starts empty and lives only in this function's cache.
     */
    public static final void CoinSelectionList(ArrayList options, String selectedSymbol, l6.Function1 onPick, l6.Function0 onDismiss, G0.q_2 composer, int changed) {
        composer.a0(-8152686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedSymbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower bits of the four slots (2, 16, 128, 1024), and 1170 is
        // that mask without bit 0. The body is skipped only when all four slots hold their lower
        // values and composer.D() returns true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.defaultIndication);
            composer.Y(149856704);
            Object queryHolder = composer.N();
            if (queryHolder == G0.m_2.a) {
                queryHolder = G0.d_2.R("", G0.Y_2.X);
                composer.i0(queryHolder);
            }
            G0.d0_2 queryState = (G0.d0_2) queryHolder;
            composer.q(false);
            ArrayList visible = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                app.ui.wallet.CoinOption option = (app.ui.wallet.CoinOption) item;
                // An option stays when u6.m_2.E reports true for the query, or when the query
                // matches its symbol, or its name. The list is rebuilt on every pass with no
                // caching, so it always follows queryState and options.
                if (!u6.m_2.E((String) queryState.getValue()) && !app.jalali.PersianNumbersKt.matchesQuery(option.symbol, (String) queryState.getValue())) {
                    String query = (String) queryState.getValue();
                    if (!app.jalali.PersianNumbersKt.matchesQuery(option.nameFa, query)) {
                        continue;
                    }
                }
                visible.add(item);
            }
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10 to 12) into the first-parameter
            // bits; for example, 2048 becomes 4. 0x1b0 sets fixed flags for the title and content
            // arguments.
            app.feedback.ScaffoldCompose.TitledSheet(onDismiss, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0631\u0632",
                    O0.c_2.b(-259483576, new app.account.SearchSheetContent(visible, selectedSymbol, (functions.ActionCallback) onPick, colors, (runtime.MutableState2) queryState), composer), composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.trade.ui.ListSheet(options, selectedSymbol, (l6.c_2) onPick, (l6.a_2) onDismiss, changed, 1);
        }
    }

    /**
     * Draws a small text label with ink2 color on a raise-colored background, clipped by the shape
     * v0.e_2.b(4) and padded 5 by 1. It has one parameter slot, so it is skipped only when (dirty
     * & 3) == 2 and composer.D() returns true.
     */
    public static final void ShowLabel(String text, G0.q_2 composer, int changed) {
        composer.a0(1473982371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.defaultIndication);
            A1.Q_2 micro = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.typography)).micro;
            long textColor = colors.ink2;
            S0.o_2 clipped = app.ui3.Y_2.a(S0.l_2.S, v0.e_2.b(4));
            p5.a_2 rectangle = Z0.r_2.a;
            // dirty & 0xe passes text's slot through unchanged as the first parameter of
            // C0.S0_2.b.
            C0.S0_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, colors.raise, rectangle), 5, 1), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, micro, composer, dirty & 0xe, 3072, 57336);
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.actions.ApiCallAction(changed, 10, text);
        }
    }

    /**
     * Reports whether a saved address fits a symbol and optional network. A null network, or a
     * network that passes u6.t_2.g against the address's network (flag true), is required first.
     * After that, a universal address, an address with a null symbol, or one whose symbol passes
     * u6.t_2.g against symbol gives true. For example, a universal address with a matching network
     * is accepted for any symbol, while a network mismatch gives false even for a universal
     * address.
     */
    public static final boolean matchesNetwork(BookAddress bookAddress, String symbol, String network) {
        boolean matches = true;
        if (network == null || u6.t_2.g(bookAddress.network, network, true)) {
            if (bookAddress.universal) {
                return matches;
            }
            String addressSymbol = bookAddress.symbol;
            if (addressSymbol == null || u6.t_2.g(addressSymbol, symbol, true)) {
                return matches;
            }
        }
        return false;
    }

    /**
     * Builds a Function1 that starts an activity-result launch through the launcher built with
     * g.a_2(4), remembering the pending request in pendingState. LauncherResultHandler receives
     * both notificationState and pendingState, so it can pair the result with what was launched.
     */
    public static final l6.Function1 rememberScanLauncher(G0.q_2 composer) {
        composer.Y(1306891600);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        app.feedback.NotificationState notificationState = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
        composer.Y(-692758744);
        Object pendingHolder = composer.N();
        G0.Y_2 empty = G0.m_2.a;
        if (pendingHolder == empty) {
            // pendingState starts null and is shared by the result handler and the launch
            // function; this is the only state either one shares.
            pendingHolder = G0.d_2.R(null, G0.Y_2.X);
            composer.i0(pendingHolder);
        }
        G0.d0_2 pendingState = (G0.d0_2) pendingHolder;
        composer.q(false);
        g.a_2 contract = new g.a_2(4);
        composer.Y(-692753949);
        boolean notificationChanged = composer.g(notificationState);
        Object resultHolder = composer.N();
        if (notificationChanged || resultHolder == empty) {
            resultHolder = new app.media.PermissionResultHandler(notificationState, (app.state.MutableState2) pendingState, 3);
            composer.i0(resultHolder);
        }
        l6.Function1 onResult = (l6.Function1) resultHolder;
        composer.q(false);
        // w4.o3_2.a builds the launcher from the contract and the cached result handler. The
        // launch function is rebuilt when the context or the launcher instance changes.
        d.i_2 launcher = w4.o3_2.a(contract, onResult, composer, 0);
        composer.Y(-692749034);
        boolean launchChanged = composer.i(context) | composer.i(launcher);
        Object launchHolder = composer.N();
        if (launchChanged || launchHolder == empty) {
            launchHolder = new app.auth.twofa.ScreenLambda(context, launcher, pendingState, 7);
            composer.i0(launchHolder);
        }
        l6.Function1 launch = (l6.Function1) launchHolder;
        composer.q(false);
        // Two composer.q(false) calls close both groups opened by composer.Y: first the
        // launch-function group, then the outer one opened at entry. Adding an early return would
        // leave them unbalanced.
        composer.q(false);
        return launch;
    }

    /**
     * Returns a Function0 that shows a full-screen scanner sheet. Its scan result is first wrapped
     * by A3.UriResultHandler(2, onResult) before reaching the caller's onResult. The sheet's
     * visibility lives in scannerVisibleState, which the returned opener sets and the sheet's
     * close action toggles.
     */
    public static final l6.Function0 rememberScanAddressHandler(l6.Function1 onResult, G0.q_2 composer) {
        app.collections2.Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.Y(-1216545371);
        composer.Y(-106927019);
        boolean resultChanged = composer.g(onResult);
        Object resultHolder = composer.N();
        G0.Y_2 empty = G0.m_2.a;
        if (resultChanged || resultHolder == empty) {
            // The wrapper is rebuilt only when onResult's check reports true, so a caller passing
            // a new lambda gets its results delivered to that new lambda.
            resultHolder = new app.ui.actions.UriResultHandler(2, (l6.c_2) onResult);
            composer.i0(resultHolder);
        }
        l6.Function1 onScanned = (l6.Function1) resultHolder;
        composer.q(false);
        Map hints = app.camera.QrScanScreen.hints;
        app.collections2.Intrinsics.checkNotNullParameter(onScanned, "onResult");
        composer.Y(1697356231);
        composer.Y(-1957494912);
        Object errorHolder = composer.N();
        if (errorHolder == empty) {
            // The error callback SwitchLambda(14) is created once and never depends on the
            // arguments.
            errorHolder = new app.theme.SwitchLambda(14);
            composer.i0(errorHolder);
        }
        l6.Function1 onError = (l6.Function1) errorHolder;
        Object visibleHolder = O3.a_2.i(-1957492710, composer, false);
        if (visibleHolder == empty) {
            visibleHolder = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
            composer.i0(visibleHolder);
        }
        G0.d0_2 scannerVisibleState = (G0.d0_2) visibleHolder;
        composer.q(false);
        // G0.d_2.W holds the latest onScanned and onError in states, and the sheet reads those
        // states. A newer callback then reaches the open sheet without rebuilding the
        // PaymentScreen lambda.
        G0.d0_2 latestOnScanned = G0.d_2.W(onScanned, composer);
        G0.d0_2 latestOnError = G0.d_2.W(onError, composer);
        composer.Y(-1957488122);
        // The scanner sheet is emitted only while scannerVisibleState is true, so the camera
        // content does not exist before the opener is called.
        if ((Boolean) scannerVisibleState.getValue()) {
            composer.Y(-1957486776);
            Object closeHolder = composer.N();
            if (closeHolder == empty) {
                closeHolder = new app.ui.actions.StateToggleAction(29, (app.compose.MutableState2) scannerVisibleState);
                composer.i0(closeHolder);
            }
            l6.Function0 closeScanner = (l6.Function0) closeHolder;
            composer.q(false);
            app.feedback.ScaffoldCompose.FullScreenSheet(closeScanner, false,
                    O0.c_2.b(-454379840,
                    new app.livechat.PaymentScreen("\u0627\u0633\u06a9\u0646 \u0622\u062f\u0631\u0633", latestOnError, latestOnScanned, scannerVisibleState), composer), composer, 390, 2);
        }
        Object openHolder = O3.a_2.i(-1957477369, composer, false);
        if (openHolder == empty) {
            // The opener StateSetterLambda(0, scannerVisibleState) is built once and returned. The
            // same Function0 instance is therefore handed back on every pass, which keeps callers'
            // keys stable.
            openHolder = new app.camera.StateSetterLambda(0, scannerVisibleState);
            composer.i0(openHolder);
        }
        l6.Function0 openScanner = (l6.Function0) openHolder;
        // A.t_2.j closes the open groups with false flags before the opener is returned.
        A.t_2.j(composer, false, false, false);
        return openScanner;
    }

    // Applies the font variation settings to the typeface on API 26 and newer.
    public static final Typeface applyFontVariations(Typeface typeface, F1.y variationSettings, Context context) {
        // Below API 26 the typeface is returned as given, including null, and the settings are
        // ignored.
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintLocal = F1.K_2.a;
            if (typeface == null) {
                typeface = null;
            } else if (!variationSettings.a.isEmpty()) {
                ThreadLocal threadPaint = F1.K_2.a;
                // Each thread keeps one Paint in the F1.K_2.a ThreadLocal and creates it only on
                // first use, so repeated calls on a thread reuse it instead of allocating.
                Paint paint = (Paint) threadPaint.get();
                if (paint == null) {
                    paint = new Paint();
                    threadPaint.set(paint);
                }
                paint.setTypeface(typeface);
                b3_2.a(context);
                // The settings are turned into a value by t3_2.a with an F1.J_2(1) transform and
                // applied to the paint. The typeface read back from the paint afterwards is the
                // result.
                B1.h_2.l(paint, t3_2.a(variationSettings.a, null, new F1.J_2(1), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    // Values longer than 22 characters keep their first and last ten characters around an ellipsis.
    public static final String shortenMiddle(String value) {
        app.collections2.Intrinsics.checkNotNullParameter(value, "a");
        // A 22-character value is returned as is. A 23-character value is longer than 22, so it
        // becomes its first ten characters, the single escaped character, and its last ten
        // characters: 10 + 1 + 10 = 21 characters.
        return value.length() > 22 ? A.t_2.d(u6.m_2.W(value, 10), "\u2026", u6.m_2.X(value, 10)) : value;
    }

    /** shortenMiddle under the name the address rows call it by. */
    public static final String abbreviateMiddle(String value) {
        return shortenMiddle(value);
    }

    /**
     * Orders saved addresses for a coin and network: those matchesNetwork accepts come first, the
     * rest after them; the sort is stable, so each group keeps its order.
     */
    public static final class AddressPriorityComparator implements java.util.Comparator {
        public final String symbol;
        public final String network;

        public AddressPriorityComparator(String symbol, String network) {
            this.symbol = symbol;
            this.network = network;
        }

        @Override
        public final int compare(Object a, Object b) {
            int rankA = matchesNetwork((BookAddress) a, this.symbol, this.network) ? 0 : 1;
            int rankB = matchesNetwork((BookAddress) b, this.symbol, this.network) ? 0 : 1;
            return Integer.compare(rankA, rankB);
        }
    }
}

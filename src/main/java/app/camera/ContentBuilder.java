/*
 * Builds three different callbacks from one class, chosen by which constructor ran. Mode 0 reacts
 * to a picked Uri, mode 1 fills a LazyColumn with service and currency sections, and any other
 * mode fills a LazyColumn with loading, paging, empty-state and address items. The ten Object
 * fields hold different values in each mode and l casts them back, so a constructor and its branch
 * of l must agree on what each field holds or the cast throws ClassCastException. Every branch
 * returns B_2.a.
 */
package app.camera;

import G0.a1_2;
import G0.d0_2;

import app.flow.ItemTypeFactory;

import app.shop.IndexedListFunction;
import app.shop.ProductSectionsContent;

import app.scroll.AddressItemContent;

import app.referral.ui.ServiceRowContent;
import app.referral.ui.ServicesLambdas;
import app.referral.ui.UiActionLambda;

import app.account.CheckoutItemContent;

import app.ui.wallet.BookUiState;
import app.ui.wallet.DepositComposables;

import app.theme.SwitchLambda;
import app.theme.ThemeColors;

import app.feedback.NotificationState;

import x6.u_2;
import x6.w_2;

import X5.B_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ContentBuilder implements l6.c_2 {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; l sends every value other than 0 and 1
     * to the default branch.
     */
    public final int mode;
    public final Object items;
    public final d0_2 state;
    public final Object listB;
    public final Object preferences;
    public final Object flag;
    public final Object permissionFlow;
    public final Object urlState;
    public final Object viewModel;
    public final Object callback;

    public ContentBuilder(
            C6.c_2 scope, d0_2 processingState,
            NotificationState dataStore, AtomicBoolean launchedFlag,
            Context context, d0_2 resultState,
            h1.a_2 cameraController, d0_2 errorState,
            d0_2 imageUriState) {
        // In mode 0, items holds the scope, state the processingState, preferences the dataStore,
        // flag the launchedFlag, permissionFlow the context, urlState the resultState, viewModel
        // the cameraController, listB the errorState and callback the imageUriState.
        this.mode = 0;
        this.items = scope;
        this.state = processingState;
        this.preferences = dataStore;
        this.flag = launchedFlag;
        this.permissionFlow = context;
        this.urlState = resultState;
        this.viewModel = cameraController;
        this.listB = errorState;
        this.callback = imageUriState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing, and processingState is left as it was.
                if (uri != null) {
                    d0_2 processingState = this.state;
                    // processingState becomes true on the calling thread before the task is
                    // launched, so it is already set when w_2.t is handed
                    // CameraPermissionRequestTask.
                    processingState.setValue(Boolean.TRUE);
                    u_2 coroutineScope = (u_2) this.items;
                    // The same items object is used twice, once as coroutineScope for w_2.t and
                    // once as scope inside the task.
                    C6.c_2 scope = (C6.c_2) coroutineScope;
                    d0_2 imageUriState = (d0_2) ((a1_2) this.callback);
                    NotificationState dataStore = (NotificationState) this.preferences;
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.flag;
                    Context context = (Context) this.permissionFlow;
                    w_2.t(
                            coroutineScope, null, null,
                            new CameraPermissionRequestTask(
                                    dataStore, atomicBoolean, context, uri, processingState,
                            (d0_2) this.urlState,
                                    (h1.a_2) this.viewModel,
                                    scope, (d0_2) this.listB,
                                    imageUriState, null),
                            3);
                }
                return B_2.a;
            case 1:
                p0.h_2 LazyColumn = (p0.h_2) obj;
                m6.j.f(LazyColumn, "$this$LazyColumn");
                List services = (List) this.items;
                // Each section is added only when its list is non-empty; with empty services and
                // currencies nothing is added to the column at all.
                boolean hasServices = !((Collection) services).isEmpty();
                // Both sections share sharedPreferences, selectedState, the onChange callback kept
                // in flag and the expandedState kept in urlState.
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                d0_2 selectedState = this.state;
                l6.c_2 viewModel = (l6.c_2) this.flag;
                d0_2 permissionFlow = (d0_2) this.urlState;
                if (hasServices) {
                    // The header keyed "s-h" goes ahead of the rows. For example, three services
                    // and no currencies yield this header and three service rows, with no "c-h"
                    // header.
                    p0.h_2.o(
                            LazyColumn, "s-h",
                            ServicesLambdas.servicesTitleContent, 2);
                    SwitchLambda switchLambda = new SwitchLambda(29);
                    int size = services.size();
                    IndexedListFunction indexedListFunction = new IndexedListFunction(13, services, switchLambda);
                    ItemTypeFactory itemTypeFactory = new ItemTypeFactory(19, services);
                    ThemeColors themeColors = (ThemeColors) this.permissionFlow;
                    // In this mode viewModel holds the countryPhoneName string and permissionFlow
                    // holds the ThemeColors.
                    String countryPhoneName = (String) this.viewModel;
                    ServiceRowContent serviceRowContent = new ServiceRowContent(services, sharedPreferences, selectedState, viewModel, permissionFlow, themeColors, countryPhoneName);
                    // size gives the row count, and the indexed function, the type factory and
                    // ServiceRowContent all receive the same services list.
                    LazyColumn.p(size, indexedListFunction, itemTypeFactory, new O0.b_2(-632812321, serviceRowContent, true));
                }
                List currencies = (List) this.listB;
                if (!((Collection) currencies).isEmpty()) {
                    p0.h_2.o(
                            LazyColumn, "c-h",
                            ServicesLambdas.currenciesTitleContent, 2);
                    UiActionLambda uiActionLambda = new UiActionLambda(0);
                    int size2 = currencies.size();
                    IndexedListFunction indexedListFunction2 = new IndexedListFunction(14, currencies, uiActionLambda);
                    ItemTypeFactory itemTypeFactory2 = new ItemTypeFactory(20, currencies);
                    // Only the currency rows get currencyState, kept in callback;
                    // ServiceRowContent never receives it.
                    d0_2 currencyState = (d0_2) ((a1_2) this.callback);
                    CheckoutItemContent checkoutItemContent = new CheckoutItemContent(currencies, sharedPreferences, selectedState, viewModel, currencyState, permissionFlow);
                    LazyColumn.p(size2, indexedListFunction2, itemTypeFactory2, new O0.b_2(-632812321, checkoutItemContent, true));
                }
                return B_2.a;
            default:
                p0.h_2 LazyColumn2 = (p0.h_2) obj;
                m6.j.f(LazyColumn2, "$this$LazyColumn");
                BookUiState bookUiState = (BookUiState) this.items;
                boolean isLoading = bookUiState.loading;
                // The loading item is added first, so it comes before the paging rows whenever
                // isLoading is true.
                if (isLoading) {
                    p0.h_2.q(
                            LazyColumn2, 3, null,
                            DepositComposables.depositItemsDefault, 6);
                }
                UiActionLambda uiActionLambda2 = new UiActionLambda(4);
                List pagingItems = (List) this.urlState;
                // Paging rows are added even when the list is empty, which adds zero rows.
                int size3 = pagingItems.size();
                IndexedListFunction indexedListFunction3 = new IndexedListFunction(16, pagingItems, uiActionLambda2);
                ItemTypeFactory itemTypeFactory3 = new ItemTypeFactory(22, pagingItems);
                l6.c_2 onItemClick = (l6.c_2) this.viewModel;
                d0_2 urlPattern = this.state;
                String inviteCode = (String) this.preferences;
                String prefix = (String) this.flag;
                ThemeColors themeColors2 = (ThemeColors) this.permissionFlow;
                CheckoutItemContent checkoutItemContent2 = new CheckoutItemContent(pagingItems, inviteCode, prefix, (app.theme.AyColors) themeColors2, onItemClick, urlPattern);
                LazyColumn2.p(size3, indexedListFunction3, itemTypeFactory3, new O0.b_2(-632812321, checkoutItemContent2, true));
                // The empty-state item needs all three conditions: loaded, no paging items and not
                // loading more. For example, isLoaded true, isLoadingMore false and an empty
                // pagingItems add it after the zero paging rows, while isLoadingMore true leaves
                // it out.
                if (bookUiState.loaded && pagingItems.isEmpty() && !bookUiState.isLoadingMore) {
                    ProductSectionsContent productSectionsContent = new ProductSectionsContent(themeColors2, 6);
                    p0.h_2.o(LazyColumn2, null, new O0.b_2(1842137425, productSectionsContent, true), 3);
                }
                List addresses = (List) this.listB;
                if (!((Collection) addresses).isEmpty()) {
                    ProductSectionsContent productSectionsContent2 = new ProductSectionsContent(themeColors2, 7);
                    // The address header ProductSectionsContent(…, 7) is added before the address
                    // rows, and only when addresses is non-empty.
                    p0.h_2.o(LazyColumn2, null, new O0.b_2(1975724336, productSectionsContent2, true), 3);
                    // Rows are built from the list returned by Y5.l_2.N(addresses, 5), not from
                    // addresses itself, so size4 and every row helper use that list.
                    List filteredAddresses = Y5.l_2.N((Iterable) addresses, 5);
                    UiActionLambda uiActionLambda3 = new UiActionLambda(5);
                    int size4 = filteredAddresses.size();
                    IndexedListFunction indexedListFunction4 = new IndexedListFunction(17, filteredAddresses, uiActionLambda3);
                    ItemTypeFactory itemTypeFactory4 = new ItemTypeFactory(23, filteredAddresses);
                    l6.c_2 onAddressClick = (l6.c_2) this.callback;
                    AddressItemContent addressItemContent = new AddressItemContent(filteredAddresses, onAddressClick, themeColors2, 3);
                    LazyColumn2.p(size4, indexedListFunction4, itemTypeFactory4, new O0.b_2(-632812321, addressItemContent, true));
                }
                return B_2.a;
        }
    }

    public ContentBuilder(
            List services, List currencies,
            SharedPreferences sharedPreferences,
            d0_2 selectedState, l6.c_2 onChange,
            d0_2 expandedState,
            ThemeColors themeColors, String countryPhoneName,
            d0_2 currencyState) {
        // In mode 1, items and listB hold the two lists, flag the onChange callback, urlState the
        // expandedState, permissionFlow the ThemeColors, viewModel the countryPhoneName and
        // callback the currencyState.
        this.mode = 1;
        this.items = services;
        this.listB = currencies;
        this.preferences = sharedPreferences;
        this.state = selectedState;
        this.flag = onChange;
        this.urlState = expandedState;
        this.permissionFlow = themeColors;
        this.viewModel = countryPhoneName;
        this.callback = currencyState;
    }

    public ContentBuilder(
            BookUiState bookUiState, List pagingItems, List addresses, String inviteCode, String prefix,
            ThemeColors themeColors, l6.c_2 onItemClick,
            d0_2 urlPattern, l6.c_2 onAddressClick) {
        // In mode 2, items holds the BookUiState, urlState the paging list, listB the addresses,
        // and preferences and flag the two strings. viewModel and callback hold the two click
        // callbacks, and state holds the urlPattern.
        this.mode = 2;
        this.items = bookUiState;
        this.urlState = pagingItems;
        this.listB = addresses;
        this.preferences = inviteCode;
        this.flag = prefix;
        this.permissionFlow = themeColors;
        this.viewModel = onItemClick;
        this.state = urlPattern;
        this.callback = onAddressClick;
    }
}

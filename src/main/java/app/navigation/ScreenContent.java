/*
 * Draws one navigation destination, chosen by kind. Kind 0 hosts the navigation graph with the
 * shared NavTransitions blocks; 1 is the account screen, 2 the dashboard, 3 the orders list, and 4
 * the trade screen. Any other value draws the wallet screen. Every branch has the same shape: it
 * either calls composer.S() and builds nothing, or it gathers what the screen needs and calls the
 * screen function. Callbacks, graph builders and effect bodies are stored in the composer and
 * rebuilt only when their inputs change. View models come from the current ViewModelStoreOwner
 * through initializer objects built from appState.
 */
package app.navigation;

import app.account.AccountMenu;
import app.anim.NavTransitions;
import app.di.AppComponent;
import app.offers.DashboardComposables;
import app.offers.DashboardViewModel;
import app.portfolio.WalletViewModel;
import app.remote.FiatGateway;
import app.session.LoggedInState;
import app.session.SessionState;
import app.shop.ShopViewModel;
import app.trade.ui.TradeScreensKt;
import app.trade.ui.TradeViewModel;
import app.ui.actions.AppActionHandler;

import G0.Y_2;
import G0.a1_2;
import G0.d0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.User;

import java.util.ArrayList;
import java.util.List;

import app.datepicker.ShopScreens;
import app.datepicker.WalletComposables;

/**
 * Composable content of the navigation destinations; {@link #kind} selects which one.
 */
public final class ScreenContent implements l6.e_2 {
    /**
     * j switches on this value. Values outside 0 to 4 all fall through to the default wallet
     * branch.
     */
    public final int kind;
    public final C2.I_2 navigator;
    public final AppComponent appState;

    /**
     * This constructor always produces kind 0, the graph host.
     */
    public ScreenContent(C2.I_2 navController, AppComponent appComponent) {
        this.kind = 0;
        this.navigator = navController;
        this.appState = appComponent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    G0.q_2 composer = (G0.q_2) obj;
                    // When the low two bits of the flags equal 2 and composer.D() holds, the
                    // branch calls composer.S() and builds nothing. Any other flag value, such as
                    // 0 or 3, renders in full. Every branch opens with this same check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        LambdaBlock enter = NavTransitions.enter;
                        LambdaBlock exit = NavTransitions.exit;
                        LambdaBlock popEnter = NavTransitions.popEnter;
                        LambdaBlock popExit = NavTransitions.popExit;
                        composer.Y(-515449456);
                        AppComponent appComponent = this.appState;
                        boolean changed = composer.i(appComponent);
                        C2.I_2 navController = this.navigator;
                        boolean changed2 = changed | composer.i(navController);
                        Object rememberedValue = composer.N();
                        // The graph builder is remade only if appState or navigator changed, or if
                        // nothing is stored yet (G0.m_2.a). Otherwise the stored NavGraphRoutes is
                        // reused, so the host receives the same builder object across calls.
                        if (changed2 || rememberedValue == G0.m_2.a) {
                            rememberedValue = new NavGraphRoutes(navController, appComponent, 2);
                            composer.i0(rememberedValue);
                        }
                        l6.c_2 graphBuilder = (l6.c_2) rememberedValue;
                        composer.q(false);
                        // navigator goes both to the host here and into NavGraphRoutes above, so
                        // the graph's routes and the host act on one controller.
                        v4.z_2.c(this.navigator, null, null, null, enter, exit, popEnter, popExit, null, graphBuilder, composer, 48, 0);
                    }
                    return X5.B_2.a;
                }
            case 1:
                {
                    G0.q_2 composer = (G0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        AppComponent appComponent = this.appState;
                        // Session state, account level and orders info are each obtained through
                        // app.datepicker.Y2_2.a with the composer. Only orders info is unwrapped
                        // at once, because the coin list is needed right away.
                        a1_2 sessionState = app.datepicker.Y2_2.a(appComponent.sessionComponent().sessionState, composer);
                        a1_2 accountLevel = app.datepicker.Y2_2.a(appComponent.accountComponent().accountLevel, composer);
                        OrdersInfo ordersInfo = (OrdersInfo) app.datepicker.Y2_2.a(appComponent.tradeComponent().ordersInfo, composer).getValue();
                        List coins;
                        if (ordersInfo != null) {
                            coins = ordersInfo.coins;
                        } else {
                            coins = null;
                        }
                        // With no orders info, or with a null coin list, the loop iterates
                        // Y5.u_2.S instead, so it never iterates over null.
                        Iterable iterable = (Iterable) (coins == null ? Y5.u_2.S : coins);
                        ArrayList list = new ArrayList<>(Y5.n_2.m(iterable, 10));
                        for (OrderCoin coin : (Iterable<OrderCoin>) iterable) {
                            String symbol = coin.symbol;
                            // Prefer the Persian name, then the plain name, then the symbol.
                            String label = coin.nameFa;
                            if (label == null) {
                                label = coin.name;
                                if (label == null) {
                                    label = symbol;
                                }
                            }
                            // For example, a coin with symbol BTC, nameFa null and name Bitcoin
                            // adds the pair (BTC, Bitcoin). With both names null it adds (BTC,
                            // BTC).
                            list.add(new X5.k_2(symbol, label));
                        }
                        SessionState session = (SessionState) sessionState.getValue();
                        LoggedInState loggedIn;
                        // The account screen gets a null user for every state except
                        // LoggedInState, including logged-out and blocked states.
                        if (session instanceof LoggedInState) {
                            loggedIn = (LoggedInState) session;
                        } else {
                            loggedIn = null;
                        }
                        User user = loggedIn != null ? loggedIn.user : null;
                        // The level is unboxed through Number, so a null accountLevel value would
                        // throw here rather than reach AccountScreen.
                        int level = ((Number) accountLevel.getValue()).intValue();
                        composer.Y(1284394540);
                        C2.I_2 navController = this.navigator;
                        boolean changed = composer.i(navController);
                        Object rememberedValue = composer.N();
                        Y_2 empty = G0.m_2.a;
                        // LinkHandler kind 5 depends only on navigator, so only a navigator change
                        // rebuilds it. AppActionHandler below depends only on appState and is
                        // rebuilt only when appState changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LinkHandler(navController, 5);
                            composer.i0(rememberedValue);
                        }
                        l6.c_2 linkHandler = (l6.c_2) rememberedValue;
                        composer.q(false);
                        composer.Y(1284395797);
                        boolean changed2 = composer.i(appComponent);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new AppActionHandler(appComponent, null, 1);
                            composer.i0(rememberedValue2);
                        }
                        l6.c_2 actionHandler = (l6.c_2) rememberedValue2;
                        composer.q(false);
                        AccountMenu.AccountScreen(user, level, linkHandler, list, actionHandler, composer, 0);
                    }
                    return X5.B_2.a;
                }
            case 2:
                {
                    G0.q_2 composer = (G0.q_2) obj;
                    int flags = ((Number) obj2).intValue() & 3;
                    X5.B_2 unit = X5.B_2.a;
                    if (flags == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(1284230661);
                        AppComponent appComponent = this.appState;
                        boolean changed = composer.i(appComponent);
                        Object rememberedValue = composer.N();
                        Y_2 empty = G0.m_2.a;
                        // ViewModelInitializers kind 1 is the initializer handed to
                        // app.ui.wallet.U_2.h together with the DashboardViewModel class. It is
                        // rebuilt only when appState changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewModelInitializers(appComponent, 1);
                            composer.i0(rememberedValue);
                        }
                        l6.c_2 initializer = (l6.c_2) rememberedValue;
                        ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                        // With no ViewModelStoreOwner available, the branch throws
                        // IllegalStateException instead of drawing. Branches 3, 4 and the default
                        // branch behave the same way.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // The owner's own default creation extras are used when it implements
                        // HasDefaultViewModelProviderFactory; otherwise y2.a_2.b is passed. The
                        // same choice is made in every view-model branch.
                        ViewModel viewModel = v4.m3_2.d(m6.v_2.a(DashboardViewModel.class), owner, null, app.ui.wallet.U_2.h(DashboardViewModel.class, new X2.n_2(), initializer),
                                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                        composer.q(false);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                        composer.Y(1284234096);
                        boolean changed2 = composer.i(appComponent);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            // FlagGatedRefreshJob is created from appState only and is reused
                            // until appState changes.
                            rememberedValue2 = new FlagGatedRefreshJob(appComponent, null);
                            composer.i0(rememberedValue2);
                        }
                        l6.e_2 refreshJob = (l6.e_2) rememberedValue2;
                        composer.q(false);
                        // The value passed with the job is unit, the same object on every call, so
                        // between calls only the stored job object can differ.
                        G0.d_2.f(composer, unit, refreshJob);
                        composer.Y(1284238742);
                        C2.I_2 navController = this.navigator;
                        boolean changed3 = composer.i(navController);
                        Object rememberedValue3 = composer.N();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new LinkHandler(navController, 2);
                            composer.i0(rememberedValue3);
                        }
                        l6.c_2 linkHandler = (l6.c_2) rememberedValue3;
                        composer.q(false);
                        // The dashboard receives the view model from the owner plus LinkHandler
                        // kind 2, which is rebuilt only when navigator changes.
                        DashboardComposables.DashboardScreen(dashboardViewModel, linkHandler, composer, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    G0.q_2 composer = (G0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(1284243125);
                        AppComponent appComponent = this.appState;
                        boolean changed = composer.i(appComponent);
                        Object rememberedValue = composer.N();
                        Y_2 empty = G0.m_2.a;
                        if (changed || rememberedValue == empty) {
                            // Initializer kind 5 pairs with the ShopViewModel class, following the
                            // same lookup steps as the dashboard branch.
                            rememberedValue = new ViewModelInitializers(appComponent, 5);
                            composer.i0(rememberedValue);
                        }
                        l6.c_2 initializer = (l6.c_2) rememberedValue;
                        ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        ViewModel viewModel = v4.m3_2.d(m6.v_2.a(ShopViewModel.class), owner, null, app.ui.wallet.U_2.h(ShopViewModel.class, new X2.n_2(), initializer),
                                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                        composer.q(false);
                        ShopViewModel shopViewModel = (ShopViewModel) viewModel;
                        composer.Y(1284246636);
                        C2.I_2 navController = this.navigator;
                        boolean changed2 = composer.i(navController);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            // LinkHandler kind 9 gives the orders list its navigation callback.
                            rememberedValue2 = new LinkHandler(navController, 9);
                            composer.i0(rememberedValue2);
                        }
                        l6.c_2 linkHandler = (l6.c_2) rememberedValue2;
                        composer.q(false);
                        ShopScreens.ordersListContent(shopViewModel, linkHandler, composer, 8);
                    }
                    return X5.B_2.a;
                }
            case 4:
                {
                    G0.q_2 composer = (G0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(1284289014);
                        AppComponent appComponent = this.appState;
                        boolean changed = composer.i(appComponent);
                        Object rememberedValue = composer.N();
                        Y_2 empty = G0.m_2.a;
                        if (changed || rememberedValue == empty) {
                            // Initializer kind 18 pairs with the TradeViewModel class.
                            rememberedValue = new ViewModelInitializers(appComponent, 18);
                            composer.i0(rememberedValue);
                        }
                        l6.c_2 initializer = (l6.c_2) rememberedValue;
                        ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        ViewModel viewModel = v4.m3_2.d(m6.v_2.a(TradeViewModel.class), owner, null, app.ui.wallet.U_2.h(TradeViewModel.class, new X2.n_2(), initializer),
                                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                        composer.q(false);
                        TradeViewModel tradeViewModel = (TradeViewModel) viewModel;
                        // PendingActions.tradeSymbol and tradeFlag are the values that
                        // ActionCallback's default kind writes just before opening trade. Reading
                        // them here is how the symbol and flag chosen elsewhere reach this screen.
                        d0_2 symbolState = app.datepicker.Y2_2.a(PendingActions.tradeSymbol, composer);
                        d0_2 flagState = app.datepicker.Y2_2.a(PendingActions.tradeFlag, composer);
                        String symbol = (String) symbolState.getValue();
                        composer.Y(1284298916);
                        // StateFlowCollector is rebuilt when symbolState or tradeViewModel
                        // changes, and the current symbol goes to G0.d_2.f along with it.
                        // ValueCollector below is set up the same way for the flag, keyed on
                        // flagState and tradeViewModel.
                        boolean changed2 = composer.g(symbolState) | composer.i(tradeViewModel);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateFlowCollector(symbolState, tradeViewModel, null);
                            composer.i0(rememberedValue2);
                        }
                        l6.e_2 stateFlowCollector = (l6.e_2) rememberedValue2;
                        composer.q(false);
                        G0.d_2.f(composer, symbol, stateFlowCollector);
                        Boolean flag = (Boolean) flagState.getValue();
                        composer.Y(1284302302);
                        boolean changed3 = composer.g(flagState) | composer.i(tradeViewModel);
                        Object rememberedValue3 = composer.N();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueCollector(flagState, tradeViewModel, null);
                            composer.i0(rememberedValue3);
                        }
                        l6.e_2 valueCollector = (l6.e_2) rememberedValue3;
                        composer.q(false);
                        G0.d_2.f(composer, flag, valueCollector);
                        composer.Y(1284306166);
                        C2.I_2 navController = this.navigator;
                        boolean changed4 = composer.i(navController);
                        Object rememberedValue4 = composer.N();
                        if (changed4 || rememberedValue4 == empty) {
                            // OpenLinkHandler kind 1 depends only on navigator.
                            rememberedValue4 = new OpenLinkHandler(navController, 1);
                            composer.i0(rememberedValue4);
                        }
                        l6.c_2 openLinkHandler = (l6.c_2) rememberedValue4;
                        composer.q(false);
                        // fiatGateway is read through getValue on each call and passed straight to
                        // the trade screen together with the view model and link handler.
                        TradeScreensKt.tradeScreen(tradeViewModel, openLinkHandler, (FiatGateway) appComponent.fiatGateway.getValue(), composer, 520);
                    }
                    return X5.B_2.a;
                }
            default:
                {
                    G0.q_2 composer = (G0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(1284310426);
                        AppComponent appComponent = this.appState;
                        boolean changed = composer.i(appComponent);
                        Object rememberedValue = composer.N();
                        Y_2 empty = G0.m_2.a;
                        if (changed || rememberedValue == empty) {
                            // Initializer kind 19 pairs with the WalletViewModel class, and
                            // OpenLinkHandler kind 2 below mirrors the trade branch's kind 1.
                            rememberedValue = new ViewModelInitializers(appComponent, 19);
                            composer.i0(rememberedValue);
                        }
                        l6.c_2 initializer = (l6.c_2) rememberedValue;
                        ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        ViewModel viewModel = v4.m3_2.d(m6.v_2.a(WalletViewModel.class), owner, null, app.ui.wallet.U_2.h(WalletViewModel.class, new X2.n_2(), initializer),
                                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                        composer.q(false);
                        WalletViewModel walletViewModel = (WalletViewModel) viewModel;
                        composer.Y(1284313334);
                        C2.I_2 navController = this.navigator;
                        boolean changed2 = composer.i(navController);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new OpenLinkHandler(navController, 2);
                            composer.i0(rememberedValue2);
                        }
                        l6.c_2 openLinkHandler = (l6.c_2) rememberedValue2;
                        composer.q(false);
                        WalletComposables.WalletScreen(walletViewModel, openLinkHandler, composer, 8);
                    }
                    return X5.B_2.a;
                }
        }
    }

    /**
     * Lets callers pick any branch. The argument order differs from the two-argument constructor:
     * appState comes before navigator here.
     */
    public ScreenContent(AppComponent appComponent, C2.I_2 navController, int i) {
        this.kind = i;
        this.appState = appComponent;
        this.navigator = navController;
    }
}

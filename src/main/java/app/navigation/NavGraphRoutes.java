/*
 * Registers navigation destinations on the NavGraphBuilder passed to invoke, and kind chooses
 * which set is added. The default kind builds the root host: it adds splash and then nests two
 * graphs, each filled by a new NavGraphRoutes with kind 0 or 1, so this one class builds the whole
 * route tree recursively. Every destination wraps a screen object in a ComposableLambda, and each
 * screen gets the same NavController and AppComponent, so all screens share one controller and one
 * dependency source. Nothing is returned except Unit; the builder is changed in place.
 */
package app.navigation;

import app.collections.Lists;

import app.collections2.Intrinsics;

import app.compose.ComposableLambda;

import app.di.AppComponent;

import app.functions.Function1;

import app.lang.Unit;

import app.navhost.NavController;
import app.navhost.NavGraphBuilder;

import java.util.List;

import app.datepicker.NavArguments;
import app.datepicker.NavComposables;

/**
 * Builds the app's navigation graphs: kind 0 is the auth graph, kind 1 the main graph,
 * any other kind the root NavHost with the splash screen and both nested graphs.
 */
public final class NavGraphRoutes implements Function1, l6.c_2 {

    /**
     * Picks the branch in invoke: 0 adds the auth routes, 1 adds the main routes, and any other
     * value builds the root host, which creates kinds 0 and 1 itself.
     */
    public final int kind;

    /**
     * Passed unchanged into every screen object that needs dependencies; ScreenContent2 destinations
     * receive only the controller.
     */
    public final AppComponent component;

    /**
     * The one controller captured by every registered screen and passed to every nested graph, so
     * navigation from any screen acts on the same back stack.
     */
    public final NavController navController;

    /**
     * Fixes kind to 1, so this constructor always yields the main graph; the root branch relies on
     * it when it nests "main".
     */
    public NavGraphRoutes(NavController navController, AppComponent component) {
        this.kind = 1;
        this.component = component;
        this.navController = navController;
    }

    /**
     * Accepts any kind; values other than 0 and 1 produce the root host branch.
     */
    public NavGraphRoutes(NavController navController, AppComponent component, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.component = component;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this Unit because the work is done by mutating the builder.
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals so every lambda below captures the same two
        // references.
        NavController navController = this.navController;
        AppComponent appComponent = this.component;
        switch (this.kind) {
            case 0:
                // The cast runs before the null check, so an argument of another type fails with
                // ClassCastException rather than the check.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // "auth/login" must stay identical to the start route that the root branch passes
                // when it nests the auth graph; renaming one without the other leaves the graph
                // without its start destination.
                NavComposables.composable(navGraphBuilder, "auth/login", null, null, null, null, null, new ComposableLambda(-1031098498, new AppNavGraph((C2.I_2) navController, appComponent, 1), true), 254);
                // The auth screens are AppNavGraph indexes 1 to 5, all built with the controller
                // first and the component second.
                NavComposables.composable(navGraphBuilder, "auth/login-password", null, null, null, null, null, new ComposableLambda(469551285, new AppNavGraph((C2.I_2) navController, appComponent, 2), true), 254);
                NavComposables.composable(navGraphBuilder, "auth/otp", null, null, null, null, null, new ComposableLambda(479321846, new AppNavGraph((C2.I_2) navController, appComponent, 3), true), 254);
                NavComposables.composable(navGraphBuilder, "auth/password", null, null, null, null, null, new ComposableLambda(489092407, new AppNavGraph((C2.I_2) navController, appComponent, 4), true), 254);
                NavComposables.composable(navGraphBuilder, "auth/forgot", null, null, null, null, null, new ComposableLambda(498862968, new AppNavGraph((C2.I_2) navController, appComponent, 5), true), 254);
                return unit;
            case 1:
                // Main graph branch: tabs, shop, funds, support, KYC and account destinations, all
                // in one flat graph.
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$navigation");
                // Tabs go through MainTabs.addTab instead of NavComposables.composable; "tab/home"
                // must match the start route the root branch gives the main graph.
                MainTabs.addTab(navGraphBuilder2, "tab/home", new ComposableLambda(-1251589634, new ScreenContent(appComponent, (C2.I_2) navController, 2), true));
                MainTabs.addTab(navGraphBuilder2, "tab/shop", new ComposableLambda(-1572683019, new ScreenContent(appComponent, (C2.I_2) navController, 3), true));
                // Path parameters such as {id} are registered without an argument list, unlike the
                // query routes below.
                NavComposables.composable(navGraphBuilder2, "shop/product/{id}", null, null, null, null, null, new ComposableLambda(1667306637, new AppNavGraph((C2.I_2) navController, appComponent, 27), true), 254);
                NavComposables.composable(navGraphBuilder2, "shop/orders", null, null, null, null, null, new ComposableLambda(-1127010876, new NavDestinations(appComponent, (C2.I_2) navController, 8), true), 254);
                NavComposables.composable(navGraphBuilder2, "shop/order/{id}", null, null, null, null, null, new ComposableLambda(-1117240315, new NavDestinations(appComponent, (C2.I_2) navController, 9), true), 254);
                // Tab screens use ScreenContent indexes home 2, shop 3, trade 4, wallet 5 and more 1,
                // so index order does not follow tab order.
                MainTabs.addTab(navGraphBuilder2, "tab/trade", new ComposableLambda(-1562912458, new ScreenContent(appComponent, (C2.I_2) navController, 4), true));
                MainTabs.addTab(navGraphBuilder2, "tab/wallet", new ComposableLambda(-1553141897, new ScreenContent(appComponent, (C2.I_2) navController, 5), true));
                // Each query route declares its query parameter through navArgument with its own
                // ArgumentSpec, indexes 19 to 24.
                List fundsArguments = Lists.listOf(NavArguments.navArgument("coin", new NavBuilder(19)));
                // Whenever an argument list is supplied, the final number changes from 254 to 252;
                // keep the two paired when adding or removing a list. Only "coin" is declared
                // here, while {mode} and {tab} are path segments.
                NavComposables.composable(navGraphBuilder2, "funds/{mode}/{tab}?coin={coin}", fundsArguments, null, null, null, null, new ComposableLambda(-1107469754, new NavDestinations(appComponent, (C2.I_2) navController, 10), true), 252);
                List historyArguments = Lists.listOf(NavArguments.navArgument("tab", new NavBuilder(20)));
                // "history?tab={tab}" shares the parameter name tab with the funds route but has
                // its own spec, 20.
                NavComposables.composable(navGraphBuilder2, "history?tab={tab}", historyArguments, null, null, null, null, new ComposableLambda(-1097699193, new AppNavGraph((C2.I_2) navController, appComponent, 6), true), 252);
                List marketArguments = Lists.listOf(NavArguments.navArgument("filter", new NavBuilder(21)));
                NavComposables.composable(navGraphBuilder2, "market?filter={filter}", marketArguments, null, null, null, null, new ComposableLambda(-1087928632, new AppNavGraph((C2.I_2) navController, appComponent, 7), true), 252);
                MainTabs.addTab(navGraphBuilder2, "tab/more", new ComposableLambda(-1543371336, new ScreenContent(appComponent, (C2.I_2) navController, 1), true));
                List transferArguments = Lists.listOf(NavArguments.navArgument("coin", new NavBuilder(22)));
                NavComposables.composable(navGraphBuilder2, "transfer?coin={coin}", transferArguments, null, null, null, null, new ComposableLambda(-1078158071, new AppNavGraph((C2.I_2) navController, appComponent, 8), true), 252);
                NavComposables.composable(navGraphBuilder2, "convert", null, null, null, null, null, new ComposableLambda(-1068387510, new AppNavGraph((C2.I_2) navController, appComponent, 9), true), 254);
                NavComposables.composable(navGraphBuilder2, "invite", null, null, null, null, null, new ComposableLambda(-1058616949, new AppNavGraph((C2.I_2) navController, appComponent, 10), true), 254);
                NavComposables.composable(navGraphBuilder2, "wheel", null, null, null, null, null, new ComposableLambda(-1048846388, new AppNavGraph((C2.I_2) navController, appComponent, 11), true), 254);
                NavComposables.composable(navGraphBuilder2, "security", null, null, null, null, null, new ComposableLambda(89440952, new AppNavGraph((C2.I_2) navController, appComponent, 12), true), 254);
                // The {sym} path segment has no declared argument, so only a path value fills it.
                NavComposables.composable(navGraphBuilder2, "coin/{sym}", null, null, null, null, null, new ComposableLambda(99211513, new AppNavGraph((C2.I_2) navController, appComponent, 13), true), 254);
                // "scan" uses ScreenContent2, which gets the controller but not the component.
                NavComposables.composable(navGraphBuilder2, "scan", null, null, null, null, null, new ComposableLambda(108982074, new ScreenContent2((C2.I_2) navController, 0), true), 254);
                NavComposables.composable(navGraphBuilder2, "qr-login/{id}", null, null, null, null, null, new ComposableLambda(118752635, new AppNavGraph((C2.I_2) navController, appComponent, 14), true), 254);
                // The blog-connect approval, which a connect link opens (ConsentHelper.open).
                AppNavigation.composableRoute((C2.F_2) navGraphBuilder2, "connect/blog", new ComposableLambda(-1203476301, new app.ui.actions.ComposableAction(appComponent, 0, 0), true));
                NavComposables.composable(navGraphBuilder2, "pay-request/new", null, null, null, null, null, new ComposableLambda(128523196, new AppNavGraph((C2.I_2) navController, appComponent, 15), true), 254);
                NavComposables.composable(navGraphBuilder2, "pay/{code}", null, null, null, null, null, new ComposableLambda(138293757, new AppNavGraph((C2.I_2) navController, appComponent, 16), true), 254);
                NavComposables.composable(navGraphBuilder2, "address-book", null, null, null, null, null, new ComposableLambda(148064318, new AppNavGraph((C2.I_2) navController, appComponent, 17), true), 254);
                NavComposables.composable(navGraphBuilder2, "fees", null, null, null, null, null, new ComposableLambda(157834879, new AppNavGraph((C2.I_2) navController, appComponent, 18), true), 254);
                NavComposables.composable(navGraphBuilder2, "about", null, null, null, null, null, new ComposableLambda(167605440, new AppNavGraph((C2.I_2) navController, appComponent, 19), true), 254);
                // "terms" and "contact" are also ScreenContent2 entries, indexes 1 and 2, and need no
                // component.
                NavComposables.composable(navGraphBuilder2, "terms", null, null, null, null, null, new ComposableLambda(177376001, new ScreenContent2((C2.I_2) navController, 1), true), 254);
                NavComposables.composable(navGraphBuilder2, "contact", null, null, null, null, null, new ComposableLambda(392328343, new ScreenContent2((C2.I_2) navController, 2), true), 254);
                NavComposables.composable(navGraphBuilder2, "privacy", null, null, null, null, null, new ComposableLambda(402098904, new AppNavGraph((C2.I_2) navController, appComponent, 20), true), 254);
                NavComposables.composable(navGraphBuilder2, "search", null, null, null, null, null, new ComposableLambda(411869465, new AppNavGraph((C2.I_2) navController, appComponent, 21), true), 254);
                NavComposables.composable(navGraphBuilder2, "support", null, null, null, null, null, new ComposableLambda(421640026, new AppNavGraph((C2.I_2) navController, appComponent, 22), true), 254);
                List faqArguments = Lists.listOf(NavArguments.navArgument("cat", new NavBuilder(23)));
                // Every AppNavGraph screen takes the controller first and the component second.
                NavComposables.composable(navGraphBuilder2, "support/faq?cat={cat}", faqArguments, null, null, null, null, new ComposableLambda(431410587, new AppNavGraph((C2.I_2) navController, appComponent, 23), true), 252);
                List ticketArguments = Lists.listOf(NavArguments.navArgument("dept", new NavBuilder(24)));
                NavComposables.composable(navGraphBuilder2, "support/new?dept={dept}", ticketArguments, null, null, null, null, new ComposableLambda(441181148, new AppNavGraph((C2.I_2) navController, appComponent, 24), true), 252);
                // "support/ticket/{id}" reuses the parameter name id from the shop routes; each
                // route keeps its own value.
                NavComposables.composable(navGraphBuilder2, "support/ticket/{id}", null, null, null, null, null, new ComposableLambda(450951709, new AppNavGraph((C2.I_2) navController, appComponent, 25), true), 254);
                NavComposables.composable(navGraphBuilder2, "support/live", null, null, null, null, null, new ComposableLambda(460722270, new AppNavGraph((C2.I_2) navController, appComponent, 26), true), 254);
                // AppNavGraph indexes are not in route order: 27 is the product page above, and 28
                // is cards.
                NavComposables.composable(navGraphBuilder2, "cards", null, null, null, null, null, new ComposableLambda(470492831, new AppNavGraph((C2.I_2) navController, appComponent, 28), true), 254);
                NavComposables.composable(navGraphBuilder2, "notifications", null, null, null, null, null, new ComposableLambda(480263392, new AppNavGraph((C2.I_2) navController, appComponent, 29), true), 254);
                // Settings, KYC, profile and devices use NavDestinations indexes 0 to 7; orders use 8
                // and 9 and funds uses 10.
                NavComposables.composable(navGraphBuilder2, "settings", null, null, null, null, null, new ComposableLambda(695215734, new NavDestinations(appComponent, (C2.I_2) navController, 0), true), 254);
                NavComposables.composable(navGraphBuilder2, "kyc", null, null, null, null, null, new ComposableLambda(704986295, new NavDestinations(appComponent, (C2.I_2) navController, 1), true), 254);
                NavComposables.composable(navGraphBuilder2, "kyc/identity", null, null, null, null, null, new ComposableLambda(714756856, new NavDestinations(appComponent, (C2.I_2) navController, 2), true), 254);
                NavComposables.composable(navGraphBuilder2, "kyc/documents", null, null, null, null, null, new ComposableLambda(724527417, new NavDestinations(appComponent, (C2.I_2) navController, 3), true), 254);
                NavComposables.composable(navGraphBuilder2, "kyc/legal", null, null, null, null, null, new ComposableLambda(734297978, new NavDestinations(appComponent, (C2.I_2) navController, 4), true), 254);
                NavComposables.composable(navGraphBuilder2, "kyc/advanced", null, null, null, null, null, new ComposableLambda(744068539, new NavDestinations(appComponent, (C2.I_2) navController, 5), true), 254);
                NavComposables.composable(navGraphBuilder2, "profile", null, null, null, null, null, new ComposableLambda(753839100, new NavDestinations(appComponent, (C2.I_2) navController, 6), true), 254);
                NavComposables.composable(navGraphBuilder2, "devices", null, null, null, null, null, new ComposableLambda(763609661, new NavDestinations(appComponent, (C2.I_2) navController, 7), true), 254);
                // The two page routes differ only by the extra {arg} segment, so a one-segment
                // link matches ScreenContent2 3 and a two-segment link matches ScreenContent2 4.
                NavComposables.composable(navGraphBuilder2, "page/{link}", null, null, null, null, null, new ComposableLambda(773380222, new ScreenContent2((C2.I_2) navController, 3), true), 254);
                NavComposables.composable(navGraphBuilder2, "page/{link}/{arg}", null, null, null, null, null, new ComposableLambda(783150783, new ScreenContent2((C2.I_2) navController, 4), true), 254);
                return unit;
            default:
                // Root branch; the null check names the receiver "$this$NavHost", unlike
                // "$this$navigation" in the nested graphs.
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$NavHost");
                // NavigationBlocks(5) fills a transition slot and returns a 220 ms fade-out; it is
                // the only destination here given a transition.
                NavComposables.composable(navGraphBuilder3, "splash", null, null, new NavigationBlocks(5), null, null, new ComposableLambda(1289523479, new AppNavGraph((C2.I_2) navController, appComponent, 0), true), 238);
                List tabs = MainTabs.tabs;
                // The first string is the start route, "auth/login", which kind 0 registers; the
                // second, "auth", names the nested graph. Kind 0 fills that graph.
                NavComposables.navigation(navGraphBuilder3, "auth/login", "auth", new NavGraphRoutes(navController, appComponent, 0));
                // The two-argument constructor gives kind 1, so the graph named "main" starts at
                // "tab/home".
                NavComposables.navigation(navGraphBuilder3, "tab/home", "main", new NavGraphRoutes(navController, appComponent));
                return unit;
        }
    }
}

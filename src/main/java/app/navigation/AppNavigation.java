/*
 * Builds the app's navigation layer: fixed tab and title tables, the root composable that hosts
 * every screen, the bottom bar and global dialogs, and helpers that turn link strings into routes
 * and attach shared transitions. MainNavigation creates one navigation controller. It hands that
 * controller to the session and push-route effects, to a LinkOpener provided through composition
 * locals, to the bottom bar and to the side menu. PendingLink and NavState.menuOpen are shared
 * flows: navigateLink writes pending links and MainNavigation reads them to show a confirmation
 * dialog, and MainNavigation clears the menu flag when no one is signed in. rememberAuthViewModel
 * needs an entry matching "auth" somewhere on the back stack.
 */
package app.navigation;

import A6.W_2;

import C2.X_2;

import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;
import G0.s0_2;
import G0.u0_2;

import android.content.Context;
import android.net.Uri;

import s1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import app.auth.AuthScreensKt;
import app.auth.AuthViewModel;

import com.dallatia.app.data.model.DashLimits;
import com.dallatia.app.data.model.Dashboard;

import common.Actions;
import common.MethodRefs;
import common.RestartLambda;
import common.StateActions;

import app.di.AppComponent;
import app.feedback.NavItem;
import di.AppContainer;

import h0.N_2;
import h0.O_2;
import h0.b0_2;

import app.config.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.chart.MarketFilter;

import push.PushRouter;

import s1.h0_2;

import screens.BottomBarSlot;
import screens.LogoutDialogContent;

import state.PendingLink;
import app.session.DeepLinkRouter;
import app.session.SessionState;
import state.Settings;
import app.session.LoggedInState;

import theme.AppColors;
import theme.Motion;
import theme.SlideOffset;
import theme.ThemeLocals;

import ui.AppIcons;
import ui.Dialogs;
import ui.LayoutLocals;
import app.feedback.NotificationState;
import app.feedback.ScreenComposables;

import app.datepicker.J3_2;
import app.datepicker.Y2_2;
import app.datepicker.m3_2;

/**
 * Abstract holder of static tables and functions; the tables below are filled once in the static
 * initializer, so they are ready before any method here runs.
 */
public abstract class AppNavigation {
    // Bottom bar tabs, left to right.
    public static final List topLevelRoutes;
    /**
     * Route strings of the five tabs, taken from topLevelRoutes; MainNavigation tests the current
     * route against this set to decide whether the bottom bar and the edge strip appear.
     */
    public static final Set topLevelRouteSet;
    // Route key -> display title.
    public static final Map routeTitles;

    static {
        // Each tab pairs an icon, its route and a display label, and array order is bar order. The
        // routes must stay equal to the ones navigateLink passes to the tab navigator, such as
        // "tab/wallet" and "tab/trade", or those links stop landing on a tab.
        NavItem[] tabs = new NavItem[5];
        f1.e_2 homeIcon = (f1.e_2) AppIcons.home.getValue();
        tabs[0] = new NavItem(homeIcon, "tab/home", "\u062e\u0627\u0646\u0647");
        f1.e_2 shopIcon = (f1.e_2) AppIcons.shop.getValue();
        tabs[1] = new NavItem(shopIcon, "tab/shop", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647");
        f1.e_2 tradeIcon = (f1.e_2) AppIcons.trade.getValue();
        tabs[2] = new NavItem(tradeIcon, "tab/trade", "\u0645\u0639\u0627\u0645\u0644\u0647");
        f1.e_2 walletIcon = AppIcons.wallet();
        tabs[3] = new NavItem(walletIcon, "tab/wallet", "\u06a9\u06cc\u0641 \u067e\u0648\u0644");
        f1.e_2 moreIcon = (f1.e_2) AppIcons.more.getValue();
        tabs[4] = new NavItem(moreIcon, "tab/more", "\u0628\u06cc\u0634\u062a\u0631");
        topLevelRoutes = Y5.m_2.f(tabs);
        Iterable tabList = (Iterable) topLevelRoutes;
        int capacity = Y5.n_2.m(tabList, 10);
        // Only the route strings are copied out; icons and labels are not needed for membership
        // tests.
        ArrayList routes = new ArrayList<>(capacity);
        for (NavItem tab : (Iterable<NavItem>) tabList) {
            routes.add(tab.route);
        }
        topLevelRouteSet = Y5.l_2.U(routes);
        // The array length is fixed at 23 and must match the number of pairs filled in below. Each
        // pair maps a route key to its display title before all of them go into routeTitles.
        X5.k_2[] titles = new X5.k_2[23];
        titles[0] = new X5.k_2("deposit", "\u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646");
        titles[1] = new X5.k_2("withdraw", "\u0628\u0631\u062f\u0627\u0634\u062a");
        titles[2] = new X5.k_2("kyc", "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a");
        titles[3] = new X5.k_2("buy", "\u062e\u0631\u06cc\u062f \u0633\u0631\u06cc\u0639");
        titles[4] = new X5.k_2("deposit-crypto", "\u0648\u0627\u0631\u06cc\u0632 \u0631\u0645\u0632\u0627\u0631\u0632");
        titles[5] = new X5.k_2("history", "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647");
        titles[6] = new X5.k_2("wheel", "\u06af\u0631\u062f\u0648\u0646\u0647\u0654 \u0634\u0627\u0646\u0633");
        titles[7] = new X5.k_2("transfer", "\u0627\u0646\u062a\u0642\u0627\u0644");
        titles[8] = new X5.k_2("convert",
                "\u062a\u0628\u062f\u06cc\u0644 \u062e\u064f\u0631\u062f\u0647\u200c\u0647\u0627");
        titles[9] = new X5.k_2("invite", "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646");
        titles[10] = new X5.k_2("market", "\u0628\u0627\u0632\u0627\u0631");
        titles[11] = new X5.k_2("notifications", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627");
        titles[12] = new X5.k_2("search", "\u062c\u0633\u062a\u062c\u0648");
        titles[13] = new X5.k_2("profile", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        titles[14] = new X5.k_2("cards",
                "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc");
        titles[15] = new X5.k_2("withdraw-crypto",
                "\u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632");
        titles[16] = new X5.k_2("deposit-crypto",
                "\u0648\u0627\u0631\u06cc\u0632 \u0631\u0645\u0632\u0627\u0631\u0632");
        titles[17] = new X5.k_2("security", "\u0627\u0645\u0646\u06cc\u062a");
        titles[18] = new X5.k_2("chat", "\u0686\u062a \u0622\u0646\u0644\u0627\u06cc\u0646");
        titles[19] = new X5.k_2("tickets", "\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627");
        titles[20] = new X5.k_2("fees", "\u06a9\u0627\u0631\u0645\u0632\u062f\u0647\u0627");
        titles[21] = new X5.k_2("terms", "\u0642\u0648\u0627\u0646\u06cc\u0646");
        titles[22] = new X5.k_2("about", "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0645\u0627");
        routeTitles = Y5.A_2.f(titles);
    }

    // Declared after the static block, so they are set once the tab list and titles exist.
    /** The tab list under the names other screens read it by (the drawer, the services page). */
    public static final List tabs = topLevelRoutes, routes = topLevelRoutes, destinations = topLevelRoutes;
    /** The tab routes (topLevelRouteSet) under the name the transitions read. */
    public static final Set tabRoutes = topLevelRouteSet;
    /** The route titles under the name the page screens read (a shortcut's title). */
    public static final Map shortcutTitles = routeTitles;

    /**
     * Root composable: nav host, animated bottom bar, pending-link dialog and,
     * for signed-in sessions, the side menu with its sign-out confirmation.
     */
    public static final void MainNavigation(AppContainer container, SessionState session, G0.q_2 composer, int changed) {
        composer.a0(31671836);
        int dirty;
        // The low bits of changed carry what the caller already knows about container; when they
        // are unset, the result of composer.i(container) picks 4 or 2 for dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For session, bit 0x40 chooses between composer.g and composer.i, and either result
            // sets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        // Worked case: container giving 2 and session giving 16 makes dirty & 0x13 equal 18, so
        // only composer.S() runs when composer.D() also holds. A 4 or a 32 breaks the match and
        // the whole body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // The controller comes from J3_2.b with no extra inputs, a saver pairing D2.s_2.T with
            // a D2.t_2 built on the Android context, and a B0.a_2 factory.
            X_2[] navigators = new X_2[0];
            b1_2 localContext = new b1_2(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) composer.l(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            D2.s_2 saverSave = D2.s_2.T;
            D2.t_2 saverRestore = new D2.t_2(context, 0);
            y0.s_2 navControllerSaver = new y0.s_2(saverSave, 21, saverRestore);
            // The factory is rebuilt when the context changes or nothing was stored yet, so it
            // always captures the context current at that pass.
            boolean contextChanged = composer.i(context);
            Object createNavController = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (contextChanged || createNavController == empty) {
                createNavController = new B0.a_2(5, context);
                composer.i0(createNavController);
            }
            C2.I_2 navController = (C2.I_2) J3_2.b(inputs, navControllerSaver, (l6.a_2) createNavController, composer, 0, 4);
            NotificationState notifier = (NotificationState) composer.l(ScreenComposables.ViewModelLocal);
            // route is the current entry's destination route, or null while there is no entry or
            // destination; the effects, the tab test and the bottom bar below all depend on it.
            C2.l_2 currentEntry = (C2.l_2) G0.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
            C2.B_2 destination;
            String route;
            if (currentEntry != null && (destination = currentEntry.T) != null) {
                route = destination.Z;
            } else {
                route = null;
            }
            composer.Y(1836628452);
            // The session effect is rebuilt when the route, session, controller or notifier
            // changes. For session, the dirty bits are read first (0x70 masked to 32 means flagged
            // changed), and the composer is asked only when bit 0x40 is set.
            boolean sessionEffectChanged = composer.g(route)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(session))
                    | composer.i(navController) | composer.g(notifier);
            Object sessionEffect = composer.N();
            if (sessionEffectChanged || sessionEffect == empty) {
                AuthGate effect = new AuthGate(route, session, navController, notifier, null);
                composer.i0(effect);
                sessionEffect = effect;
            }
            l6.e_2 sessionBlock = (l6.e_2) sessionEffect;
            composer.q(false);
            G0.d_2.f(composer, session, sessionBlock);
            Context linkContext = (Context) composer.l(localContext);
            // The theme background is turned into an int color for the LinkOpener, and a change in
            // that color is one of the two inputs that rebuild it.
            int toolbarColor = Z0.r_2.G(((AppColors) composer.l(ThemeLocals.LocalColors)).background);
            composer.Y(1836681330);
            // Only the controller and the color are checked here, so the opener keeps the context
            // and notifier it was first built with until one of those two changes.
            boolean linkOpenerChanged = composer.g(navController) | composer.e(toolbarColor);
            Object linkOpenerValue = composer.N();
            if (linkOpenerChanged || linkOpenerValue == empty) {
                linkOpenerValue = new LinkOpener(linkContext, toolbarColor, notifier, navController);
                composer.i0(linkOpenerValue);
            }
            LinkOpener linkOpener = (LinkOpener) linkOpenerValue;
            composer.q(false);
            // pushRouteState follows PushRouter.pendingRoute; TokenSync receives the state
            // object itself, not only its current value, together with the route and controller.
            d0_2 pushRouteState = Y2_2.a(PushRouter.pendingRoute, composer);
            String pushRoute = (String) pushRouteState.getValue();
            composer.Y(1836661400);
            // The push effect block is rebuilt when the state object, the route or the controller
            // changes (or the link opener it hands web links to); G0.d_2.g also receives pushRoute and session.
            boolean pushEffectChanged = composer.g(pushRouteState) | composer.g(route) | composer.i(navController)
                    | composer.i(linkOpener);
            Object pushEffect = composer.N();
            if (pushEffectChanged || pushEffect == empty) {
                pushEffect = new TokenSync(route, navController, pushRouteState, linkOpener, null);
                composer.i0(pushEffect);
            }
            l6.e_2 pushBlock = (l6.e_2) pushEffect;
            composer.q(false);
            G0.d_2.g(pushRoute, session, route, pushBlock, composer);
            Iterable tabRoutes = (Iterable) topLevelRouteSet;
            // onTab is true only when the current route is one of the five tab routes; it drives
            // the bottom bar, the padding branch and the edge strip.
            boolean onTab = Y5.l_2.u(tabRoutes, route);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.g_2 alignment = S0.b_2.S;
            p1.I_2 rootPolicy = o0.o_2.e(alignment, false);
            int rootHash = composer.P;
            p0_2 rootLocals = composer.n();
            S0.o_2 rootModifier = S0.a_2.d(composer, fillMaxSize);
            r1.i_2 nodeFactory = r1.j.b;
            // The applier check runs once and is reused for all three nested nodes. If the applier
            // is not a G0.e_2, G0.d_2.M() is called and throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rootPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash is written only when composer.O holds or the stored value differs from
            // rootHash; the same test repeats for the column and content nodes.
            if (composer.O || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inside the root box, a column fills the screen. The content box is opened first and
            // closed before the bottom bar, so the bar follows the content in the column.
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            G0.d_2.a0(composer, columnModifier, setModifier);
            // Off the tabs (and outside the splash screen) the content gets an extra modifier.
            S0.o_2 contentModifierSpec = o0.w_2.b(modifier).j(
                    !onTab && route != null && !route.equals("splash") ? o0.c_2.k(modifier) : modifier);
            p1.I_2 contentPolicy = o0.o_2.e(alignment, false);
            int contentHash = composer.P;
            p0_2 contentLocals = composer.n();
            S0.o_2 contentModifier = S0.a_2.d(composer, contentModifierSpec);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, contentPolicy, setPolicy);
            G0.d_2.a0(composer, contentLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), contentHash)) {
                h0.c_2.r(contentHash, composer, contentHash, setHash);
            }
            G0.d_2.a0(composer, contentModifier, setModifier);
            G0.A_2 localBottomPadding = LayoutLocals.LocalBottomBarPadding;
            composer.Y(1835705236);
            float bottomPadding;
            // Both branches yield 0, so LocalBottomBarPadding receives 0 either way; the tab
            // branch differs only by opening and closing its own group.
            if (onTab) {
                composer.Y(590003518);
                bottomPadding = 0;
                composer.q(false);
            } else {
                bottomPadding = 0;
            }
            composer.q(false);
            // The bottom-bar padding and the LinkOpener are provided to everything composed inside
            // NavHostContent, which receives the controller and the container.
            G0.d_2.b(new s0_2[]{localBottomPadding.a(new M1.e_2(bottomPadding)), h0_2.p.a(linkOpener)},
                    O0.c_2.b(359085850, new ScreenContent(navController, container.component), composer), composer, 56);
            composer.q(true);
            // Enter motion uses Motion.standardSpec with a SlideOffset(16) that is created only
            // when the stored value is still the empty marker.
            z0_2 enterSpec = Motion.standardSpec();
            composer.Y(-1205273331);
            Object enterOffsetValue = composer.N();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new SlideOffset(16);
                composer.i0(enterOffsetValue);
            }
            l6.c_2 enterOffset = (l6.c_2) enterOffsetValue;
            composer.q(false);
            N_2 enterTransition = h0.I_2.g(enterSpec, enterOffset);
            // Exit motion uses a spec built from 140, 0 and Motion.easing, plus its own
            // SlideOffset(16) wrapped in a D2.H_2.
            z0_2 exitSpec = i0.d_2.r(140, 0, Motion.easing, 2);
            composer.Y(-1205271315);
            Object exitOffsetValue = composer.N();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new SlideOffset(16);
                composer.i0(exitOffsetValue);
            }
            l6.c_2 exitOffset = (l6.c_2) exitOffsetValue;
            composer.q(false);
            D2.H_2 exitSlide = new D2.H_2(10, exitOffset);
            // Bottom bar is only visible on tab routes.
            androidx.compose.animation.a_2.d(onTab, null, enterTransition,
                    new O_2(new h0.d0_2(null, new b0_2(exitSlide, exitSpec), null, null, false, null, 61)), null,
                    O0.c_2.b(553163720, new BottomBarSlot(route, 5, navController), composer), composer, 1572870, 18);
            composer.q(true);
            // While PendingLink.pending holds a link (set by PendingLink.request in navigateLink),
            // a dialog shows it. Confirming runs NavActions kind 0 on the current controller (it
            // drops the link and opens auth), and dismissing runs Actions(9), which is created once.
            String pendingLink = (String) Y2_2.a(PendingLink.pending, composer).getValue();
            composer.Y(1529550264);
            if (pendingLink != null) {
                composer.Y(-1205246120);
                boolean navControllerChanged = composer.i(navController);
                Object confirmValue = composer.N();
                if (navControllerChanged || confirmValue == empty) {
                    confirmValue = new NavActions(navController, 0);
                    composer.i0(confirmValue);
                }
                l6.a_2 onConfirm = (l6.a_2) confirmValue;
                Object dismissValue = O3.a_2.i(-1205241726, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new Actions(9);
                    composer.i0(dismissValue);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissValue;
                composer.q(false);
                // The prompt names what the link opens (a waiting text that is no link names itself).
                String what = DeepLinkRouter.describeLink(pendingLink);
                AuthScreensKt.LoginPromptDialog(what != null ? what : pendingLink, onConfirm, onDismiss, composer, 384);
            }
            composer.q(false);
            W_2 menuOpenFlow = NavState.menuOpen;
            a1_2 menuOpenState = Y2_2.a(menuOpenFlow, composer);
            LoggedInState signedIn;
            // Only a LoggedInState session turns on the edge strip and the side menu; any other session
            // leaves signedIn null.
            if (session instanceof LoggedInState) {
                signedIn = (LoggedInState) session;
            } else {
                signedIn = null;
            }
            composer.Y(1529567438);
            // The strip is placed only while signed in, on a tab route and with the menu closed,
            // so it never sits over an open menu or a non-tab screen.
            if (signedIn != null && Y5.l_2.u(tabRoutes, route) && !(Boolean) menuOpenState.getValue()) {
                S0.o_2 edgeModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.m(boxScope.a(modifier,
                        S0.a_2.c), 18).j(androidx.compose.foundation.layout.d_2.b));
                X5.B_2 unit = X5.B_2.a;
                composer.Y(1529575295);
                Object pointerValue = composer.N();
                if (pointerValue == empty) {
                    // The PointerBlocker block is created once and attached to the strip through
                    // l1.y.a.
                    pointerValue = new PointerBlocker(2, null);
                    composer.i0(pointerValue);
                }
                l6.e_2 pointerBlock = (l6.e_2) pointerValue;
                composer.q(false);
                o0.o_2.a(l1.y.a(edgeModifier, unit, pointerBlock), composer, 0);
            }
            composer.q(false);
            composer.Y(1529587904);
            if (signedIn != null) {
                // Dashboard and dark-mode flows are collected only while signed in; limits stay
                // null whenever the dashboard value is null.
                a1_2 dashboardState = Y2_2.a(container.dashboardRepository().getDashboard(), composer);
                a1_2 darkState = Y2_2.a(container.settings().darkMode, composer);
                composer.Y(1529592522);
                Object showLogoutValue = composer.N();
                if (showLogoutValue == empty) {
                    // showLogout starts false and is created once. StateActions 27 and 28 both
                    // capture it, one for the menu's logout request and one for the dialog's
                    // dismiss.
                    showLogoutValue = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                    composer.i0(showLogoutValue);
                }
                d0_2 showLogout = (d0_2) showLogoutValue;
                composer.q(false);
                Object scopeValue = composer.N();
                x6.u_2 scope = ((G0.z_2) (scopeValue == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeValue)).S;
                boolean menuOpen = (Boolean) menuOpenState.getValue();
                Dashboard dashboard = (Dashboard) dashboardState.getValue();
                DashLimits limits = dashboard != null ? dashboard.limits : null;
                boolean dark = (Boolean) darkState.getValue();
                Settings settings = container.settings();
                composer.Y(1529600476);
                boolean settingsChanged = composer.i(settings);
                Object setDarkValue = composer.N();
                if (settingsChanged || setDarkValue == empty) {
                    // setDark is passed as a method reference bound to the Settings instance in
                    // use, and is rebuilt when container.settings() returns a different object.
                    setDarkValue = new MethodRefs(1, settings, Settings.class, "setDark", "setDark(Z)V", 0, 23);
                    composer.i0(setDarkValue);
                }
                m6.h_2 setDarkReference = (m6.h_2) setDarkValue;
                composer.q(false);
                l6.c_2 onSetDark = (l6.c_2) setDarkReference;
                composer.Y(1529601848);
                boolean navControllerChanged = composer.i(navController);
                Object navigateValue = composer.N();
                if (navControllerChanged || navigateValue == empty) {
                    // Menu navigation goes through a NavControllerCallback bound to the
                    // controller, rebuilt whenever the controller changes.
                    navigateValue = new NavControllerCallback(navController, 0);
                    composer.i0(navigateValue);
                }
                l6.c_2 onNavigate = (l6.c_2) navigateValue;
                Object requestLogoutValue = O3.a_2.i(1529602780, composer, false);
                if (requestLogoutValue == empty) {
                    requestLogoutValue = new StateActions(27, showLogout);
                    composer.i0(requestLogoutValue);
                }
                l6.a_2 onRequestLogout = (l6.a_2) requestLogoutValue;
                Object closeValue = O3.a_2.i(1529603819, composer, false);
                if (closeValue == empty) {
                    closeValue = new Actions(10);
                    composer.i0(closeValue);
                }
                l6.a_2 onClose = (l6.a_2) closeValue;
                composer.q(false);
                // The menu call runs on every pass while signed in; whether it is open comes from
                // menuOpen, not from skipping the call.
                v4.r_2.a(menuOpen, signedIn.user, limits, dark, onSetDark, onNavigate, onRequestLogout, onClose, composer, 14155776);
                // The confirmation dialog appears only while showLogout is true;
                // LogoutDialogContent receives the same state, the scope and the container.
                if ((Boolean) showLogout.getValue()) {
                    composer.Y(1529607997);
                    Object dismissLogoutValue = composer.N();
                    if (dismissLogoutValue == empty) {
                        dismissLogoutValue = new StateActions(28, showLogout);
                        composer.i0(dismissLogoutValue);
                    }
                    l6.a_2 onDismissLogout = (l6.a_2) dismissLogoutValue;
                    composer.q(false);
                    Dialogs.AppDialog(onDismissLogout, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                            O0.c_2.b(-1865367105, new LogoutDialogContent((C6.c_2) scope, container, showLogout, 10), composer), composer, 438, 0);
                }
            } else if ((Boolean) menuOpenState.getValue()) {
                // The menu cannot stay open without a signed-in session.
                menuOpenFlow.j(null, Boolean.FALSE);
            }
            // When not signed in and the menu flag is still true, the branch above resets it, so a
            // later sign-in does not find the menu already open.
            composer.q(false);
            composer.q(true);
        }
        // When the composer returns a scope, it gets a RestartLambda holding the original changed
        // flags and both arguments.
        u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 8, container, session);
        }
    }

    /** Returns the auth view model scoped to the "auth" entry on the back stack. */
    public static final AuthViewModel rememberAuthViewModel(C2.I_2 navController, AppContainer container, C2.l_2 entry, G0.q_2 composer, int changed) {
        return rememberFlowViewModel(navController, container.component, entry, composer, changed);
    }

    /** The same for the auth screens of AppNavGraph, which hold the AppComponent. */
    public static final AuthViewModel rememberAuthViewModel(C2.I_2 navController, AppComponent container, C2.l_2 entry, G0.q_2 composer, int changed) {
        return rememberFlowViewModel(navController, container, entry, composer, changed);
    }

    /**
     * The auth flow's view model (AuthViewModel) scoped to the "auth" entry, for the auth screens
     * of AppNavGraph, which hold the AppComponent.
     */
    public static final AuthViewModel rememberFlowViewModel(C2.I_2 navController, AppComponent container, C2.l_2 entry, G0.q_2 composer, int changed) {
        composer.Y(-1478592586);
        composer.Y(1840423985);
        // The auth-entry lookup is stored and repeated only when the entry argument changes or
        // nothing was stored yet.
        boolean entryChanged = composer.g(entry);
        Object authEntryValue = composer.N();
        G0.Y_2 empty = G0.m_2.a;
        if (entryChanged || authEntryValue == empty) {
            // The walk goes backwards through navController.g from index backStack.c(). It stops
            // at the first entry for which the destination's k("auth", ...) is true, and found
            // stays null if the entries run out.
            Y5.j backStack = navController.g;
            ListIterator iterator = backStack.listIterator(backStack.c());
            Object found;
            C2.l_2 candidate;
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                candidate = (C2.l_2) found;
            } while (!candidate.T.k("auth", candidate.c()));
            authEntryValue = (C2.l_2) found;
            // A missing auth entry is a hard error: callers must have an entry matching "auth" on
            // the back stack, or an IllegalArgumentException naming the current destination is
            // thrown.
            if (authEntryValue == null) {
                String message = "No destination with route auth is on the NavController's back stack. The current destination is "
                        + navController.g();
                throw new IllegalArgumentException(message);
            }
            composer.i0(authEntryValue);
        }
        C2.l_2 authEntry = (C2.l_2) authEntryValue;
        composer.q(false);
        composer.Y(1840427194);
        boolean containerChanged = composer.i(container);
        Object initializerValue = composer.N();
        if (containerChanged || initializerValue == empty) {
            // The initializer captures container and is rebuilt only when the container instance
            // changes.
            initializerValue = new ViewModelInitializers(container, 0);
            composer.i0(initializerValue);
        }
        l6.c_2 initializer = (l6.c_2) initializerValue;
        composer.q(false);
        composer.Z(419377738);
        // authEntry, not entry, is passed to m3_2.d. Creation extras come from authEntry.e() when
        // it is an androidx.lifecycle.j; otherwise y2.a_2.b is used.
        c0_2 viewModel = m3_2.d(m6.v_2.a(AuthViewModel.class), authEntry, null, app.ui.wallet.U_2.h(AuthViewModel.class, new X2.n_2(), initializer),
                authEntry instanceof androidx.lifecycle.j ? authEntry.e() : y2.a_2.b, composer);
        composer.q(false);
        AuthViewModel authViewModel = (AuthViewModel) viewModel;
        NotificationState notifier = (NotificationState) composer.l(ScreenComposables.ViewModelLocal);
        composer.Y(1840431197);
        // AuthNavigationEffect is rebuilt when the view model, controller or notifier changes.
        // G0.d_2.h then receives it with the caller's own entry, not authEntry.
        boolean effectChanged = composer.i(authViewModel) | composer.i(navController) | composer.g(notifier);
        Object effectValue = composer.N();
        if (effectChanged || effectValue == empty) {
            effectValue = new AuthNavigationEffect(authViewModel, navController, notifier, null);
            composer.i0(effectValue);
        }
        l6.e_2 effect = (l6.e_2) effectValue;
        composer.q(false);
        G0.d_2.h(authViewModel, entry, effect, composer);
        composer.q(false);
        return authViewModel;
    }

    /** Opens an in-app link (the name the screens and the link handlers call). */
    public static final void handleDeepLink(app.routing.NavController navController, String link) {
        // The one controller of the app is a C2.I_2, whichever name the caller holds it by.
        navigateLink((C2.I_2) navController, link);
    }

    /**
     * The root content (DispatchAction kind 8): the app theme, in dark mode while the settings say
     * so, with the screen notifications around MainNavigation.
     */
    public static final void AppContent(AppComponent component, SessionState session, G0.q_2 composer, int changed) {
        AppRoot.AppRoot(component, session, composer, changed);
    }

    /**
     * Opens an in-app link such as "wallet", "market/BTC" or "support/live".
     * Links that need confirmation are held as pending instead; unknown
     * sections fall back to "page/&lt;link&gt;".
     */
    public static final void navigateLink(C2.I_2 navController, String link) {
        // These options handle every link that lands on a tab, so tab switching goes through one
        // path (NavBuilder kind 17: single top, restore state, pop up to the home tab saving it).
        NavBuilder tabOptions = new NavBuilder(17);
        // Links that PendingLink.confirmTarget flags are not navigated here at all; they are
        // queued, and MainNavigation's dialog decides later.
        String guardedLink = PendingLink.confirmTarget(link);
        if (guardedLink != null) {
            PendingLink.request(guardedLink);
            return;
        }
        // Exact matches are tried before splitting, so a bare "market" goes straight to the market
        // route, while "market/BTC" reaches the section switch below.
        switch (link) {
            case "market":
                navController.m("market", new NavBuilder(8));
                return;
            case "wallet":
                navController.m("tab/wallet", tabOptions);
                return;
            case "buy":
            case "trade":
                navController.m("tab/trade", tabOptions);
                return;
            case "shop":
                navController.m("tab/shop", tabOptions);
                return;
            case "register":
            case "login":
                navController.m("auth", new NavBuilder(6));
                return;
            default:
                break;
        }
        // section and argument are both taken from link around '/'; the second call is given "" as
        // its fallback, and the branches below treat an empty argument as "none given".
        String section = u6.m_2.U(link, '/');
        String coinQuery = "";
        String argument = u6.m_2.R(link, '/', "");
        String upper;
        switch (section) {
            case "support":
                // With an argument, the whole link becomes the route, for example "support/live";
                // without one, the plain "support" route is used.
                navController.m(argument.length() != 0 ? link : "support", new NavBuilder(5));
                return;
            case "tickets":
            case "faq":
                // "faq" maps to "support/faq" and "tickets" to "support"; any argument is ignored.
                navController.m(section.equals("faq") ? "support/faq" : "support", new NavBuilder(3));
                return;
            case "invite":
            case "search":
            case "privacy":
            case "fees":
            case "about":
            case "terms":
            case "wheel":
            case "address-book":
            case "contact":
            case "convert":
                // These sections use their own name as the route, so any argument is dropped.
                navController.m(section, new NavBuilder(15));
                return;
            case "profile":
            case "cards":
            case "notifications":
            case "settings":
            case "devices":
                navController.m(section, new NavBuilder(10));
                return;
            case "chat":
            case "livechat":
                navController.m("support/live", new NavBuilder(4));
                return;
            case "qr-login":
                // An empty argument makes this branch do nothing; only "qr-login/" plus a
                // non-empty argument navigates.
                if (argument.length() > 0) {
                    navController.m("qr-login/".concat(argument), new NavBuilder(0));
                }
                return;
            case "connect":
                // A blog's connect link (connect/blog?state=...&return=...): the approval screen.
                app.ui.consent.ConsentHelper.open(navController, link);
                return;
            case "market": {
                // The first MarketFilter whose name() matches argument under m6.j.a selects the
                // filtered market route; the loop stops at that first hit.
                e6.a_2 entries = MarketFilter.getEntries();
                X5.s_2 filters = new X5.s_2(4, entries);
                MarketFilter filter = null;
                while (filters.hasNext()) {
                    MarketFilter candidate = (MarketFilter) filters.next();
                    if (m6.j.a(candidate.name(), argument)) {
                        filter = candidate;
                        break;
                    }
                }
                if (filter != null) {
                    navController.m(t.r_2.d("market?filter=", filter.name()), new NavBuilder(11));
                    return;
                }
                // When no filter matches, a blank argument falls back to the plain market and
                // anything else is treated as a coin: argument "eth" gives "coin/ETH".
                if (u6.m_2.E(argument)) {
                    navController.m("market", new NavBuilder(12));
                    return;
                }
                upper = argument.toUpperCase(Locale.ROOT);
                navController.m("coin/".concat(upper), new NavBuilder(13));
                return;
            }
            case "withdraw":
                // Every withdraw link lands on the toman withdraw screen, whatever argument it
                // carries.
                C2.I_2.n(navController, "funds/withdraw/toman", null, 6);
                return;
            case "deposit-crypto":
                // Argument "usdt" gives "funds/deposit/crypto?coin=usdt", and an empty argument
                // leaves coinQuery at "" for the plain route. Unlike coin and pay routes, the case
                // is kept.
                if (argument.length() > 0) {
                    coinQuery = "?coin=".concat(argument);
                }
                C2.I_2.n(navController, new StringBuilder("funds/deposit/crypto").append(coinQuery).toString(), null, 6);
                return;
            case "kyc": {
                String kycRoute = "kyc";
                // Only the four listed sub-pages are honored; any other argument, including an
                // empty one, goes to plain "kyc".
                if (Y5.E_2.c(new String[]{"identity", "documents", "advanced", "legal"}).contains(argument)) {
                    kycRoute = "kyc/".concat(argument);
                }
                navController.m(kycRoute, new NavBuilder(7));
                return;
            }
            case "pay":
                // "pay/abc" becomes "pay/ABC"; without an argument, a new payment request screen
                // opens instead.
                if (argument.length() > 0) {
                    upper = argument.toUpperCase(Locale.ROOT);
                    navController.m("pay/".concat(upper), new NavBuilder(0));
                    return;
                }
                navController.m("pay-request/new", new NavBuilder(1));
                return;
            case "scan":
                navController.m("scan", new NavBuilder(0));
                return;
            case "shop":
                navController.m(link, new NavBuilder(29));
                return;
            case "withdraw-crypto":
                if (argument.length() > 0) {
                    coinQuery = "?coin=".concat(argument);
                }
                C2.I_2.n(navController, new StringBuilder("funds/withdraw/crypto").append(coinQuery).toString(), null, 6);
                return;
            case "trade":
                // The symbol is stored upper-cased in NavState.selectedTradeSymbol before the tab
                // switch, so the trade tab can pick it up; with no argument the previous symbol
                // stays.
                if (argument.length() > 0) {
                    W_2 selectedSymbol = NavState.selectedTradeSymbol;
                    upper = argument.toUpperCase(Locale.ROOT);
                    selectedSymbol.j(null, upper);
                }
                navController.m("tab/trade", tabOptions);
                return;
            case "history":
                // An empty argument defaults the tab to "Orders"; otherwise the argument is passed
                // through unchanged, for example "history?tab=Trades".
                navController.m("history?tab=" + String.valueOf(argument.length() == 0 ? "Orders" : argument), new NavBuilder(9));
                return;
            case "security":
                navController.m("security", new NavBuilder(0));
                return;
            case "pay-request":
                navController.m("pay-request/new", new NavBuilder(2));
                return;
            case "transfer":
                // coinQuery is still "" on this path, so a transfer link without an argument
                // yields a route built from "transfer" and the empty string.
                navController.m(t.r_2.d("transfer", argument.length() > 0 ? "?coin=".concat(argument) : coinQuery), new NavBuilder(14));
                return;
            case "deposit":
                C2.I_2.n(navController, "funds/deposit/toman", null, 6);
                return;
            default:
                // Unknown sections fall back to a generic page built from the full link, not the
                // section: "news/today" becomes "page/news/today"; the section and the rest are
                // encoded, so "news/2025/today" or a web address finds the page's route too.
                C2.I_2.n(navController, "page/" + Uri.encode(section) + (argument.length() > 0 ? "/" + Uri.encode(argument) : ""), null, 6);
        }
    }

    /** Registers a destination with the app's shared enter/exit transitions. */
    public static final void composableRoute(C2.F_2 graph, String route, app.compose.ComposableLambda content) {
        // NavBuilder kinds 25 to 28 supply enter, exit, pop-enter and pop-exit in that order, so every
        // route registered here moves the same way.
        NavBuilder enterTransition = new NavBuilder(25);
        NavBuilder exitTransition = new NavBuilder(26);
        NavBuilder popEnterTransition = new NavBuilder(27);
        NavBuilder popExitTransition = new NavBuilder(28);
        // The content is wrapped in RouteContent and then in an O0.b_2 with a fixed key before
        // v4.x_2.h adds it to graph under route, with 134 as the last argument.
        RouteContent routeContent = new RouteContent(content, 0);
        v4.x_2.h(graph, route, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                new O0.b_2(296091094, routeContent, true), 134);
    }
}

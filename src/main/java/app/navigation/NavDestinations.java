/*
 * Maps a destination index to the screen composed for it. The constructor fixes the index, the
 * shared app.di.AppComponent and the C2.I_2 navigator. Each call to p casts its four untyped arguments
 * and switches on the index. A branch reads route arguments or app state, gets a view model from
 * the current ViewModelStoreOwner when the screen needs one, then builds back and link callbacks
 * from the navigator, caching each object and rebuilding it only when what it captures changes.
 * Indexes 0 to 9 are explicit; every other index, negative ones included, falls to the transfer
 * screen, and every branch returns X5.B_2.a.
 */
package app.navigation;

import G0.Y_2;
import G0.a1_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dallatia.app.data.model.User;
import com.dallatia.app.data.model.UserCompany;

import app.session.LoggedInState;
import app.session.SessionState;
import app.session.UiPreferences;

import app.remote.ShopRepository;
import app.remote.UserRepository;

import app.account.DevicesViewModel;

import app.ui.wallet.TransferType;
import app.ui.wallet.U_2;

import app.datepicker.KycComposablesKt;
import app.datepicker.StateCollectors;
import app.datepicker.WalletScreens;
import app.datepicker.m3_2;

import app.kyc.CardScreenKt;
import app.kyc.KycViewModel;
import app.kyc.LegalScreensKt;
import app.kyc.LegalViewModel;

/* Renders one navigation destination, selected by index. */
public final class NavDestinations implements l6.g_2 {

    /**
     * Chooses the branch of p and never changes after construction, so one instance always renders
     * the same destination; any value outside 0 to 9 renders the transfer screen in the default
     * branch.
     */
    public final int index;

    /**
     * Shared source of repositories, preferences and flows. Branches read from it and capture it
     * in view-model initializers and actions, and a different instance passed through composer.i
     * makes those cached objects rebuild.
     */
    public final app.di.AppComponent state;

    /**
     * Captured by every back and link callback built in p; a different navigator instance makes
     * each branch build new callbacks instead of reusing ones bound to the old navigator.
     */
    public final C2.I_2 navigator;

    /**
     * Parameter order differs from field order: the index comes last in the call.
     */
    public NavDestinations(app.di.AppComponent state, C2.I_2 navigator, int index) {
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * The arguments arrive as Object and are cast by role: scopeObj to h0.m_2, entryObj to C2.l_2,
     * composerObj to G0.q_2 and flagsObj to Number. A wrong type throws ClassCastException. The
     * casts of scopeObj and entryObj run before the switch for every index; the composer cast is
     * repeated inside each branch.
     */
    @Override
    public final Object p(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        int id = this.index;
        h0.m_2 composable = (h0.m_2) scopeObj;
        C2.l_2 route = (C2.l_2) entryObj;
        switch (id) {
            case 0:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    // Branches 0 to 8 first pass the flags and both arguments, each with its
                    // label, to A.t_2.k; branches 9 and default pass each argument to m6.j.f
                    // instead.
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    app.di.AppComponent appComponent = this.state;
                    // The session is collected from sessionFlow on each composition of this
                    // branch, so a new session value reaches the account settings screen through
                    // sessionState.
                    a1_2 sessionState = StateCollectors.collectState(appComponent.appState().sessionFlow, composer);
                    Object rememberedScope = composer.N();
                    Y_2 empty = G0.m_2.a;
                    // The cached value is reused unless it is the G0.m_2.a sentinel, in which case
                    // one is built with O3.a_2.f. Either way its S field becomes the scope that
                    // ActionDispatcher captures below.
                    x6.u_2 scope = ((G0.z_2) (rememberedScope == empty
                            ? O3.a_2.f(G0.d_2.D(composer), composer)
                            : rememberedScope)).S;
                    SessionState session = (SessionState) sessionState.getValue();
                    LoggedInState loggedInState;
                    // A session that is not a LoggedInState leaves loggedInState null. The user is
                    // then null, and the account settings screen receives null.
                    if (session instanceof LoggedInState) {
                        loggedInState = (LoggedInState) session;
                    } else {
                        loggedInState = null;
                    }
                    User user = loggedInState != null ? loggedInState.user : null;
                    // Preferences and the user repository are fetched from appComponent on every
                    // composition and are not cached like the callbacks.
                    UiPreferences preferences = appComponent.uiPreferences();
                    UserRepository userRepository = appComponent.accountRepository();
                    // Every composer.Y call in this method is followed by a composer.q(false)
                    // before the screen function runs. Keep them paired when adding or removing
                    // cached values.
                    composer.Y(1284722290);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    // Caching rule for every callback in p: the object from composer.N() is kept
                    // unless navigatorChanged is true or the slot holds the G0.m_2.a sentinel. A
                    // newly built object is then stored with composer.i0, so later compositions
                    // with the same navigator reuse it.
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 8);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    // The flag comes from A.t_2.m with the navigator as its last argument and
                    // decides whether the link callback is rebuilt, in the same way
                    // navigatorChanged decides for the back action.
                    boolean linkChanged = A.t_2.m(composer, false, 1284723340, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 23);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    composer.Y(1284724806);
                    // The | operator evaluates both composer.i calls even when the first is true,
                    // so both run on every composition. Either a new scope or a new appComponent
                    // rebuilds the dispatcher.
                    boolean scopeOrStateChanged = composer.i(scope) | composer.i(appComponent);
                    Object rememberedAction = composer.N();
                    if (scopeOrStateChanged || rememberedAction == empty) {
                        // The dispatcher captures the coroutine scope, the number 19 and
                        // appComponent, and the screen receives it as dispatchAction.
                        rememberedAction = new app.ui.actions.ActionDispatcher((C6.c_2) scope, 19, appComponent);
                        composer.i0(rememberedAction);
                    }
                    l6.a_2 dispatchAction = (l6.a_2) rememberedAction;
                    composer.q(false);
                    // The screen gets the possibly null user, plus the flag repository and auth
                    // state read straight from appComponent. Only the three callbacks are cached.
                    app.datepicker.AccountSettingsScreens.AccountSettingsScreen(user, preferences, userRepository, navigateAction,
                            openLink, dispatchAction, appComponent.flagRepository(), appComponent.authState(), composer,
                            18874944);
                    return X5.B_2.a;
                }
            case 1:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    composer.Y(1284732690);
                    app.di.AppComponent appComponent = this.state;
                    // The view-model initializer captures appComponent, so it is rebuilt only when
                    // that instance changes. Each view-model branch passes ViewModelInitializers
                    // its own number, 11 to 17 for branches 1 to 7.
                    boolean stateChanged = composer.i(appComponent);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateChanged || rememberedInitializer == empty) {
                        rememberedInitializer = new ViewModelInitializers(appComponent, 11);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    // When owner is null, the branch throws IllegalStateException before any view
                    // model is requested. The same check guards every branch that needs a view
                    // model.
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // m3_2.d receives the KycViewModel class from m6.v_2.a, the owner, null, a
                    // factory built by U_2.h from the class, a new X2.n_2 and the cached
                    // initializer. The creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory, and y2.a_2.b is used otherwise.
                    ViewModel viewModel = m3_2.d(m6.v_2.a(KycViewModel.class), owner, null,
                            U_2.h(KycViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    // This cast must name the same class passed to m6.v_2.a and U_2.h above;
                    // changing one without the others makes it throw ClassCastException.
                    KycViewModel kycViewModel = (KycViewModel) viewModel;
                    composer.Y(1284736338);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 9);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284737388, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 24);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    // The user comes from currentUser() on appState rather than the collected
                    // session used by branch 0.
                    User user = appComponent.appState().currentUser();
                    // The company name is only passed on for legal-entity users
                    String companyName;
                    // Traced cases: a null user gives "". A user whose type fails the m6.j.a check
                    // against "legal" is dropped and gives "". A passing user with a null company,
                    // or with a company whose name is null, also gives "". Only a passing user
                    // with a named company forwards that name, so the screen never receives null.
                    if (user != null) {
                        if (!m6.j.a(user.accountType, "legal")) {
                            user = null;
                        }
                        if (user != null) {
                            UserCompany company = user.company;
                            if (company != null) {
                                companyName = company.name;
                                if (companyName == null) {
                                    companyName = "";
                                }
                            } else {
                                companyName = "";
                            }
                        } else {
                            companyName = "";
                        }
                    } else {
                        companyName = "";
                    }
                    // The company KYC screen gets the view model, both callbacks and the resolved
                    // name, which is never null.
                    CardScreenKt.KycVerificationScreen(kycViewModel, navigateAction, openLink, companyName, composer, 8);
                    return X5.B_2.a;
                }
            case 2:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    composer.Y(1284745394);
                    app.di.AppComponent appComponent = this.state;
                    boolean stateChanged = composer.i(appComponent);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateChanged || rememberedInitializer == empty) {
                        // Same KycViewModel lookup as branch 1, but the initializer is built with
                        // 12.
                        rememberedInitializer = new ViewModelInitializers(appComponent, 12);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModel viewModel = m3_2.d(m6.v_2.a(KycViewModel.class), owner, null,
                            U_2.h(KycViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    KycViewModel kycViewModel = (KycViewModel) viewModel;
                    composer.Y(1284749298);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 10);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284750348, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 25);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    composer.Y(1284751272);
                    // A second composer.i call on the same appComponent, this time deciding
                    // whether the suspend action is rebuilt.
                    boolean stateChanged2 = composer.i(appComponent);
                    Object rememberedAction = composer.N();
                    if (stateChanged2 || rememberedAction == empty) {
                        // AppStateSuspendAction is built with appComponent and a null second
                        // argument.
                        rememberedAction = new AppStateSuspendAction(appComponent, null);
                        composer.i0(rememberedAction);
                    }
                    l6.e_2 suspendAction = (l6.e_2) rememberedAction;
                    composer.q(false);
                    // Besides the back and link callbacks, this screen gets the cached suspend
                    // action typed as l6.e_2.
                    CardScreenKt.KycActionScreen(kycViewModel, navigateAction, openLink, suspendAction, composer, 8);
                    return X5.B_2.a;
                }
            case 3:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    composer.Y(1284756530);
                    app.di.AppComponent appComponent = this.state;
                    boolean stateChanged = composer.i(appComponent);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateChanged || rememberedInitializer == empty) {
                        // Third branch to request a KycViewModel, here with initializer number 13.
                        rememberedInitializer = new ViewModelInitializers(appComponent, 13);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModel viewModel = m3_2.d(m6.v_2.a(KycViewModel.class), owner, null,
                            U_2.h(KycViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    KycViewModel kycViewModel = (KycViewModel) viewModel;
                    composer.Y(1284760466);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 11);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284761516, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 26);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    // This KYC screen takes only the view model, the back action and the link
                    // callback.
                    KycComposablesKt.KycScreen(kycViewModel, navigateAction, openLink, composer, 8);
                    return X5.B_2.a;
                }
            case 4:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    composer.Y(1284768278);
                    app.di.AppComponent appComponent = this.state;
                    boolean stateChanged = composer.i(appComponent);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateChanged || rememberedInitializer == empty) {
                        rememberedInitializer = new ViewModelInitializers(appComponent, 14);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Same lookup pattern as the KYC branches, but typed by LegalViewModel in
                    // m6.v_2.a, U_2.h and the later cast, with initializer number 14.
                    ViewModel viewModel = m3_2.d(m6.v_2.a(LegalViewModel.class), owner, null,
                            U_2.h(LegalViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    LegalViewModel legalViewModel = (LegalViewModel) viewModel;
                    composer.Y(1284772114);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 12);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284773164, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 27);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    // Passes 0 as the last argument, where the KYC screens pass 8.
                    LegalScreensKt.LegalAccountScreen(legalViewModel, navigateAction, openLink, composer, 0);
                    return X5.B_2.a;
                }
            case 5:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    composer.Y(1284777522);
                    app.di.AppComponent appComponent = this.state;
                    boolean stateChanged = composer.i(appComponent);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateChanged || rememberedInitializer == empty) {
                        rememberedInitializer = new ViewModelInitializers(appComponent, 15);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Fourth branch to request a KycViewModel, with initializer number 15.
                    ViewModel viewModel = m3_2.d(m6.v_2.a(KycViewModel.class), owner, null,
                            U_2.h(KycViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    KycViewModel kycViewModel = (KycViewModel) viewModel;
                    composer.Y(1284781426);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 13);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284782476, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 28);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    // The KYC info screen gets the same three inputs as the KYC screen in branch
                    // 3.
                    CardScreenKt.Level4Content(kycViewModel, navigateAction, openLink, composer, 8);
                    return X5.B_2.a;
                }
            case 6:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    composer.Y(1284786955);
                    app.di.AppComponent appComponent = this.state;
                    boolean stateChanged = composer.i(appComponent);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateChanged || rememberedInitializer == empty) {
                        rememberedInitializer = new ViewModelInitializers(appComponent, 16);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Requests a DevicesViewModel, with initializer number 16 captured in the
                    // cached initializer.
                    ViewModel viewModel = m3_2.d(m6.v_2.a(DevicesViewModel.class), owner, null,
                            U_2.h(DevicesViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    DevicesViewModel devicesViewModel = (DevicesViewModel) viewModel;
                    composer.Y(1284791634);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 14);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284792684, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 29);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    // Like LegalScreen, DevicesScreen gets 0 as its last argument.
                    app.datepicker.AccountScreenKt.accountScreen(devicesViewModel, navigateAction, openLink, composer, 0);
                    return X5.B_2.a;
                }
            case 7:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    composer.Y(1284797150);
                    app.di.AppComponent appComponent = this.state;
                    boolean stateChanged = composer.i(appComponent);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateChanged || rememberedInitializer == empty) {
                        rememberedInitializer = new ViewModelInitializers(appComponent, 17);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Requests an app.account.ChangePasswordViewModel, with initializer number 17;
                    // the class must match in all three places.
                    ViewModel viewModel = m3_2.d(m6.v_2.a(app.account.ChangePasswordViewModel.class), owner, null,
                            U_2.h(app.account.ChangePasswordViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    app.account.ChangePasswordViewModel changePasswordViewModel = (app.account.ChangePasswordViewModel) viewModel;
                    // Only a back action is cached here. No LinkHandler is built, and the
                    // block closes with q(false) right after.
                    composer.Y(1284801426);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 15);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    composer.q(false);
                    // ChangePasswordScreen takes the view model and the back action only.
                    app.datepicker.AccountSettingsScreens.ChangePasswordScreen(changePasswordViewModel, navigateAction, composer, 0);
                    return X5.B_2.a;
                }
            case 8:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    A.t_2.k((Number) flagsObj, composable, "$this$composable", route, "it");
                    // tradeState is read directly rather than collected and is cast to
                    // ShopRepository. A value of another type throws ClassCastException, and null
                    // is passed on to ShopScreen as it is.
                    ShopRepository value = (ShopRepository) this.state.tradeState.getValue();
                    composer.Y(1284271186);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (navigatorChanged || rememberedBack == empty) {
                        // Branch 8 uses NavActions number 5 and LinkHandler number 21,
                        // numbers outside the 8 to 16 and 23 to 29 runs used by branches 0 to 7.
                        rememberedBack = new NavActions(controller, 5);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284272236, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        rememberedLink = new LinkHandler(controller, 21);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    app.datepicker.ShopScreens.ShopScreen(value, navigateAction, openLink, composer, 8);
                    return X5.B_2.a;
                }
            case 9:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    ((Number) flagsObj).intValue();
                    m6.j.f(composable, "$this$composable");
                    m6.j.f(route, "e");
                    // Route arguments may be absent. A missing bundle and a missing "id" key both
                    // leave orderId as "" rather than null.
                    BaseBundle arguments = route.c();
                    String orderId;
                    if (arguments != null) {
                        orderId = arguments.getString("id");
                    } else {
                        orderId = null;
                    }
                    if (orderId == null) {
                        orderId = "";
                    }
                    composer.Y(1284279020);
                    app.di.AppComponent appComponent = this.state;
                    // The initializer is keyed on both appComponent and orderId, so moving from
                    // order "17" to order "42" builds a new RouteViewModelFactory for the new id
                    // instead of reusing the one bound to "17".
                    boolean stateOrIdChanged = composer.i(appComponent) | composer.g(orderId);
                    Object rememberedInitializer = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (stateOrIdChanged || rememberedInitializer == empty) {
                        // This initializer takes the order id as well as appComponent, with number
                        // 4.
                        rememberedInitializer = new RouteViewModelFactory(appComponent, orderId, 4);
                        composer.i0(rememberedInitializer);
                    }
                    l6.c_2 initializer = (l6.c_2) rememberedInitializer;
                    ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Requested as app.shop.OrderViewModel through the same owner, factory and extras
                    // path as the other view-model branches.
                    ViewModel viewModel = m3_2.d(m6.v_2.a(app.shop.OrderViewModel.class), owner, null,
                            U_2.h(app.shop.OrderViewModel.class, new X2.n_2(), initializer),
                            owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : y2.a_2.b,
                            composer);
                    composer.q(false);
                    app.shop.OrderViewModel orderViewModel = (app.shop.OrderViewModel) viewModel;
                    composer.Y(1284283698);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 16);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284284748, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        // Links from the order screen go through OpenLinkHandler with index 0
                        // rather than through LinkHandler.
                        rememberedLink = new OpenLinkHandler(controller, 0);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    app.datepicker.ShopScreens.OrderScreen(orderViewModel, navigateAction, openLink, composer, 8);
                    return X5.B_2.a;
                }
            default:
                {
                    G0.q_2 composer = (G0.q_2) composerObj;
                    ((Number) flagsObj).intValue();
                    m6.j.f(composable, "$this$composable");
                    m6.j.f(route, "e");
                    BaseBundle arguments = route.c();
                    // The "mode" argument is checked with m6.j.a against "withdraw". A match gives
                    // TransferType.Withdraw; anything else gives TransferType.Deposit, including
                    // no bundle or no "mode" key.
                    TransferType transferType = m6.j.a(arguments != null ? arguments.getString("mode") : null, "withdraw")
                            ? TransferType.Withdraw
                            : TransferType.Deposit;
                    // route.c() is called again for each argument instead of reusing the first
                    // bundle, and each result is null-checked on its own.
                    BaseBundle arguments1 = route.c();
                    // isCrypto is true only when m6.j.a accepts the "tab" value against "crypto",
                    // so a missing tab gives false.
                    boolean isCrypto = m6.j.a(arguments1 != null ? arguments1.getString("tab") : null, "crypto");
                    BaseBundle arguments2 = route.c();
                    // coin stays null when the bundle or key is absent; unlike orderId in branch
                    // 9, no "" fallback is applied.
                    String coin = arguments2 != null ? arguments2.getString("coin") : null;
                    composer.Y(1284335154);
                    C2.I_2 controller = this.navigator;
                    boolean navigatorChanged = composer.i(controller);
                    Object rememberedBack = composer.N();
                    Y_2 empty = G0.m_2.a;
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavActions(controller, 19);
                        composer.i0(rememberedBack);
                    }
                    l6.a_2 navigateAction = (l6.a_2) rememberedBack;
                    boolean linkChanged = A.t_2.m(composer, false, 1284336726, controller);
                    Object rememberedLink = composer.N();
                    if (linkChanged || rememberedLink == empty) {
                        // Links here are handled by OpenLinkHandler with index 3.
                        rememberedLink = new OpenLinkHandler(controller, 3);
                        composer.i0(rememberedLink);
                    }
                    l6.c_2 openLink = (l6.c_2) rememberedLink;
                    composer.q(false);
                    // The transfer screen receives the whole AppComponent instead of a view model,
                    // along with the three parsed arguments.
                    WalletScreens.FundsTabsScreen(this.state, transferType, isCrypto, coin, navigateAction, openLink,
                            composer, 0);
                    return X5.B_2.a;
                }
        }
    }
}

/*
 * Renders one navigation destination per instance. The caseIndex fixed at construction decides,
 * inside p, which screen is drawn each time p is called with the destination scope, the back-stack
 * entry, the composer and an integer. Nearly every branch follows one pattern. It reads route
 * arguments from the entry, then builds or reuses factory and callback objects through the
 * composer's N/i0 checks. Where a screen needs a ViewModel, it obtains one from the current
 * ViewModelStoreOwner, then hands it, repositories taken from appState and callbacks bound to
 * navController to a screen function. Indices 19 to 28 delegate to private methods, and every
 * other index falls through to the notifications list.
 */
package app.navigation;

import app.di.AppComponent;

import app.auth.AuthScreensKt;
import app.auth.AuthViewModel;

import helpers.ComposeRuntimeKt;

import app.livechat.FaqCategories;
import app.livechat.FaqStatus;
import app.livechat.FaqViewModel;
import app.livechat.LiveChatScreen;
import app.livechat.TicketDetailViewModel;
import app.livechat.TicketScreensKt;
import app.livechat.TicketViewModel;

import G0.Y_2;
import G0.a1_2;
import G0.d0_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dallatia.app.data.model.ApiMeta;
import com.dallatia.app.data.model.LiveChatConfig;
import com.dallatia.app.data.model.MetaLinks;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.Ticket;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.payment.ui.PaymentScreensKt;

import app.chart.CandleChartViewModel;
import app.chart.MarketFilter;
import app.chart.MarketViewModel;

import app.ui.actions.PaymentViewModel;
import app.ui.actions.PaymentViewModel2;
import app.ui.actions.RepoViewModel;

import app.history.ReceiptViewModel;

import app.remote.LiveChatRepository;
import app.remote.MarketDataRepository;
import app.remote.OrderType;
import app.remote.SyncRepository;
import app.remote.WalletRepository;

import app.auth.twofa.ActionLambda;
import app.auth.twofa.LockScreenKt;
import app.auth.twofa.TwoFactorViewModel;

import app.account.AccountViewModel;
import app.account.NotifsViewModel;

import app.shop.ShopProductViewModel;

import app.session.AppLockStore;

import theme.AppColors;
import theme.ThemeLocals;

import app.ui.wallet.StateMapUtils;

import app.datepicker.AccountScreens;
import app.datepicker.AddressBookKt;
import app.datepicker.BankCardScreens;
import app.datepicker.DustConversion;
import app.datepicker.HistoryScreens;
import app.datepicker.MarketScreensKt;
import app.datepicker.NotifComposablesKt;
import app.datepicker.QuestionScreens;
import app.datepicker.ShopScreens;
import app.datepicker.StateCollectors;
import app.datepicker.TradePanel;
import app.datepicker.TransferScreens;
import app.datepicker.WheelScreenKt;

import app.referral.ui.ConvertViewModel;
import app.referral.ui.DateParser;
import app.referral.ui.MarketScreenKt;
import app.referral.ui.OrderSummaryViewModel;
import app.referral.ui.ScreenComponents;
import app.referral.ui.TransferViewModel;
import app.referral.ui.WheelViewModel;

/** Composable navigation destinations; the case index selects which route is rendered. */
public final class AppNavGraph implements l6.g_2 {

  /**
   * Set once at construction, so one instance always renders the same destination. Values 0 to 28
   * have explicit branches in p. Any other value, including a negative one, reaches the default
   * branch.
   */
  public final int caseIndex;
  /**
   * Handed to every NavActions, NavAction, LinkHandler and ActionCallback built below. The
   * composer change checks on it decide when those callback objects are rebuilt. Case 1 also reads
   * its field g to inspect the back stack.
   */
  public final C2.I_2 navController;
  /**
   * Source of the repositories (syncRepository, marketDataRepository, liveChatRepository,
   * walletRepository) and of lockStore, and an input to every ViewModel factory. The change checks
   * on it rebuild those factories when a different instance is passed.
   */
  public final AppComponent appState;

  /**
   * Takes navController first, while the constructor at the bottom takes appState first. Both
   * assign the same three fields, so which one is used only matters to call sites.
   */
  public AppNavGraph(C2.I_2 navController, AppComponent appState, int caseIndex) {
    this.caseIndex = caseIndex;
    this.navController = navController;
    this.appState = appState;
  }

  /**
   * Used for case 19. Renders AccountScreens.AccountMenu over the sync repository with two
   * callbacks bound to navController. No ViewModel is created, so there is no owner lookup and no
   * IllegalStateException path here.
   */
  private final Object showCatalogScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 it = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    // Checks all four inputs in one helper call. obj4 must be a Number or the cast throws
    // ClassCastException before anything is composed.
    ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", it, "it");
    SyncRepository api = this.appState.syncRepository();
    // This Y pairs with the q(false) just before the screen call. When editing, keep every Y
    // matched by exactly one q(false), as every branch in this class does.
    composer.Y(1284530770);
    boolean changed = composer.i(this.navController);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    // Reuse rule used throughout: the object returned by N is kept unless navController changed or
    // N returned the G0.m_2.a sentinel. Only then is a new NavActions built and passed to i0.
    // Example: on the first render N yields the sentinel, so NavActions(navController, 21) is
    // created; a later render with the same navController keeps that object.
    if (changed || value == empty) {
      value = new NavActions(this.navController, 21);
      composer.i0(value);
    }
    l6.a_2 supplier = (l6.a_2) value;
    // changedKey gets its own key and navController and yields the flag that decides whether the
    // LinkHandler below is rebuilt, following the same sentinel-or-changed rule as above.
    boolean changed2 = ComposeRuntimeKt.changedKey(composer, false, 1284531532, this.navController);
    Object value2 = composer.N();
    if (changed2 || value2 == empty) {
      value2 = new LinkHandler(this.navController, 15);
      composer.i0(value2);
    }
    l6.c_2 actionCallback = (l6.c_2) value2;
    composer.q(false);
    // The trailing 8 is passed through unchanged. Other screens pass 0, 6, 64 or 72 in the same
    // position, so copy the value from the screen call being mirrored.
    AccountScreens.AccountMenu(api, supplier, actionCallback, composer, 8);
    // X5.B_2.a is the value every branch of this class returns once its screen call has been made.
    return X5.B_2.a;
  }

  /**
   * Used for case 27. Reads the "id" route argument and builds a ShopProductViewModel through
   * RouteViewModelFactory keyed on that id. It then renders ShopScreens.ProductScreen with a back
   * callback and a LinkHandler.
   */
  private final Object showProfileScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 navScope = (h0.m_2) obj;
    C2.l_2 addressEntry = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ((Number) obj4).intValue();
    // Arguments are checked inline here rather than through checkNavParams. The bare intValue call
    // above still throws ClassCastException if obj4 is not a Number.
    m6.j.f(navScope, "$this$composable");
    m6.j.f(addressEntry, "e");
    BaseBundle c = addressEntry.c();
    // c() may return null when the entry carries no arguments. Both a null bundle and a missing
    // key end up as an empty id rather than null, so the change check below never sees null.
    String prodId = c != null ? c.getString("id") : null;
    if (prodId == null) {
      prodId = "";
    }
    composer.Y(1284253386);
    AppComponent component = this.appState;
    // The non-short-circuit | makes both checks run even when the first already reports a change.
    // A new id, for example going from "7" to "9", sets the flag and yields a fresh
    // RouteViewModelFactory bound to "9".
    boolean changed = composer.i(component) | composer.g(prodId);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    if (changed || value == empty) {
      value = new RouteViewModelFactory(component, prodId, 3);
      composer.i0(value);
    }
    l6.c_2 actionCallback = (l6.c_2) value;
    // Looks up the ViewModelStoreOwner. A null result skips the whole body and reaches the
    // IllegalStateException at the end of the method, so this screen cannot be drawn without an
    // owner.
    ViewModelStoreOwner viewModelStoreOwner = h0.c_2.h(composer, false, 419377738, composer);
    if (viewModelStoreOwner != null) {
      // v4.m3_2.d receives the ViewModel class, the owner, a null key, a factory that
      // StateMapUtils.registerAndBuild makes from the callback, and creation extras. The extras
      // come from the owner when it implements HasDefaultViewModelProviderFactory; otherwise
      // y2.a_2.b is used.
      ViewModel viewModelViewModel = v4.m3_2.d(m6.v_2.a(ShopProductViewModel.class), viewModelStoreOwner, null, StateMapUtils.registerAndBuild(ShopProductViewModel.class, new X2.n_2(), actionCallback), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
      // Closes the section opened by Y(1284253386) before the callback section below opens its
      // own.
      composer.q(false);
      ShopProductViewModel vm = (ShopProductViewModel) viewModelViewModel;
      composer.Y(1284257938);
      boolean changed2 = composer.i(this.navController);
      Object value2 = composer.N();
      if (changed2 || value2 == empty) {
        value2 = new NavActions(this.navController, 23);
        composer.i0(value2);
      }
      l6.a_2 supplier = (l6.a_2) value2;
      boolean changed3 = ComposeRuntimeKt.changedKey(composer, false, 1284258949, this.navController);
      Object value3 = composer.N();
      if (changed3 || value3 == empty) {
        value3 = new LinkHandler(this.navController, 16);
        composer.i0(value3);
      }
      l6.c_2 actionCallback2 = (l6.c_2) value3;
      composer.q(false);
      ShopScreens.ProductScreen(vm, supplier, actionCallback2, composer, 8);
      return X5.B_2.a;
    }
    // Reached only when the owner lookup above returned null.
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }

  /**
   * Used for case 20. Opens a web page screen on the privacy link from the sync repository's meta
   * data, with a fixed title and a single back callback.
   */
  private final Object showPrivacyScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 it = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", it, "it");
    // meta, its links and the privacy field may each be null. A gap at any step leaves link null
    // and triggers the fallback below.
    ApiMeta meta = this.appState.syncRepository().getMeta();
    MetaLinks metaLinks = meta != null ? meta.links : null;
    String link = metaLinks != null ? metaLinks.privacy : null;
    if (link == null) {
      // The fallback joins a fixed base address, first passed through u6.m_2.a0 with '/', to the
      // "/privacy" path using ComposeRuntimeKt.plus.
      link = ComposeRuntimeKt.plus(u6.m_2.a0("https://exchange.example", '/'), "/privacy");
    }
    composer.Y(1284554834);
    boolean changed = composer.i(this.navController);
    Object value = composer.N();
    if (changed || value == G0.m_2.a) {
      value = new NavActions(this.navController, 25);
      composer.i0(value);
    }
    l6.a_2 supplier = (l6.a_2) value;
    composer.q(false);
    // The title is a fixed literal, and the 6 is passed through to WebPageScreen as given.
    AccountScreens.WebPageScreen("حریم خصوصی", link, supplier, composer, 6);
    return X5.B_2.a;
  }

  /**
   * Used for case 21. Renders MarketScreenKt.MarketScreen over the market data repository, with a
   * NavActions back callback and a LinkHandler. It creates no ViewModel.
   */
  private final Object showNotificationsScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 it = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", it, "it");
    MarketDataRepository marketRepo = this.appState.marketDataRepository();
    composer.Y(1284559410);
    boolean changed = composer.i(this.navController);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    if (changed || value == empty) {
      value = new NavActions(this.navController, 26);
      composer.i0(value);
    }
    l6.a_2 supplier = (l6.a_2) value;
    boolean changed2 = ComposeRuntimeKt.changedKey(composer, false, 1284560480, this.navController);
    Object value2 = composer.N();
    if (changed2 || value2 == empty) {
      value2 = new LinkHandler(this.navController, 17);
      composer.i0(value2);
    }
    l6.c_2 actionCallback = (l6.c_2) value2;
    composer.q(false);
    MarketScreenKt.MarketScreen(marketRepo, supplier, actionCallback, composer, 8);
    return X5.B_2.a;
  }

  /**
   * Used for case 22. Builds a FaqViewModel, collects three repository states and starts two jobs.
   * It then groups the collected FAQ list into categories and renders TicketScreensKt.FaqScreen.
   * faqsState is collected from liveChatConfig, ordersState from liveChatRepository().faqs, and
   * metaState from ordersInfo.
   */
  private final Object showOrdersScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 it = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", it, "it");
    composer.Y(1284565665);
    AppComponent component = this.appState;
    boolean changed = composer.i(component);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    if (changed || value == empty) {
      // Factory for the FaqViewModel. It is rebuilt only when component changes, so a
      // recomposition with the same component keeps the stored ViewModelInitializers.
      value = new ViewModelInitializers(component, 8);
      composer.i0(value);
    }
    l6.c_2 actionCallback = (l6.c_2) value;
    ViewModelStoreOwner viewModelStoreOwner = h0.c_2.h(composer, false, 419377738, composer);
    if (viewModelStoreOwner != null) {
      ViewModel viewModelViewModel = v4.m3_2.d(m6.v_2.a(FaqViewModel.class), viewModelStoreOwner, null, StateMapUtils.registerAndBuild(FaqViewModel.class, new X2.n_2(), actionCallback), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
      composer.q(false);
      FaqViewModel vm = (FaqViewModel) viewModelViewModel;
      // Holds the LiveChatConfig that is later read for liveChatEnabled. States from
      // StateCollectors.collect are read with getValue at the point of use.
      a1_2 faqsState = StateCollectors.collect(component.marketDataRepository().liveChatConfig, composer);
      X5.B_2 unit = X5.B_2.a;
      composer.Y(1284571466);
      boolean changed2 = composer.i(component);
      Object effectObj = composer.N();
      if (changed2 || effectObj == empty) {
        // The job object is stored and rebuilt only when component changes. G0.d_2.f then receives
        // it with unit as the key argument, and unit is the same object on every render.
        effectObj = new NullCheckedTriggerJob(component, null);
        composer.i0(effectObj);
      }
      l6.e_2 binaryAction = (l6.e_2) effectObj;
      composer.q(false);
      G0.d_2.f(composer, unit, binaryAction);
      a1_2 ordersState = StateCollectors.collect(component.liveChatRepository().faqs, composer);
      a1_2 metaState = StateCollectors.collect(component.marketDataRepository().ordersInfo, composer);
      composer.Y(1284582970);
      boolean changed3 = composer.i(component);
      Object effectObj2 = composer.N();
      if (changed3 || effectObj2 == empty) {
        // Second job, built under the same rule as NullCheckedTriggerJob and handed to G0.d_2.f
        // with the same constant unit key.
        effectObj2 = new ReloadTriggerJob(component, null);
        composer.i0(effectObj2);
      }
      l6.e_2 binaryAction2 = (l6.e_2) effectObj2;
      composer.q(false);
      G0.d_2.f(composer, unit, binaryAction2);
      List orders = (List) ordersState.getValue();
      OrdersInfo ordersInfo = (OrdersInfo) metaState.getValue();
      List q = ordersInfo != null ? ordersInfo.digital : null;
      composer.Y(1284584935);
      // Categories are recomputed only when the FAQ list or the orders list differs from the last
      // render. The | operator keeps both checks running.
      boolean changed4 = composer.g(orders) | composer.g(q);
      Object value2 = composer.N();
      if (changed4 || value2 == empty) {
        // Values are read from the states again inside the block. They match orders and q read
        // just above in the same render.
        List orders2 = (List) ordersState.getValue();
        OrdersInfo ordersInfo2 = (OrdersInfo) metaState.getValue();
        List q2 = ordersInfo2 != null ? ordersInfo2.digital : null;
        // groupByCategory gets the FAQ list and a has-orders flag: a null or empty orders list
        // gives false, so orders = [] gives false and orders = [o1] gives true. Its result goes
        // through categoriesWithFaqs, which produces the list FaqScreen receives as faqs.
        value2 = FaqCategories.categoriesWithFaqs(FaqCategories.groupByCategory(orders2, !(q2 == null || q2.isEmpty())));
        composer.i0(value2);
      }
      List faqs = (List) value2;
      composer.q(false);
      LiveChatConfig cfg = (LiveChatConfig) faqsState.getValue();
      // A config that has not arrived yet (null) counts as disabled.
      boolean liveChatEnabled = cfg != null && cfg.enabled;
      composer.Y(1284593362);
      boolean changed5 = composer.i(this.navController);
      Object value3 = composer.N();
      if (changed5 || value3 == empty) {
        value3 = new NavActions(this.navController, 27);
        composer.i0(value3);
      }
      l6.a_2 supplier = (l6.a_2) value3;
      boolean changed6 = ComposeRuntimeKt.changedKey(composer, false, 1284594412, this.navController);
      Object value4 = composer.N();
      if (changed6 || value4 == empty) {
        value4 = new LinkHandler(this.navController, 18);
        composer.i0(value4);
      }
      l6.c_2 actionCallback2 = (l6.c_2) value4;
      composer.q(false);
      // The categorised list computed above is passed after vm, the enabled flag and the two
      // navController callbacks.
      TicketScreensKt.FaqScreen(vm, liveChatEnabled, supplier, actionCallback2, faqs, composer, 0);
      return unit;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }

  /**
   * Used for case 23. Reads the "cat" argument and renders TicketScreensKt.FaqCategoryScreen. It
   * passes two back-stack callbacks, the live-chat repository and whether any orders exist, and
   * creates no ViewModel.
   */
  private final Object showCategoryScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 it = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ((Number) obj4).intValue();
    m6.j.f($this$composable, "$this$composable");
    m6.j.f(it, "e");
    BaseBundle c = it.c();
    // Unlike the id-based routes, a missing "cat" is passed on as null rather than replaced by an
    // empty string.
    String cat = c != null ? c.getString("cat") : null;
    composer.Y(1284606322);
    boolean changed = composer.i(this.navController);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    if (changed || value == empty) {
      value = new NavActions(this.navController, 28);
      composer.i0(value);
    }
    l6.a_2 supplier = (l6.a_2) value;
    boolean changed2 = ComposeRuntimeKt.changedKey(composer, false, 1284607547, this.navController);
    Object value2 = composer.N();
    if (changed2 || value2 == empty) {
      value2 = new NavActions(this.navController, 29);
      composer.i0(value2);
    }
    l6.a_2 supplier2 = (l6.a_2) value2;
    // Pairs with Y(1284606322). The repository and state reads below happen after this call.
    composer.q(false);
    AppComponent component = this.appState;
    LiveChatRepository ticketsRepo = component.liveChatRepository();
    // Collected on every render. The orders list is null while ordersInfo has not arrived.
    OrdersInfo ordersInfo = (OrdersInfo) StateCollectors.collect(component.marketDataRepository().ordersInfo, composer).getValue();
    List q = ordersInfo != null ? ordersInfo.digital : null;
    // Same has-orders rule as the FAQ screen: true only for a non-null, non-empty orders list.
    TicketScreensKt.FaqCategoryScreen(cat, supplier, supplier2, ticketsRepo, !(q == null || q.isEmpty()), composer, 0);
    return X5.B_2.a;
  }

  /**
   * Used for case 24. Builds a TicketViewModel through a factory that also depends on the
   * back-stack entry, and finds the id of the first ticket still open. It then renders
   * TicketScreensKt.TicketsScreen with one back callback and two LinkHandlers.
   */
  private final Object showTicketsScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 backStackEntry = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", backStackEntry, "e");
    composer.Y(1284623659);
    AppComponent component = this.appState;
    // The factory also captures backStackEntry, so a different entry for this route yields a new
    // ScopedViewModelFactory.
    boolean changed = composer.i(component) | composer.i(backStackEntry);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    if (changed || value == empty) {
      value = new ScopedViewModelFactory(component, backStackEntry, 1);
      composer.i0(value);
    }
    l6.c_2 actionCallback = (l6.c_2) value;
    ViewModelStoreOwner viewModelStoreOwner = h0.c_2.h(composer, false, 419377738, composer);
    if (viewModelStoreOwner != null) {
      ViewModel viewModelViewModel = v4.m3_2.d(m6.v_2.a(TicketViewModel.class), viewModelStoreOwner, null, StateMapUtils.registerAndBuild(TicketViewModel.class, new X2.n_2(), actionCallback), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
      composer.q(false);
      TicketViewModel vm = (TicketViewModel) viewModelViewModel;
      // Stays null when the ticket list has not loaded, is empty, or holds only Solved or Closed
      // tickets.
      Long lastOpenId = null;
      List it = (List) StateCollectors.collect(component.liveChatRepository().tickets, composer).getValue();
      if (it != null) {
        // first ticket that is neither solved nor closed
        Iterator it2 = it.iterator();
        Object next = null;
        while (it2.hasNext()) {
          Object next2 = it2.next();
          Ticket it3 = (Ticket) next2;
          // Statuses are compared after parseStatus, and anything that maps to neither Solved nor
          // Closed counts as open. Example: a Closed ticket followed by tickets 12 and 15 whose
          // statuses parse to other values gives lastOpenId 12, the first match in list order.
          FaqStatus parseStatus = FaqCategories.parseStatus(it3.status);
          if (!(parseStatus == FaqStatus.Solved || parseStatus == FaqStatus.Closed)) {
            next = next2;
            break;
          }
        }
        Ticket t = (Ticket) next;
        if (t != null) {
          // The break above means later open tickets are never considered. Only this first id
          // reaches TicketsScreen.
          lastOpenId = t.ticketId;
        }
      }
      composer.Y(1284641394);
      boolean changed2 = composer.i(this.navController);
      Object value2 = composer.N();
      if (changed2 || value2 == empty) {
        value2 = new NavAction(this.navController, 0);
        composer.i0(value2);
      }
      l6.a_2 supplier = (l6.a_2) value2;
      boolean changed3 = ComposeRuntimeKt.changedKey(composer, false, 1284643140, this.navController);
      Object value3 = composer.N();
      if (changed3 || value3 == empty) {
        value3 = new LinkHandler(this.navController, 19);
        composer.i0(value3);
      }
      l6.c_2 actionCallback2 = (l6.c_2) value3;
      boolean changed4 = ComposeRuntimeKt.changedKey(composer, false, 1284647464, this.navController);
      Object value4 = composer.N();
      if (changed4 || value4 == empty) {
        value4 = new LinkHandler(this.navController, 20);
        composer.i0(value4);
      }
      l6.c_2 actionCallback3 = (l6.c_2) value4;
      composer.q(false);
      // lastOpenId is the last argument before the composer, and TicketsScreen receives null
      // whenever no open ticket was found.
      TicketScreensKt.TicketsScreen(vm, supplier, actionCallback2, actionCallback3, lastOpenId, composer, 0);
      return X5.B_2.a;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }

  /**
   * Used for case 25. Parses the "id" argument into a long and builds a TicketDetailViewModel for
   * that id. It then renders TicketScreensKt.TicketDetailScreen with two NavAction callbacks.
   */
  private final Object showTicketDetailScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 backStackEntry = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ((Number) obj4).intValue();
    m6.j.f($this$composable, "$this$composable");
    m6.j.f(backStackEntry, "e");
    BaseBundle c = backStackEntry.c();
    String s = c != null ? c.getString("id") : null;
    // A missing argument or a null result from u6.t_2.q both lead to id 0 on the next line, so the
    // factory receives 0 instead of the screen failing.
    Long parsed = s != null ? u6.t_2.q(s) : null;
    long id = parsed != null ? parsed : 0L;
    composer.Y(1284656801);
    AppComponent component = this.appState;
    // f compares the primitive long, so moving from ticket 5 to ticket 6 rebuilds
    // TicketDetailFactory.
    boolean changed = composer.i(component) | composer.f(id);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    if (changed || value == empty) {
      // The leading 0 is passed as given. id and component are the inputs checked just above.
      value = new TicketDetailFactory(0, id, component);
      composer.i0(value);
    }
    l6.c_2 actionCallback = (l6.c_2) value;
    ViewModelStoreOwner viewModelStoreOwner = h0.c_2.h(composer, false, 419377738, composer);
    if (viewModelStoreOwner != null) {
      ViewModel viewModelViewModel = v4.m3_2.d(m6.v_2.a(TicketDetailViewModel.class), viewModelStoreOwner, null, StateMapUtils.registerAndBuild(TicketDetailViewModel.class, new X2.n_2(), actionCallback), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
      composer.q(false);
      TicketDetailViewModel vm = (TicketDetailViewModel) viewModelViewModel;
      composer.Y(1284661138);
      boolean changed2 = composer.i(this.navController);
      Object value2 = composer.N();
      if (changed2 || value2 == empty) {
        value2 = new NavAction(this.navController, 1);
        composer.i0(value2);
      }
      l6.a_2 supplier = (l6.a_2) value2;
      boolean changed3 = ComposeRuntimeKt.changedKey(composer, false, 1284662363, this.navController);
      Object value3 = composer.N();
      if (changed3 || value3 == empty) {
        value3 = new NavAction(this.navController, 2);
        composer.i0(value3);
      }
      l6.a_2 supplier2 = (l6.a_2) value3;
      composer.q(false);
      TicketScreensKt.TicketDetailScreen(vm, supplier, supplier2, composer, 0);
      return X5.B_2.a;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }

  /**
   * Used for case 26. Shows the live-chat content only while the enabled flag holds true, and
   * otherwise a plain themed background. The flag is a state created on the first render from
   * whether the config was already present. LiveChatReadyMarkerJob receives both that flag state
   * and the config state.
   */
  private final Object showLiveChatScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 it = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", it, "it");
    AppComponent component = this.appState;
    d0_2 chatConfigState = StateCollectors.collect(component.marketDataRepository().liveChatConfig, composer);
    composer.Y(1284669021);
    // Read with no change flag. The state is created only when N returns the sentinel, so later
    // renders keep the first one even if the config arrives afterwards. Only code holding
    // enabled$delegate can change it.
    Object it2 = composer.N();
    Y_2 empty = G0.m_2.a;
    if (it2 == empty) {
      boolean z = chatConfigState.getValue() != null;
      // The initial value is true when the config is already non-null on the first render, and
      // false when it is still null. Y_2.X is passed through as the second argument.
      it2 = G0.d_2.R(z, Y_2.X);
      composer.i0(it2);
    }
    d0_2 enabled$delegate = (d0_2) it2;
    composer.q(false);
    X5.B_2 unit = X5.B_2.a;
    composer.Y(1284672190);
    // Rebuilt when either the config state object or component changes. enabled$delegate is left
    // out of the check because this code creates it only once.
    boolean changed = composer.g(chatConfigState) | composer.i(component);
    Object value = composer.N();
    if (changed || value == empty) {
      value = new LiveChatReadyMarkerJob(component, chatConfigState, enabled$delegate, null);
      composer.i0(value);
    }
    l6.e_2 binaryAction = (l6.e_2) value;
    composer.q(false);
    G0.d_2.f(composer, unit, binaryAction);
    // Branches on the flag, not on the config itself, so a non-null config alone does not show the
    // chat until the flag is true.
    if (!(Boolean) enabled$delegate.getValue()) {
      // Each branch opens its own Y with a different key. The single q(false) after the if/else
      // matches whichever one ran.
      composer.Y(1284675124);
      // Draws a placeholder built with the theme's background colour, read through
      // ThemeLocals.LocalColors, instead of the chat.
      o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((AppColors) composer.l(ThemeLocals.LocalColors)).background, Z0.r_2.a), composer, 0);
    } else {
      composer.Y(1284679727);
      // The flag and the config are separate states, so this value is passed to Content exactly as
      // read, without its own null check.
      LiveChatConfig value2 = (LiveChatConfig) chatConfigState.getValue();
      LiveChatRepository liveRepo = component.liveChatRepository();
      composer.Y(1284680850);
      boolean changed2 = composer.i(this.navController);
      Object value3 = composer.N();
      if (changed2 || value3 == empty) {
        value3 = new NavAction(this.navController, 3);
        composer.i0(value3);
      }
      l6.a_2 onBack = (l6.a_2) value3;
      boolean changed3 = ComposeRuntimeKt.changedKey(composer, false, 1284682330, this.navController);
      Object value4 = composer.N();
      if (changed3 || value4 == empty) {
        value4 = new NavAction(this.navController, 4);
        composer.i0(value4);
      }
      l6.a_2 supplier = (l6.a_2) value4;
      // Closes the inner Y(1284680850). The outer Y(1284679727) is closed by the q(false) after
      // the if/else.
      composer.q(false);
      LiveChatScreen.Content(value2, liveRepo, onBack, supplier, composer, 0);
    }
    composer.q(false);
    return unit;
  }

  /**
   * Used for case 28. Builds an AccountViewModel and renders BankCardScreens.bankCardsScreen with
   * a single NavAction back callback.
   */
  private final Object showWalletScreen(Object obj, Object obj2, Object obj3, Object obj4) {
    h0.m_2 $this$composable = (h0.m_2) obj;
    C2.l_2 it = (C2.l_2) obj2;
    G0.q_2 composer = (G0.q_2) obj3;
    ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", it, "it");
    composer.Y(1284695051);
    AppComponent component = this.appState;
    boolean changed = composer.i(component);
    Object value = composer.N();
    Y_2 empty = G0.m_2.a;
    if (changed || value == empty) {
      value = new ViewModelInitializers(component, 9);
      composer.i0(value);
    }
    l6.c_2 actionCallback = (l6.c_2) value;
    ViewModelStoreOwner viewModelStoreOwner = h0.c_2.h(composer, false, 419377738, composer);
    if (viewModelStoreOwner != null) {
      ViewModel viewModelViewModel = v4.m3_2.d(m6.v_2.a(AccountViewModel.class), viewModelStoreOwner, null, StateMapUtils.registerAndBuild(AccountViewModel.class, new X2.n_2(), actionCallback), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
      composer.q(false);
      AccountViewModel vm = (AccountViewModel) viewModelViewModel;
      composer.Y(1284699666);
      boolean changed2 = composer.i(this.navController);
      Object value2 = composer.N();
      if (changed2 || value2 == empty) {
        value2 = new NavAction(this.navController, 6);
        composer.i0(value2);
      }
      l6.a_2 supplier = (l6.a_2) value2;
      composer.q(false);
      BankCardScreens.bankCardsScreen(vm, supplier, composer, 8);
      return X5.B_2.a;
    }
    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
  }

  /**
   * Entry point for l6.g_2. obj is the destination scope, obj2 the back-stack entry, obj3 the
   * composer and obj4 an integer. Every branch casts them this way, so other types throw
   * ClassCastException, and every branch that finishes returns X5.B_2.a.
   */
  @Override
  public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.caseIndex) {
      // Renders QuestionsScreen with the whole appState and one LinkHandler. No ViewModel is
      // looked up.
      case 0:
        C2.I_2 obj5 = this.navController;
        AppComponent obj6 = this.appState;
        h0.m_2 $this$composable = (h0.m_2) obj;
        C2.l_2 obj7 = (C2.l_2) obj2;
        G0.q_2 composer = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable, "$this$composable", obj7, "it");
        composer.Y(-1133591764);
        boolean changed = composer.i(obj5);
        Object value = composer.N();
        Y_2 empty = G0.m_2.a;
        if (changed || value == empty) {
          value = new LinkHandler(obj5, 1);
          composer.i0(value);
        }
        l6.c_2 actionCallback = (l6.c_2) value;
        composer.q(false);
        QuestionScreens.QuestionsScreen(obj6, actionCallback, composer, 0);
        return X5.B_2.a;
      // First of the flow steps, cases 1 to 5. Each obtains a AuthViewModel from
      // AppNavigation.rememberAuthViewModel using navController, appState and the entry.
      case 1:
        C2.I_2 navController = this.navController;
        AppComponent obj8 = this.appState;
        h0.m_2 $this$composable2 = (h0.m_2) obj;
        C2.l_2 backStackEntry = (C2.l_2) obj2;
        G0.q_2 composer2 = (G0.q_2) obj3;
        // index is kept here, unlike in most branches, because some of its bits are forwarded to
        // rememberAuthViewModel.
        int index = ((Number) obj4).intValue();
        m6.j.f($this$composable2, "$this$composable");
        m6.j.f(backStackEntry, "e");
        // skip the current entry, then look for an earlier entry that is not a graph
        Iterator it = Y5.l_2.K(navController.g).iterator();
        if (it.hasNext()) {
          it.next();
        }
        // The search stops at the first remaining entry whose destination T is not a C2.E_2.
        // Entries whose T is a C2.E_2 are passed over.
        Iterator it2 = ((t6.a_2) t6.i_2.c(it)).iterator();
        Object element = null;
        while (it2.hasNext()) {
          Object candidate = it2.next();
          if (!(((C2.l_2) candidate).T instanceof C2.E_2)) {
            element = candidate;
            break;
          }
        }
        // True only if such an entry was found. With no earlier entry, or only C2.E_2 entries
        // behind the current one, it is false.
        boolean hasChild = (C2.l_2) element != null;
        // (index << 3) & 896 moves bits 4 to 6 of index into bits 7 to 9 and clears the rest. For
        // example, index 112 gives 896, and index 6 gives 48, which the mask turns into 0.
        AuthViewModel vm = AppNavigation.rememberAuthViewModel(navController, obj8, backStackEntry, composer2, (index << 3) & 896);
        composer2.Y(2013331484);
        // Stays null when no earlier non-C2.E_2 entry exists, so AccountScreen then gets no back
        // callback.
        l6.a_2 supplier = null;
        // The nested Y(2013331907) and its q(false) run only inside this if. Both paths leave the
        // outer Y(2013331484) to the q(false) that follows it.
        if (hasChild) {
          G0.q_2 $this$cache$iv = composer2;
          $this$cache$iv.Y(2013331907);
          boolean changed2 = $this$cache$iv.i(navController);
          Object value2 = $this$cache$iv.N();
          if (changed2 || value2 == G0.m_2.a) {
            value2 = new NavActions(navController, 1);
            $this$cache$iv.i0(value2);
          }
          supplier = (l6.a_2) value2;
          $this$cache$iv.q(false);
        }
        composer2.q(false);
        AuthScreensKt.AccountScreen(vm, supplier, composer2, 8);
        return X5.B_2.a;
      // Same AuthViewModel lookup as case 1. LoginScreen gets two NavActions callbacks, numbered
      // 2 and 3.
      case 2:
        C2.I_2 navController2 = this.navController;
        AppComponent appComponent = this.appState;
        h0.m_2 $this$composable3 = (h0.m_2) obj;
        C2.l_2 backStackEntry2 = (C2.l_2) obj2;
        G0.q_2 composer3 = (G0.q_2) obj3;
        int index2 = ((Number) obj4).intValue();
        m6.j.f($this$composable3, "$this$composable");
        m6.j.f(backStackEntry2, "e");
        AuthViewModel vm2 = AppNavigation.rememberAuthViewModel(navController2, appComponent, backStackEntry2, composer3, (index2 << 3) & 896);
        composer3.Y(2013337091);
        boolean changed3 = composer3.i(navController2);
        Object value4 = composer3.N();
        Y_2 empty2 = G0.m_2.a;
        if (changed3 || value4 == empty2) {
          value4 = new NavActions(navController2, 2);
          composer3.i0(value4);
        }
        l6.a_2 supplier2 = (l6.a_2) value4;
        boolean changed4 = ComposeRuntimeKt.changedKey(composer3, false, 2013338220, navController2);
        Object value5 = composer3.N();
        if (changed4 || value5 == empty2) {
          value5 = new NavActions(navController2, 3);
          composer3.i0(value5);
        }
        l6.a_2 supplier3 = (l6.a_2) value5;
        composer3.q(false);
        AuthScreensKt.LoginScreen(vm2, supplier2, supplier3, composer3, 8);
        return X5.B_2.a;
      // SocialLoginScreen gets one NavActions callback. The numbers given to NavActions in cases 1 to 5
      // are distinct per screen, so keep each one with its screen.
      case 3:
        C2.I_2 navController3 = this.navController;
        AppComponent appComponent2 = this.appState;
        h0.m_2 $this$composable4 = (h0.m_2) obj;
        C2.l_2 backStackEntry3 = (C2.l_2) obj2;
        G0.q_2 composer4 = (G0.q_2) obj3;
        int index3 = ((Number) obj4).intValue();
        m6.j.f($this$composable4, "$this$composable");
        m6.j.f(backStackEntry3, "e");
        AuthViewModel vm3 = AppNavigation.rememberAuthViewModel(navController3, appComponent2, backStackEntry3, composer4, (index3 << 3) & 896);
        composer4.Y(2013342659);
        boolean changed5 = composer4.i(navController3);
        Object value6 = composer4.N();
        if (changed5 || value6 == G0.m_2.a) {
          value6 = new NavActions(navController3, 4);
          composer4.i0(value6);
        }
        l6.a_2 supplier4 = (l6.a_2) value6;
        composer4.q(false);
        AuthScreensKt.SocialLoginScreen(vm3, supplier4, composer4, 8);
        return X5.B_2.a;
      case 4:
        C2.I_2 navController4 = this.navController;
        AppComponent appComponent3 = this.appState;
        h0.m_2 $this$composable5 = (h0.m_2) obj;
        C2.l_2 backStackEntry4 = (C2.l_2) obj2;
        G0.q_2 composer5 = (G0.q_2) obj3;
        int index4 = ((Number) obj4).intValue();
        m6.j.f($this$composable5, "$this$composable");
        m6.j.f(backStackEntry4, "e");
        AuthViewModel vm4 = AppNavigation.rememberAuthViewModel(navController4, appComponent3, backStackEntry4, composer5, (index4 << 3) & 896);
        composer5.Y(2013347235);
        boolean changed6 = composer5.i(navController4);
        Object value7 = composer5.N();
        if (changed6 || value7 == G0.m_2.a) {
          value7 = new NavActions(navController4, 5);
          composer5.i0(value7);
        }
        l6.a_2 supplier5 = (l6.a_2) value7;
        composer5.q(false);
        AuthScreensKt.AccountDetailsScreen(vm4, supplier5, composer5, 8);
        return X5.B_2.a;
      // Last flow step, ResetPasswordScreen, with NavActions number 6.
      case 5:
        C2.I_2 navController5 = this.navController;
        AppComponent appComponent4 = this.appState;
        h0.m_2 $this$composable6 = (h0.m_2) obj;
        C2.l_2 backStackEntry5 = (C2.l_2) obj2;
        G0.q_2 composer6 = (G0.q_2) obj3;
        int index5 = ((Number) obj4).intValue();
        m6.j.f($this$composable6, "$this$composable");
        m6.j.f(backStackEntry5, "e");
        AuthViewModel vm5 = AppNavigation.rememberAuthViewModel(navController5, appComponent4, backStackEntry5, composer6, (index5 << 3) & 896);
        composer6.Y(2013351203);
        boolean changed7 = composer6.i(navController5);
        Object value8 = composer6.N();
        if (changed7 || value8 == G0.m_2.a) {
          value8 = new NavActions(navController5, 6);
          composer6.i0(value8);
        }
        l6.a_2 supplier6 = (l6.a_2) value8;
        composer6.q(false);
        AuthScreensKt.ResetPasswordScreen(vm5, supplier6, composer6, 8);
        return X5.B_2.a;
      // Reads the "tab" argument as an OrderType, builds a ReceiptViewModel for it and renders
      // HistoryScreens.HistoryScreen.
      case 6:
        h0.m_2 $this$composable7 = (h0.m_2) obj;
        AppComponent appComponent5 = this.appState;
        C2.I_2 navController6 = this.navController;
        C2.l_2 backStackEntry6 = (C2.l_2) obj2;
        G0.q_2 composer7 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable7, "$this$composable", backStackEntry6, "e");
        // unknown tab names fall back to Orders
        Object obj9;
        try {
          BaseBundle args = backStackEntry6.c();
          String tabName;
          // A missing bundle or a missing key defaults to "Orders" before valueOf, so only a name
          // that matches no constant reaches the catch.
          if (args == null || (tabName = args.getString("tab")) == null) {
            tabName = "Orders";
          }
          obj9 = OrderType.valueOf(tabName);
        } catch (Throwable th) {
          // Enum.valueOf throws IllegalArgumentException for a name with no matching constant. The
          // catch stores X5.a_2.b's result for any Throwable, and the instanceof X5.m_2 test below
          // replaces it with Orders. Since valueOf is case-sensitive, tab "orders" also ends up as
          // Orders through this path.
          obj9 = X5.a_2.b(th);
        }
        OrderType orderType = (OrderType) (obj9 instanceof X5.m_2 ? OrderType.Orders : obj9);
        composer7.Y(1284353379);
        // Keyed on the parsed OrderType, so a different tab argument rebuilds the ActionLambda
        // factory.
        boolean changed8 = composer7.i(appComponent5) | composer7.g(orderType);
        Object value9 = composer7.N();
        if (changed8 || value9 == G0.m_2.a) {
          value9 = new ActionLambda(appComponent5, 6, orderType);
          composer7.i0(value9);
        }
        l6.c_2 actionCallback2 = (l6.c_2) value9;
        ViewModelStoreOwner viewModelStoreOwner = h0.c_2.h(composer7, false, 419377738, composer7);
        if (viewModelStoreOwner != null) {
          ViewModel viewModelViewModel = v4.m3_2.d(m6.v_2.a(ReceiptViewModel.class), viewModelStoreOwner, null, StateMapUtils.registerAndBuild(ReceiptViewModel.class, new X2.n_2(), actionCallback2), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y2.a_2.b, composer7);
          composer7.q(false);
          ReceiptViewModel vm6 = (ReceiptViewModel) viewModelViewModel;
          composer7.Y(1284357810);
          boolean changed9 = composer7.i(navController6);
          Object value10 = composer7.N();
          if (changed9 || value10 == G0.m_2.a) {
            value10 = new NavActions(navController6, 7);
            composer7.i0(value10);
          }
          l6.a_2 supplier7 = (l6.a_2) value10;
          boolean changed10 = ComposeRuntimeKt.changedKey(composer7, false, 1284358860, navController6);
          Object value11 = composer7.N();
          if (changed10 || value11 == G0.m_2.a) {
            value11 = new LinkHandler(navController6, 3);
            composer7.i0(value11);
          }
          l6.c_2 actionCallback3 = (l6.c_2) value11;
          composer7.q(false);
          HistoryScreens.HistScreen(vm6, supplier7, actionCallback3, composer7, 8);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // Reads the "filter" argument as a MarketFilter, builds a MarketViewModel for it and
      // renders MarketScreensKt.MarketScreen.
      case 7:
        h0.m_2 $this$composable8 = (h0.m_2) obj;
        AppComponent appComponent6 = this.appState;
        C2.l_2 backStackEntry7 = (C2.l_2) obj2;
        G0.q_2 composer8 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable8, "$this$composable", backStackEntry7, "e");
        // unknown filter names fall back to Hot
        Object obj10;
        try {
          BaseBundle args2 = backStackEntry7.c();
          String filterName;
          if (args2 != null) {
            filterName = args2.getString("filter");
          } else {
            filterName = null;
          }
          // A missing argument becomes an empty name, which no enum constant can have, so it also
          // throws and ends as Hot. Unlike case 6, no named default is applied before valueOf.
          obj10 = MarketFilter.valueOf(filterName != null ? filterName : "");
        } catch (Throwable th2) {
          obj10 = X5.a_2.b(th2);
        }
        // Same wrap-and-test fallback as case 6, here yielding MarketFilter.Hot.
        MarketFilter direction = (MarketFilter) (obj10 instanceof X5.m_2 ? MarketFilter.Hot : obj10);
        composer8.Y(1284375279);
        boolean changed11 = composer8.i(appComponent6) | composer8.g(direction);
        Object value12 = composer8.N();
        if (changed11 || value12 == G0.m_2.a) {
          value12 = new ActionLambda(appComponent6, 7, direction);
          composer8.i0(value12);
        }
        l6.c_2 actionCallback4 = (l6.c_2) value12;
        ViewModelStoreOwner viewModelStoreOwner2 = h0.c_2.h(composer8, false, 419377738, composer8);
        if (viewModelStoreOwner2 != null) {
          ViewModel viewModelViewModel2 = v4.m3_2.d(m6.v_2.a(MarketViewModel.class), viewModelStoreOwner2, null, StateMapUtils.registerAndBuild(MarketViewModel.class, new X2.n_2(), actionCallback4), viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : y2.a_2.b, composer8);
          composer8.q(false);
          MarketViewModel vm7 = (MarketViewModel) viewModelViewModel2;
          composer8.Y(1284378130);
          boolean changed12 = composer8.i(this.navController);
          Object value13 = composer8.N();
          if (changed12 || value13 == G0.m_2.a) {
            value13 = new NavActions(this.navController, 8);
            composer8.i0(value13);
          }
          l6.a_2 supplier8 = (l6.a_2) value13;
          boolean changed13 = ComposeRuntimeKt.changedKey(composer8, false, 1284379198, this.navController);
          Object value14 = composer8.N();
          if (changed13 || value14 == G0.m_2.a) {
            value14 = new LinkHandler(this.navController, 4);
            composer8.i0(value14);
          }
          l6.c_2 actionCallback5 = (l6.c_2) value14;
          composer8.q(false);
          MarketScreensKt.MarketScreen(vm7, supplier8, actionCallback5, composer8, 8);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // Builds a TransferViewModel through ScopedViewModelFactory with 0 as its last argument
      // (case 24 passes 1), then renders TransferScreens.showTransferDetails.
      case 8:
        h0.m_2 $this$composable9 = (h0.m_2) obj;
        AppComponent appComponent7 = this.appState;
        C2.I_2 navController7 = this.navController;
        C2.l_2 backStackEntry8 = (C2.l_2) obj2;
        G0.q_2 composer9 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable9, "$this$composable", backStackEntry8, "e");
        composer9.Y(1284407036);
        // Also checks the entry, so each new back-stack entry for this route gets a fresh factory.
        boolean changed14 = composer9.i(appComponent7) | composer9.i(backStackEntry8);
        Object value15 = composer9.N();
        Y_2 empty3 = G0.m_2.a;
        if (changed14 || value15 == empty3) {
          value15 = new ScopedViewModelFactory(appComponent7, backStackEntry8, 0);
          composer9.i0(value15);
        }
        l6.c_2 actionCallback6 = (l6.c_2) value15;
        ViewModelStoreOwner viewModelStoreOwner3 = h0.c_2.h(composer9, false, 419377738, composer9);
        if (viewModelStoreOwner3 != null) {
          ViewModel viewModelViewModel3 = v4.m3_2.d(m6.v_2.a(TransferViewModel.class), viewModelStoreOwner3, null, StateMapUtils.registerAndBuild(TransferViewModel.class, new X2.n_2(), actionCallback6), viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() : y2.a_2.b, composer9);
          composer9.q(false);
          TransferViewModel vm8 = (TransferViewModel) viewModelViewModel3;
          composer9.Y(1284413234);
          boolean changed15 = composer9.i(navController7);
          Object value16 = composer9.N();
          if (changed15 || value16 == empty3) {
            value16 = new NavActions(navController7, 9);
            composer9.i0(value16);
          }
          l6.a_2 supplier9 = (l6.a_2) value16;
          boolean changed16 = ComposeRuntimeKt.changedKey(composer9, false, 1284414304, navController7);
          Object value17 = composer9.N();
          if (changed16 || value17 == empty3) {
            value17 = new LinkHandler(navController7, 6);
            composer9.i0(value17);
          }
          l6.c_2 actionCallback7 = (l6.c_2) value17;
          composer9.q(false);
          TransferScreens.showTransferDetails(vm8, supplier9, actionCallback7, composer9, 0);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // DustConversionScreen is driven by a ConvertViewModel that ViewModelInitializers creates
      // with 2. It also gets a back callback and a LinkHandler.
      case 9:
        C2.I_2 navController8 = this.navController;
        AppComponent appComponent8 = this.appState;
        h0.m_2 $this$composable10 = (h0.m_2) obj;
        C2.l_2 it3 = (C2.l_2) obj2;
        G0.q_2 composer10 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable10, "$this$composable", it3, "it");
        composer10.Y(1284419386);
        boolean changed17 = composer10.i(appComponent8);
        Object value18 = composer10.N();
        Y_2 empty4 = G0.m_2.a;
        if (changed17 || value18 == empty4) {
          value18 = new ViewModelInitializers(appComponent8, 2);
          composer10.i0(value18);
        }
        l6.c_2 actionCallback8 = (l6.c_2) value18;
        ViewModelStoreOwner viewModelStoreOwner4 = h0.c_2.h(composer10, false, 419377738, composer10);
        if (viewModelStoreOwner4 != null) {
          ViewModel viewModelViewModel4 = v4.m3_2.d(m6.v_2.a(ConvertViewModel.class), viewModelStoreOwner4, null, StateMapUtils.registerAndBuild(ConvertViewModel.class, new X2.n_2(), actionCallback8), viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras() : y2.a_2.b, composer10);
          composer10.q(false);
          ConvertViewModel vm9 = (ConvertViewModel) viewModelViewModel4;
          composer10.Y(1284424498);
          boolean changed18 = composer10.i(navController8);
          Object value19 = composer10.N();
          if (changed18 || value19 == empty4) {
            value19 = new NavActions(navController8, 10);
            composer10.i0(value19);
          }
          l6.a_2 supplier10 = (l6.a_2) value19;
          boolean changed19 = ComposeRuntimeKt.changedKey(composer10, false, 1284425568, navController8);
          Object value20 = composer10.N();
          if (changed19 || value20 == empty4) {
            value20 = new LinkHandler(navController8, 7);
            composer10.i0(value20);
          }
          l6.c_2 actionCallback9 = (l6.c_2) value20;
          composer10.q(false);
          DustConversion.DustConversionScreen(vm9, supplier10, actionCallback9, composer10, 0);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // OrderSummaryScreen with an OrderSummaryViewModel and a single back callback. No route
      // argument is read.
      case 10:
        C2.I_2 navController9 = this.navController;
        AppComponent appComponent9 = this.appState;
        h0.m_2 $this$composable11 = (h0.m_2) obj;
        C2.l_2 it4 = (C2.l_2) obj2;
        G0.q_2 composer11 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable11, "$this$composable", it4, "it");
        composer11.Y(1284430621);
        boolean changed20 = composer11.i(appComponent9);
        Object value21 = composer11.N();
        Y_2 empty5 = G0.m_2.a;
        if (changed20 || value21 == empty5) {
          value21 = new ViewModelInitializers(appComponent9, 3);
          composer11.i0(value21);
        }
        l6.c_2 actionCallback10 = (l6.c_2) value21;
        ViewModelStoreOwner viewModelStoreOwner5 = h0.c_2.h(composer11, false, 419377738, composer11);
        if (viewModelStoreOwner5 != null) {
          ViewModel viewModelViewModel5 = v4.m3_2.d(m6.v_2.a(OrderSummaryViewModel.class), viewModelStoreOwner5, null, StateMapUtils.registerAndBuild(OrderSummaryViewModel.class, new X2.n_2(), actionCallback10), viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner5).getDefaultViewModelCreationExtras() : y2.a_2.b, composer11);
          composer11.q(false);
          OrderSummaryViewModel vm10 = (OrderSummaryViewModel) viewModelViewModel5;
          composer11.Y(1284434866);
          boolean changed21 = composer11.i(navController9);
          Object value22 = composer11.N();
          if (changed21 || value22 == empty5) {
            value22 = new NavActions(navController9, 11);
            composer11.i0(value22);
          }
          l6.a_2 supplier11 = (l6.a_2) value22;
          composer11.q(false);
          ScreenComponents.ReferralScreen(vm10, supplier11, composer11, 0);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // WheelScreen with a WheelViewModel, a back callback and a LinkHandler.
      case 11:
        C2.I_2 navController10 = this.navController;
        AppComponent appComponent10 = this.appState;
        h0.m_2 $this$composable12 = (h0.m_2) obj;
        C2.l_2 it5 = (C2.l_2) obj2;
        G0.q_2 composer12 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable12, "$this$composable", it5, "it");
        composer12.Y(1284439384);
        boolean changed22 = composer12.i(appComponent10);
        Object value23 = composer12.N();
        Y_2 empty6 = G0.m_2.a;
        if (changed22 || value23 == empty6) {
          value23 = new ViewModelInitializers(appComponent10, 4);
          composer12.i0(value23);
        }
        l6.c_2 actionCallback11 = (l6.c_2) value23;
        ViewModelStoreOwner viewModelStoreOwner6 = h0.c_2.h(composer12, false, 419377738, composer12);
        if (viewModelStoreOwner6 != null) {
          ViewModel viewModelViewModel6 = v4.m3_2.d(m6.v_2.a(WheelViewModel.class), viewModelStoreOwner6, null, StateMapUtils.registerAndBuild(WheelViewModel.class, new X2.n_2(), actionCallback11), viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner6).getDefaultViewModelCreationExtras() : y2.a_2.b, composer12);
          composer12.q(false);
          WheelViewModel vm11 = (WheelViewModel) viewModelViewModel6;
          composer12.Y(1284444370);
          boolean changed23 = composer12.i(navController10);
          Object value24 = composer12.N();
          if (changed23 || value24 == empty6) {
            value24 = new NavActions(navController10, 12);
            composer12.i0(value24);
          }
          l6.a_2 supplier12 = (l6.a_2) value24;
          boolean changed24 = ComposeRuntimeKt.changedKey(composer12, false, 1284445420, navController10);
          Object value25 = composer12.N();
          if (changed24 || value25 == empty6) {
            value25 = new LinkHandler(navController10, 8);
            composer12.i0(value25);
          }
          l6.c_2 actionCallback12 = (l6.c_2) value25;
          composer12.q(false);
          DateParser companion = WheelViewModel.Companion;
          WheelScreenKt.showWheelScreen(vm11, supplier12, actionCallback12, composer12, 8);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // SecuritySettingsScreen receives the TwoFactorViewModel and the lock store, which is read from appState only
      // after the ViewModel exists.
      case 12:
        C2.I_2 navController11 = this.navController;
        AppComponent appComponent11 = this.appState;
        h0.m_2 $this$composable13 = (h0.m_2) obj;
        C2.l_2 it6 = (C2.l_2) obj2;
        G0.q_2 composer13 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable13, "$this$composable", it6, "it");
        composer13.Y(1284449996);
        boolean changed25 = composer13.i(appComponent11);
        Object value26 = composer13.N();
        Y_2 empty7 = G0.m_2.a;
        if (changed25 || value26 == empty7) {
          value26 = new ViewModelInitializers(appComponent11, 6);
          composer13.i0(value26);
        }
        l6.c_2 actionCallback13 = (l6.c_2) value26;
        ViewModelStoreOwner viewModelStoreOwner7 = h0.c_2.h(composer13, false, 419377738, composer13);
        if (viewModelStoreOwner7 != null) {
          ViewModel viewModelViewModel7 = v4.m3_2.d(m6.v_2.a(TwoFactorViewModel.class), viewModelStoreOwner7, null, StateMapUtils.registerAndBuild(TwoFactorViewModel.class, new X2.n_2(), actionCallback13), viewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner7).getDefaultViewModelCreationExtras() : y2.a_2.b, composer13);
          composer13.q(false);
          TwoFactorViewModel vm12 = (TwoFactorViewModel) viewModelViewModel7;
          AppLockStore store = appComponent11.lockStore();
          composer13.Y(1284455186);
          boolean changed26 = composer13.i(navController11);
          Object value27 = composer13.N();
          if (changed26 || value27 == empty7) {
            value27 = new NavActions(navController11, 13);
            composer13.i0(value27);
          }
          l6.a_2 supplier13 = (l6.a_2) value27;
          composer13.q(false);
          LockScreenKt.SecuritySettingsScreen(vm12, store, supplier13, composer13, 64);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // Reads the "sym" argument, builds a CandleChartViewModel for it and renders
      // TradePanel.TradeScreen.
      case 13:
        h0.m_2 $this$composable14 = (h0.m_2) obj;
        AppComponent appComponent12 = this.appState;
        C2.I_2 navController12 = this.navController;
        C2.l_2 backStackEntry9 = (C2.l_2) obj2;
        G0.q_2 composer14 = (G0.q_2) obj3;
        ((Number) obj4).intValue();
        m6.j.f($this$composable14, "$this$composable");
        m6.j.f(backStackEntry9, "e");
        BaseBundle c2 = backStackEntry9.c();
        // Starts empty and is replaced only by a non-null argument, so sym is never null when it
        // reaches the change checks.
        String sym = "";
        if (c2 != null) {
          String p0 = c2.getString("sym");
          if (p0 != null) {
            sym = p0;
          }
        }
        composer14.Y(1284461963);
        boolean changed27 = composer14.i(appComponent12) | composer14.g(sym);
        Object value28 = composer14.N();
        Y_2 empty8 = G0.m_2.a;
        if (changed27 || value28 == empty8) {
          value28 = new RouteViewModelFactory(appComponent12, sym, 0);
          composer14.i0(value28);
        }
        l6.c_2 actionCallback14 = (l6.c_2) value28;
        ViewModelStoreOwner viewModelStoreOwner8 = h0.c_2.h(composer14, false, 419377738, composer14);
        if (viewModelStoreOwner8 != null) {
          ViewModel viewModelViewModel8 = v4.m3_2.d(m6.v_2.a(CandleChartViewModel.class), viewModelStoreOwner8, null, StateMapUtils.registerAndBuild(CandleChartViewModel.class, new X2.n_2(), actionCallback14), viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner8).getDefaultViewModelCreationExtras() : y2.a_2.b, composer14);
          composer14.q(false);
          CandleChartViewModel vm13 = (CandleChartViewModel) viewModelViewModel8;
          composer14.Y(1284466514);
          boolean changed28 = composer14.i(navController12);
          Object value29 = composer14.N();
          if (changed28 || value29 == empty8) {
            value29 = new NavActions(navController12, 14);
            composer14.i0(value29);
          }
          l6.a_2 supplier14 = (l6.a_2) value29;
          composer14.q(false);
          composer14.Y(1284467400);
          // The trade callback captures sym as well as navController, so it is rebuilt when either
          // changes. Moving from one symbol to another gives a new ActionCallback carrying the
          // new symbol.
          boolean changed29 = composer14.g(sym) | composer14.i(navController12);
          Object value30 = composer14.N();
          if (changed29 || value30 == empty8) {
            value30 = new ActionCallback(sym, navController12, 1);
            composer14.i0(value30);
          }
          l6.c_2 actionCallback15 = (l6.c_2) value30;
          composer14.q(false);
          TradePanel.TradeScreen(vm13, supplier14, actionCallback15, composer14, 8);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // Reads "id", builds a RepoViewModel through RouteViewModelFactory with 1, and renders
      // qrLoginScreen with the lock store.
      case 14:
        h0.m_2 $this$composable15 = (h0.m_2) obj;
        AppComponent appComponent13 = this.appState;
        C2.l_2 backStackEntry10 = (C2.l_2) obj2;
        G0.q_2 composer15 = (G0.q_2) obj3;
        ((Number) obj4).intValue();
        m6.j.f($this$composable15, "$this$composable");
        m6.j.f(backStackEntry10, "e");
        BaseBundle c3 = backStackEntry10.c();
        // Defaults to an empty string, like sym in case 13. Unlike the ticket detail route, it
        // stays a String and is not parsed.
        String id = "";
        if (c3 != null) {
          String p02 = c3.getString("id");
          if (p02 != null) {
            id = p02;
          }
        }
        composer15.Y(1284489723);
        boolean changed30 = composer15.i(appComponent13) | composer15.g(id);
        Object value31 = composer15.N();
        Y_2 empty9 = G0.m_2.a;
        if (changed30 || value31 == empty9) {
          value31 = new RouteViewModelFactory(appComponent13, id, 1);
          composer15.i0(value31);
        }
        l6.c_2 actionCallback16 = (l6.c_2) value31;
        ViewModelStoreOwner viewModelStoreOwner9 = h0.c_2.h(composer15, false, 419377738, composer15);
        if (viewModelStoreOwner9 != null) {
          ViewModel viewModelViewModel9 = v4.m3_2.d(m6.v_2.a(RepoViewModel.class), viewModelStoreOwner9, null, StateMapUtils.registerAndBuild(RepoViewModel.class, new X2.n_2(), actionCallback16), viewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner9).getDefaultViewModelCreationExtras() : y2.a_2.b, composer15);
          composer15.q(false);
          RepoViewModel vm14 = (RepoViewModel) viewModelViewModel9;
          AppLockStore store2 = appComponent13.lockStore();
          composer15.Y(1284494162);
          boolean changed31 = composer15.i(this.navController);
          Object value32 = composer15.N();
          if (changed31 || value32 == empty9) {
            value32 = new NavActions(this.navController, 16);
            composer15.i0(value32);
          }
          l6.a_2 supplier15 = (l6.a_2) value32;
          boolean changed32 = ComposeRuntimeKt.changedKey(composer15, false, 1284495212, this.navController);
          Object value33 = composer15.N();
          if (changed32 || value33 == empty9) {
            value33 = new LinkHandler(this.navController, 12);
            composer15.i0(value33);
          }
          l6.c_2 actionCallback17 = (l6.c_2) value33;
          composer15.q(false);
          PaymentScreensKt.qrLoginScreen(vm14, store2, supplier15, actionCallback17, composer15, 64);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // PaymentScreen with a PaymentViewModel that ViewModelInitializers creates with 7. No route
      // argument is read.
      case 15:
        C2.I_2 navController13 = this.navController;
        AppComponent appComponent14 = this.appState;
        h0.m_2 $this$composable16 = (h0.m_2) obj;
        C2.l_2 it7 = (C2.l_2) obj2;
        G0.q_2 composer16 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable16, "$this$composable", it7, "it");
        composer16.Y(1284499750);
        boolean changed33 = composer16.i(appComponent14);
        Object value34 = composer16.N();
        Y_2 empty10 = G0.m_2.a;
        if (changed33 || value34 == empty10) {
          value34 = new ViewModelInitializers(appComponent14, 7);
          composer16.i0(value34);
        }
        l6.c_2 actionCallback18 = (l6.c_2) value34;
        ViewModelStoreOwner viewModelStoreOwner10 = h0.c_2.h(composer16, false, 419377738, composer16);
        if (viewModelStoreOwner10 != null) {
          ViewModel viewModelViewModel10 = v4.m3_2.d(m6.v_2.a(PaymentViewModel.class), viewModelStoreOwner10, null, StateMapUtils.registerAndBuild(PaymentViewModel.class, new X2.n_2(), actionCallback18), viewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner10).getDefaultViewModelCreationExtras() : y2.a_2.b, composer16);
          composer16.q(false);
          PaymentViewModel vm15 = (PaymentViewModel) viewModelViewModel10;
          composer16.Y(1284504306);
          boolean changed34 = composer16.i(navController13);
          Object value35 = composer16.N();
          if (changed34 || value35 == empty10) {
            value35 = new NavActions(navController13, 17);
            composer16.i0(value35);
          }
          l6.a_2 supplier16 = (l6.a_2) value35;
          boolean changed35 = ComposeRuntimeKt.changedKey(composer16, false, 1284505366, navController13);
          Object value36 = composer16.N();
          if (changed35 || value36 == empty10) {
            value36 = new LinkHandler(navController13, 13);
            composer16.i0(value36);
          }
          l6.c_2 actionCallback19 = (l6.c_2) value36;
          composer16.q(false);
          PaymentScreensKt.receiveScreen(vm15, supplier16, actionCallback19, composer16, 0);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // Reads "code", upper-cases it and builds a PaymentViewModel2 for that code before rendering
      // payScreen.
      case 16:
        C2.I_2 navController14 = this.navController;
        AppComponent appComponent15 = this.appState;
        h0.m_2 $this$composable17 = (h0.m_2) obj;
        C2.l_2 backStackEntry11 = (C2.l_2) obj2;
        G0.q_2 composer17 = (G0.q_2) obj3;
        ((Number) obj4).intValue();
        m6.j.f($this$composable17, "$this$composable");
        m6.j.f(backStackEntry11, "e");
        BaseBundle c4 = backStackEntry11.c();
        String code = "";
        if (c4 != null) {
            String p03 = c4.getString("code");
            if (p03 != null) {
                code = p03;
            }
        }
        // Locale.ROOT keeps the result the same under every device locale. Under a Turkish default
        // locale, for example, plain toUpperCase turns "i" into a dotted capital. "abc" becomes
        // "ABC".
        String upperCase = code.toUpperCase(Locale.ROOT);
        m6.j.e(upperCase, "toUpperCase(...)");
        composer17.Y(1284512568);
        // Keyed on the upper-cased value, so an argument of "abc" after one of "ABC" reports no
        // change and keeps the same factory.
        boolean changed36 = composer17.i(appComponent15) | composer17.g(upperCase);
        Object value37 = composer17.N();
        Y_2 empty11 = G0.m_2.a;
        if (changed36 || value37 == empty11) {
          value37 = new RouteViewModelFactory(appComponent15, upperCase, 2);
          composer17.i0(value37);
        }
        l6.c_2 actionCallback20 = (l6.c_2) value37;
        ViewModelStoreOwner viewModelStoreOwner11 = h0.c_2.h(composer17, false, 419377738, composer17);
        if (viewModelStoreOwner11 != null) {
          ViewModel viewModelViewModel11 = v4.m3_2.d(m6.v_2.a(PaymentViewModel2.class), viewModelStoreOwner11, null, StateMapUtils.registerAndBuild(PaymentViewModel2.class, new X2.n_2(), actionCallback20), viewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner11).getDefaultViewModelCreationExtras() : y2.a_2.b, composer17);
          composer17.q(false);
          PaymentViewModel2 vm16 = (PaymentViewModel2) viewModelViewModel11;
          composer17.Y(1284517362);
          boolean changed37 = composer17.i(navController14);
          Object value38 = composer17.N();
          if (changed37 || value38 == empty11) {
            value38 = new NavActions(navController14, 18);
            composer17.i0(value38);
          }
          l6.a_2 supplier17 = (l6.a_2) value38;
          boolean changed38 = ComposeRuntimeKt.changedKey(composer17, false, 1284518412, navController14);
          Object value39 = composer17.N();
          if (changed38 || value39 == empty11) {
            value39 = new LinkHandler(navController14, 14);
            composer17.i0(value39);
          }
          l6.c_2 actionCallback21 = (l6.c_2) value39;
          composer17.q(false);
          PaymentScreensKt.payScreen(vm16, supplier17, actionCallback21, composer17, 0);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      // AddressBookKt.BookPage works directly on the wallet and market data repositories, and no
      // ViewModel is created.
      case 17:
        C2.I_2 navController15 = this.navController;
        AppComponent appComponent16 = this.appState;
        h0.m_2 $this$composable18 = (h0.m_2) obj;
        C2.l_2 it8 = (C2.l_2) obj2;
        G0.q_2 composer18 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable18, "$this$composable", it8, "it");
        WalletRepository walletRepo = appComponent16.getFunds();
        MarketDataRepository marketRepo = appComponent16.marketDataRepository();
        composer18.Y(1284523218);
        boolean changed39 = composer18.i(navController15);
        Object value40 = composer18.N();
        if (changed39 || value40 == G0.m_2.a) {
          value40 = new NavActions(navController15, 19);
          composer18.i0(value40);
        }
        l6.a_2 supplier18 = (l6.a_2) value40;
        composer18.q(false);
        AddressBookKt.BookPage(walletRepo, marketRepo, supplier18, composer18, 72);
        return X5.B_2.a;
      // FeesScreen reads from the sync repository and gets a single back callback.
      case 18:
        C2.I_2 navController16 = this.navController;
        AppComponent appComponent17 = this.appState;
        h0.m_2 $this$composable19 = (h0.m_2) obj;
        C2.l_2 it9 = (C2.l_2) obj2;
        G0.q_2 composer19 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable19, "$this$composable", it9, "it");
        SyncRepository api = appComponent17.syncRepository();
        composer19.Y(1284526962);
        boolean changed40 = composer19.i(navController16);
        Object value41 = composer19.N();
        Y_2 empty12 = G0.m_2.a;
        if (changed40 || value41 == empty12) {
          value41 = new NavActions(navController16, 20);
          composer19.i0(value41);
        }
        l6.a_2 supplier19 = (l6.a_2) value41;
        composer19.q(false);
        AccountScreens.FeesScreen(api, supplier19, composer19, 8);
        return X5.B_2.a;
      // Indices 19 to 28 are delegated to the private methods above. Each of those casts and
      // checks the same four arguments itself.
      case 19:
        return showCatalogScreen(obj, obj2, obj3, obj4);
      case 20:
        return showPrivacyScreen(obj, obj2, obj3, obj4);
      case 21:
        return showNotificationsScreen(obj, obj2, obj3, obj4);
      case 22:
        return showOrdersScreen(obj, obj2, obj3, obj4);
      case 23:
        return showCategoryScreen(obj, obj2, obj3, obj4);
      case 24:
        return showTicketsScreen(obj, obj2, obj3, obj4);
      case 25:
        return showTicketDetailScreen(obj, obj2, obj3, obj4);
      case 26:
        return showLiveChatScreen(obj, obj2, obj3, obj4);
      case 27:
        return showProfileScreen(obj, obj2, obj3, obj4);
      case 28:
        return showWalletScreen(obj, obj2, obj3, obj4);
      // Every index not listed above, including negative values and anything over 28, renders the
      // notifications list from a NotifsViewModel.
      default:
        h0.m_2 $this$composable20 = (h0.m_2) obj;
        AppComponent appComponent18 = this.appState;
        C2.l_2 it10 = (C2.l_2) obj2;
        G0.q_2 composer20 = (G0.q_2) obj3;
        ComposeRuntimeKt.checkNavParams((Number) obj4, $this$composable20, "$this$composable", it10, "it");
        composer20.Y(1284704708);
        boolean changed41 = composer20.i(appComponent18);
        Object value42 = composer20.N();
        Y_2 empty13 = G0.m_2.a;
        if (changed41 || value42 == empty13) {
          value42 = new ViewModelInitializers(appComponent18, 10);
          composer20.i0(value42);
        }
        l6.c_2 actionCallback22 = (l6.c_2) value42;
        ViewModelStoreOwner viewModelStoreOwner12 = h0.c_2.h(composer20, false, 419377738, composer20);
        if (viewModelStoreOwner12 != null) {
          ViewModel viewModelViewModel12 = v4.m3_2.d(m6.v_2.a(NotifsViewModel.class), viewModelStoreOwner12, null, StateMapUtils.registerAndBuild(NotifsViewModel.class, new X2.n_2(), actionCallback22), viewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner12).getDefaultViewModelCreationExtras() : y2.a_2.b, composer20);
          composer20.q(false);
          NotifsViewModel vm17 = (NotifsViewModel) viewModelViewModel12;
          composer20.Y(1284709362);
          boolean changed42 = composer20.i(this.navController);
          Object value43 = composer20.N();
          if (changed42 || value43 == empty13) {
            // Uses NavAction rather than NavActions, as cases 24 to 26 and 28 also do.
            value43 = new NavAction(this.navController, 7);
            composer20.i0(value43);
          }
          l6.a_2 supplier20 = (l6.a_2) value43;
          boolean changed43 = ComposeRuntimeKt.changedKey(composer20, false, 1284710412, this.navController);
          Object value44 = composer20.N();
          if (changed43 || value44 == empty13) {
            value44 = new LinkHandler(this.navController, 22);
            composer20.i0(value44);
          }
          l6.c_2 actionCallback23 = (l6.c_2) value44;
          composer20.q(false);
          NotifComposablesKt.notifScreen(vm17, supplier20, actionCallback23, composer20, 0);
          return X5.B_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
  }

  /**
   * Same three fields as the first constructor, with appState and navController swapped in the
   * parameter list. Both arguments are positional and of different types, so the order at each
   * call site decides which constructor runs.
   */
  public AppNavGraph(AppComponent appState, C2.I_2 navController, int caseIndex) {
    this.caseIndex = caseIndex;
    this.appState = appState;
    this.navController = navController;
  }
}

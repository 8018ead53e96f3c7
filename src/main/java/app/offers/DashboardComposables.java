/*
 * Builds the home dashboard screen as a set of composable functions, plus three plain helpers for
 * avatar URLs, amount text and avatar cache eviction. DashboardScreen is the entry point. It reads
 * HomeUi from viewModel.h, draws TopBar, hands the body to E0.j.a together with the loading flag
 * and a bound refresh reference, and overlays a wallet picker or a notice dialog when their state
 * is set. The other composables (balance card, banners, quick links, level card with limit rows,
 * coin cards and rows, skeletons) take model objects that are already loaded and report taps
 * through callbacks or suppliers. The static tabs and popularSymbols lists are shared, read-only
 * inputs for QuickLinksGrid and PopularCoins. Each composable takes a changed bitmask, skips its
 * body when every parameter reports unchanged, and ends by registering a lambda that holds its
 * original arguments.
 */
package app.offers;

import A1.Q_2;

import A6.W_2;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;
import G0.u0_2;

import android.content.Context;

import s1.AndroidCompositionLocals_androidKt;

import app.account.RouteNavigator;
import app.auth.StateDefaults;
import app.auth.twofa.ContinuationAction;
import app.auth.twofa.ScreenLambda;
import app.datepicker.MarketScreensKt;
import app.datepicker.WalletComposablesKt;
import app.feedback.ButtonStyle;
import app.feedback.ContentLambda;
import app.feedback.CurrencyIconKt;
import ui.Dialogs;
import app.feedback.HtmlTextKt;
import app.feedback.IconLibrary;
import app.feedback.SkeletonComponents;
import app.history.ActionLambda;
import app.jalali.PersianNumbersKt;
import app.livechat.PreviewDispatcher;
import common.RestartLambda;
import app.portfolio.ActionContent;
import app.portfolio.DashboardActionHandler;
import app.portfolio.DepositPickHandler;
import app.referral.ui.UiActionLambda;
import app.referral.ui.UiActions;
import app.session.DeepLinkRouter;
import app.shop.LambdaKt;
import app.shop.RotationBlock;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyShapes;
import app.theme.AyTheme;
import app.theme.AyType;
import app.theme.AyTypography;
import app.theme.SpacingTokens;
import app.trade.ui.ToggleAction;
import app.ui.actions.ApiCallAction;
import app.ui.actions.DispatchAction;
import app.ui.actions.ParamComposeRoute;
import app.ui.wallet.ActionFunction;
import app.ui.wallet.StateUpdateAction;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.IllustrationKt;
import app.ui3.AppComponents;
import app.ui3.MediaTypeFactory;

import com.dallatia.app.data.model.AccountLevel;
import com.dallatia.app.data.model.Balances;
import com.dallatia.app.data.model.DashLimits;
import com.dallatia.app.data.model.Dashboard;
import com.dallatia.app.data.model.KycSummary;
import com.dallatia.app.data.model.LimitUsage;
import com.dallatia.app.data.model.NoteAlertItem;
import com.dallatia.app.data.model.PricePair;
import com.dallatia.app.data.model.TopCoin;
import com.dallatia.app.data.model.User;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import o0.e0_2;
import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import p1.M_2;

import s1.O0_2;

import app.datepicker.J3_2;
import app.datepicker.N2_2;
import app.datepicker.Y2_2;

import app.ui3.S3;
import app.ui3.Y_2;
import app.ui3.g4_2;
import app.ui3.k4_2;

/**
 * Has only static members and is abstract, so it is never instantiated; it serves as a namespace
 * for the dashboard composables and helpers.
 */
public abstract class DashboardComposables {
  /**
   * Eight QuickLink entries, built once in the static block below. QuickLinksGrid walks them in
   * list order, and DashboardSkeleton's placeholder grid of two rows by four cells matches this
   * count of eight.
   */
  public static final List tabs;
  /**
   * Ten uppercase tickers in priority order. PopularCoins looks each one up in a map keyed by coin
   * symbols uppercased with Locale.ROOT, so these entries must stay uppercase or they will never
   * match.
   */
  public static final List popularSymbols;

  static {
    // Slots 0 to 3 are assigned inline and slots 4 to 7 through named locals further down. The
    // grid follows array position, not the order in which the QuickLink objects are created, so
    // the later assignments decide where settings, tickets, invite and wheel appear.
    QuickLink[] links = new QuickLink[8];
    X5.p_2 icons = IconLibrary.a;
    f1.e_2 historyIcon = IconLibrary.o();
    links[0] = new QuickLink("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", historyIcon, "history", null);
    f1.e_2 cardsIcon = IconLibrary.f();
    links[1] = new QuickLink("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc", cardsIcon, "cards", null);
    f1.e_2 kycIcon = IconLibrary.p();
    links[2] = new QuickLink("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", kycIcon, "kyc", null);
    f1.e_2 securityIcon = IconLibrary.u();
    links[3] = new QuickLink("\u0627\u0645\u0646\u06cc\u062a", securityIcon, "security", null);
    f1.e_2 settingsIcon = (f1.e_2) IconLibrary.K.getValue();
    QuickLink settings = new QuickLink("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon, "settings", null);
    f1.e_2 ticketsIcon = IconLibrary.n();
    QuickLink tickets = new QuickLink("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", ticketsIcon, "tickets", null);
    f1.e_2 inviteIcon = IconLibrary.m();
    QuickLink invite = new QuickLink("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", inviteIcon, "invite", null);
    f1.e_2 wheelIcon = (f1.e_2) IconLibrary.k.getValue();
    // The only entry built with a non-null fourth argument. QuickLinksGrid draws a small badge
    // over a tile only when link.d is non-null, so the other seven links show no badge.
    QuickLink wheel = new QuickLink("\u06af\u0631\u062f\u0648\u0646\u0647\u0654 \u0634\u0627\u0646\u0633", wheelIcon, "wheel",
        "\u062c\u062f\u06cc\u062f");
    links[4] = settings;
    links[5] = tickets;
    links[6] = invite;
    links[7] = wheel;
    // The array goes to Y5.m_2.f only after all eight slots are filled. A slot still left null at
    // this point would reach QuickLinksGrid as a null link.
    tabs = Y5.m_2.f(links);
    // Used only by PopularCoins, as the preferred order for spot coins, before the remaining coins
    // are appended and the result is cut down.
    popularSymbols = Y5.m_2.f(new String[]{"BTC", "ETH", "USDT", "TON", "BNB", "SOL", "XRP", "DOGE", "TRX", "ADA"});
  }

  /**
   * Renders one alert: a full-width tinted box holding a row with an icon, then a column with an
   * optional title and an optional HTML body, then a close button when item.isNotFixed() is true.
   * The close button invokes supplier; nothing else in the alert reacts to taps.
   */
  public static final void NoteAlert(NoteAlertItem item, S0.o_2 modifier, l6.a_2 supplier, G0.q_2 composer, int changed) {
    composer.a0(-1894863805);
    int dirty;
    // Each parameter owns a three-bit slot in changed: item uses bits 1-3 (mask 0xe), modifier
    // bits 4-6 (0x30 and 0x40), supplier bits 7-9 (0x180 and 0x200). When the caller leaves a slot
    // at zero, the value is checked here, and 4/32/256 is recorded when the check returns true,
    // 2/16/128 when it returns false.
    if ((changed & 6) == 0) {
      dirty = (composer.g(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(supplier) ? 256 : 128) : dirty;
    // 0x93 selects bit 0 and bits 1, 4 and 7, and 146 requires bits 1, 4 and 7 with bit 0 clear.
    // For example, dirty2 = 2|16|128 = 146 can skip, while a changed item gives 4|16|128 = 148,
    // and 148 & 0x93 = 144, so the body runs again.
    if ((dirty2 & 0x93) == 146 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      // item.c selects the color pair below. A null item.c is allowed and gets the same pair as an
      // unknown string.
      String type = item.color;
      X5.k_2 pair;
      // The labeled breaks work as follows. "success" exits at once with colors.q/n. "danger" and
      // "error" jump past the info block to colors.r/o. "secondary", "primary" and "info" fall out
      // of the switch into colors.t/m. Any other string, or null, leaves the fallback block and
      // ends at colors.s/p.
      resolved: {
        fallback: {
          if (type != null) {
            danger: {
              switch (type) {
                case "success":
                  {
                    long successBackground = colors.q;
                    Z0.w_2 background = new Z0.w_2(successBackground);
                    Z0.w_2 foreground = new Z0.w_2(colors.n);
                    pair = new X5.k_2(background, foreground);
                    break resolved;
                  }
                case "danger":
                  break danger;
                case "secondary":
                  break;
                case "primary":
                  break;
                case "info":
                  break;
                case "error":
                  break danger;
                default:
                  break fallback;
              }
              long infoBackground = colors.t;
              Z0.w_2 background = new Z0.w_2(infoBackground);
              Z0.w_2 foreground = new Z0.w_2(colors.m);
              pair = new X5.k_2(background, foreground);
              break resolved;
            }
            long dangerBackground = colors.r;
            Z0.w_2 background = new Z0.w_2(dangerBackground);
            Z0.w_2 foreground = new Z0.w_2(colors.o);
            pair = new X5.k_2(background, foreground);
            break resolved;
          }
        }
        long warningBackground = colors.s;
        Z0.w_2 background = new Z0.w_2(warningBackground);
        Z0.w_2 foreground = new Z0.w_2(colors.p);
        pair = new X5.k_2(background, foreground);
      }
      // pair.S holds the background and pair.T the foreground. Both are unwrapped from Z0.w_2 back
      // to raw longs so they can go to the modifier and icon calls.
      long container = ((Z0.w_2) pair.S).a;
      long content = ((Z0.w_2) pair.T).a;
      // outerVertical is used both as the box's outer vertical spacing and as the third spacing
      // value of the inner row, so changing it moves both.
      float outerVertical = 4;
      S0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
          androidx.compose.foundation.layout.a_2.l(modifier, 16, outerVertical), 1.0F), container, AyShapes.a);
      float innerVertical = 10;
      S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(boxModifier, 12, innerVertical, outerVertical,
          innerVertical);
      S0.f_2 alignTop = S0.b_2.b0;
      // The row is top-aligned (S0.b_2.b0), so a multi-line body grows downward while the icon and
      // close button stay at the top.
      i0_2 rowPolicy = h0_2.b(o0.j.a, alignTop, composer, 48);
      int rowKey = composer.P;
      p0_2 rowLocals = composer.n();
      S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
      // validApplier is computed once and checked again before every node this method emits. When
      // it is false, G0.d_2.M() is called, and if that returns, throw null ends the call with a
      // NullPointerException.
      boolean validApplier = composer.a instanceof G0.e_2;
      if (!validApplier) {
        G0.d_2.M();
        throw null;
      }
      // In this method every composer.c0() is matched later by a composer.q(true), and every
      // composer.Y(key) by a composer.q(false). Removing or moving one call without its partner
      // breaks that nesting for everything emitted afterwards.
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.l0();
      }
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, rowPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, rowLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      // The key write via h0.c_2.r is done only when composer.O is set or m6.j.a reports
      // composer.N() and rowKey as different. The same guard is repeated for every node in the
      // file.
      if (composer.O || !m6.j.a(composer.N(), rowKey)) {
        h0.c_2.r(rowKey, composer, rowKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, rowMaterialized, setModifier);
      X5.p_2 icons = IconLibrary.a;
      f1.e_2 alertIcon = IconLibrary.q();
      // base is the empty modifier that all freshly built modifiers below start from, instead of
      // the caller's modifier, which only styles the outer box.
      S0.l_2 base = S0.l_2.S;
      // The icon gets 2 of top spacing so it lines up with the first text line, and is tinted with
      // the content color of the resolved pair, size 18.
      Icon.a(alertIcon, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), content, 18, null,
          composer, 3120, 16);
      // The text column is built by h0.c_2.f with 8 and weight 1.0F, so it takes the width left
      // between the icon and the optional close button.
      S0.o_2 columnModifier = h0.c_2.f(base, 8, composer, 1.0F);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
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
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      G0.d_2.a0(composer, columnLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      composer.Y(-89511515);
      // The title is emitted only when u6.m_2.E(item.a) returns false. It is wrapped in its own
      // Y/q(false) group so the group structure stays the same whether or not the text appears.
      if (!u6.m_2.E(item.title)) {
        Q_2 titleStyle = ((AyTypography) composer.l(AyType.b)).f;
        long titleColor = colors.g;
        S0_2.b(item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 0, 0, 65530);
      }
      composer.q(false);
      composer.Y(-89506109);
      // The body goes through HtmlTextKt.HtmlText instead of plain text. colors.h is the text
      // color and colors.m the link color.
      if (!u6.m_2.E(item.msg)) {
        Q_2 bodyStyle = ((AyTypography) composer.l(AyType.b)).g;
        long bodyColor = colors.h;
        long linkColor = colors.m;
        HtmlTextKt.HtmlText(item.msg, bodyStyle, bodyColor, linkColor, null, composer, 0);
      }
      composer.q(false);
      composer.q(true);
      composer.Y(-1466770360);
      // dirty2 >> 3 & 0x70 moves supplier's slot (bits 7-9) down to bits 4-6, the slot of
      // ButtonsKt.b's second parameter, where supplier is passed. 0x36000 adds fixed bits for the
      // later arguments.
      if (item.isNotFixed()) {
        ButtonsKt.b(IconLibrary.j(), supplier, null, colors.i,
            "\u0628\u0633\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", 28, composer,
            dirty2 >> 3 & 0x70 | 0x36000, 4);
      }
      composer.q(false);
      composer.q(true);
    }
    // Runs on both the skip path and the full path, so the registered lambda is present either
    // way.
    u0_2 scope = composer.u();
    if (scope != null) {
      // The lambda receives changed, not dirty2, so a rerun works out its own dirty bits again
      // from the caller's original mask.
      scope.d = new ActionLambda(item, modifier, supplier, changed, 1);
    }
  }

  /**
   * Draws a circular, bordered, clickable avatar of the given size. It loads the image from
   * resolveAvatarUrl(user.h), or shows the bundled placeholder drawable when there is no URL. The
   * whole circle is the tap target for supplier.
   */
  public static final void Avatar(User user, float size, l6.a_2 supplier, G0.q_2 composer, int changed) {
    m6.j.f(supplier, "onClick");
    composer.a0(-1891299349);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(user) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(size) ? 32 : 16;
    }
    // The same three-slot skip test as NoteAlert: size's slot records 32 or 16 from
    // composer.d(size), and the body is skipped only when the masked bits equal 146 and
    // composer.D() is true.
    if ((((changed & 0x180) == 0 ? dirty | (composer.i(supplier) ? 256 : 128) : dirty) & 0x93) == 146
        && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      S0.o_2 sized = androidx.compose.foundation.layout.d_2.j(S0.l_2.S, size);
      v0.d_2 circle = v0.e_2.a;
      // The order is fixed: the size is set first, then the circle clip, then the colors.d
      // background, then a border of width 1 in colors.e with the same circle shape. The image
      // drawn inside is therefore clipped to the circle.
      S0.o_2 bordered = g4_2.a(androidx.compose.foundation.a_2.b(Y_2.a(sized, circle), colors.d, Z0.r_2.a), 1,
          colors.e, circle);
      String noPath = null;
      // The clickable wrapper is added after the border, so the ripple and tap area cover the
      // bordered circle.
      S0.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, supplier, 7);
      S0.g_2 center = S0.b_2.W;
      p1.I_2 boxPolicy = o0.o_2.e(center, false);
      int boxKey = composer.P;
      p0_2 boxLocals = composer.n();
      S0.o_2 boxMaterialized = S0.a_2.d(composer, clickable);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
      if (!(composer.a instanceof G0.e_2)) {
        G0.d_2.M();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.l0();
      }
      G0.d_2.a0(composer, boxPolicy, r1.j.f);
      G0.d_2.a0(composer, boxLocals, r1.j.e);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), boxKey)) {
        h0.c_2.r(boxKey, composer, boxKey, setKey);
      }
      G0.d_2.a0(composer, boxMaterialized, r1.j.d);
      // user may be null; then noPath (null) is resolved, resolveAvatarUrl returns null, and the
      // placeholder branch below is taken.
      String logoUrl = resolveAvatarUrl(user != null ? user.profileImageUrl : noPath);
      M_2 crop = p1.k_2.a;
      // The two branches open groups with different keys, so switching between a loaded image and
      // the placeholder replaces the content instead of reusing it.
      if (logoUrl != null) {
        composer.Y(-1945056954);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The cache key is derived from logoUrl with u6.m_2.U(logoUrl, '?'). evictAvatarCache
        // derives its keys in exactly the same way, so both places must change together, or
        // eviction will miss the entries created here.
        String cacheKey = u6.m_2.U(logoUrl, '?');
        composer.Y(768548552);
        // The request is rebuilt only when logoUrl reports changed or when the value read back is
        // the G0.m_2.a marker. Recompositions with the same URL therefore reuse one request
        // object.
        boolean urlChanged = composer.g(logoUrl);
        Object cached = composer.N();
        if (urlChanged || cached == G0.m_2.a) {
          X2.h_2 builder = new X2.h_2(context);
          builder.c = logoUrl;
          // The same cacheKey goes into builder.f, wrapped in V2.b_2, and into builder.g as a
          // plain string. evictAvatarCache removes a V2.b_2 of the key from the memory cache and a
          // SHA-256-derived key from the disk cache, matching these two fields.
          builder.f = new V2.b_2(cacheKey);
          builder.g = cacheKey;
          builder.n = new a3.a_2(100);
          cached = builder.a();
          composer.i0(cached);
        }
        X2.i_2 request = (X2.i_2) cached;
        composer.q(false);
        // The same drawable resource is the loading placeholder here and the static image in the
        // no-URL branch, so both states look alike.
        e1.b_2 placeholder = N2_2.F(2131230800, composer, 0);
        S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
        composer.Z(1693837359);
        N2.x_2 transform = N2.q_2.b;
        M2.j imageLoader = N2.q_2.f(N2.y.a, composer);
        composer.Z(-1481548872);
        N2.r_2 model = new N2.r_2(request, transform, imageLoader);
        Y2.e_2 filterQuality = N2.E_2.b;
        // The image fills the circle (fillMax) with center alignment and the crop scaling held in
        // crop.
        N2.q_2.a(model, null, fillMax, placeholder == null && placeholder == null && placeholder == null ? N2.o_2.l0
            : new ScreenLambda(placeholder, placeholder, placeholder, 1), null, center, crop, 1.0F, null, 1, true,
            composer, 1573296, 0);
        A.t_2.j(composer, false, false, false);
      } else {
        // Taken when user is null, user.h is null or blank, or resolveAvatarUrl yields null. No
        // request is built and nothing is fetched.
        composer.Y(-1944286170);
        k4_2.a(N2_2.F(2131230800, composer, 0), null, androidx.compose.foundation.layout.d_2.c, null, crop, 0.0F, null,
            composer, 25008, 104);
        composer.q(false);
      }
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ContentLambda(user, size, supplier, changed);
    }
  }

  /**
   * Shows the total balance in the unit chosen by home.unit, an approximate figure in the other
   * unit, a unit toggle, a hide toggle, and deposit, withdraw and trade buttons. All taps go to
   * callback or to viewModel methods bound by name.
   */
  public static final void BalanceCard(HomeUi home, DashboardViewModel viewModel, l6.c_2 callback, G0.q_2 composer,
      int changed) {
    composer.a0(1568465365);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(home) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // Bit 0x40 of changed chooses between composer.g and composer.i for viewModel. The same bit
      // is checked again when deciding whether the unit and hide toggle lambdas must be rebuilt.
      dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
    }
    int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(callback) ? 256 : 128) : dirty;
    if ((dirty2 & 0x93) == 146 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      int toman;
      // toman is an int flag, not a boolean. It selects the unit label, which source feeds the
      // main figure, and which source feeds the approximate line.
      if (home.unit == CurrencyType.Toman) {
        toman = 1;
      } else {
        toman = 0;
      }
      String unitLabel = toman != 0 ? "\u062a\u0648\u0645\u0627\u0646" : "\u062a\u062a\u0631";
      Dashboard dashboard = home.dashboard;
      String amountText;
      // In Toman mode the main figure comes from dashboard.b.d, parsed by PersianNumbersKt.a and
      // formatted by PersianNumbersKt.f with 0. Otherwise it comes from home.totalAssets() formatted with 2.
      // If dashboard, b or d is null, amountText stays null and the fixed placeholder is shown
      // instead.
      if (toman != 0) {
        Balances balances;
        String tomanRaw;
        BigDecimal amount;
        if (dashboard != null && (balances = dashboard.balances) != null && (tomanRaw = balances.totalToman) != null) {
          amount = PersianNumbersKt.parseDecimal(tomanRaw);
        } else {
          amount = null;
        }
        if (amount != null) {
          amountText = PersianNumbersKt.formatDecimal(amount, 0);
        } else {
          amountText = null;
        }
      } else {
        BigDecimal amount = home.totalAssets();
        if (amount != null) {
          amountText = PersianNumbersKt.formatDecimal(amount, 2);
        } else {
          amountText = null;
        }
      }
      String approxValue;
      String approxUnit;
      String approxText;
      // The approximate line always uses the other source: home.totalAssets() with 2 in Toman mode, the
      // parsed dashboard.b.d with 0 otherwise. When that source is null, approxText stays null and
      // an empty string is drawn, so the line's slot stays but shows nothing.
      if (toman != 0) {
        BigDecimal amount = home.totalAssets();
        if (amount == null) {
          approxText = null;
        } else {
          approxValue = PersianNumbersKt.formatDecimal(amount, 2);
          approxUnit = " \u062a\u062a\u0631";
          // A.t_2.n puts the "≈ " prefix, the formatted value and the unit suffix together. The
          // suffix starts with a space so the number and unit stay apart.
          approxText = A.t_2.n("\u2248 ", approxValue, approxUnit);
        }
      } else {
        Balances balances;
        String tomanRaw;
        BigDecimal amount;
        if (dashboard != null && (balances = dashboard.balances) != null && (tomanRaw = balances.totalToman) != null) {
          amount = PersianNumbersKt.parseDecimal(tomanRaw);
        } else {
          amount = null;
        }
        if (amount == null) {
          approxText = null;
        } else {
          approxValue = PersianNumbersKt.formatDecimal(amount, 0);
          approxUnit = " \u062a\u0648\u0645\u0627\u0646";
          approxText = A.t_2.n("\u2248 ", approxValue, approxUnit);
        }
      }
      S0.l_2 base = S0.l_2.S;
      float horizontal = 16;
      float gap = 8;
      S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, horizontal, gap);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, columnLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      S0.f_2 centerVertically = S0.b_2.c0;
      o0.b_2 start = o0.j.a;
      i0_2 headerPolicy = h0_2.b(start, centerVertically, composer, 48);
      int headerKey = composer.P;
      p0_2 headerLocals = composer.n();
      S0.o_2 headerMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, headerPolicy, setPolicy);
      G0.d_2.a0(composer, headerLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), headerKey)) {
        h0.c_2.r(headerKey, composer, headerKey, setKey);
      }
      G0.d_2.a0(composer, headerMaterialized, setModifier);
      // The unit chip is clipped to AyShapes.a before the clickable is added, so the tap ripple
      // follows the rounded shape.
      S0.o_2 unitClip = Y_2.a(base, AyShapes.a);
      composer.Y(210967665);
      // viewModelBits is viewModel's slot. A value of 32 means it was reported changed, and
      // together with the 0x40 test it decides whether the bound toggleUnit and toggleHidden
      // references are built again.
      int viewModelBits = dirty2 & 0x70;
      int unitInvalid = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
      Object cachedUnit = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      // The toggleUnit reference is rebuilt only when unitInvalid is 1 or the value read back is
      // the empty marker. Otherwise the previous ActionFunction is reused, which keeps the
      // clickable's argument stable between passes.
      if (unitInvalid != 0 || cachedUnit == empty) {
        // ActionFunction binds viewModel under the name "toggleUnit" with signature
        // "toggleUnit()V". The final 18 picks the variant, and the hide toggle uses 19.
        ActionFunction toggleUnit = new ActionFunction(0, viewModel, DashboardViewModel.class, "toggleUnit",
            "toggleUnit()V", 0, 18);
        composer.i0(toggleUnit);
        cachedUnit = toggleUnit;
      }
      m6.h_2 onToggleUnit = (m6.h_2) cachedUnit;
      composer.q(false);
      S0.o_2 unitClickable = androidx.compose.foundation.a_2.f(unitClip, false, null, (l6.a_2) onToggleUnit, 7);
      float small = 4;
      float tiny = 2;
      S0.o_2 unitPadded = androidx.compose.foundation.layout.a_2.l(unitClickable, tiny, small);
      i0_2 unitPolicy = h0_2.b(start, centerVertically, composer, 48);
      int unitKey = composer.P;
      p0_2 unitLocals = composer.n();
      S0.o_2 unitMaterialized = S0.a_2.d(composer, unitPadded);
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
      G0.d_2.a0(composer, unitPolicy, setPolicy);
      G0.d_2.a0(composer, unitLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), unitKey)) {
        h0.c_2.r(unitKey, composer, unitKey, setKey);
      }
      G0.d_2.a0(composer, unitMaterialized, setModifier);
      // The title has unitLabel in parentheses, so it changes together with the main figure
      // whenever the unit is toggled.
      String title = "\u0627\u0631\u0632\u0634 \u06a9\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc (" + unitLabel + ")";
      b1_2 typographyLocal = AyType.b;
      Q_2 titleStyle = ((AyTypography) composer.l(typographyLocal)).g;
      S0_2.b(title, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
          composer, 0, 0, 65530);
      X5.p_2 icons = IconLibrary.a;
      Icon.a(IconLibrary.h(), null, colors.i, horizontal, null, composer, 3072, 18);
      h0.c_2.u(composer, true, base, small, composer);
      // home.m drives three things together: the visibility icon (IconLibrary.p or IconLibrary.o),
      // the button label, and the masking of both figures below.
      boolean hidden = home.hidden;
      f1.e_2 visibilityIcon = hidden ? (f1.e_2) IconLibrary.p.getValue() : (f1.e_2) IconLibrary.o.getValue();
      composer.Y(210981683);
      int hiddenInvalid;
      if (viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.i(viewModel))) {
        hiddenInvalid = 0;
      } else {
        hiddenInvalid = 1;
      }
      Object cachedHidden = composer.N();
      if (hiddenInvalid != 0 || cachedHidden == empty) {
        ActionFunction toggleHidden = new ActionFunction(0, viewModel, DashboardViewModel.class, "toggleHidden",
            "toggleHidden()V", 0, 19);
        composer.i0(toggleHidden);
        cachedHidden = toggleHidden;
      }
      m6.h_2 onToggleHidden = (m6.h_2) cachedHidden;
      composer.q(false);
      float iconButtonSize = 30;
      // The label is passed into ButtonsKt.b next to the icon, so it switches together with the
      // icon.
      String visibilityLabel = hidden ? "\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc"
          : "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc";
      ButtonsKt.b(visibilityIcon, (l6.a_2) onToggleHidden, null, colors.i, visibilityLabel, iconButtonSize, composer,
          196608, 4);
      h0.c_2.z(composer, true, base, tiny, composer);
      // When hidden, exactly eight bullet characters replace the amount, whatever its length. When
      // not hidden and amountText is null, a fixed placeholder is used, so S3.b never receives
      // null.
      String shownAmount = hidden ? "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
          : amountText == null ? "\u06f0" : amountText;
      composer.Y(53784317);
      Object cachedSpec = composer.N();
      // UiActionLambda(14) captures nothing, so it is built only once, when the value read back is
      // the empty marker, and never invalidated.
      if (cachedSpec == empty) {
        cachedSpec = new UiActionLambda(14);
        composer.i0(cachedSpec);
      }
      l6.c_2 transitionSpec = (l6.c_2) cachedSpec;
      composer.q(false);
      // S3.b gets the displayed string, the transition spec and the fixed key "balance". The text
      // content comes from ActionContent built with colors.
      S3.b(shownAmount, null, transitionSpec, null, "balance", null,
          O0.c_2.b(-1951127691, new ActionContent(colors, 2), composer), composer, 1597824, 42);
      // Hidden mode shows "≈ " plus four bullets in place of the approximate value, and an empty
      // string when approxText is null.
      String shownApprox = hidden ? "\u2248 \u2022\u2022\u2022\u2022" : approxText == null ? "" : approxText;
      Q_2 approxStyle = ((AyTypography) composer.l(typographyLocal)).g;
      S0_2.b(shownApprox, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, approxStyle,
          composer, 0, 0, 65530);
      // A fixed height-16 gap (horizontal is reused as a height here) separates the figures from
      // the button row.
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, horizontal));
      i0_2 actionsPolicy = h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
      int actionsKey = composer.P;
      p0_2 actionsLocals = composer.n();
      S0.o_2 actionsMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, actionsPolicy, setPolicy);
      G0.d_2.a0(composer, actionsLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), actionsKey)) {
        h0.c_2.r(actionsKey, composer, actionsKey, setKey);
      }
      G0.d_2.a0(composer, actionsMaterialized, setModifier);
      KycSummary kyc;
      int kycLevel;
      // kycLevel falls back to 0 when dashboard or dashboard.c is null, so a missing summary
      // counts as unverified and locks the money buttons.
      if (dashboard != null && (kyc = dashboard.kyc) != null) {
        kycLevel = kyc.getLevelValue();
      } else {
        kycLevel = 0;
      }
      boolean locked;
      // Below level 1, deposit and withdraw both get IconLibrary.u as their icon, and their
      // ToggleAction is built with locked = true. The trade button is never locked.
      if (kycLevel < 1) {
        locked = true;
      } else {
        locked = false;
      }
      f1.e_2 lockIcon;
      if (locked) {
        lockIcon = (f1.e_2) IconLibrary.u.getValue();
      } else {
        lockIcon = null;
      }
      v0.d_2 buttonShape = v0.e_2.a();
      S0.o_2 depositWeight = j0_2.a(1.0F);
      float buttonHeight = 44;
      composer.Y(211020986);
      int callbackBits = dirty2 & 0x380;
      boolean callbackChanged = callbackBits == 256;
      // The deposit action is rebuilt when locked flips or when callback's slot (bits 7-9) reads
      // 256. The non-short-circuit | makes sure composer.h(locked) is evaluated on every pass.
      boolean depositInvalid = composer.h(locked) | callbackChanged;
      Object cachedDeposit = composer.N();
      if (depositInvalid || cachedDeposit == empty) {
        cachedDeposit = new ToggleAction(callback, locked, 3);
        composer.i0(cachedDeposit);
      }
      l6.a_2 onDeposit = (l6.a_2) cachedDeposit;
      composer.q(false);
      // Deposit and withdraw each have weight 1.0F and share buttonHeight 44 and the same shape.
      // Withdraw differs only in ButtonStyle.Secondary and the ToggleAction variant 4.
      ButtonsKt.a("\u0648\u0627\u0631\u06cc\u0632", onDeposit, depositWeight, null, false, false, lockIcon,
          buttonHeight, buttonShape, composer, 12582918, 56);
      S0.o_2 withdrawWeight = j0_2.a(1.0F);
      ButtonStyle secondary = ButtonStyle.Secondary;
      composer.Y(211025979);
      boolean callbackChangedAgain = callbackBits == 256;
      boolean withdrawInvalid = composer.h(locked) | callbackChangedAgain;
      Object cachedWithdraw = composer.N();
      if (withdrawInvalid || cachedWithdraw == empty) {
        cachedWithdraw = new ToggleAction(callback, locked, 4);
        composer.i0(cachedWithdraw);
      }
      l6.a_2 onWithdraw = (l6.a_2) cachedWithdraw;
      composer.q(false);
      // Withdraw uses the same invalidation rule as deposit but its own cached ToggleAction
      // (variant 4), so the two buttons never share a lambda.
      ButtonsKt.a("\u0628\u0631\u062f\u0627\u0634\u062a", onWithdraw, withdrawWeight, secondary, false, false, lockIcon,
          buttonHeight, buttonShape, composer, 12585990, 48);
      composer.Y(211032126);
      // The trade action depends only on callback, so its rebuild test ignores locked.
      int tradeInvalid = callbackBits == 256 ? 1 : 0;
      Object cachedTrade = composer.N();
      if (tradeInvalid != 0 || cachedTrade == empty) {
        cachedTrade = new RouteNavigator(17, callback);
        composer.i0(cachedTrade);
      }
      l6.a_2 onTrade = (l6.a_2) cachedTrade;
      composer.q(false);
      // Weight 1.2F against 1.0F for the other two. In a 320-wide row with two gaps of 8, that
      // gives trade about 304 × 1.2 / 3.2 = 114 and the others 95 each.
      ButtonsKt.a("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634", onTrade, j0_2.a(1.2F), secondary, false,
          false, null, buttonHeight, buttonShape, composer, 12585990, 112);
      composer.q(true);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 12));
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      // The trailing 0 separates this restart from HomeList's, which builds the same
      // app.offers.ActionContent class with 1.
      scope.d = new app.offers.ActionContent(home, viewModel, callback, changed, 0);
    }
  }

  /**
   * Shows the banners in a pager, with automatic rotation and page dots only when there is more
   * than one banner. The uriHandler read from s1.h0_2.p goes to BannerPageContent together with
   * the list.
   */
  public static final void BannerCarousel(List list, G0.q_2 composer, int changed) {
    composer.a0(313244574);
    // With one parameter, (bits & 3) == 2 means bit 0 is clear and list's slot took the "2"
    // result, so the body is skipped only for an unchanged list when composer.D() is true.
    if ((((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      O0_2 uriHandler = (O0_2) composer.l(s1.h0_2.p);
      composer.Y(599236783);
      boolean listChanged = composer.i(list);
      Object cachedCount = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      // The page count provider is rebuilt whenever composer.i(list) reports a change, so a new
      // list object gives a provider bound to that list.
      if (listChanged || cachedCount == empty) {
        cachedCount = new PendingCountProvider(0, list);
        composer.i0(cachedCount);
      }
      l6.a_2 pageCount = (l6.a_2) cachedCount;
      composer.q(false);
      float defaultSpacing = s0.G_2.a;
      Object[] noInputs = new Object[0];
      y0.s_2 saver = s0.d_2.H;
      // The initial page 0 and offset 0.0F are fixed, so they never trigger a rebuild. Only a new
      // pageCount provider rebuilds the initializer.
      boolean stateInvalid = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
      Object cachedState = composer.N();
      if (stateInvalid || cachedState == empty) {
        cachedState = new s0.F_2(0, 0.0F, pageCount);
        composer.i0(cachedState);
      }
      // J3_2.b receives the saver s0.d_2.H with the initializer, and the result is cast to s0.d_2
      // for the reads of j() and G below.
      s0.d_2 pagerState = (s0.d_2) J3_2.b(noInputs, saver, (l6.a_2) cachedState, composer, 0, 4);
      // The state returned by J3_2.b may be one built earlier with an older provider. The current
      // pageCount is therefore pushed into pagerState.G on every pass, so the page count follows
      // the current list.
      pagerState.G.setValue(pageCount);
      composer.Y(599237714);
      // With zero or one banner, no rotation effect is started, because there is nothing to rotate
      // to.
      if (list.size() > 1) {
        Integer size = list.size();
        composer.Y(599239692);
        boolean rotationInvalid = composer.g(pagerState) | composer.i(list);
        Object cachedRotation = composer.N();
        if (rotationInvalid || cachedRotation == empty) {
          cachedRotation = new ItemRotationLoop(pagerState, list, null);
          composer.i0(cachedRotation);
        }
        l6.e_2 rotation = (l6.e_2) cachedRotation;
        composer.q(false);
        // G0.d_2.h gets pagerState and the list size as keys. A change in size or a new pager
        // state therefore replaces the ItemRotationLoop, which is rebuilt when pagerState or list
        // changes.
        G0.d_2.h(pagerState, size, rotation, composer);
      }
      composer.q(false);
      S0.l_2 base = S0.l_2.S;
      float horizontal = 16;
      float vertical = 8;
      S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, horizontal, vertical);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, columnLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      S0.o_2 pagerClip = Y_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(base,
          1.0F), 2.5F), AyShapes.a);
      long pagerColor = colors.b;
      p5.a_2 rectangle = Z0.r_2.a;
      S0.o_2 pagerModifier = androidx.compose.foundation.a_2.b(pagerClip, pagerColor, rectangle);
      // The page content is BannerPageContent over list, and the pager modifier clips to
      // AyShapes.a with colors.b behind it, so empty regions show the card color.
      v4.z_2.a(vertical, 0, 196608, 3072, composer,
          O0.c_2.b(230298294, new PagerPageContent(list, 0, uriHandler), composer), null, pagerModifier, null, null,
          null, null, null, pagerState, null, false, false);
      composer.Y(-1447365153);
      // The dots are emitted only for two or more banners, in their own Y/q(false) group, so a
      // single banner leaves no empty row.
      if (list.size() > 1) {
        S0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(base,
            1.0F), 0.0F, vertical, 0.0F, 0.0F, 13);
        i0_2 dotsPolicy = h0_2.b(o0.j.d, S0.b_2.b0, composer, 6);
        int dotsKey = composer.P;
        p0_2 dotsLocals = composer.n();
        S0.o_2 dotsMaterialized = S0.a_2.d(composer, dotsModifier);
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
        G0.d_2.a0(composer, dotsPolicy, setPolicy);
        G0.d_2.a0(composer, dotsLocals, setLocals);
        if (composer.O || !m6.j.a(composer.N(), dotsKey)) {
          h0.c_2.r(dotsKey, composer, dotsKey, setKey);
        }
        G0.d_2.a0(composer, dotsMaterialized, setModifier);
        composer.Y(-321779371);
        int count = list.size();
        // pagerState.j() is read for each dot. The selected dot is 16 wide (horizontal reused) and
        // colors.m, the others are 6 wide and colors.e, all 6 tall and clipped to a circle. With
        // three banners on page 1 the widths are 6, 16, 6.
        for (int index = 0; index < count; index++) {
          int selected;
          if (pagerState.j() == index) {
            selected = 1;
          } else {
            selected = 0;
          }
          S0.o_2 dot = Y_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(base,
              3, 0.0F, 2), selected != 0 ? horizontal : 6, 6), v0.e_2.a);
          long dotColor;
          if (selected != 0) {
            dotColor = colors.m;
          } else {
            dotColor = colors.e;
          }
          o0.o_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      // ContinuationAction gets changed, variant 2 and list, so a rerun uses the same list
      // reference.
      scope.d = new ContinuationAction(changed, 2, list);
    }
  }

  /**
   * Draws a 5-high rounded track in colors.d with a bar in color filling an animated share of its
   * width. Both callers bound fraction with v4.x_2.e between 0.0F and 1.0F before calling.
   */
  public static final void ProgressBar(float fraction, long color, G0.q_2 composer, int changed) {
    composer.a0(-901282109);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.d(fraction) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(color) ? 32 : 16;
    }
    // 0x13 selects bit 0 and bits 1 and 4, the "2/16" results of the fraction and color slots; 18
    // means both reported unchanged with bit 0 clear.
    if ((dirty & 0x13) == 18 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      // fillWidth comes from i0.g_2.b with target fraction, an i0.d_2.r(600, 0,
      // AyTheme.emphasizedEasing, 2) spec and the label "bar". Its current value, not fraction
      // itself, sets the bar width below.
      a1_2 fillWidth = i0.g_2.b(fraction, i0.d_2.r(600, 0, AyTheme.emphasizedEasing, 2), "bar", composer,
          dirty & 0xe | 0xc00, 20);
      S0.l_2 base = S0.l_2.S;
      S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
      float height = 5;
      S0.o_2 trackSized = androidx.compose.foundation.layout.d_2.d(fullWidth, height);
      float radius = 3;
      S0.o_2 trackClip = Y_2.a(trackSized, v0.e_2.b(radius));
      long trackColor = colors.d;
      p5.a_2 rectangle = Z0.r_2.a;
      S0.o_2 track = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
      p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
      int boxKey = composer.P;
      p0_2 boxLocals = composer.n();
      S0.o_2 boxMaterialized = S0.a_2.d(composer, track);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
      if (!(composer.a instanceof G0.e_2)) {
        G0.d_2.M();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.l0();
      }
      G0.d_2.a0(composer, boxPolicy, r1.j.f);
      G0.d_2.a0(composer, boxLocals, r1.j.e);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), boxKey)) {
        h0.c_2.r(boxKey, composer, boxKey, setKey);
      }
      G0.d_2.a0(composer, boxMaterialized, r1.j.d);
      // The inner bar repeats the track's height and corner radius, so at a value of 1.0 it covers
      // the track exactly.
      o0.o_2.a(androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.d_2.d(
          androidx.compose.foundation.layout.d_2.b(base, ((Number) fillWidth.getValue()).floatValue()), height),
          v0.e_2.b(radius)), color, rectangle), composer, 0);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      // SpacerContent keeps fraction and color so the rerun animates toward the same target.
      scope.d = new SpacerContent(fraction, changed, color);
    }
  }

  /**
   * Turns a TopCoin into the arguments of MarketScreensKt.b: symbol, display name, the chosen
   * price string, coin.f, a digital flag and a closed flag. The row's modifier and tap supplier
   * are passed through unchanged.
   */
  public static final void CoinRow(TopCoin coin, S0.o_2 modifier, l6.a_2 supplier, G0.q_2 composer, int changed) {
    composer.a0(83499881);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(coin) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(supplier) ? 256 : 128;
    }
    // The skip test needs coin, modifier and supplier all reporting unchanged (2, 16, 128) and
    // composer.D() true.
    if ((dirty & 0x93) == 146 && composer.D()) {
      composer.S();
    } else {
      String symbol = coin.symbol;
      String name = coin.nameFa;
      // The display name falls back from coin.c to coin.b and then to an empty string, so
      // MarketScreensKt.b never receives null for it.
      if (name == null) {
        name = coin.name;
        if (name == null) {
          name = "";
        }
      }
      // prices.b is chosen when v4.g_2.b(coin.i) is true. If that is false, or prices.b is null,
      // prices.a is tried when v4.g_2.b(coin.h) is true. With both checks false, price is null.
      // CoinCard repeats this rule exactly.
      boolean useSecondary = app.datepicker.g_2.b(coin.sellStatus);
      PricePair prices = coin.price;
      String price;
      if (useSecondary) {
        price = prices.sell;
      } else {
        price = null;
      }
      if (price == null) {
        if (app.datepicker.g_2.b(coin.buyStatus)) {
          price = prices.buy;
        } else {
          price = null;
        }
      }
      // Only the exact value "digital" in coin.d counts, compared with m6.j.a.
      boolean digital = m6.j.a(coin.kind, "digital");
      boolean closed = coin.isClosed();
      // Shifting by 18 moves modifier's slot (0x70) to 0x1c00000, bits 22-24, and supplier's slot
      // (0x380) to 0xe000000, bits 25-27. These are the slots of MarketScreensKt.b's eighth and
      // ninth parameters, where modifier and supplier are passed.
      int shifted = dirty << 18;
      MarketScreensKt.CoinRow(symbol, name, price, null, coin.change, digital, false, modifier, supplier, null, closed, composer,
          0x1c00000 & shifted | 0x180c00 | shifted & 0xe000000, 0, 512);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new CoinItemContent(coin, modifier, supplier, changed, 0);
    }
  }

  /**
   * A placeholder row shaped like a coin row: a size-32 element, a weighted column with two short
   * lines, a third line, a 14-wide gap and a 72×26 block with corners of 4.
   */
  public static final void CoinRowSkeleton(int changed, G0.q_2 composer) {
    composer.a0(3943827);
    // The only parameter is changed, so a zero mask together with composer.D() is the whole skip
    // test.
    if (changed == 0 && composer.D()) {
      composer.S();
    } else {
      S0.l_2 base = S0.l_2.S;
      S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
      float gap = 10;
      S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, gap);
      S0.f_2 centerVertically = S0.b_2.c0;
      i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      p0_2 rowLocals = composer.n();
      S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, rowPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, rowLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), rowKey)) {
        h0.c_2.r(rowKey, composer, rowKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, rowMaterialized, setModifier);
      SkeletonComponents.c(32, null, composer, 6);
      S0.o_2 columnModifier = h0.c_2.f(base, gap, composer, 1.0F);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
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
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      G0.d_2.a0(composer, columnLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      float titleHeight;
      float lineHeight = titleHeight = 12;
      SkeletonComponents.e(54, null, titleHeight, composer, 390, 2);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
      SkeletonComponents.e(38, null, gap, composer, 390, 2);
      // The column closes here, before the 84-wide line, so that line sits in the row beside the
      // column rather than under it.
      composer.q(true);
      // lineHeight and titleHeight are both 12, so the first and third lines have the same height,
      // while the second uses gap (10).
      SkeletonComponents.e(84, null, lineHeight, composer, 390, 2);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 14));
      SkeletonComponents.b(72, 26, null, v0.e_2.b(4), composer, 54, 4);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new PreviewDispatcher(changed, 10);
    }
  }

  /**
   * Shows a gradient welcome card with a headline, a body text and two equal-width buttons. The
   * first button runs RouteNavigator 19 and the second, in secondary style, runs RouteNavigator
   * 20, both over callback.
   */
  public static final void GuestWelcome(l6.c_2 callback, G0.q_2 composer, int changed) {
    composer.a0(1851838044);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(callback) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // With one parameter, (dirty & 3) == 2 is the unchanged case for callback.
    if ((dirty & 3) == 2 && composer.D()) {
      composer.S();
    } else {
      Z0.w_2[] stops = new Z0.w_2[2];
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      S0.l_2 base = S0.l_2.S;
      float horizontal = 16;
      float gap = 8;
      S0.o_2 clipped = Y_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(base,
          horizontal, gap), 1.0F), AyShapes.a);
      long highlight = colors.v;
      stops[0] = new Z0.w_2(highlight);
      stops[1] = new Z0.w_2(colors.b);
      // Two stops, colors.v then colors.b, are handed to Z0.H_2 as the card's background brush.
      // The brush goes on after the clip, so it follows the rounded shape.
      List gradientColors = Y5.m_2.f(stops);
      S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
          new Z0.H_2(gradientColors, 0L, 9187343241974906880L, 0)), horizontal);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, columnLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      b1_2 typographyLocal = AyType.b;
      Q_2 headlineStyle = ((AyTypography) composer.l(typographyLocal)).c;
      S0_2.b("\u0628\u0647 \u0646\u0645\u0648\u0646\u0647 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f",
          null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6,
          0, 65530);
      Q_2 bodyStyle = ((AyTypography) O3.a_2.j(base, 4, composer, typographyLocal)).g;
      S0_2.b("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0622\u0646\u06cc \u0631\u0645\u0632\u0627\u0631\u0632 \u0628\u0627 \u062a\u0648\u0645\u0627\u0646\u060c \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u0645\u0646 \u0648 \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u0631\u062f\u0627\u0634\u062a \u0633\u0631\u06cc\u0639. \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0645\u0639\u0627\u0645\u0644\u0647 \u062d\u0633\u0627\u0628 \u0628\u0633\u0627\u0632\u06cc\u062f.",
          null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
          65530);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 14));
      i0_2 buttonsPolicy = h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
      int buttonsKey = composer.P;
      p0_2 buttonsLocals = composer.n();
      S0.o_2 buttonsMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, buttonsPolicy, setPolicy);
      G0.d_2.a0(composer, buttonsLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), buttonsKey)) {
        h0.c_2.r(buttonsKey, composer, buttonsKey, setKey);
      }
      G0.d_2.a0(composer, buttonsMaterialized, setModifier);
      composer.Y(-1965506734);
      int callbackBits = dirty & 0xe;
      // callback is in slot 0, so a value of 4 in dirty & 0xe means it was reported changed and
      // both route lambdas must be rebuilt.
      int signUpInvalid = callbackBits == 4 ? 1 : 0;
      Object cachedSignUp = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      if (signUpInvalid != 0 || cachedSignUp == empty) {
        cachedSignUp = new RouteNavigator(19, callback);
        composer.i0(cachedSignUp);
      }
      l6.a_2 onSignUp = (l6.a_2) cachedSignUp;
      composer.q(false);
      S0.o_2 signUpWeight = j0_2.a(1.0F);
      float signUpHeight;
      float loginHeight = signUpHeight = 42;
      ButtonsKt.a("\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0631\u0627\u06cc\u06af\u0627\u0646", onSignUp,
          signUpWeight, null, false, false, null, signUpHeight, null, composer, 12582918, 376);
      composer.Y(-1965503857);
      // The login lambda uses the same callback test but its own cached slot, so the two buttons
      // never share a RouteNavigator.
      int loginInvalid = callbackBits == 4 ? 1 : 0;
      Object cachedLogin = composer.N();
      if (loginInvalid != 0 || cachedLogin == empty) {
        cachedLogin = new RouteNavigator(20, callback);
        composer.i0(cachedLogin);
      }
      l6.a_2 onLogin = (l6.a_2) cachedLogin;
      composer.q(false);
      ButtonsKt.a("\u0648\u0631\u0648\u062f", onLogin, j0_2.a(1.0F), ButtonStyle.Secondary, false, false, null,
          loginHeight, null, composer, 12585990, 368);
      composer.q(true);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new HeaderContent(callback, changed, 0);
    }
  }

  /**
   * Hosts the scrollable dashboard body. It reads listState from viewModel.uiState and leaves all
   * content building to a DashboardActionHandler created with home, callback, listState, viewModel
   * and colors.
   */
  public static final void HomeList(HomeUi home, DashboardViewModel viewModel, l6.c_2 callback, G0.q_2 composer,
      int changed) {
    composer.a0(-497553016);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(home) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(callback) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.D()) {
      composer.S();
    } else {
      // listState is read through Y2_2.a each pass, so a new value from viewModel.uiState changes it and
      // rebuilds the content handler below.
      d0_2 listState = Y2_2.a(viewModel.uiState, composer);
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
      composer.Y(778275318);
      // Any of five inputs rebuilds the handler: home's slot 4, callback's slot 256, a changed
      // listState, viewModel by slot or by composer.i, or changed colors. The | operators are
      // non-short-circuit, so every composer check runs on every pass.
      boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.g(listState)
          | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(viewModel)) | composer.g(colors);
      Object cachedContent = composer.N();
      if (invalid || cachedContent == G0.m_2.a) {
        DashboardActionHandler content = new DashboardActionHandler(home, callback, listState, viewModel, colors, 6);
        composer.i0(content);
        cachedContent = content;
      }
      l6.c_2 listContent = (l6.c_2) cachedContent;
      composer.q(false);
      // o4.b_2.a gets fillMax and the cached handler as its content. The handler is the only place
      // where items are added.
      o4.b_2.a(fillMax, null, null, false, null, null, null, false, listContent, composer, 6, 254);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new app.offers.ActionContent(home, viewModel, callback, changed, 1);
    }
  }

  /**
   * Draws a full-width top bar: the logo, a weighted spacer that pushes the rest to the end, scan,
   * search and notification icon buttons, and then either a login badge or the user's Avatar.
   */
  public static final void TopBar(User user, l6.c_2 callback, G0.q_2 composer, int changed) {
    composer.a0(-877960039);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(user) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // callback is in slot 1, so its result is recorded as 32 or 16.
    int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(callback) ? 32 : 16) : dirty;
    if ((dirty2 & 0x13) == 18 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      S0.l_2 base = S0.l_2.S;
      S0.o_2 barHeight = androidx.compose.foundation.layout.d_2.d(o0.c_2.l(androidx.compose.foundation.layout.d_2.b(
          base, 1.0F)), SpacingTokens.b);
      float horizontal = 12;
      S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(barHeight, horizontal, 0.0F, 2);
      S0.f_2 centerVertically = S0.b_2.c0;
      i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      p0_2 rowLocals = composer.n();
      S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
      if (!(composer.a instanceof G0.e_2)) {
        G0.d_2.M();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.l0();
      }
      G0.d_2.a0(composer, rowPolicy, r1.j.f);
      G0.d_2.a0(composer, rowLocals, r1.j.e);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), rowKey)) {
        h0.c_2.r(rowKey, composer, rowKey, setKey);
      }
      G0.d_2.a0(composer, rowMaterialized, r1.j.d);
      AppComponents.drawLogo(null, 24, false, composer, 48);
      // The spacer with weight 1.0F takes all free width, which keeps the icon buttons at the far
      // end of the bar.
      o0.c_2.b(composer, j0_2.a(1.0F));
      X5.p_2 icons = IconLibrary.a;
      f1.e_2 scanIcon = IconLibrary.s();
      composer.Y(-821219759);
      // All four route lambdas below share callbackBits, so a new callback rebuilds every one,
      // while a new user rebuilds none.
      int callbackBits = dirty2 & 0x70;
      int scanInvalid = callbackBits == 32 ? 1 : 0;
      Object cachedScan = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      if (scanInvalid != 0 || cachedScan == empty) {
        cachedScan = new RouteNavigator(18, callback);
        composer.i0(cachedScan);
      }
      l6.a_2 onScan = (l6.a_2) cachedScan;
      composer.q(false);
      ButtonsKt.b(scanIcon, onScan, null, colors.h, "\u0627\u0633\u06a9\u0646 QR", 0.0F, composer, 24576, 36);
      f1.e_2 searchIcon = IconLibrary.t();
      composer.Y(-821216421);
      int searchInvalid = callbackBits == 32 ? 1 : 0;
      Object cachedSearch = composer.N();
      if (searchInvalid != 0 || cachedSearch == empty) {
        cachedSearch = new RouteNavigator(22, callback);
        composer.i0(cachedSearch);
      }
      l6.a_2 onSearch = (l6.a_2) cachedSearch;
      composer.q(false);
      ButtonsKt.b(searchIcon, onSearch, null, colors.h, "\u062c\u0633\u062a\u062c\u0648", 0.0F, composer, 24576, 36);
      f1.e_2 notificationsIcon = IconLibrary.b();
      composer.Y(-821212901);
      int notificationsInvalid = callbackBits == 32 ? 1 : 0;
      Object cachedNotifications = composer.N();
      if (notificationsInvalid != 0 || cachedNotifications == empty) {
        cachedNotifications = new RouteNavigator(23, callback);
        composer.i0(cachedNotifications);
      }
      l6.a_2 onNotifications = (l6.a_2) cachedNotifications;
      composer.q(false);
      ButtonsKt.b(notificationsIcon, onNotifications, null, colors.h,
          "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", 0.0F, composer, 24576, 36);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 4));
      W_2 pending = DeepLinkRouter.pendingLink;
      // DeepLinkRouter.routingEnabled alone decides the ending: the login badge, which runs
      // RouteNavigator 24, when set, or the Avatar otherwise. user is not consulted for this
      // choice.
      if (DeepLinkRouter.routingEnabled) {
        composer.Y(312442206);
        Q_2 font = Q_2.a(((AyTypography) composer.l(AyType.b)).g, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null,
            null, 16777211);
        long white = Z0.w_2.c;
        S0.o_2 badge = androidx.compose.foundation.a_2.b(Y_2.a(base, v0.e_2.b(8)), colors.k, Z0.r_2.a);
        composer.Y(-821197518);
        int loginInvalid = callbackBits == 32 ? 1 : 0;
        Object cachedLogin = composer.N();
        if (loginInvalid != 0 || cachedLogin == empty) {
          cachedLogin = new RouteNavigator(24, callback);
          composer.i0(cachedLogin);
        }
        l6.a_2 onLogin = (l6.a_2) cachedLogin;
        composer.q(false);
        S0_2.b("\u0648\u0631\u0648\u062f | \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(badge, false, null, onLogin, 7),
            horizontal, 7), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, font, composer, 390,
            0, 65528);
      } else {
        composer.Y(-821194867);
        float avatarSize = 34;
        composer.Y(-821194247);
        Object cachedAvatarClick = composer.N();
        // StateDefaults(24) captures nothing, so it is built once and reused for the avatar tap.
        if (cachedAvatarClick == empty) {
          cachedAvatarClick = new StateDefaults(24);
          composer.i0(cachedAvatarClick);
        }
        l6.a_2 onAvatar = (l6.a_2) cachedAvatarClick;
        composer.q(false);
        // dirty2 & 0xe passes user's own slot through to Avatar's first parameter. 0x1b0 fills the
        // slots of size and onClick with fixed bits.
        Avatar(user, avatarSize, onAvatar, composer, dirty2 & 0xe | 0x1b0);
      }
      composer.q(false);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      // DispatchAction variant 21 keeps user and callback.
      scope.d = new DispatchAction(changed, 21, user, callback);
    }
  }

  /**
   * Entry composable for the dashboard. It starts ReadyWaiter (the poll loop), holds a picker state,
   * routes taps through PickerCallback, draws TopBar and the refreshable body in a column, and
   * adds the wallet picker and the notice dialog above them when their values are set.
   */
  public static final void DashboardScreen(DashboardViewModel viewModel, l6.c_2 callback, G0.q_2 composer,
      int changed) {
    m6.j.f(callback, "onOpen");
    composer.a0(-1944534154);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 8 of changed chooses composer.g or composer.i for viewModel. The same bit appears
      // again in every viewModel-based rebuild test below.
      dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(callback) ? 32 : 16) : dirty;
    if ((dirty2 & 0x13) == 18 && composer.D()) {
      composer.S();
    } else {
      // uiState is read again with getValue() at each use below, so TopBar, the loading flag and
      // the notice each see the current HomeUi.
      a1_2 uiState = Y2_2.a(viewModel.getDashboardState(), composer);
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      X5.B_2 unit = X5.B_2.a;
      composer.Y(1427902098);
      int viewModelBits = dirty2 & 0xe;
      int loadInvalid = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
      Object cachedLoad = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      // The ReadyWaiter is rebuilt only when viewModel's slot reads 4, or bit 8 is set and
      // composer.i(viewModel) is true. Its key in G0.d_2.f is the constant X5.B_2.a.
      if (loadInvalid != 0 || cachedLoad == empty) {
        cachedLoad = new ReadyWaiter(viewModel, null);
        composer.i0(cachedLoad);
      }
      l6.e_2 loadEffect = (l6.e_2) cachedLoad;
      composer.q(false);
      G0.d_2.f(composer, unit, loadEffect);
      Object[] noInputs = new Object[0];
      composer.Y(1427907385);
      Object cachedInitial = composer.N();
      if (cachedInitial == empty) {
        cachedInitial = new StateDefaults(23);
        composer.i0(cachedInitial);
      }
      l6.a_2 initialPicker = (l6.a_2) cachedInitial;
      composer.q(false);
      // pickerState starts from StateDefaults(23). Its value is read as a String further down, and
      // a null value means no picker is open.
      d0_2 pickerState = (d0_2) J3_2.b(noInputs, null, initialPicker, composer, 3072, 6);
      composer.Y(1427910348);
      boolean pickerChanged = composer.g(pickerState);
      int callbackBits = dirty2 & 0x70;
      // The route handler depends on both pickerState and callback, so it is rebuilt when either
      // changes.
      boolean openInvalid = pickerChanged | callbackBits == 32;
      Object cachedOpen = composer.N();
      if (openInvalid || cachedOpen == empty) {
        // PickerCallback receives callback and pickerState. This handler, not the raw callback,
        // is what TopBar and the body content get.
        cachedOpen = new PickerCallback(callback, pickerState, 0);
        composer.i0(cachedOpen);
      }
      l6.c_2 openRoute = (l6.c_2) cachedOpen;
      composer.q(false);
      S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
      S0.o_2 background = androidx.compose.foundation.a_2.b(fillMax, colors.a, Z0.r_2.a);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, background);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
      if (!(composer.a instanceof G0.e_2)) {
        G0.d_2.M();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.l0();
      }
      G0.d_2.a0(composer, columnPolicy, r1.j.f);
      G0.d_2.a0(composer, columnLocals, r1.j.e);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      G0.d_2.a0(composer, columnMaterialized, r1.j.d);
      // Passing 0 as changed leaves every slot to TopBar, so TopBar checks user and openRoute
      // itself.
      TopBar(((HomeUi) uiState.getValue()).user, openRoute, composer, 0);
      boolean loading = ((HomeUi) uiState.getValue()).refreshing;
      composer.Y(513296137);
      int refreshInvalid = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
      Object cachedRefresh = composer.N();
      if (refreshInvalid != 0 || cachedRefresh == empty) {
        ActionFunction refresh = new ActionFunction(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0,
            21);
        composer.i0(refresh);
        cachedRefresh = refresh;
      }
      m6.h_2 onRefresh = (m6.h_2) cachedRefresh;
      composer.q(false);
      // E0.j.a gets the loading flag, the bound refresh reference, fillMax, and a content lambda
      // that holds viewModel, openRoute and uiState itself, so the content reads state directly.
      E0.j.a(loading, (l6.a_2) onRefresh, fillMax, null, null, null,
          O0.c_2.b(-2004826202, new LambdaKt(viewModel, openRoute, uiState, 23), composer), composer, 1573248);
      boolean always = true;
      // The column closes here, so the picker and notice dialog below are emitted outside it.
      composer.q(true);
      String picker = (String) pickerState.getValue();
      composer.Y(1427930812);
      // A non-null picker value opens WalletComposablesKt.g. The Y/q(false) group around it stays
      // the same whether or not it is open.
      if (picker != null) {
        // Only the exact string "pick-deposit" makes deposit true. Any other non-null value opens
        // the same picker with deposit false.
        boolean deposit = picker.equals("pick-deposit");
        composer.Y(513312648);
        boolean pickInvalid = callbackBits == 32 | composer.h(deposit);
        Object cachedPick = composer.N();
        if (pickInvalid || cachedPick == empty) {
          cachedPick = new DepositPickHandler(callback, deposit, 2);
          composer.i0(cachedPick);
        }
        l6.c_2 onPick = (l6.c_2) cachedPick;
        boolean dismissInvalid = h0.c_2.y(composer, false, 513318381, pickerState);
        Object cachedDismiss = composer.N();
        if (dismissInvalid || cachedDismiss == empty) {
          cachedDismiss = new StateUpdateAction(14, pickerState);
          composer.i0(cachedDismiss);
        }
        l6.a_2 onDismiss = (l6.a_2) cachedDismiss;
        composer.q(false);
        // onPick holds callback and the deposit flag, and onDismiss is a StateUpdateAction over
        // pickerState.
        WalletComposablesKt.showWalletConfirm(deposit, onPick, onDismiss, composer, 0);
      }
      composer.q(false);
      // The notice comes from HomeUi.l. A null value shows no dialog.
      String notice = ((HomeUi) uiState.getValue()).popup;
      if (notice != null) {
        composer.Y(513320565);
        // always is simply true; with it, the rebuild rule is "viewModel changed or notice
        // changed", so a new message text gets a fresh UiActions.
        boolean noticeInvalid = (viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel)) ? false : always)
            | composer.g(notice);
        Object cachedNotice = composer.N();
        if (noticeInvalid || cachedNotice == empty) {
          cachedNotice = new UiActions(viewModel, 17, notice);
          composer.i0(cachedNotice);
        }
        l6.a_2 onNoticeDismiss = (l6.a_2) cachedNotice;
        composer.q(false);
        NoticeDialog(notice, onNoticeDismiss, composer, 0);
      }
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      // DispatchAction variant 20 keeps viewModel and callback for the rerun.
      scope.d = new DispatchAction(changed, 20, viewModel, callback);
    }
  }

  /**
   * A placeholder for the whole dashboard. It mirrors the balance card, a grid of two rows by four
   * quick links, a tab strip of four pills and five coin rows, built only from fixed sizes.
   */
  public static final void DashboardSkeleton(int changed, G0.q_2 composer) {
    composer.a0(-2105767455);
    // The only parameter is changed, so the skip test is a zero mask plus composer.D().
    if (changed == 0 && composer.D()) {
      composer.S();
    } else {
      S0.l_2 base = S0.l_2.S;
      S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
      o0.d_2 top = o0.j.b;
      S0.e_2 start = S0.b_2.e0;
      o0.v_2 rootPolicy = o0.t_2.a(top, start, composer, 0);
      int rootKey = composer.P;
      p0_2 rootLocals = composer.n();
      S0.o_2 rootMaterialized = S0.a_2.d(composer, fillMax);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, rootPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, rootLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), rootKey)) {
        h0.c_2.r(rootKey, composer, rootKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, rootMaterialized, setModifier);
      float horizontal = 16;
      float gap = 8;
      S0.o_2 balanceModifier = androidx.compose.foundation.layout.a_2.l(base, horizontal, gap);
      o0.v_2 balancePolicy = o0.t_2.a(top, start, composer, 0);
      int balanceKey = composer.P;
      p0_2 balanceLocals = composer.n();
      S0.o_2 balanceMaterialized = S0.a_2.d(composer, balanceModifier);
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
      G0.d_2.a0(composer, balancePolicy, setPolicy);
      G0.d_2.a0(composer, balanceLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), balanceKey)) {
        h0.c_2.r(balanceKey, composer, balanceKey, setKey);
      }
      G0.d_2.a0(composer, balanceMaterialized, setModifier);
      float lineHeight = 12;
      // Three lines (130×12, 200×28, 110×11) stand in for the balance title, the large amount and
      // the approximate line, with gaps of 12, 10 and 18.
      SkeletonComponents.e(130, null, lineHeight, composer, 390, 2);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, lineHeight));
      SkeletonComponents.e(200, null, 28, composer, 390, 2);
      float smallGap = 10;
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap));
      SkeletonComponents.e(110, null, 11, composer, 390, 2);
      float sectionGap = 18;
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
      o0.g_2 buttonArrangement = o0.j.g(gap);
      S0.f_2 alignTop = S0.b_2.b0;
      i0_2 buttonsPolicy = h0_2.b(buttonArrangement, alignTop, composer, 6);
      int buttonsKey = composer.P;
      p0_2 buttonsLocals = composer.n();
      S0.o_2 buttonsMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, buttonsPolicy, setPolicy);
      G0.d_2.a0(composer, buttonsLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), buttonsKey)) {
        h0.c_2.r(buttonsKey, composer, buttonsKey, setKey);
      }
      G0.d_2.a0(composer, buttonsMaterialized, setModifier);
      // Weights 1, 1 and 1.3 for the three button blocks. BalanceCard's real buttons use 1, 1 and
      // 1.2.
      S0.o_2 firstWeight = j0_2.a(1.0F);
      float buttonHeight = 42;
      S0.o_2 firstButton = androidx.compose.foundation.layout.d_2.d(firstWeight, buttonHeight);
      v0.d_2 shape = AyShapes.a;
      o0.o_2.a(SkeletonComponents.f(firstButton, shape), composer, 0);
      o0.o_2.a(SkeletonComponents.f(androidx.compose.foundation.layout.d_2.d(j0_2.a(1.0F), buttonHeight), shape),
          composer, 0);
      o0.o_2.a(SkeletonComponents.f(androidx.compose.foundation.layout.d_2.d(j0_2.a(1.3F), buttonHeight), shape),
          composer, 0);
      composer.q(true);
      composer.q(true);
      float linksVertical = 14;
      S0.o_2 linksModifier = androidx.compose.foundation.layout.a_2.l(base, gap, linksVertical);
      o0.v_2 linksPolicy = o0.t_2.a(top, start, composer, 0);
      int linksKey = composer.P;
      p0_2 linksLocals = composer.n();
      S0.o_2 linksMaterialized = S0.a_2.d(composer, linksModifier);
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
      G0.d_2.a0(composer, linksPolicy, setPolicy);
      G0.d_2.a0(composer, linksLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), linksKey)) {
        h0.c_2.r(linksKey, composer, linksKey, setKey);
      }
      G0.d_2.a0(composer, linksMaterialized, setModifier);
      composer.Y(562720255);
      // Two rows of four cells give eight tiles, matching the eight entries of tabs that
      // QuickLinksGrid draws.
      for (int row = 0; row < 2; row++) {
        S0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
        i0_2 rowPolicy = h0_2.b(o0.j.a, alignTop, composer, 0);
        int rowKey = composer.P;
        p0_2 rowLocals = composer.n();
        S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
        r1.k_2.O.getClass();
        r1.i_2 rowConstructor = r1.j.b;
        if (!validApplier) {
          G0.d_2.M();
          throw null;
        }
        composer.c0();
        if (composer.O) {
          composer.m(rowConstructor);
        } else {
          composer.l0();
        }
        G0.d_2.a0(composer, rowPolicy, r1.j.f);
        G0.d_2.a0(composer, rowLocals, r1.j.e);
        r1.h_2 rowSetKey = r1.j.g;
        if (composer.O || !m6.j.a(composer.N(), rowKey)) {
          h0.c_2.r(rowKey, composer, rowKey, rowSetKey);
        }
        G0.d_2.a0(composer, rowMaterialized, r1.j.d);
        composer.Y(-996754706);
        for (int cell = 0; cell < 4; cell++) {
          S0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.m(j0_2.a(1.0F), 0.0F, smallGap, 1);
          S0.e_2 centerHorizontally = S0.b_2.f0;
          o0.v_2 cellPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
          int cellKey = composer.P;
          p0_2 cellLocals = composer.n();
          S0.o_2 cellMaterialized = S0.a_2.d(composer, cellModifier);
          r1.k_2.O.getClass();
          r1.i_2 cellConstructor = r1.j.b;
          if (!validApplier) {
            G0.d_2.M();
            throw null;
          }
          composer.c0();
          if (composer.O) {
            composer.m(cellConstructor);
          } else {
            composer.l0();
          }
          G0.d_2.a0(composer, cellPolicy, r1.j.f);
          G0.d_2.a0(composer, cellLocals, r1.j.e);
          r1.h_2 cellSetKey = r1.j.g;
          if (composer.O || !m6.j.a(composer.N(), cellKey)) {
            h0.c_2.r(cellKey, composer, cellKey, cellSetKey);
          }
          G0.d_2.a0(composer, cellMaterialized, r1.j.d);
          // Size 44 and corner radius lineHeight (12) match the real tiles in QuickLinksGrid,
          // which also uses 44 and a radius of 12.
          float tileSize = 44;
          SkeletonComponents.b(tileSize, tileSize, null, v0.e_2.b(lineHeight), composer, 54, 4);
          o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
          SkeletonComponents.e(48, null, smallGap, composer, 390, 2);
          composer.q(true);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      composer.q(true);
      S0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(base, horizontal);
      o0.v_2 sectionPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
      int sectionKey = composer.P;
      p0_2 sectionLocals = composer.n();
      S0.o_2 sectionMaterialized = S0.a_2.d(composer, sectionModifier);
      r1.k_2.O.getClass();
      r1.i_2 sectionConstructor = r1.j.b;
      if (!validApplier) {
        G0.d_2.M();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.m(sectionConstructor);
      } else {
        composer.l0();
      }
      r1.h_2 sectionSetPolicy = r1.j.f;
      G0.d_2.a0(composer, sectionPolicy, sectionSetPolicy);
      r1.h_2 sectionSetLocals = r1.j.e;
      G0.d_2.a0(composer, sectionLocals, sectionSetLocals);
      r1.h_2 sectionSetKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), sectionKey)) {
        h0.c_2.r(sectionKey, composer, sectionKey, sectionSetKey);
      }
      r1.h_2 sectionSetModifier = r1.j.d;
      G0.d_2.a0(composer, sectionMaterialized, sectionSetModifier);
      SkeletonComponents.e(50, null, horizontal, composer, 390, 2);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, linksVertical));
      i0_2 tabsPolicy = h0_2.b(o0.j.g(sectionGap), alignTop, composer, 6);
      int tabsKey = composer.P;
      p0_2 tabsLocals = composer.n();
      S0.o_2 tabsMaterialized = S0.a_2.d(composer, base);
      if (!validApplier) {
        G0.d_2.M();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.m(sectionConstructor);
      } else {
        composer.l0();
      }
      G0.d_2.a0(composer, tabsPolicy, sectionSetPolicy);
      G0.d_2.a0(composer, tabsLocals, sectionSetLocals);
      if (composer.O || !m6.j.a(composer.N(), tabsKey)) {
        h0.c_2.r(tabsKey, composer, tabsKey, sectionSetKey);
      }
      G0.d_2.a0(composer, tabsMaterialized, sectionSetModifier);
      composer.Y(80358446);
      // Four 56-wide pills spaced by sectionGap (18) stand in for the tab strip.
      for (int tab = 0; tab < 4; tab++) {
        SkeletonComponents.e(56, null, lineHeight, composer, 390, 2);
      }
      composer.q(false);
      composer.q(true);
      composer.q(true);
      composer.Y(874718302);
      // Each CoinRowSkeleton is called with changed 0, so each one checks itself for skipping.
      for (int item = 0; item < 5; item++) {
        CoinRowSkeleton(0, composer);
      }
      composer.q(false);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new PreviewDispatcher(changed, 12);
    }
  }

  /**
   * A tappable highlighted banner asking the user to finish verification: an illustration, a
   * title, a caption, four progress step bars and a start label. The whole banner is the tap
   * target; the start label has no click handler of its own.
   */
  public static final void KycBanner(l6.a_2 supplier, G0.q_2 composer, int changed) {
    composer.a0(505985622);
    if ((((changed & 6) == 0 ? (composer.i(supplier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      S0.l_2 base = S0.l_2.S;
      S0.o_2 clipped = Y_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(base, 16,
          4), 1.0F), AyShapes.a);
      long highlight = colors.v;
      p5.a_2 rectangle = Z0.r_2.a;
      // ButtonsKt.c wraps the tinted, clipped modifier with supplier and 0.98F, so the click
      // covers every child added after it.
      S0.o_2 pressable = (S0.o_2) ButtonsKt.c(androidx.compose.foundation.a_2.b(clipped, highlight, rectangle), supplier, 0.98F,
          composer, 2);
      float vertical = 12;
      S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(pressable, 14, vertical);
      S0.f_2 centerVertically = S0.b_2.c0;
      i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      p0_2 rowLocals = composer.n();
      S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, rowPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, rowLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), rowKey)) {
        h0.c_2.r(rowKey, composer, rowKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, rowMaterialized, setModifier);
      S0.o_2 illustrationSize = androidx.compose.foundation.layout.d_2.j(base, 40);
      composer.Y(-939409894);
      Object cachedIllustration = composer.N();
      // UiActionLambda(19) captures nothing, so the illustration content is built once.
      if (cachedIllustration == G0.m_2.a) {
        cachedIllustration = new UiActionLambda(19);
        composer.i0(cachedIllustration);
      }
      l6.c_2 illustrationContent = (l6.c_2) cachedIllustration;
      composer.q(false);
      IllustrationKt.a(illustrationSize, illustrationContent, composer, 54);
      S0.o_2 columnModifier = h0.c_2.f(base, vertical, composer, 1.0F);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.g(5), S0.b_2.e0, composer, 6);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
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
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      G0.d_2.a0(composer, columnLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      b1_2 typographyLocal = AyType.b;
      Q_2 titleStyle = Q_2.a(((AyTypography) composer.l(typographyLocal)).f, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
          0L, null, null, 16777211);
      S0_2.b("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f",
          null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
          65530);
      Q_2 captionStyle = ((AyTypography) composer.l(typographyLocal)).h;
      S0_2.b("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f\u0646 \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u0631\u062f\u0627\u0634\u062a \u2014 \u062d\u062f\u0648\u062f \u06f3 \u062f\u0642\u06cc\u0642\u0647",
          null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
          65530);
      float stepHeight = 3;
      i0_2 stepsPolicy = h0_2.b(o0.j.g(stepHeight), S0.b_2.b0, composer, 6);
      int stepsKey = composer.P;
      p0_2 stepsLocals = composer.n();
      S0.o_2 stepsMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, stepsPolicy, setPolicy);
      G0.d_2.a0(composer, stepsLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), stepsKey)) {
        h0.c_2.r(stepsKey, composer, stepsKey, setKey);
      }
      G0.d_2.a0(composer, stepsMaterialized, setModifier);
      composer.Y(232719692);
      // Four bars, each 30 wide and 3 tall. Only index 0 uses colors.n and the rest use colors.e,
      // so the first step always appears highlighted.
      for (int step = 0; step < 4; step++) {
        o0.o_2.a(androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.d_2.m(base, 30), stepHeight), v0.e_2.b(2)),
            step == 0 ? colors.n : colors.e, rectangle), composer, 0);
      }
      A.t_2.j(composer, false, true, true);
      float startGap = 8;
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, startGap));
      Q_2 startStyle = Q_2.a(((AyTypography) composer.l(AyType.b)).g, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
          null, null, 16777211);
      long white = Z0.w_2.c;
      // The start label is styled like a button (colors.k background, corners of 8, white bold
      // text) but has no clickable modifier, so taps on it reach the banner's supplier.
      S0_2.b("\u0634\u0631\u0648\u0639",
          androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Y_2.a(base, v0.e_2.b(startGap)),
          colors.k, rectangle), vertical, 7), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          startStyle, composer, 390, 0, 65528);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ActionContent(changed, 1, supplier);
    }
  }

  /**
   * Draws the account level card: a level badge and title, an upgrade link below level 4, and
   * limit rows. Tapping the card toggles an expanded state that reveals more limits and, when
   * dashboard.account.level is set, an account section with a volume line and a progress bar. dashboard.c
   * and dashboard.account are dereferenced directly, so both must be non-null.
   */
  public static final void LevelCard(Dashboard dashboard, boolean isHidden, l6.a_2 supplier, G0.q_2 composer,
      int changed) {
    composer.a0(1903127149);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(dashboard) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(isHidden) ? 32 : 16;
    }
    if ((((changed & 0x180) == 0 ? dirty | (composer.i(supplier) ? 256 : 128) : dirty) & 0x93) == 146
        && composer.D()) {
      composer.S();
    } else {
      AyColors colors = MediaTypeFactory.a(composer);
      Object[] noInputs = new Object[0];
      composer.Y(-2126641038);
      Object cachedInitial = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      if (cachedInitial == empty) {
        cachedInitial = new StateDefaults(22);
        composer.i0(cachedInitial);
      }
      l6.a_2 initialExpanded = (l6.a_2) cachedInitial;
      composer.q(false);
      // The expanded flag is held through J3_2.b with StateDefaults(22) as its initializer, and
      // StateUpdateAction(13, expanded) runs on each tap of the card.
      d0_2 expanded = (d0_2) J3_2.b(noInputs, null, initialExpanded, composer, 3072, 6);
      // curLvl drives the badge number, the fallback title, and whether the upgrade link shows.
      int curLvl = dashboard.kyc.getLevelValue();
      // The chevron's target angle is 180 when expanded and 0 when collapsed. The animated value
      // under the label "lvl-chev" is applied through StateGraphicsLambda further down.
      a1_2 chevronAngle = i0.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, AyTheme.a(),
          "lvl-chev", composer, 3072, 20);
      S0.l_2 base = S0.l_2.S;
      float horizontal = 16;
      float small = 4;
      S0.o_2 clipped = Y_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(base,
          horizontal, small, horizontal, 2), 1.0F), AyShapes.a);
      long cardColor = colors.b;
      p5.a_2 rectangle = Z0.r_2.a;
      S0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
      composer.Y(-2126628368);
      boolean expandedChanged = composer.g(expanded);
      Object cachedToggle = composer.N();
      if (expandedChanged || cachedToggle == empty) {
        // The tap lambda is rebuilt only when expanded reports changed, so normal recompositions
        // keep one handler.
        cachedToggle = new StateUpdateAction(13, expanded);
        composer.i0(cachedToggle);
      }
      l6.a_2 onToggle = (l6.a_2) cachedToggle;
      composer.q(false);
      S0.o_2 animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.f(cardBackground, false, null,
          onToggle, 7), AyTheme.a(), 2);
      float padding = 14;
      S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(animated, padding);
      o0.d_2 top = o0.j.b;
      S0.e_2 start = S0.b_2.e0;
      o0.v_2 cardPolicy = o0.t_2.a(top, start, composer, 0);
      int cardKey = composer.P;
      p0_2 cardLocals = composer.n();
      S0.o_2 cardMaterialized = S0.a_2.d(composer, cardModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, cardPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, cardLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      a1_2 expandedState = expanded;
      if (composer.O || !m6.j.a(composer.N(), cardKey)) {
        h0.c_2.r(cardKey, composer, cardKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, cardMaterialized, setModifier);
      S0.f_2 centerVertically = S0.b_2.c0;
      o0.b_2 rowStart = o0.j.a;
      i0_2 headerPolicy = h0_2.b(rowStart, centerVertically, composer, 48);
      int headerKey = composer.P;
      p0_2 headerLocals = composer.n();
      S0.o_2 headerMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, headerPolicy, setPolicy);
      G0.d_2.a0(composer, headerLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), headerKey)) {
        h0.c_2.r(headerKey, composer, headerKey, setKey);
      }
      G0.d_2.a0(composer, headerMaterialized, setModifier);
      S0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.d_2.j(base, 38),
          v0.e_2.a), colors.t, rectangle);
      p1.I_2 badgePolicy = o0.o_2.e(S0.b_2.W, false);
      int badgeKey = composer.P;
      p0_2 badgeLocals = composer.n();
      S0.o_2 badgeMaterialized = S0.a_2.d(composer, badgeModifier);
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
      G0.d_2.a0(composer, badgePolicy, setPolicy);
      G0.d_2.a0(composer, badgeLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), badgeKey)) {
        h0.c_2.r(badgeKey, composer, badgeKey, setKey);
      }
      G0.d_2.a0(composer, badgeMaterialized, setModifier);
      // Level 0 or below is shown as 1 (Math.max(curLvl, 1)), and the text is passed through
      // PersianNumbersKt.c. For example, curLvl 0 shows the same badge as curLvl 1.
      String levelNumber = PersianNumbersKt.localizeDigits(String.valueOf(Math.max(curLvl, 1)));
      Q_2 numberBase = MediaTypeFactory.b(composer).d;
      F1.z_2 bold = F1.z_2.a0;
      Q_2 numberStyle = Q_2.a(numberBase, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
      S0_2.b(levelNumber, null, colors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
          composer, 0, 0, 65530);
      composer.q(true);
      float rowGap = 10;
      S0.o_2 titleColumnModifier = h0.c_2.f(base, rowGap, composer, 1.0F);
      o0.v_2 titlePolicy = o0.t_2.a(top, start, composer, 0);
      int titleKey = composer.P;
      p0_2 titleLocals = composer.n();
      S0.o_2 titleMaterialized = S0.a_2.d(composer, titleColumnModifier);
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
      G0.d_2.a0(composer, titlePolicy, setPolicy);
      G0.d_2.a0(composer, titleLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), titleKey)) {
        h0.c_2.r(titleKey, composer, titleKey, setKey);
      }
      G0.d_2.a0(composer, titleMaterialized, setModifier);
      Object titleResult;
      // Reads an optional "title" string from dashboard.c.b. Any Throwable while doing so is
      // caught and wrapped by X5.a_2.b, and the later instanceof X5.m_2 test discards that result,
      // so bad JSON falls back to the level table.
      try {
        kotlinx.serialization.json.JsonElement levelJson = dashboard.kyc.limits;
        kotlinx.serialization.json.JsonObject levelObject;
        // A value that is not a JSON object (an array, a primitive or null) gives no title without
        // throwing.
        if (levelJson instanceof kotlinx.serialization.json.JsonObject) {
          levelObject = (kotlinx.serialization.json.JsonObject) levelJson;
        } else {
          levelObject = null;
        }
        kotlinx.serialization.json.JsonElement titleElement;
        if (levelObject != null) {
          titleElement = (kotlinx.serialization.json.JsonElement) levelObject.get("title");
        } else {
          titleElement = null;
        }
        kotlinx.serialization.json.JsonPrimitive titlePrimitive;
        if (titleElement instanceof kotlinx.serialization.json.JsonPrimitive) {
          titlePrimitive = (kotlinx.serialization.json.JsonPrimitive) titleElement;
        } else {
          titlePrimitive = null;
        }
        if (titlePrimitive != null) {
          // A primitive for which titlePrimitive.isString() is false is dropped, and then the fallback
          // label is used.
          if (!titlePrimitive.isString()) {
            titlePrimitive = null;
          }
          if (titlePrimitive != null) {
            String content = titlePrimitive.getContent();
            if (content != null) {
              titleResult = u6.m_2.Y(content).toString();
            } else {
              titleResult = null;
            }
          } else {
            titleResult = null;
          }
        } else {
          titleResult = null;
        }
      } catch (Throwable error) {
        // The wrapped error is never rethrown; it only turns into a null title one line below.
        titleResult = X5.a_2.b(error);
      }
      // Any X5.m_2 result counts as "no title"; anything else is cast to String.
      String levelTitle = (String) (titleResult instanceof X5.m_2 ? null : titleResult);
      // A non-empty JSON title wins. If it is null or empty, curLvl picks one of six fixed labels
      // for 0 to 5, and any other value, such as 6 or -1, gets the last label.
      resolved: {
        if (levelTitle != null) {
          if (levelTitle.length() <= 0) {
            levelTitle = null;
          }
          if (levelTitle != null) {
            break resolved;
          }
        }
        if (curLvl != 0) {
          if (curLvl != 1) {
            if (curLvl != 2) {
              if (curLvl != 3) {
                if (curLvl != 4) {
                  if (curLvl != 5) {
                    levelTitle = "\u0648\u06cc\u0698\u0647 \u067e\u0644\u0627\u0633";
                  } else {
                    levelTitle = "\u0648\u06cc\u0698\u0647";
                  }
                } else {
                  levelTitle = "\u0633\u0637\u062d \u062d\u0631\u0641\u0647\u200c\u0627\u06cc";
                }
              } else {
                levelTitle = "\u0633\u0637\u062d \u0646\u06cc\u0645\u0647\u200c\u062d\u0631\u0641\u0647\u200c\u0627\u06cc";
              }
            } else {
              levelTitle = "\u0633\u0637\u062d \u0645\u062a\u0648\u0633\u0637";
            }
          } else {
            levelTitle = "\u0633\u0637\u062d \u067e\u0627\u06cc\u0647";
          }
        } else {
          levelTitle = "\u0633\u0637\u062d \u062b\u0628\u062a\u200c\u0646\u0627\u0645";
        }
      }
      Q_2 levelTitleStyle = Q_2.a(MediaTypeFactory.b(composer).f, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null,
          16777211);
      S0_2.b(levelTitle, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          levelTitleStyle, composer, 0, 0, 65530);
      Q_2 captionStyle = MediaTypeFactory.b(composer).h;
      S0_2.b("\u0633\u0642\u0641\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u0654 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627",
          null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
          65530);
      composer.q(true);
      composer.Y(-518538473);
      // The upgrade link is shown only for curLvl below 4, and it runs supplier. Level 4 and above
      // show no upgrade.
      if (curLvl < 4) {
        Q_2 upgradeStyle = Q_2.a(MediaTypeFactory.b(composer).h, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null,
            16777211);
        float upgradeVertical = 6;
        S0_2.b("\u0627\u0631\u062a\u0642\u0627\u06cc \u0633\u0637\u062d",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.a_2.b(Y_2.a(base, v0.e_2.b(upgradeVertical)), colors.k, rectangle), false, null,
            supplier, 7), 12, upgradeVertical), colors.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, upgradeStyle, composer, 6, 0, 65528);
      }
      h0.c_2.u(composer, false, base, small, composer);
      X5.p_2 icons = IconLibrary.a;
      f1.e_2 chevronIcon = IconLibrary.h();
      float chevronSize = 18;
      composer.Y(-518525103);
      boolean angleChanged = composer.g(chevronAngle);
      Object cachedRotation = composer.N();
      // The rotation lambda holds chevronAngle and is rebuilt only when that state object changes,
      // not on every angle frame.
      if (angleChanged || cachedRotation == empty) {
        cachedRotation = new RotationBlock(chevronAngle, 9);
        composer.i0(cachedRotation);
      }
      l6.c_2 rotation = (l6.c_2) cachedRotation;
      composer.q(false);
      Icon.a(chevronIcon, androidx.compose.ui.graphics.a_2.a(base, rotation), colors.i, chevronSize, null, composer,
          3072, 16);
      composer.q(true);
      float sectionGap = 12;
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
      // limits may be null; each LimitRow then gets a null usage and shows its dash with an empty
      // bar.
      DashLimits limits = dashboard.limits;
      LimitRow("\u0628\u0631\u062f\u0627\u0634\u062a \u062a\u0648\u0645\u0627\u0646 (\u0631\u0648\u0632\u0627\u0646\u0647)",
          limits != null ? limits.dailyWithdrawToman : null, composer, 6);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowGap));
      LimitRow("\u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632 (\u0631\u0648\u0632\u0627\u0646\u0647)",
          limits != null ? limits.dailyWithdrawCryptoToman : null, composer, 6);
      composer.Y(1842514097);
      // Two limits (daily toman and crypto withdraw) always show. Expanding adds daily deposit and
      // monthly withdraw, and daily digital buy appears only when isHidden is also true.
      if ((Boolean) expandedState.getValue()) {
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowGap));
        LimitRow("\u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646 (\u0631\u0648\u0632\u0627\u0646\u0647)",
            limits != null ? limits.dailyDepositToman : null, composer, 6);
        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowGap));
        LimitRow("\u0645\u062c\u0645\u0648\u0639 \u0628\u0631\u062f\u0627\u0634\u062a (\u0645\u0627\u0647\u0627\u0646\u0647)",
            limits != null ? limits.monthlyWithdrawToman : null, composer, 6);
        composer.Y(1842520369);
        // isHidden gates only the extra digital-buy row; it does not hide the rows above.
        if (isHidden) {
          o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowGap));
          LimitRow("\u062e\u0631\u06cc\u062f \u0648\u0648\u0686\u0631 (\u0631\u0648\u0632\u0627\u0646\u0647)",
              limits != null ? limits.dailyBuyDigitalToman : null, composer, 6);
        }
        composer.q(false);
        AccountLevel account = dashboard.account;
        // The account section, with a divider, title, 30-day volume, progress bar and remaining
        // amount, shows only when dashboard.account.level is non-null and the card is expanded.
        if (account.level != null) {
          o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(h0.c_2.g(base, padding,
              composer, base, 1.0F), 1), colors.e, rectangle), composer, 0);
          o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
          i0_2 accountPolicy = h0_2.b(rowStart, centerVertically, composer, 48);
          int accountKey = composer.P;
          p0_2 accountLocals = composer.n();
          S0.o_2 accountMaterialized = S0.a_2.d(composer, base);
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
          G0.d_2.a0(composer, accountPolicy, setPolicy);
          G0.d_2.a0(composer, accountLocals, setLocals);
          if (composer.O || !m6.j.a(composer.N(), accountKey)) {
            h0.c_2.r(accountKey, composer, accountKey, setKey);
          }
          G0.d_2.a0(composer, accountMaterialized, setModifier);
          String accountTitle = "\u0633\u0637\u062d \u06a9\u0627\u0631\u0628\u0631\u06cc ".concat(
              PersianNumbersKt.localizeDigits(account.level));
          Q_2 accountStyle = Q_2.a(MediaTypeFactory.b(composer).g, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null,
              null, 16777211);
          S0_2.b(accountTitle, j0_2.a(1.0F), colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              accountStyle, composer, 0, 0, 65528);
          // The volume line runs account.monthlyVolume through formatAmount, so a missing value gives the dash
          // and very large values give the unlimited label.
          String volumeText = A.t_2.n("\u062d\u062c\u0645 \u06f3\u06f0 \u0631\u0648\u0632: ", formatAmount(account.monthlyVolume),
              " \u062a\u0648\u0645\u0627\u0646");
          Q_2 volumeStyle = MediaTypeFactory.b(composer).h;
          S0_2.b(volumeText, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, volumeStyle,
              composer, 0, 0, 65530);
          composer.q(true);
          // account.progressPercent is a percentage string: "37.5" gives 0.375, and a missing value gives 0. The
          // result is passed through v4.x_2.e with bounds 0.0F and 1.0F before it reaches
          // ProgressBar.
          BigDecimal percent = PersianNumbersKt.parseDecimal(account.progressPercent);
          float progress = v4.x_2.e((percent != null ? percent.floatValue() : 0.0F) / 100.0F, 0.0F, 1.0F);
          o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
          ProgressBar(progress, colors.n, composer, 0);
          String remainingRaw = account.remainingToNextLevel;
          BigDecimal remaining = PersianNumbersKt.parseDecimal(remainingRaw);
          // The remaining line is shown only for a strictly positive parsed value. Null, zero or
          // negative values hide it, because signum() is 0 or -1.
          if ((remaining != null ? remaining.signum() : 0) > 0) {
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, small));
            // formatAmount receives the raw string again, not the parsed BigDecimal, so the same
            // parsing happens twice.
            String remainingText = A.t_2.c(formatAmount(remainingRaw),
                " \u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u0627\u0645\u0644\u0647 \u062a\u0627 \u0633\u0637\u062d \u0628\u0639\u062f (\u06a9\u0627\u0631\u0645\u0632\u062f \u06a9\u0645\u062a\u0631)");
            Q_2 remainingStyle = MediaTypeFactory.b(composer).i;
            S0_2.b(remainingText, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                remainingStyle, composer, 0, 0, 65530);
          }
        }
      }
      composer.q(false);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      // ParamComposeRoute variant 6 keeps dashboard, isHidden and supplier.
      scope.d = new ParamComposeRoute(dashboard, isHidden, supplier, changed, 6);
    }
  }

  /**
   * Draws one limit: the label and "used of limit" text in a row, then a 5-tall bar colored by how
   * close usage is to the limit. A null usage shows a dash and an empty bar.
   */
  public static final void LimitRow(String str, LimitUsage usage, G0.q_2 composer, int changed) {
    composer.a0(1207101746);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(str) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(usage) ? 32 : 16) : dirty;
    if ((dirty2 & 0x13) == 18 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      // The limit (usage.b) decides the unlimited case. A missing limit is treated as zero, so it
      // is never unlimited.
      BigDecimal limit = PersianNumbersKt.parseDecimal(usage != null ? usage.cap : null);
      int unlimited;
      // Ten billion is the same threshold formatAmount uses for its unlimited label, so the text
      // and the bar agree on which limits count as unlimited.
      if ((limit == null ? BigDecimal.ZERO : limit).compareTo(new BigDecimal("10000000000")) >= 0) {
        unlimited = 1;
      } else {
        unlimited = 0;
      }
      float ratio;
      // Unlimited limits force ratio to 0, so their bar stays empty and colors.k is chosen,
      // whatever usage.d says.
      if (unlimited != 0) {
        ratio = 0.0F;
      } else {
        // usage.d is a percentage string: "85" gives 0.85 before the call to v4.x_2.e with 0.0F
        // and 1.0F. A null string gives 0.
        BigDecimal percent = PersianNumbersKt.parseDecimal(usage != null ? usage.percent : null);
        ratio = v4.x_2.e((percent != null ? percent.floatValue() : 0.0F) / 100.0F, 0.0F, 1.0F);
      }
      // Three bands: a ratio of 0.9 or more uses colors.o, 0.7 or more colors.p, and anything
      // lower colors.k. For example, 0.75 gives colors.p and 0.95 gives colors.o.
      long barColor = ratio >= 0.9F ? colors.o : ratio >= 0.7F ? colors.p : colors.k;
      S0.l_2 base = S0.l_2.S;
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, base);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, columnLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      S0.f_2 centerVertically = S0.b_2.c0;
      i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      p0_2 rowLocals = composer.n();
      S0.o_2 rowMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, rowPolicy, setPolicy);
      G0.d_2.a0(composer, rowLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), rowKey)) {
        h0.c_2.r(rowKey, composer, rowKey, setKey);
      }
      G0.d_2.a0(composer, rowMaterialized, setModifier);
      b1_2 typographyLocal = AyType.b;
      Q_2 labelStyle = ((AyTypography) composer.l(typographyLocal)).h;
      long labelColor = colors.h;
      S0_2.b(str, j0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
          composer, dirty2 & 0xe, 0, 65528);
      // The text is a dash for null usage, the unlimited label for huge limits, and otherwise
      // formatAmount(usage.a) and formatAmount(usage.b) joined by A.t_2.d with a separator word.
      String usageText = usage == null ? "\u2014"
          : unlimited != 0 ? "\u0646\u0627\u0645\u062d\u062f\u0648\u062f"
          : A.t_2.d(formatAmount(usage.used), " \u0627\u0632 ", formatAmount(usage.cap));
      Q_2 usageStyle = Q_2.a(((AyTypography) composer.l(typographyLocal)).h, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
          0L, null, null, 16777211);
      S0_2.b(usageText, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle,
          composer, 0, 0, 65530);
      composer.q(true);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 5));
      float shown;
      // Any ratio from 0.001 up to 0.02 is raised to 0.02, above 0.02 it is kept, and below 0.001
      // it stays as is, which includes 0 for unlimited rows. For example, 0.01 is drawn as 0.02
      // and 0.0005 as 0.0005.
      if (usage == null) {
        shown = 0.0F;
      } else if (0.001F <= ratio) {
        // Keep very small usage visible as a minimal sliver.
        shown = 0.02F;
        if (!(ratio <= 0.02F)) {
          shown = ratio;
        }
      } else {
        shown = ratio;
      }
      // ProgressBar animates toward shown, so switching from 0.02 to a real ratio is smooth rather
      // than a jump.
      ProgressBar(shown, barColor, composer, 0);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new DispatchAction(changed, 19, str, usage);
    }
  }

  /**
   * Shows a price string with a flash behind it. Three holders survive recomposition and are
   * shared with PriceChangeTracker: flash, lastValue and lastDir. The text color is fixed, and only
   * the flash color follows lastDir.
   */
  public static final void AnimatedPrice(String spot, G0.q_2 composer, int changed) {
    composer.a0(-1581191139);
    if ((((changed & 6) == 0 ? (composer.g(spot) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      composer.Y(-640006620);
      // flash is an i0.d_2.a(0.0F) value created once, read by both PriceChangeTracker and
      // BehindDrawer.
      Object cachedFlash = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      if (cachedFlash == empty) {
        cachedFlash = i0.d_2.a(0.0F);
        composer.i0(cachedFlash);
      }
      i0.c_2 flash = (i0.c_2) cachedFlash;
      Object cachedLast = O3.a_2.i(-640005231, composer, false);
      if (cachedLast == empty) {
        // One-element arrays let PriceChangeTracker change the last value and direction without
        // triggering a recomposition. They are created once, and lastDir starts at 0.
        cachedLast = new BigDecimal[1];
        composer.i0(cachedLast);
      }
      BigDecimal[] lastValue = (BigDecimal[]) cachedLast;
      Object cachedDirection = O3.a_2.i(-640003485, composer, false);
      if (cachedDirection == empty) {
        // Starting lastDir at 0 makes the first flash use colors.n, because the color test is ">=
        // 0".
        cachedDirection = new int[]{0};
        composer.i0(cachedDirection);
      }
      int[] lastDir = (int[]) cachedDirection;
      composer.q(false);
      BigDecimal curVal = PersianNumbersKt.parseDecimal(spot);
      composer.Y(-640000720);
      // The effect object is rebuilt when the parsed curVal reports changed or any of the holders
      // does. The holders are stable, so in practice a new price value triggers the rebuild.
      boolean effectInvalid = composer.i(lastValue) | composer.g(curVal) | composer.i(lastDir) | composer.i(flash);
      Object cachedEffect = composer.N();
      if (effectInvalid || cachedEffect == empty) {
        PriceChangeTracker effect = new PriceChangeTracker(lastValue, curVal, lastDir, flash, null);
        composer.i0(effect);
        cachedEffect = effect;
      }
      l6.e_2 onChange = (l6.e_2) cachedEffect;
      composer.q(false);
      // G0.d_2.f is keyed on the raw spot string, so a new string, even one that parses to the
      // same value, restarts the effect.
      G0.d_2.f(composer, spot, onChange);
      long color;
      // A non-negative direction, including the starting 0, uses colors.n; only a negative one
      // uses colors.o.
      if (lastDir[0] >= 0) {
        color = colors.n;
      } else {
        color = colors.o;
      }
      String formatted;
      // Values below 10 are formatted with 4 and others with 0, so 0.3512 keeps four places while
      // 1200 has none. A null parse, or a null from the formatter, shows a dash.
      if (curVal == null || (formatted = PersianNumbersKt.formatDecimal(curVal, curVal.compareTo(BigDecimal.TEN) < 0 ? 4 : 0))
          == null) {
        formatted = "\u2014";
      }
      Q_2 priceStyle = ((AyTypography) composer.l(AyType.b)).k;
      long textColor = colors.g;
      S0.l_2 base = S0.l_2.S;
      composer.Y(-639985005);
      // The draw lambda is rebuilt when the flash holder or the flash color changes, which happens
      // whenever lastDir changes sign between passes.
      boolean drawInvalid = composer.i(flash) | composer.f(color);
      Object cachedDraw = composer.N();
      if (drawInvalid || cachedDraw == empty) {
        cachedDraw = new BehindDrawer(flash, color, 0);
        composer.i0(cachedDraw);
      }
      l6.c_2 onDraw = (l6.c_2) cachedDraw;
      composer.q(false);
      // The flash is drawn behind the text through androidx.compose.ui.draw.a_2.a, before 2 of
      // horizontal padding is added, so the flash covers the padding as well.
      S0_2.b(formatted, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(base, onDraw), 2, 0.0F,
          2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0,
          65528);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ApiCallAction(changed, 12, spot);
    }
  }

  /**
   * Shows a dialog whose title is a fixed label and whose body, built by LambdaKt with msg, colors
   * and supplier, is the message. supplier is the dismiss action passed to DialogsKt.b.
   */
  public static final void NoticeDialog(String msg, l6.a_2 supplier, G0.q_2 composer, int changed) {
    composer.a0(-2040127790);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(msg) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(supplier) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      // dirty >> 3 & 0xe moves supplier's slot (bits 4-6) to bits 1-3, the slot of DialogsKt.b's
      // first parameter, where supplier is passed. 0x1b0 fills the other slots with fixed bits.
      Dialogs.AppDialog(supplier, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647",
          O0.c_2.b(-1665592056, new LambdaKt(msg, colors, supplier, 24), composer), composer, dirty >> 3 & 0xe | 0x1b0,
          0);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new RestartLambda(changed, 3, msg, supplier);
    }
  }

  /**
   * A fixed-width card for the horizontal coin list: an icon with name and symbol, one tag
   * (closed, voucher, or the 24h change), and then either a dash or the animated price with a unit
   * suffix. The whole card runs onTap.
   */
  public static final void CoinCard(TopCoin coin, S0.o_2 modifier, l6.a_2 onTap, G0.q_2 composer, int changed) {
    composer.a0(-425065367);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(coin) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    if ((((changed & 0x180) == 0 ? dirty | (composer.i(onTap) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = MediaTypeFactory.a(composer);
      BigDecimal change = PersianNumbersKt.parseDecimal(coin.change);
      int positive;
      // A missing or unparsable change counts as zero and is therefore shown in the positive
      // color. Only a negative value uses colors.o.
      if ((change == null ? BigDecimal.ZERO : change).signum() >= 0) {
        positive = 1;
      } else {
        positive = 0;
      }
      // Width 148, the same as CoinCardSkeleton, so the placeholders and real cards line up in the
      // row.
      S0.o_2 card = androidx.compose.foundation.layout.d_2.m(modifier, 148);
      v0.d_2 cardShape = AyShapes.a;
      S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(ButtonsKt.c(g4_2.a(
          androidx.compose.foundation.a_2.b(Y_2.a(card, cardShape), colors.b, Z0.r_2.a), 1, colors.e, cardShape), onTap,
          0.96F, composer, 2), 12);
      o0.d_2 top = o0.j.b;
      S0.e_2 start = S0.b_2.e0;
      o0.v_2 cardPolicy = o0.t_2.a(top, start, composer, 0);
      int cardKey = composer.P;
      p0_2 cardLocals = composer.n();
      S0.o_2 cardMaterialized = S0.a_2.d(composer, cardModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, cardPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, cardLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), cardKey)) {
        h0.c_2.r(cardKey, composer, cardKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, cardMaterialized, setModifier);
      S0.f_2 centerVertically = S0.b_2.c0;
      S0.l_2 base = S0.l_2.S;
      o0.b_2 rowStart = o0.j.a;
      i0_2 headerPolicy = h0_2.b(rowStart, centerVertically, composer, 48);
      int headerKey = composer.P;
      p0_2 headerLocals = composer.n();
      S0.o_2 headerMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, headerPolicy, setPolicy);
      G0.d_2.a0(composer, headerLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), headerKey)) {
        h0.c_2.r(headerKey, composer, headerKey, setKey);
      }
      G0.d_2.a0(composer, headerMaterialized, setModifier);
      // displayName starts as the symbol for the currency icon and is replaced by coin.c or coin.b
      // for the name text. With both null, the symbol is shown twice.
      String displayName = coin.symbol;
      CurrencyIconKt.CurrencyIcon(displayName, 28, composer, 48);
      S0.o_2 metaModifier = h0.c_2.f(base, 8, composer, 1.0F);
      o0.v_2 metaPolicy = o0.t_2.a(top, start, composer, 0);
      int metaKey = composer.P;
      p0_2 metaLocals = composer.n();
      S0.o_2 metaMaterialized = S0.a_2.d(composer, metaModifier);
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
      G0.d_2.a0(composer, metaPolicy, setPolicy);
      G0.d_2.a0(composer, metaLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), metaKey)) {
        h0.c_2.r(metaKey, composer, metaKey, setKey);
      }
      G0.d_2.a0(composer, metaMaterialized, setModifier);
      String name = coin.nameFa;
      // The assignment inside the condition tries coin.c first, then coin.b, and keeps the symbol
      // if both are null.
      if (name != null || (name = coin.name) != null) {
        displayName = name;
      }
      Q_2 nameStyle = Q_2.a(MediaTypeFactory.b(composer).g, 0L, 0L, F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null,
          16777211);
      // The name is limited by the passed overflow and line settings, and 3120 and 55290 keep
      // those arguments from being replaced by defaults.
      S0_2.b(displayName, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
          composer, 0, 3120, 55290);
      Q_2 symbolStyle = MediaTypeFactory.b(composer).i;
      S0_2.b(coin.symbol, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle,
          composer, 0, 0, 65530);
      composer.q(true);
      composer.q(true);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
      // Only one tag shows, in this order: a closed market (coin.isClosed()) beats a digital coin, and a
      // digital coin beats the change percentage.
      if (coin.isClosed()) {
        composer.Y(1146785409);
        Q_2 tagStyle = Q_2.a(MediaTypeFactory.b(composer).h, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
            16777211);
        v0.d_2 tagShape = v0.e_2.b(4);
        S0_2.b("\u0645\u0639\u0627\u0645\u0644\u0647 \u0628\u0633\u062a\u0647",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, colors.d, tagShape), 6, 2),
            colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 6, 0, 65528);
        composer.q(false);
      } else if (m6.j.a(coin.kind, "digital")) {
        // The voucher tag uses colors.t behind colors.m text, the same pair NoteAlert uses for its
        // info types.
        composer.Y(1147118163);
        Q_2 tagStyle = Q_2.a(MediaTypeFactory.b(composer).h, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
            16777211);
        v0.d_2 tagShape = v0.e_2.b(4);
        S0_2.b("\u0648\u0648\u0686\u0631",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, colors.t, tagShape), 6, 2),
            colors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 6, 0, 65528);
        composer.q(false);
      } else {
        composer.Y(1147437959);
        // The change text is wrapped in U+202A and U+202C, the Unicode left-to-right embedding and
        // pop marks, so its sign and digits keep left-to-right order inside right-to-left text.
        String changeText = A.t_2.n("\u202a", PersianNumbersKt.formatSigned(coin.change, 2), "\u202c");
        Q_2 tagStyle = Q_2.a(MediaTypeFactory.b(composer).h, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
            16777211);
        long negativeColor = colors.o;
        long positiveColor = colors.n;
        // The chip background uses the same sign color passed through Z0.w_2.b with 0.12F, so text
        // and chip stay in the same hue.
        long changeColor = positive != 0 ? positiveColor : negativeColor;
        S0_2.b(changeText,
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
            Z0.w_2.b(0.12F, positive != 0 ? positiveColor : negativeColor), v0.e_2.b(4)), 6, 2), changeColor, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65528);
        composer.q(false);
      }
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
      // A closed coin shows a dash in the price style instead of a price. This check must match
      // the tag check above so a closed card never shows a stale price.
      if (coin.isClosed()) {
        composer.Y(1147853080);
        Q_2 dashStyle = MediaTypeFactory.b(composer).k;
        S0_2.b("\u2014", null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dashStyle,
            composer, 6, 0, 65530);
        composer.q(false);
      } else {
        composer.Y(-655706857);
        i0_2 pricePolicy = h0_2.b(rowStart, S0.b_2.d0, composer, 48);
        int priceKey = composer.P;
        p0_2 priceLocals = composer.n();
        S0.o_2 priceMaterialized = S0.a_2.d(composer, base);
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
        G0.d_2.a0(composer, pricePolicy, setPolicy);
        G0.d_2.a0(composer, priceLocals, setLocals);
        if (composer.O || !m6.j.a(composer.N(), priceKey)) {
          h0.c_2.r(priceKey, composer, priceKey, setKey);
        }
        G0.d_2.a0(composer, priceMaterialized, setModifier);
        // Same price selection as CoinRow: prices.b when v4.g_2.b(coin.i), then prices.a when
        // v4.g_2.b(coin.h), otherwise null, which AnimatedPrice shows as a dash.
        boolean useSecondary = app.datepicker.g_2.b(coin.sellStatus);
        PricePair prices = coin.price;
        String price;
        if (useSecondary) {
          price = prices.sell;
        } else {
          price = null;
        }
        if (price == null) {
          if (app.datepicker.g_2.b(coin.buyStatus)) {
            price = prices.buy;
          } else {
            price = null;
          }
        }
        // AnimatedPrice gets changed 0, so it checks its string itself.
        AnimatedPrice(price, composer, 0);
        Q_2 unitStyle = MediaTypeFactory.b(composer).i;
        S0_2.b(" \u062a\u0648\u0645\u0627\u0646", null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, unitStyle, composer, 6, 0, 65530);
        composer.q(true);
        composer.q(false);
      }
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new CoinItemContent(coin, modifier, onTap, changed, 1);
    }
  }

  /**
   * Builds the popular-coins section: a title, a "see all" link (RouteNavigator 21), and a
   * horizontal list of cards computed from list (spot source) and list2 (digital source). The
   * computed list is kept across passes and recomputed only when one of the two lists changes.
   */
  public static final void PopularCoins(List list, List list2, l6.c_2 callback, G0.q_2 composer, int changed) {
    List spotCoins = list;
    List digitalCoins = list2;
    composer.a0(-1646567141);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(list) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(list2) ? 32 : 16;
    }
    int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(callback) ? 256 : 128) : dirty;
    if ((dirty2 & 0x93) == 146 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      composer.Y(-1509083301);
      // The whole pipeline below runs only when list or list2 reports changed or nothing has been
      // stored yet. Its result is stored with composer.i0(result).
      boolean listsChanged = composer.g(list) | composer.g(list2);
      Object cachedCoins = composer.N();
      G0.Y_2 empty = G0.m_2.a;
      if (listsChanged || cachedCoins == empty) {
        Y5.u_2 emptyList = Y5.u_2.S;
        // A null list is replaced by Y5.u_2.S, and anything whose d is "digital" is removed, so
        // list contributes only spot coins.
        Iterable spotSource = (Iterable) (list == null ? emptyList : spotCoins);
        ArrayList spot = new ArrayList<>();
        for (Object item : spotSource) {
          Object current;
          Object element = current = item;
          // The filter compares d with "digital" through m6.j.a, so a null d counts as spot.
          if (!m6.j.a(((TopCoin) current).kind, "digital")) {
            spot.add(element);
          }
        }
        // The map capacity comes from Y5.A_2.d over the spot size estimate, with a floor of 16, so
        // small lists still get the default table size.
        int expected = Y5.A_2.d(Y5.n_2.m(spot, 10));
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap bySymbol = new LinkedHashMap<>(capacity);
        for (Object item : spot) {
          Object current;
          Object element = current = item;
          // Locale.ROOT keeps uppercasing locale-independent, so symbols containing "i" match
          // popularSymbols on devices using a Turkish or similar locale.
          String symbol = ((TopCoin) current).symbol.toUpperCase(Locale.ROOT);
          m6.j.e(symbol, "toUpperCase(...)");
          // LinkedHashMap.put replaces earlier entries, so if two spot coins share a symbol, the
          // later one is the one that popularSymbols can select.
          bySymbol.put(symbol, element);
        }
        List fallback = emptyList;
        Iterable preferred = (Iterable) popularSymbols;
        ArrayList ordered = new ArrayList<>();
        // Walks popularSymbols in its fixed order and keeps only the symbols present among the
        // spot coins, so BTC comes before ETH whatever order the server sent.
        for (String symbol : (Iterable<String>) preferred) {
          TopCoin coin = (TopCoin) bySymbol.get(symbol);
          if (coin != null) {
            ordered.add(coin);
          }
        }
        // Y5.l_2.J(ordered, spot) feeds the symbol dedupe below. Each preferred coin is in both
        // lists, and the HashSet keeps only whichever occurrence comes first in merged.
        ArrayList merged = Y5.l_2.J(ordered, spot);
        HashSet seenSymbols = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : merged) {
          Object current;
          Object element = current = item;
          String symbol = ((TopCoin) current).symbol.toUpperCase(Locale.ROOT);
          m6.j.e(symbol, "toUpperCase(...)");
          // HashSet.add returns false for a symbol already seen, so a repeat is dropped and the
          // first occurrence stays in unique.
          if (seenSymbols.add(symbol)) {
            unique.add(element);
          }
        }
        // Y5.l_2.N(unique, 8) limits the spot part before the digital coins are mixed in.
        List topCoins = Y5.l_2.N(unique, 8);
        // Digital coins come only from list2, filtered again so that only entries whose d is
        // "digital" are kept; a null list2 is replaced by the empty list.
        Iterable digitalSource = (Iterable) (list2 != null ? digitalCoins : fallback);
        ArrayList digital = new ArrayList<>();
        for (Object item : digitalSource) {
          Object current;
          Object element = current = item;
          // The same "digital" test as the spot filter, with the opposite outcome, so no coin can
          // pass both filters.
          if (m6.j.a(((TopCoin) current).kind, "digital")) {
            digital.add(element);
          }
        }
        Iterable topIterable = (Iterable) topCoins;
        // Digital vouchers are placed after the first three coins.
        ArrayList combined = Y5.l_2.J(Y5.l_2.J((Collection) Y5.l_2.N(topIterable, 3), digital),
            (Iterable) Y5.l_2.v(topIterable, 3));
        // The final key is type, a colon and the uppercased symbol, so a spot USDT and a digital
        // USDT both survive while exact repeats are removed.
        HashSet seenKeys = new HashSet<>();
        ArrayList result = new ArrayList<>();
        for (Object item : combined) {
          Object current;
          Object element = current = item;
          TopCoin coin = (TopCoin) current;
          String type = coin.kind;
          Locale locale = Locale.ROOT;
          String symbol = coin.symbol.toUpperCase(locale);
          m6.j.e(symbol, "toUpperCase(...)");
          // The string concatenation turns a null d into "null", so coins without a type still get
          // a distinct, stable key.
          if (seenKeys.add(type + ":" + symbol)) {
            result.add(element);
          }
        }
        // The list stored here is what the row reads next time as shown, until list or list2
        // changes.
        composer.i0(result);
        cachedCoins = result;
      }
      List shown = (List) cachedCoins;
      composer.q(false);
      S0.l_2 base = S0.l_2.S;
      // 6 of top spacing and 12 of bottom spacing for the whole section; the horizontal 16 is
      // applied inside through the header spacing and contentPadding.
      S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 12, 5);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, columnPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, columnLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, columnMaterialized, setModifier);
      S0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
      float horizontal = 16;
      S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, horizontal, 0.0F, 2);
      S0.f_2 centerVertically = S0.b_2.c0;
      i0_2 headerPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
      int headerKey = composer.P;
      p0_2 headerLocals = composer.n();
      S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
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
      G0.d_2.a0(composer, headerPolicy, setPolicy);
      G0.d_2.a0(composer, headerLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), headerKey)) {
        h0.c_2.r(headerKey, composer, headerKey, setKey);
      }
      G0.d_2.a0(composer, headerMaterialized, setModifier);
      b1_2 typographyLocal = AyType.b;
      Q_2 titleStyle = Q_2.a(((AyTypography) composer.l(typographyLocal)).d, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
          0L, null, null, 16777211);
      long titleColor = colors.g;
      S0_2.b("\u0627\u0631\u0632\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628", j0_2.a(1.0F), titleColor, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
      Q_2 linkStyle = Q_2.a(((AyTypography) composer.l(typographyLocal)).h, 0L, 0L, F1.z_2.Y, null, null, 0L, null, 0,
          0L, null, null, 16777211);
      S0.o_2 linkClip = Y_2.a(base, AyShapes.a);
      composer.Y(55758135);
      int callbackBits = dirty2 & 0x380;
      // The see-all lambda depends only on callback's slot (bits 7-9).
      int seeAllInvalid = callbackBits == 256 ? 1 : 0;
      Object cachedSeeAll = composer.N();
      if (seeAllInvalid != 0 || cachedSeeAll == empty) {
        cachedSeeAll = new RouteNavigator(21, callback);
        composer.i0(cachedSeeAll);
      }
      l6.a_2 onSeeAll = (l6.a_2) cachedSeeAll;
      composer.q(false);
      S0_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647",
          androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(linkClip, false, null, onSeeAll, 7),
          4), colors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0,
          65528);
      composer.q(true);
      float gap = 8;
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
      e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
      o0.g_2 arrangement = o0.j.g(gap);
      composer.Y(1747635751);
      // The row content is rebuilt when list, the computed shown list, or callback changes. list
      // is included although shown is already derived from it.
      boolean itemsInvalid = composer.i(list) | composer.i(shown) | callbackBits == 256;
      Object cachedItems = composer.N();
      if (itemsInvalid || cachedItems == empty) {
        cachedItems = new ScreenLambda(list, shown, callback, 8);
        composer.i0(cachedItems);
      }
      l6.c_2 rowContent = (l6.c_2) cachedItems;
      composer.q(false);
      // contentPadding adds 16 on each side inside the scrolling row, and arrangement spaces the
      // cards 8 apart.
      o4.b_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ActionLambda(list, list2, callback, changed, 2);
    }
  }

  /**
   * A card-sized placeholder, 148 wide with 12 of padding, matching CoinCard's size, shape and
   * layout.
   */
  public static final void CoinCardSkeleton(int changed, G0.q_2 composer) {
    composer.a0(1029934659);
    if (changed == 0 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      S0.l_2 base = S0.l_2.S;
      // Same width and background as CoinCard but without the border or press handling, since a
      // placeholder cannot be tapped.
      S0.o_2 cardBackground = androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.d_2.m(base,
          148), AyShapes.a), colors.b, Z0.r_2.a);
      float padding = 12;
      S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, padding);
      o0.d_2 top = o0.j.b;
      S0.e_2 start = S0.b_2.e0;
      o0.v_2 cardPolicy = o0.t_2.a(top, start, composer, 0);
      int cardKey = composer.P;
      p0_2 cardLocals = composer.n();
      S0.o_2 cardMaterialized = S0.a_2.d(composer, cardModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      r1.h_2 setPolicy = r1.j.f;
      G0.d_2.a0(composer, cardPolicy, setPolicy);
      r1.h_2 setLocals = r1.j.e;
      G0.d_2.a0(composer, cardLocals, setLocals);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), cardKey)) {
        h0.c_2.r(cardKey, composer, cardKey, setKey);
      }
      r1.h_2 setModifier = r1.j.d;
      G0.d_2.a0(composer, cardMaterialized, setModifier);
      S0.f_2 centerVertically = S0.b_2.c0;
      i0_2 headerPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
      int headerKey = composer.P;
      p0_2 headerLocals = composer.n();
      S0.o_2 headerMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, headerPolicy, setPolicy);
      G0.d_2.a0(composer, headerLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), headerKey)) {
        h0.c_2.r(headerKey, composer, headerKey, setKey);
      }
      G0.d_2.a0(composer, headerMaterialized, setModifier);
      SkeletonComponents.c(28, null, composer, 6);
      float gap = 8;
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, gap));
      o0.v_2 metaPolicy = o0.t_2.a(top, start, composer, 0);
      int metaKey = composer.P;
      p0_2 metaLocals = composer.n();
      S0.o_2 metaMaterialized = S0.a_2.d(composer, base);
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
      G0.d_2.a0(composer, metaPolicy, setPolicy);
      G0.d_2.a0(composer, metaLocals, setLocals);
      if (composer.O || !m6.j.a(composer.N(), metaKey)) {
        h0.c_2.r(metaKey, composer, metaKey, setKey);
      }
      G0.d_2.a0(composer, metaMaterialized, setModifier);
      SkeletonComponents.e(64, null, 0.0F, composer, 6, 6);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
      SkeletonComponents.e(32, null, 9, composer, 390, 2);
      composer.q(true);
      composer.q(true);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, padding));
      SkeletonComponents.e(44, null, 14, composer, 390, 2);
      o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
      SkeletonComponents.e(96, null, 0.0F, composer, 6, 6);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new PreviewDispatcher(changed, 11);
    }
  }

  /**
   * Lays out the static tabs as a grid. Each list from Y5.l_2.t(tabs, 4) becomes a row, and each
   * QuickLink in it a weighted cell with a 44 tile, an icon, an optional badge and a one-line
   * label. Tapping a cell runs UiActions over callback and that link.
   */
  public static final void QuickLinksGrid(l6.c_2 callback, G0.q_2 composer, int changed) {
    composer.a0(4585001);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(callback) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // With one parameter, (dirty & 3) == 2 is the unchanged case for callback.
    if ((dirty & 3) == 2 && composer.D()) {
      composer.S();
    } else {
      AyColors colors = (AyColors) composer.l(AyPalettes.defaultIndication);
      S0.l_2 base = S0.l_2.S;
      float radius = 12;
      S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, 8, radius);
      o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
      int columnKey = composer.P;
      p0_2 columnLocals = composer.n();
      S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
      r1.k_2.O.getClass();
      r1.i_2 constructor = r1.j.b;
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
      G0.d_2.a0(composer, columnPolicy, r1.j.f);
      G0.d_2.a0(composer, columnLocals, r1.j.e);
      r1.h_2 setKey = r1.j.g;
      if (composer.O || !m6.j.a(composer.N(), columnKey)) {
        h0.c_2.r(columnKey, composer, columnKey, setKey);
      }
      G0.d_2.a0(composer, columnMaterialized, r1.j.d);
      composer.Y(-2014869497);
      // tabs is cast to a list of lists, so QuickLink entries sit one level down.
      for (List chunk : (ArrayList<List>) Y5.l_2.t((Iterable) tabs, 4)) {
        S0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
        i0_2 rowPolicy = h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
        int rowKey = composer.P;
        p0_2 rowLocals = composer.n();
        S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
        r1.k_2.O.getClass();
        r1.i_2 rowConstructor = r1.j.b;
        if (!validApplier) {
          G0.d_2.M();
          throw null;
        }
        composer.c0();
        if (composer.O) {
          composer.m(rowConstructor);
        } else {
          composer.l0();
        }
        G0.d_2.a0(composer, rowPolicy, r1.j.f);
        G0.d_2.a0(composer, rowLocals, r1.j.e);
        r1.h_2 rowSetKey = r1.j.g;
        if (composer.O || !m6.j.a(composer.N(), rowKey)) {
          h0.c_2.r(rowKey, composer, rowKey, rowSetKey);
        }
        G0.d_2.a0(composer, rowMaterialized, r1.j.d);
        composer.Y(237794589);
        for (QuickLink link : (List<QuickLink>) chunk) {
          S0.o_2 cellClip = Y_2.a(j0_2.a(1.0F), AyShapes.a);
          composer.Y(1229252045);
          // Each cell's tap lambda is rebuilt when callback's slot reads 4 or composer.g(link)
          // reports a change. Each link has its own group, so its lambda is kept between passes.
          boolean clickInvalid = (dirty & 0xe) == 4 | composer.g(link);
          Object cachedClick = composer.N();
          if (clickInvalid || cachedClick == G0.m_2.a) {
            cachedClick = new UiActions(callback, 16, link);
            composer.i0(cachedClick);
          }
          l6.a_2 onClick = (l6.a_2) cachedClick;
          composer.q(false);
          // ButtonsKt.c gets 0.0F here, unlike the 0.98F and 0.96F used by KycBanner and CoinCard.
          S0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.m(ButtonsKt.c(cellClip, onClick, 0.0F, composer,
              6), 0.0F, 10, 1);
          S0.e_2 centerHorizontally = S0.b_2.f0;
          o0.v_2 cellPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
          int cellKey = composer.P;
          p0_2 cellLocals = composer.n();
          S0.o_2 cellMaterialized = S0.a_2.d(composer, cellModifier);
          r1.k_2.O.getClass();
          r1.i_2 cellConstructor = r1.j.b;
          if (!validApplier) {
            G0.d_2.M();
            throw null;
          }
          composer.c0();
          if (composer.O) {
            composer.m(cellConstructor);
          } else {
            composer.l0();
          }
          r1.h_2 cellSetPolicy = r1.j.f;
          G0.d_2.a0(composer, cellPolicy, cellSetPolicy);
          r1.h_2 cellSetLocals = r1.j.e;
          G0.d_2.a0(composer, cellLocals, cellSetLocals);
          r1.h_2 cellSetKey = r1.j.g;
          if (composer.O || !m6.j.a(composer.N(), cellKey)) {
            h0.c_2.r(cellKey, composer, cellKey, cellSetKey);
          }
          r1.h_2 cellSetModifier = r1.j.d;
          G0.d_2.a0(composer, cellMaterialized, cellSetModifier);
          p1.I_2 iconBoxPolicy = o0.o_2.e(S0.b_2.S, false);
          int iconBoxKey = composer.P;
          p0_2 iconBoxLocals = composer.n();
          S0.o_2 iconBoxMaterialized = S0.a_2.d(composer, base);
          if (!validApplier) {
            G0.d_2.M();
            throw null;
          }
          composer.c0();
          if (composer.O) {
            composer.m(cellConstructor);
          } else {
            composer.l0();
          }
          G0.d_2.a0(composer, iconBoxPolicy, cellSetPolicy);
          G0.d_2.a0(composer, iconBoxLocals, cellSetLocals);
          if (composer.O || !m6.j.a(composer.N(), iconBoxKey)) {
            h0.c_2.r(iconBoxKey, composer, iconBoxKey, cellSetKey);
          }
          G0.d_2.a0(composer, iconBoxMaterialized, cellSetModifier);
          androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
          // The tile uses the same radius (12) as the column's vertical spacing, and colors.d as
          // its fill.
          S0.o_2 tileModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 44),
              colors.d, v0.e_2.b(radius));
          p1.I_2 tilePolicy = o0.o_2.e(S0.b_2.W, false);
          int tileKey = composer.P;
          p0_2 tileLocals = composer.n();
          S0.o_2 tileMaterialized = S0.a_2.d(composer, tileModifier);
          if (!validApplier) {
            G0.d_2.M();
            throw null;
          }
          composer.c0();
          if (composer.O) {
            composer.m(cellConstructor);
          } else {
            composer.l0();
          }
          G0.d_2.a0(composer, tilePolicy, cellSetPolicy);
          G0.d_2.a0(composer, tileLocals, cellSetLocals);
          if (composer.O || !m6.j.a(composer.N(), tileKey)) {
            h0.c_2.r(tileKey, composer, tileKey, cellSetKey);
          }
          G0.d_2.a0(composer, tileMaterialized, cellSetModifier);
          Icon.a(link.icon, null, colors.m, 22, null, composer, 3072, 18);
          composer.q(true);
          composer.Y(2058263758);
          String badge = link.tag;
          // Only links with a non-null d get a badge. In the static list that is the wheel entry
          // alone.
          if (badge != null) {
            Q_2 badgeStyle = Q_2.a(((AyTypography) composer.l(AyType.b)).i, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
                0L, null, null, 16777211);
            long white = Z0.w_2.c;
            // The badge is aligned inside the tile's box through boxScope.a with S0.b_2.U and then
            // offset by -8 and -6, which places it past the tile's edge.
            S0.o_2 badgeOffset = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, S0.b_2.U), -8, -6);
            v0.d_2 badgeShape = v0.e_2.b(6);
            S0_2.b(badge,
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeOffset, colors.o,
                badgeShape), 5, 1), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                composer, 384, 0, 65528);
          }
          composer.q(false);
          composer.q(true);
          o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
          Q_2 labelStyle = ((AyTypography) composer.l(AyType.b)).h;
          // The label passes a line setting of 1 together with 3072 and 57338, so long names stay
          // on one line instead of growing the cell.
          S0_2.b(link.label, null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
              composer, 0, 3072, 57338);
          composer.q(true);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      composer.q(true);
    }
    u0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new HeaderContent(callback, changed, 1);
    }
  }

  /**
   * Turns a stored avatar path into a full URL by joining the fixed API root with the part of the
   * path that begins at "media/avatar/". A null or blank input gives null, and any value without
   * that segment is returned unchanged.
   */
  public static final String resolveAvatarUrl(String mediaKey) {
    if (mediaKey != null && !u6.m_2.E(mediaKey)) {
      // Finds the segment at or after index 0 with u6.m_2.C. A negative result means the segment
      // is absent.
      int start = u6.m_2.C(mediaKey, "media/avatar/", 0, false, 6);
      // Without the segment the input is returned as it is. For example, a value that is already a
      // complete URL passes straight through.
      if (start < 0) {
        return mediaKey;
      }
      // The root goes through u6.m_2.a0 with '/', and one "/" is then added when joining, so
      // exactly one separator is intended between the root and the relative path.
      String root = u6.m_2.a0(System.getProperty("ayex.api.baseUrl", "https://api.example/api/client/v5/"), '/');
      String relative = mediaKey.substring(start);
      m6.j.e(relative, "substring(...)");
      // For example, "uploads/media/avatar/u1.jpg" gives the root, a "/", and then
      // "media/avatar/u1.jpg"; everything before the segment is dropped.
      return root + "/" + relative;
    }
    return null;
  }

  /**
   * Formats a raw Toman string into short text. Unparsable input gives a dash, ten billion and
   * above give the unlimited label, one billion and above and one million and above are scaled to
   * one decimal with a suffix, and smaller values are formatted whole.
   */
  public static final String formatAmount(String rawToman) {
    BigDecimal value = PersianNumbersKt.parseDecimal(rawToman);
    // A null string, or one PersianNumbersKt.a cannot parse, ends here with the dash that LimitRow
    // also uses for missing data.
    if (value == null) {
      return "\u2014";
    }
    // Ten billion or more counts as unlimited. LimitRow uses the same threshold to empty its bar.
    if (value.compareTo(new BigDecimal("10000000000")) >= 0) {
      return "\u0646\u0627\u0645\u062d\u062f\u0648\u062f";
    }
    BigDecimal billion = new BigDecimal("1000000000");
    BigDecimal million = new BigDecimal("1000000");
    String number;
    String suffix;
    // Divides by one billion to one decimal place with RoundingMode.DOWN, which truncates. For
    // example, 2,570,000,000 becomes 2.5, and 1,999,999,999 falls to the million branch instead.
    if (value.compareTo(billion) >= 0) {
      BigDecimal scaled = value.divide(billion, 1, RoundingMode.DOWN);
      m6.j.e(scaled, "divide(...)");
      number = PersianNumbersKt.formatDecimal(scaled, 1);
      suffix = " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f";
    } else {
      // Below one million, no suffix or scaling is applied. For example, 950,000 is formatted
      // whole with 0.
      if (value.compareTo(million) < 0) {
        return PersianNumbersKt.formatDecimal(value, 0);
      }
      // For example, 1,999,999 divided by 1,000,000 at scale 1 with DOWN gives 1.9, never 2.0, so
      // the text never rounds up across a unit boundary.
      BigDecimal scaled = value.divide(million, 1, RoundingMode.DOWN);
      m6.j.e(scaled, "divide(...)");
      number = PersianNumbersKt.formatDecimal(scaled, 1);
      suffix = " \u0645\u06cc\u0644\u06cc\u0648\u0646";
    }
    // A.t_2.c puts the one-decimal number and the suffix together; the suffix already starts with
    // a space.
    return A.t_2.c(number, suffix);
  }

  /**
   * Removes avatar images from the image loader's memory and disk caches for the given stored
   * paths. It derives URLs with resolveAvatarUrl and keys with u6.m_2.U(url, '?') exactly as
   * Avatar does, so those entries are found.
   */
  public static final void evictAvatarCache(Context context, String... urls) {
    m6.j.f(context, "ctx");
    // The loader is obtained from M2.a_2.a(context), which must be the same loader the Avatar
    // composable reads, or the caches cleared here are not the ones Avatar filled.
    M2.j imageLoader = M2.a_2.a(context);
    ArrayList resolved = new ArrayList<>();
    for (String url : urls) {
      // Paths that resolve to null, because they are null or blank, are skipped, so a call with
      // only empty values does nothing.
      String avatarUrl = resolveAvatarUrl(url);
      if (avatarUrl != null) {
        resolved.add(avatarUrl);
      }
    }
    // The list is presized from Y5.n_2.m(resolved, 10) and filled with one key per URL in order.
    ArrayList cacheKeys = new ArrayList<>(Y5.n_2.m(resolved, 10));
    for (String url : (ArrayList<String>) resolved) {
      // The same key rule as Avatar's cacheKey, so an avatar loaded with extra query parameters
      // and one passed here with different ones map to the same key.
      cacheKeys.add(u6.m_2.U(url, '?'));
    }
    // The keys are passed through Y5.l_2.T and Y5.l_2.Q before the loop, and each resulting key is
    // evicted in turn.
    for (String key : (List<String>) Y5.l_2.Q(Y5.l_2.T(cacheKeys))) {
      // The memory cache may be absent; then only the disk part runs. Both maps, memoryCache.a and
      // memoryCache.b, get the same V2.b_2 key so no copy is left behind.
      V2.d_2 memoryCache = (V2.d_2) imageLoader.c.getValue();
      if (memoryCache != null) {
        V2.b_2 memoryKey = new V2.b_2(key);
        memoryCache.a.b(memoryKey);
        memoryCache.b.b(memoryKey);
      }
      // The disk cache may also be absent, in which case nothing more is done for this key.
      P2.i_2 diskCache = (P2.i_2) imageLoader.d.getValue();
      if (diskCache != null) {
        P2.f_2 journal = diskCache.b;
        d7.k_2 byteStrings = d7.k_2.V;
        // The disk key is derived from a SHA-256 digest of the cache key, the same string Avatar
        // put into builder.g.
        String diskKey = u4.v_2.f(key).c("SHA-256").e();
        // All journal reads and changes for this key happen while holding the journal's monitor,
        // so they are not interleaved with other code that synchronizes on the same journal.
        synchronized (journal) {
          journal.f();
          P2.f_2.P(diskKey);
          journal.u();
          P2.b_2 entry = (P2.b_2) journal.X.get(diskKey);
          // Only an entry that already exists in journal.X is passed to journal.K; a key with no
          // entry is skipped without an error.
          if (entry != null) {
            journal.K(entry);
            if (journal.Z <= journal.T) {
              journal.f0 = false;
            }
          }
        }
      }
    }
  }

  /** Avatar under the name the drawer and its restart block call it by. */
  public static final void UserAvatarButton(User user, float size, l6.a_2 supplier, G0.q_2 composer, int changed) {
    Avatar(user, size, supplier, composer, changed);
  }
}

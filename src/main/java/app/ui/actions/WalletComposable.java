/*
 * Renders many unrelated Compose UI fragments from a single class: the payment confirmation sheet,
 * shop category chips, the ticket-resolve prompt, the market chart panel, the wallet action
 * buttons, a height-limited sheet wrapper, a field hint or error line, the rejected-card sheet, a
 * navigation list sheet, the notification detail sheet, the trade option sheet, the login prompt,
 * the referral card, the deposit method picker and rows, the card hint, the withdraw success
 * sheet, the history top-bar icon, the withdraw account picker and a pull-to-refresh list. A
 * caller builds an instance with a kind number and four object slots. Every call to i then casts
 * its three arguments and the slots to the types that kind expects, and draws. Click handlers are
 * cached in the composer and rebuilt only when the values they capture report a change. No mutable
 * state is kept here.
 */
package app.ui.actions;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.p0_2;
import G0.s0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import s1.AndroidCompositionLocals_androidKt;

import app.auth.DepositScreenContent;
import app.feedback.AnimatedIcons;
import app.feedback.ButtonStyle;
import app.feedback.IconLibrary;
import app.feedback.NotificationKind;
import app.feedback.NotificationState;
import app.feedback.ScaffoldCompose;
import app.design.SheetContent2;
import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;
import app.notifs.NavigateAction;
import app.account.NotifsViewModel;
import app.portfolio.TypeSelectAction;
import app.referral.ActionUiFunction;
import app.referral.ClickAction;
import app.referral.ui.ScreenComponents;
import app.referral.ui.ShareCopyAction;
import app.referral.ui.UiActions;
import app.chart.MarketViewModel;
import app.shop.ShopUiState;
import app.shop.ShopViewModel;
import app.shop.StateResetAction;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.livechat.LambdaFunction;
import app.livechat.SubmitAction;
import app.livechat.ThreadUiState;
import app.livechat.TicketDetailViewModel;
import app.livechat.ToggleLoadingAction;
import app.trade.ui.TradeScreensKt;
import app.trade.ui.MiniChart;
import app.trade.ui.TradeSheetContent;
import app.trade.ui.TradeViewModel;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.DepositViewModel;
import app.ui.wallet.Severity;
import app.ui.wallet.StateUpdateAction;
import app.ui.wallet.TransferType;
import app.ui.wallet.WithdrawDone;
import app.ui.wallet.WithdrawTomanUiState;
import app.ui3.IconKt;
import app.ui3.ContentSwitcher;
import app.ui3.ButtonsKt;

import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.data.model.DepositMethod;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.FiatWithdrawInfo;
import com.dallatia.app.data.model.FiatWithdrawWallet;
import com.dallatia.app.data.model.Notif;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.RefSummary;
import com.dallatia.app.data.model.ShopCategory;
import com.dallatia.app.data.model.UserCard;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.datepicker.UiComponentsKt;
import app.datepicker.WalletScreens;

import app.ui3.l4_2;

/**
 * Each instance stands for one composable lambda and implements l6.f_2 through the three-argument
 * method i. Which fragment it draws is fixed at construction by kind, and the same four slots are
 * reused with different meanings per kind. So the slot a value goes into must match the cast that
 * kind's branch performs; otherwise i fails with a ClassCastException at the first cast.
 */
public final class WalletComposable implements l6.f_2 {
    /**
     * Selects the branch in i. Values 9, 11, 12, 14, 16, 17 and 18 go to the private render
     * methods, and 0 to 8, 10, 13 and 15 are handled inline. Any other value, including negatives,
     * falls to the default pull-to-refresh branch, so a mistyped kind draws that list instead of
     * failing.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For example it holds the navigate callback for the notification
     * sheet, the "later" button action for the login sheet, the Context for the referral card, an
     * a1_2 state for several list and sheet branches, and the AyColors for the top bar.
     */
    public final Object owner;
    /**
     * Its meaning depends on kind. It is the Notif for kind 9, AyColors for the login and referral
     * fragments, the optional UserCard for kinds 7 and 14, the WithdrawDone for kind 16 and the
     * selected id string for the deposit method branches.
     */
    public final Object state;
    /**
     * Its meaning depends on kind. It is mostly the AyColors palette or a view model; for the
     * login sheet it is a String that is spliced into the message, and for the referral card it is
     * the RefSummary.
     */
    public final Object summary;
    /**
     * Its meaning depends on kind. It is usually the action handed to the fragment's main button:
     * a navigate callback, a view model, a NotificationState used to report copy or submit
     * results, or a sheet state that a click handler updates.
     */
    public final Object callback;

    /**
     * Takes owner first and kind last, while the last constructor takes owner fourth. Two call
     * sites that pass the same values in the same order therefore fill different slots, so match
     * the parameter order to the constructor actually called.
     */
    public WalletComposable(G0.d0_2 ownerState, Object state, Object summary, Object callback, int kind) {
        this.kind = kind;
        this.owner = ownerState;
        this.state = state;
        this.summary = summary;
        this.callback = callback;
    }

    /**
     * Draws the body of a notification detail sheet in this order: a caption with the creation
     * date, a spacer, the body as plain text, an optional full-width action button chosen by the
     * notification type, and a trailing spacer. The notification comes from state, the palette
     * from summary, the view model from callback and the navigate callback from owner.
     */
    private final Object renderNotifSheet(Object scopeArg, Object composerArg, Object changedArg) {
        o0.w_2 scope = (o0.w_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$AySheet");
        // The first argument is masked with 0x11, which keeps bits 0 and 4. Only when the result
        // is exactly 16 (bit 4 set, bit 0 clear) and composer.D() is true does the branch call
        // composer.S() and draw nothing. For example changed = 18 gives 18 & 17 = 16 and may skip,
        // while changed = 17 gives 17 and always draws. The other fragments use the same test.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            String[] labels = JalaliDateKt.labels;
            Notif notif = (Notif) state;
            // When the date text cannot be parsed, parse returns null, no formatting is attempted
            // and the caption falls back to an empty string. The spacing and the body below are
            // drawn either way.
            LocalDateTime time = JalaliDateKt.parse(notif.createdAt);
            String formatted;
            if (time != null) {
                formatted = JalaliDateKt.format(time);
            } else {
                formatted = null;
            }
            String dateText = formatted == null ? "" : formatted;
            b1_2 typeLocal = TypographyLocal.local;
            A1.Q_2 captionStyle = ((AyType) composer.l(typeLocal)).caption;
            AyColors colors = (AyColors) summary;
            S0_2.b(dateText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            S0.l_2 modifier = S0.l_2.S;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            String body = notif.body;
            // A missing body becomes an empty string before conversion, so the text call below
            // never receives null.
            String bodyText = body == null ? "" : body;
            // The body may hold HTML; it is shown as trimmed plain text.
            String plainBody = u6.m_2.Y(e2.a_2.a(bodyText, 63).toString()).toString();
            A1.Q_2 bodyStyle = ((AyType) composer.l(typeLocal)).body;
            S0_2.b(plainBody, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            String rawType = notif.keyword;
            String type;
            if (rawType != null) {
                // Lower-casing with Locale.ROOT keeps the match independent of the device
                // language. For example "KYC" becomes "kyc" and hits the case below even on a
                // locale with different casing rules for the letter i.
                type = rawType.toLowerCase(Locale.ROOT);
                m6.j.e(type, "toLowerCase(...)");
            } else {
                type = null;
            }
            // The notification type picks the button label and the route it opens.
            X5.k_2 action = null;
            if (type != null) {
                switch (type) {
                    case "withdraw":
                        action = new X5.k_2("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0628\u0631\u062f\u0627\u0634\u062a",
                                "history/WdToman");
                        break;
                    case "ticket":
                        action = new X5.k_2("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627", "tickets");
                        break;
                    case "kyc":
                    case "auth":
                    case "authentication":
                        action = new X5.k_2("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
                                "kyc");
                        break;
                    case "bank":
                    case "card":
                    case "cards":
                        action = new X5.k_2("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc",
                                "cards");
                        break;
                    case "order":
                    case "trade":
                        action = new X5.k_2("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627",
                                "history/Orders");
                        break;
                    case "deposit":
                        action = new X5.k_2("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0648\u0627\u0631\u06cc\u0632",
                                "history/DepToman");
                        break;
                    default:
                        break;
                }
            }
            // This group call is paired with the q(false) after the if block. Both run whether or
            // not a button is drawn, so the calls stay balanced for notifications without an
            // action.
            composer.Y(-2106946807);
            if (action != null) {
                String label = (String) action.S;
                String route = (String) action.T;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                composer.Y(-1689277135);
                NotifsViewModel viewModel = (NotifsViewModel) callback;
                boolean viewModelChanged = composer.i(viewModel);
                l6.c_2 navigate = (l6.c_2) owner;
                // The checks are joined with the non-short-circuit | operator, so composer.i and
                // both composer.g calls run on every pass even when an earlier one is already
                // true. Replacing it with || would skip later calls and change the sequence the
                // composer sees. The handler is rebuilt when any input reports a change, or when
                // composer.N() returns the G0.m_2.a marker on first use.
                boolean invalid = viewModelChanged | composer.g(navigate) | composer.g(route);
                Object remembered = composer.N();
                if (invalid || remembered == G0.m_2.a) {
                    // The handler captures the view model, the navigate callback and the route
                    // chosen above, and the integer 13 is passed as its last argument. Because
                    // route is part of the key, a notification of another type gets a fresh
                    // handler.
                    remembered = new ActionTask(viewModel, navigate, route, 13);
                    composer.i0(remembered);
                }
                l6.a_2 onClick = (l6.a_2) remembered;
                composer.q(false);
                ButtonsKt.AyButton(label, onClick, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false, false,
                        null, 0.0F, null, composer, 384, 504);
            }
            composer.q(false);
            // The trailing 8 spacer is added whether or not the action button exists, so the sheet
            // always ends with the same bottom gap.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
        }
        return X5.B_2.a;
    }

    /**
     * Draws a login prompt inside a sheet: a centred column holding a 56-size circular icon badge,
     * a title, a centred paragraph that names the requested feature, a full-width primary button
     * and a full-width ghost button. Colors come from state, the feature name from summary, the
     * primary action from callback and the ghost action from owner.
     */
    private final Object renderLoginSheet(Object scopeArg, Object composerArg, Object changedArg) {
        o0.w_2 scope = (o0.w_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$AySheet");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            // The column uses top arrangement with centred horizontal alignment. This policy and
            // the modifier materialized below are applied to the node emitted next.
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
            int hash = composer.P;
            p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            // The check runs once and is reused for each nested node. If composer.a is not a
            // G0.e_2, G0.d_2.M() is called and throw null then raises a NullPointerException, so
            // nothing after it runs.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O selects between composer.m with the node constructor and composer.l0().
            // The four a0 calls after it then apply the measure policy, the local values and the
            // materialized modifier, in the same order for every node in this class.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The composite hash is written through h0.c_2.r only when composer.O is set or
            // composer.N() no longer equals the current hash, which avoids repeating the write
            // when it is unchanged.
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            // The 56-size square is clipped to v0.e_2.a before the surfaceVariant background is
            // applied, so the background follows the clip shape rather than a square.
            S0.o_2 iconCircle = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 56), v0.e_2.a);
            AyColors colors = (AyColors) state;
            S0.o_2 iconBox = androidx.compose.foundation.a_2.b(iconCircle, colors.surfaceVariant, Z0.r_2.a);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBox);
            // This re-tests the flag computed for the column instead of reading composer.a again;
            // the same composer is used throughout, so one check covers every nested node.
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
            G0.d_2.a0(composer, boxPolicy, setPolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            X5.p_2 registry = IconLibrary.registry;
            IconKt.AyIcon((f1.e_2) IconLibrary.scanIconState.getValue(), null, colors.accent, 28, null, composer, 3072, 18);
            // This q(true) pairs with the icon box opened above. The last q(true) in the method
            // pairs with the outer column, so adding a node between them needs its own matching
            // call.
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            b1_2 typeLocal = TypographyLocal.local;
            A1.Q_2 titleStyle = ((AyType) composer.l(typeLocal)).title;
            long titleColor = colors.textPrimary;
            S0_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                    null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
            // summary is cast to String. A non-String value fails here with a ClassCastException,
            // and a null value is joined into the message as the text "null" by Java string
            // concatenation.
            String message = "\u0628\u0631\u0627\u06cc " + (String) summary
                    + " \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0646\u0648\u067e\u0627 \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f.";
            A1.Q_2 paragraphStyle = ((AyType) composer.l(typeLocal)).paragraph;
            L1.g_2 textAlign = new L1.g_2(3);
            S0_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    paragraphStyle, composer, 0, 0, 65018);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
            S0.o_2 loginModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // The primary button runs callback. It is drawn with the default style, unlike the
            // ghost button below that runs owner.
            ButtonsKt.AyButton("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", (l6.a_2) callback,
                    loginModifier, null, false, false, null, 0.0F, null, composer, 390, 504);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            S0.o_2 laterModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            ButtonStyle ghost = ButtonStyle.Ghost;
            ButtonsKt.AyButton("\u0628\u0639\u062f\u0627\u064b", (l6.a_2) owner, laterModifier, ghost, false, false, null, 0.0F, null,
                    composer, 3462, 496);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
            composer.q(true);
        }
        return X5.B_2.a;
    }

    /**
     * Draws one lazy-list item holding the referral card. A gradient card shows a centred gift
     * animation, a two-line title in primary and accent colors, and the share percentage. Below
     * that is a rounded box with the invite code and a copy chip, a divider, the link and its copy
     * chip, and then a full-width share button. The palette is in state, the RefSummary in
     * summary, the Context in owner and the NotificationState in callback, matching the fixed-kind
     * constructor.
     */
    private final Object renderReferralItem(Object scopeArg, Object composerArg, Object changedArg) {
        p0.c_2 scope = (p0.c_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 modifier = S0.l_2.S;
            float horizontalPadding = 16;
            // The card gets 16 of horizontal padding and full width, and is then clipped to a 14
            // corner, so the gradient stays inside the rounded edge.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F);
            float corner = 14;
            S0.o_2 clipped = app.ui3.Y_2.a(cardModifier, v0.e_2.b(corner));
            Z0.w_2[] gradientColors = new Z0.w_2[2];
            AyColors colors = (AyColors) state;
            // The gradient runs from primary at 0.28 alpha to the plain surface color. The
            // two-element array is turned into the list the gradient brush needs.
            long fadedPrimary = Z0.w_2.b(0.28F, colors.primary);
            gradientColors[0] = new Z0.w_2(fadedPrimary);
            gradientColors[1] = new Z0.w_2(colors.surface);
            List gradient = Y5.m_2.f(gradientColors);
            // Inner padding is added after the background, so the 16 padding sits inside the
            // painted gradient.
            S0.o_2 cardBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new Z0.H_2(gradient, 0L, 9187343241974906880L, 0)), horizontalPadding);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int hash = composer.P;
            p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, cardBackground);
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
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            NotificationKind gift = NotificationKind.Gift;
            S0.e_2 centerHorizontally = S0.b_2.f0;
            AnimatedIcons.AnimatedIcon(gift, new HorizontalAlignElement(centerHorizontally), 96, colors.surface, composer, 390, 0);
            b1_2 typeLocal = TypographyLocal.local;
            A1.Q_2 titleStyle = ((AyType) composer.l(typeLocal)).title;
            long titleColor = colors.textPrimary;
            S0_2.b("\u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0631\u0627 \u062f\u0639\u0648\u062a \u06a9\u0646\u060c",
                    null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65530);
            A1.Q_2 accentTitleStyle = ((AyType) composer.l(typeLocal)).title;
            long accent = colors.accent;
            S0_2.b("\u0633\u0647\u0645\u06cc \u0627\u0632 \u06a9\u0627\u0631\u0645\u0632\u062f \u0645\u0639\u0627\u0645\u0644\u0627\u062a\u0634\u0627\u0646 \u0645\u0627\u0644 \u062a\u0648",
                    null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accentTitleStyle, composer, 6,
                    0, 65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
            RefSummary refSummary = (RefSummary) summary;
            // The whole percentage in local digits between two fixed text parts; the second carries
            // the percent sign.
            String shareText = "\u0627\u0632 \u0647\u0631 \u0645\u0639\u0627\u0645\u0644\u0647\u0654 \u062f\u0648\u0633\u062a\u0627\u0646\u062a "
                    + PersianNumbersKt.formatInt(refSummary.percent)
                    + "\u066a \u06a9\u0627\u0631\u0645\u0632\u062f \u0631\u0627 \u067e\u0627\u062f\u0627\u0634 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u061b \u062e\u0648\u062f\u06a9\u0627\u0631 \u0648 \u062a\u0648\u0645\u0627\u0646\u06cc.";
            A1.Q_2 captionStyle = ((AyType) composer.l(typeLocal)).caption;
            S0_2.b(shareText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, corner));
            S0.o_2 codeBoxClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), SpacingTokens.Radius);
            // The code box background is the screen background at 0.6 alpha over the rounded clip,
            // with 12 inner padding applied after it.
            long boxColor = Z0.w_2.b(0.6F, colors.background);
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 codeBoxBackground = androidx.compose.foundation.a_2.b(codeBoxClip, boxColor, rectangle);
            float innerPadding = 12;
            S0.o_2 codeBox = androidx.compose.foundation.layout.a_2.k(codeBoxBackground, innerPadding);
            o0.v_2 boxColumnPolicy = o0.t_2.a(top, start, composer, 0);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, codeBox);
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
            G0.d_2.a0(composer, boxColumnPolicy, setPolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 startArrangement = o0.j.a;
            // The code row centres its children vertically. The weighted column opened next takes
            // the free width, and the copy chip keeps its own width at the end.
            o0.i0_2 codeRowPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
            int codeRowHash = composer.P;
            p0_2 codeRowLocals = composer.n();
            S0.o_2 codeRowMaterialized = S0.a_2.d(composer, modifier);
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
            G0.d_2.a0(composer, codeRowPolicy, setPolicy);
            G0.d_2.a0(composer, codeRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), codeRowHash)) {
                h0.c_2.r(codeRowHash, composer, codeRowHash, setHash);
            }
            G0.d_2.a0(composer, codeRowMaterialized, setModifier);
            S0.o_2 weighted = o0.j0_2.a(1.0F);
            o0.v_2 codeColumnPolicy = o0.t_2.a(top, start, composer, 0);
            int codeColumnHash = composer.P;
            p0_2 codeColumnLocals = composer.n();
            S0.o_2 codeColumnMaterialized = S0.a_2.d(composer, weighted);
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
            G0.d_2.a0(composer, codeColumnPolicy, setPolicy);
            G0.d_2.a0(composer, codeColumnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), codeColumnHash)) {
                h0.c_2.r(codeColumnHash, composer, codeColumnHash, setHash);
            }
            G0.d_2.a0(composer, codeColumnMaterialized, setModifier);
            A1.Q_2 codeLabelStyle = ((AyType) composer.l(typeLocal)).caption;
            long mutedColor = colors.textMuted;
            S0_2.b("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627", null, mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, codeLabelStyle, composer, 6, 0, 65530);
            String code = refSummary.refId;
            // A null code becomes an empty string before digit conversion, so the box still draws
            // with an empty value line.
            String codeText = PersianNumbersKt.toPersianDigits(code == null ? "" : code);
            // The title style is copied with F1.z_2.a0 as its only change. The same 16777211 mask
            // is used for the bold caption in renderCardSheet.
            A1.Q_2 codeStyle = A1.Q_2.a(((AyType) composer.l(typeLocal)).title, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                    null, null, 16777211);
            S0_2.b(codeText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                    composer, 0, 0, 65530);
            // This q(true) pairs with the weighted code column. The chip is added afterwards so it
            // sits inside the code row, not the column.
            composer.q(true);
            composer.Y(720386273);
            Context context = (Context) owner;
            boolean contextChanged = composer.i(context) | composer.g(refSummary);
            NotificationState notifications = (NotificationState) callback;
            boolean invalid = contextChanged | composer.g(notifications);
            Object remembered = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (invalid || remembered == empty) {
                // Both copy handlers are ShareCopyAction with the same three inputs and the same keys.
                // Only the last argument differs: 0 here for the code and 1 for the link. Swapping
                // them would make each chip copy the other value.
                remembered = new ShareCopyAction(context, refSummary, notifications, 0);
                composer.i0(remembered);
            }
            l6.a_2 copyCode = (l6.a_2) remembered;
            composer.q(false);
            ScreenComponents.LinkButton("\u06a9\u067e\u06cc \u06a9\u062f", copyCode, composer, 6);
            composer.q(true);
            float dividerGap = 10;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, dividerGap));
            // The divider is a full-width, 1-high box painted with colors.divider, placed between
            // two 10 spacers.
            o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 1), colors.divider, rectangle), composer, 0);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, dividerGap));
            o0.i0_2 linkRowPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
            int linkRowHash = composer.P;
            p0_2 linkRowLocals = composer.n();
            S0.o_2 linkRowMaterialized = S0.a_2.d(composer, modifier);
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
            G0.d_2.a0(composer, linkRowPolicy, setPolicy);
            G0.d_2.a0(composer, linkRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), linkRowHash)) {
                h0.c_2.r(linkRowHash, composer, linkRowHash, setHash);
            }
            G0.d_2.a0(composer, linkRowMaterialized, setModifier);
            A1.Q_2 linkLabelStyle = ((AyType) composer.l(typeLocal)).caption;
            S0_2.b("\u0644\u06cc\u0646\u06a9", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, linkLabelStyle, composer, 6, 0, 65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 8));
            String link = refSummary.refLink;
            // Left-to-right embedding keeps the URL readable inside RTL text.
            String linkText = "\u202a" + u6.m_2.L(link == null ? "" : link, "https://") + "\u202c";
            A1.Q_2 linkStyle = ((AyType) composer.l(typeLocal)).caption;
            S0_2.b(linkText, o0.j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, linkStyle, composer, 0, 3072, 57336);
            composer.Y(720411338);
            // The link handler uses the same keys as the code handler but keeps its own group and
            // cache position, so both are kept side by side without replacing each other.
            boolean linkInvalid = composer.i(context) | composer.g(refSummary) | composer.g(notifications);
            Object rememberedLink = composer.N();
            if (linkInvalid || rememberedLink == empty) {
                rememberedLink = new ShareCopyAction(context, refSummary, notifications, 1);
                composer.i0(rememberedLink);
            }
            l6.a_2 copyLink = (l6.a_2) rememberedLink;
            composer.q(false);
            ScreenComponents.LinkButton("\u06a9\u067e\u06cc", copyLink, composer, 6);
            composer.q(true);
            // The first q(true) pairs with the link row and the second with the code box. After
            // them the remaining content is back inside the outer card column.
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, innerPadding));
            composer.Y(-1184192547);
            // The share handler is UiActions with the summary, the integer 1 and the Context. It
            // does not depend on notifications, so it is not rebuilt when notifications changes.
            boolean shareInvalid = composer.g(refSummary) | composer.i(context);
            Object rememberedShare = composer.N();
            if (shareInvalid || rememberedShare == empty) {
                rememberedShare = new UiActions(refSummary, 1, context);
                composer.i0(rememberedShare);
            }
            l6.a_2 share = (l6.a_2) rememberedShare;
            composer.q(false);
            S0.o_2 shareModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            X5.p_2 registry = IconLibrary.registry;
            ButtonsKt.AyButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a",
                    share, shareModifier, null, false, false, (f1.e_2) IconLibrary.shareIconState.getValue(), 0.0F, null,
                    composer, 390, 440);
            // Pairs with the outer card column opened at the top of the else branch. Every nested
            // node opened above has already been paired.
            composer.q(true);
        }
        return X5.B_2.a;
    }

    /**
     * Draws a hint card shown inside a step reveal. A row holds an info icon and a sentence naming
     * the bank of the user's card, and an end-aligned chip under it runs an action built from the
     * DepositViewModel in callback and the DestCard in owner. state holds the optional UserCard
     * and summary the palette.
     */
    private final Object renderCardSheet(Object scopeArg, Object composerArg, Object changedArg) {
        o0.w_2 scope = (o0.w_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$StepReveal");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            List banks = BankLookup.banks;
            UserCard card = (UserCard) state;
            Banks$Bank bank = BankLookup.findByBin(card != null ? card.cardNumber : null);
            String bankName;
            // The bank name is resolved in steps. The bank found by card number is used if it has
            // a non-null name; otherwise card.bankName; otherwise "". A found bank with a null
            // name also falls through, because the assignment sits inside the condition. For
            // example, an unknown number with bankName "X" gives "X", and a null card gives "".
            if (bank == null || (bankName = bank.bank) == null) {
                if (card != null) {
                    bankName = card.bankName;
                } else {
                    bankName = null;
                }
                if (bankName == null) {
                    bankName = "";
                }
            }
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float padding = 12;
            // Bottom padding of 12 is applied before the rounded clip, and the surfaceVariant
            // background and 12 inner padding come after it, so the gap sits outside the painted
            // card.
            S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, padding, 7),
                    SpacingTokens.Radius);
            AyColors colors = (AyColors) summary;
            long background = colors.surfaceVariant;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), padding);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int hash = composer.P;
            p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, cardModifier);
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
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            S0.f_2 alignTop = S0.b_2.b0;
            // The row aligns its children to the top, so the 18-size icon stays level with the
            // first line when the hint wraps.
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, alignTop, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, modifier);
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
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            X5.p_2 registry = IconLibrary.registry;
            IconKt.AyIcon(IconLibrary.getInfoIcon(), null, colors.accent, 18, null, composer, 3072, 18);
            float gap = 8;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
            String hint = "\u0628\u0627\u0646\u06a9 \u0645\u0628\u062f\u0623 \u0648 \u0645\u0642\u0635\u062f \u0647\u0631 \u062f\u0648 "
                    + bankName
                    + " \u0627\u0633\u062a\u061b \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u00ab\u062d\u0633\u0627\u0628 \u0628\u0647 \u062d\u0633\u0627\u0628\u00bb \u0648\u0627\u0631\u06cc\u0632 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0648 \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f.";
            b1_2 typeLocal = TypographyLocal.local;
            A1.Q_2 captionStyle = ((AyType) composer.l(typeLocal)).caption;
            S0_2.b(hint, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            // Pairs with the row. The spacer and chip below are therefore placed in the outer
            // column, under the row rather than beside it.
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
            A1.Q_2 boldCaption = A1.Q_2.a(((AyType) composer.l(typeLocal)).caption, 0L, 0L, F1.z_2.a0, null, null, 0L, null,
                    0, 0L, null, null, 16777211);
            S0.e_2 alignEnd = S0.b_2.g0;
            // The chip is aligned to the end, clipped to a corner of 8 and painted with primary.
            // The click modifier and padding are then added, in that order, over that shape.
            S0.o_2 chip = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(new HorizontalAlignElement(alignEnd), v0.e_2.b(gap)),
                    colors.primary, rectangle);
            composer.Y(-818461948);
            DepositViewModel viewModel = (DepositViewModel) callback;
            boolean viewModelChanged = composer.i(viewModel);
            DestCard destCard = (DestCard) owner;
            boolean invalid = viewModelChanged | composer.g(destCard);
            Object remembered = composer.N();
            if (invalid || remembered == G0.m_2.a) {
                // The chip handler captures the view model and destination card, and the integer
                // 11 is passed between them. It is rebuilt when either input reports a change.
                remembered = new ClickAction(viewModel, 11, destCard);
                composer.i0(remembered);
            }
            l6.a_2 onClick = (l6.a_2) remembered;
            composer.q(false);
            S0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chip, false, null,
                    onClick, 7), 14, gap);
            long chipText = colors.onPrimary;
            S0_2.b("\u0648\u0627\u0631\u06cc\u0632 \u062d\u0633\u0627\u0628 \u0628\u0647 \u062d\u0633\u0627\u0628", chipModifier,
                    chipText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldCaption, composer, 6, 0, 65528);
            // Pairs with the outer card column. Nothing else is drawn after it.
            composer.q(true);
        }
        return X5.B_2.a;
    }

    /**
     * Draws the withdraw success sheet: an animated icon, a title, the WithdrawDone message in
     * number style, info rows for destination and optional arrival time, and a row with a
     * secondary history button and a back button. The WithdrawDone is in state, the palette in
     * summary, the navigate callback in callback and the back action in owner.
     */
    private final Object renderWithdrawOkSheet(Object scopeArg, Object composerArg, Object changedArg) {
        o0.w_2 scope = (o0.w_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$AySheet");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
            int hash = composer.P;
            p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, columnModifier);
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
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            NotificationKind withdrawOk = NotificationKind.WithdrawOk;
            AyColors colors = (AyColors) summary;
            AnimatedIcons.AnimatedIcon(withdrawOk, null, 104, colors.surface, composer, 390, 2);
            float gap = 8;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
            b1_2 typeLocal = TypographyLocal.local;
            A1.Q_2 titleStyle = ((AyType) composer.l(typeLocal)).title;
            long titleColor = colors.textPrimary;
            S0_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u062f\u0627\u0634\u062a \u062b\u0628\u062a \u0634\u062f",
                    null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
            WithdrawDone done = (WithdrawDone) state;
            String message = done.amount;
            A1.Q_2 numberStyle = ((AyType) composer.l(typeLocal)).number;
            S0_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 0, 0, 65530);
            // This q(true) pairs with the centred column opened above. The info rows and the
            // button row below are emitted outside that column.
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
            String destination = done.destination;
            // Long destinations are cut to 28 characters with an ellipsis.
            String shortDestination = u6.m_2.W(destination, 28).concat(destination.length() > 28 ? "\u2026" : "");
            X5.k_2 destinationRow = new X5.k_2("\u0645\u0642\u0635\u062f", shortDestination);
            String eta = done.eta;
            // When done.eta is null, the second array slot is null instead of a row, and the array
            // goes to Y5.k_2.r before InfoRows receives the list. Only the destination row is
            // always present.
            UiComponentsKt.InfoRows(Y5.k_2.r(new X5.k_2[]{destinationRow,
                    eta != null
                    ? new X5.k_2("\u0632\u0645\u0627\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0648\u0627\u0631\u06cc\u0632",
                    eta) : null}), null, false, composer, 0, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            // The row spaces its children by 8. The two buttons below each get the same 1.0F value
            // from o0.j0_2.a.
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, modifier);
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
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            composer.Y(1601186972);
            l6.c_2 navigate = (l6.c_2) callback;
            boolean invalid = composer.g(navigate) | composer.g(done);
            Object remembered = composer.N();
            if (invalid || remembered == G0.m_2.a) {
                // The history handler captures the navigate callback and the whole WithdrawDone,
                // and the integer 12 is passed between them. A new WithdrawDone instance rebuilds
                // it.
                remembered = new ClickAction(navigate, 12, done);
                composer.i0(remembered);
            }
            l6.a_2 openHistory = (l6.a_2) remembered;
            composer.q(false);
            ButtonsKt.AyButton("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", openHistory, o0.j0_2.a(1.0F), ButtonStyle.Secondary,
                    false, false, null, 0.0F, null, composer, 3078, 496);
            S0.o_2 backModifier = o0.j0_2.a(1.0F);
            // The back button runs owner directly, with no cached wrapper, so it always uses the
            // action passed at construction.
            ButtonsKt.AyButton("\u0628\u0627\u0632\u06af\u0634\u062a", (l6.a_2) owner, backModifier, null, false, false, null,
                    0.0F, null, composer, 6, 504);
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
        }
        return X5.B_2.a;
    }

    /**
     * Draws one icon button for a top bar, using the back icon tinted with textSecondary from
     * owner. Its handler is an ActionTask built from the TransferType in state, the navigate
     * callback in callback and the G0.d0_2 state in summary, with the integer 26. It is rebuilt
     * whenever any of the three reports a change.
     */
    private final Object renderTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        o0.j0_2 scope = (o0.j0_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$AyTopBar");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            X5.p_2 registry = IconLibrary.registry;
            f1.e_2 icon = IconLibrary.getBackIcon();
            composer.Y(10512260);
            TransferType transferType = (TransferType) state;
            boolean typeChanged = composer.g(transferType);
            G0.d0_2 summaryState = (G0.d0_2) summary;
            boolean stateChanged = typeChanged | composer.g(summaryState);
            l6.c_2 navigate = (l6.c_2) callback;
            boolean invalid = stateChanged | composer.g(navigate);
            Object remembered = composer.N();
            if (invalid || remembered == G0.m_2.a) {
                remembered = new ActionTask(transferType, navigate, summaryState, 26);
                composer.i0(remembered);
            }
            l6.a_2 onClick = (l6.a_2) remembered;
            composer.q(false);
            ButtonsKt.AyIconButton(icon, onClick, null, ((AyColors) owner).textSecondary,
                    "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", 0.0F, composer, 24576, 36);
        }
        return X5.B_2.a;
    }

    /**
     * Draws the withdraw destination step: a section title with a trailing header built from the
     * palette and navigate callback, then either a warning notice when there are no accounts or a
     * picker field whose displayed content comes from the owner's ui state. The picker opens
     * through a StateUpdateAction on the state slot.
     */
    private final Object renderWithdrawContent(Object scopeArg, Object composerArg, Object changedArg) {
        o0.w_2 scope = (o0.w_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(scope, "$this$StepReveal");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            l6.c_2 navigate = (l6.c_2) callback;
            AyColors colors = (AyColors) summary;
            WalletScreens.SectionTitle("\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u062d\u0633\u0627\u0628",
                    O0.c_2.b(625540333, new app.account.AccountScreenContent(colors, 3, navigate), composer), composer, 54, 0);
            a1_2 uiState = (a1_2) owner;
            FiatWithdrawInfo info = ((WithdrawTomanUiState) uiState.getValue()).info;
            FiatWithdrawWallet wallet;
            List accounts;
            if (info != null && (wallet = info.wallet) != null) {
                accounts = wallet.cards;
            } else {
                accounts = null;
            }
            // A null info, a null wallet or a null accounts list all reach this check as Y5.u_2.S,
            // so each of them selects the same branch as a present list for which isEmpty() is
            // true.
            if ((accounts == null ? Y5.u_2.S : accounts).isEmpty()) {
                // The two branches start groups with different keys, so the composer does not mix
                // the notice with the picker when the account list changes. Both groups are paired
                // by the q(false) after the if.
                composer.Y(-1226712558);
                UiComponentsKt.Notice("\u0647\u0646\u0648\u0632 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.",
                        Severity.Warn, null, composer, 54, 4);
            } else {
                composer.Y(-1226709566);
                // This nested group, opened only in the picker branch, pairs with the q(false)
                // right after the handler is cached.
                composer.Y(-1226709141);
                G0.d0_2 pickerState = (G0.d0_2) state;
                boolean pickerChanged = composer.g(pickerState);
                Object remembered = composer.N();
                if (pickerChanged || remembered == G0.m_2.a) {
                    // The open-picker handler is keyed only on the picker state; the integer 4 is
                    // passed with it. The ui state and palette are captured by the content lambda
                    // instead.
                    remembered = new StateUpdateAction(4, pickerState);
                    composer.i0(remembered);
                }
                l6.a_2 openPicker = (l6.a_2) remembered;
                composer.q(false);
                G0.d0_2 uiMutableState = (G0.d0_2) uiState;
                UiComponentsKt.PickerField("\u062d\u0633\u0627\u0628 \u0645\u0642\u0635\u062f", null, false, false, openPicker,
                        O0.c_2.b(759074175, new PaymentSelectionContent(5, uiMutableState, colors), composer), composer, 196614,
                        14);
            }
            composer.q(false);
        }
        return X5.B_2.a;
    }

    /**
     * Dispatches on kind: seven kinds delegate to the private render methods, and the rest are
     * drawn inline with the same skip test, node emission and cached-handler patterns. Every path
     * returns X5.B_2.a. The three arguments are cast per branch, so a caller must pass the scope
     * type each branch checks. For example, kind 1 expects a q0.j scope and kind 3 an h0.x_2
     * scope.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        S0.l_2 modifier = S0.l_2.S;
        G0.Y_2 empty = G0.m_2.a;
        X5.B_2 unit = X5.B_2.a;
        // The four slots are read into locals once, so each branch casts the copy under the name
        // of the role it plays there.
        Object callbackRef = callback;
        Object summaryRef = summary;
        Object stateRef = state;
        Object ownerRef = owner;
        switch (kind) {
            case 0:
                {
                    o0.w_2 scope = (o0.w_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Payment confirmation sheet. A missing payee name is replaced by a fixed
                        // label. The amount is formatted with the arguments 8 and 4 and followed
                        // by the currency. The embedding marks are added around both, and the
                        // amount is always shown.
                        PayRequest request = (PayRequest) stateRef;
                        String payeeName = request.payee;
                        String payee = payeeName == null ? "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0648\u067e\u0627"
                                : payeeName;
                        X5.k_2 payeeRow = new X5.k_2("\u06af\u06cc\u0631\u0646\u062f\u0647", payee);
                        // Left-to-right embedding keeps the amount and currency in order inside RTL text.
                        String amountText = "\u202a" + PersianNumbersKt.formatAmount(8, 4, request.amount) + " "
                                + request.symbol + "\u202c";
                        X5.k_2 amountRow = new X5.k_2("\u0645\u0642\u062f\u0627\u0631", amountText);
                        String note = request.note;
                        // Rows in order: payee, amount, an optional note (a null slot when note is
                        // null), then two rows with fixed texts that do not depend on the request.
                        UiComponentsKt.InfoRows(Y5.k_2.r(new X5.k_2[]{payeeRow, amountRow,
                                note != null ? new X5.k_2("\u062a\u0648\u0636\u06cc\u062d", note) : null,
                                new X5.k_2("\u06a9\u0627\u0631\u0645\u0632\u062f",
                                "\u0631\u0627\u06cc\u06af\u0627\u0646 (\u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0627\u062e\u0644\u06cc)"),
                                new X5.k_2("\u0627\u0632",
                                "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0646\u0648\u067e\u0627 \u0634\u0645\u0627")}),
                                null, false, composer, 0, 6);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                        UiComponentsKt.Notice("\u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0627\u062e\u0644\u06cc \u0641\u0648\u0631\u06cc \u0648 \u0628\u0631\u06af\u0634\u062a\u200c\u0646\u0627\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a. \u0641\u0642\u0637 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0633\u06cc \u0631\u0627 \u0628\u067e\u0631\u062f\u0627\u0632\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u06cc\u062f.",
                                Severity.Warn, null, composer, 54, 4);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                        float gap = 8;
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
                        int hash = composer.P;
                        p0_2 locals = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, modifier);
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
                        G0.d_2.a0(composer, locals, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), hash)) {
                            h0.c_2.r(hash, composer, hash, setHash);
                        }
                        G0.d_2.a0(composer, materialized, r1.j.d);
                        composer.Y(-256895080);
                        // The summary slot holds a PaymentViewModel2. The cancel handler captures
                        // only the view model with the integer 2, so it is rebuilt only when the
                        // view model reports a change.
                        PaymentViewModel2 viewModel = (PaymentViewModel2) summaryRef;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedCancel = composer.N();
                        if (viewModelChanged || rememberedCancel == empty) {
                            rememberedCancel = new LoadingFlagAction(viewModel, 2);
                            composer.i0(rememberedCancel);
                        }
                        l6.a_2 cancel = (l6.a_2) rememberedCancel;
                        composer.q(false);
                        ButtonsKt.AyButton("\u0627\u0646\u0635\u0631\u0627\u0641", cancel, o0.j0_2.a(1.0F), ButtonStyle.Secondary,
                                false, false, null, 0.0F, null, composer, 3078, 496);
                        composer.Y(-256891328);
                        boolean payViewModelChanged = composer.i(viewModel);
                        NotificationState notifications = (NotificationState) callbackRef;
                        boolean payInvalid = payViewModelChanged | composer.g(notifications);
                        Object rememberedPay = composer.N();
                        if (payInvalid || rememberedPay == empty) {
                            // The pay handler captures the view model and the NotificationState
                            // from callback, with the integer 1. The button's loading flag is read
                            // from the PayUi held in owner on every pass, so it follows the
                            // current value without rebuilding the handler.
                            rememberedPay = new RefreshAction(viewModel, notifications, 1);
                            composer.i0(rememberedPay);
                        }
                        l6.a_2 pay = (l6.a_2) rememberedPay;
                        composer.q(false);
                        // The confirm button gets 1.4F where cancel gets 1.0F, and uses
                        // ButtonStyle.Up; its loading argument is the PayUi loading flag.
                        ButtonsKt.AyButton("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", pay,
                                o0.j0_2.a(1.4F), ButtonStyle.Up, false, ((PayUi) ((a1_2) ownerRef).getValue()).busy, null,
                                0.0F, null, composer, 3078, 464);
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                    }
                    return unit;
                }
            case 1:
                {
                    // Horizontal row of shop category chips. A fixed "all" entry comes first, then
                    // one chip per category from the a1_2 in owner. The chip matching the
                    // ShopUiState category in callback is highlighted, and tapping a chip hands
                    // its id to the ShopViewModel in summary.
                    q0.j scope = (q0.j) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.o_2 scrollModifier = l4_2.a(modifier, l4_2.b(composer));
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(8), S0.b_2.b0, composer, 6);
                        int hash = composer.P;
                        p0_2 locals = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, scrollModifier);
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
                        G0.d_2.a0(composer, locals, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), hash)) {
                            h0.c_2.r(hash, composer, hash, setHash);
                        }
                        G0.d_2.a0(composer, materialized, r1.j.d);
                        composer.Y(-1527141488);
                        Collection allCategory = (Collection) Y5.m_2.e(new X5.k_2("all", "\u0647\u0645\u0647"));
                        List value = (List) ((a1_2) ownerRef).getValue();
                        // A null category list is replaced by Y5.u_2.S, and the capacity hint
                        // comes from Y5.n_2.m with 10 as its second argument.
                        Iterable categories = (Iterable) (value == null ? Y5.u_2.S : value);
                        int capacity = Y5.n_2.m(categories, 10);
                        ArrayList pairs = new ArrayList<>(capacity);
                        // Null ids and titles both become "". A category without an id therefore
                        // counts as selected only when the state's category is also "".
                        for (ShopCategory category : (Iterable<ShopCategory>) categories) {
                            String id = category.id;
                            String title = "";
                            if (id == null) {
                                id = "";
                            }
                            String rawTitle = category.title;
                            if (rawTitle != null) {
                                title = rawTitle;
                            }
                            pairs.add(new X5.k_2(id, title));
                        }
                        // The loop walks the list returned by Y5.l_2.J for the "all" entry and the
                        // mapped pairs. The S field of each element is the id and T the shown
                        // title.
                        for (X5.k_2 pair : (ArrayList<X5.k_2>) Y5.l_2.J(allCategory, pairs)) {
                            String id = (String) pair.S;
                            String title = (String) pair.T;
                            boolean selected = m6.j.a(id, ((ShopUiState) ((a1_2) callbackRef).getValue()).cat);
                            A1.Q_2 chipStyle = A1.Q_2.a(((AyType) composer.l(TypographyLocal.local)).caption, 0L, 0L,
                                    selected ? F1.z_2.a0 : F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
                            AyColors colors = (AyColors) stateRef;
                            long textColor = selected ? colors.onPrimary : colors.textSecondary;
                            S0.o_2 chip = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(modifier, v0.e_2.b(16)),
                                    selected ? colors.primary : colors.surface, Z0.r_2.a);
                            composer.Y(-1082401271);
                            ShopViewModel viewModel = (ShopViewModel) summaryRef;
                            // The group opened just above is repeated once per chip and paired
                            // inside the loop by q(false). The handler is keyed on the view model
                            // and that chip's id, so each chip keeps its own ActionDispatcher,
                            // created with the integer 8.
                            boolean invalid = composer.i(viewModel) | composer.g(id);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new ActionDispatcher(viewModel, 8, id);
                                composer.i0(remembered);
                            }
                            l6.a_2 onClick = (l6.a_2) remembered;
                            composer.q(false);
                            S0_2.b(title,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chip,
                                    false, null, onClick, 7), 14, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                        }
                        // The q(false) pairs with the group opened before the category list was
                        // built, and the q(true) pairs with the scrolling row.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Confirmation sheet for marking a ticket resolved: a paragraph in
                    // textSecondary, then a row of a secondary dismiss button and a primary
                    // resolve button. Both act on the TicketDetailViewModel in summary; the
                    // resolve handler also reports through the NotificationState in callback.
                    o0.w_2 scope = (o0.w_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 paragraphStyle = ((AyType) composer.l(TypographyLocal.local)).paragraph;
                        S0_2.b("\u062a\u06cc\u06a9\u062a \u00ab\u062d\u0644 \u0634\u062f\u0647\u00bb \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u06cc\u06af\u0631 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u0622\u0646 \u067e\u06cc\u0627\u0645 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                null, ((AyColors) stateRef).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, paragraphStyle, composer, 6, 0, 65530);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
                        float gap = 8;
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
                        int hash = composer.P;
                        p0_2 locals = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, modifier);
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
                        G0.d_2.a0(composer, locals, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), hash)) {
                            h0.c_2.r(hash, composer, hash, setHash);
                        }
                        G0.d_2.a0(composer, materialized, r1.j.d);
                        composer.Y(956251431);
                        TicketDetailViewModel viewModel = (TicketDetailViewModel) summaryRef;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedDismiss = composer.N();
                        if (viewModelChanged || rememberedDismiss == empty) {
                            // The dismiss handler is a ToggleLoadingAction with the integer 3,
                            // rebuilt only when the view model reports a change.
                            rememberedDismiss = new ToggleLoadingAction(viewModel, 3);
                            composer.i0(rememberedDismiss);
                        }
                        l6.a_2 dismiss = (l6.a_2) rememberedDismiss;
                        composer.q(false);
                        ButtonsKt.AyButton("\u0647\u0646\u0648\u0632 \u0646\u0647", dismiss, o0.j0_2.a(1.0F), ButtonStyle.Secondary,
                                false, false, null, 0.0F, null, composer, 3078, 496);
                        composer.Y(956255026);
                        boolean resolveViewModelChanged = composer.i(viewModel);
                        NotificationState notifications = (NotificationState) callbackRef;
                        boolean resolveInvalid = resolveViewModelChanged | composer.g(notifications);
                        Object rememberedResolve = composer.N();
                        if (resolveInvalid || rememberedResolve == empty) {
                            // The resolve handler is a SubmitAction with the integer 1. Its button
                            // shows loading from the ThreadUiState in owner, which is read on
                            // every pass.
                            rememberedResolve = new SubmitAction(viewModel, notifications, 1);
                            composer.i0(rememberedResolve);
                        }
                        l6.a_2 resolve = (l6.a_2) rememberedResolve;
                        composer.q(false);
                        ButtonsKt.AyButton("\u0628\u0644\u0647\u060c \u062d\u0644 \u0634\u062f", resolve, o0.j0_2.a(1.0F),
                                ButtonStyle.Up, false, ((ThreadUiState) ((a1_2) ownerRef).getValue()).sending, null, 0.0F, null,
                                composer, 3078, 464);
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                    }
                    return unit;
                }
            case 3:
                {
                    // Shown inside an AnimatedVisibility with no skip test, so it draws on every
                    // call. The chart comes from the a1_2 in owner, the TradeViewModel from state,
                    // and the click handler captures the callback in summary and the OrderCoin in
                    // callback with the integer 17.
                    h0.x_2 scope = (h0.x_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AnimatedVisibility");
                    List items = TradeScreensKt.steps;
                    MiniChart chart = (MiniChart) ((a1_2) ownerRef).getValue();
                    composer.Y(829678761);
                    l6.c_2 onCoin = (l6.c_2) summaryRef;
                    boolean callbackChanged = composer.g(onCoin);
                    OrderCoin coin = (OrderCoin) callbackRef;
                    boolean invalid = callbackChanged | composer.g(coin);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new ActionDispatcher(onCoin, 17, coin);
                        composer.i0(remembered);
                    }
                    l6.a_2 onClick = (l6.a_2) remembered;
                    composer.q(false);
                    TradeScreensKt.marketPanel(chart, (TradeViewModel) stateRef, onClick, composer, 72);
                    return unit;
                }
            case 4:
                {
                    // Row of three wallet buttons — deposit, withdraw and transfer — sharing the
                    // v0.e_2.a() shape and a height of 44. The deposit and withdraw handlers are
                    // TypeSelectAction objects over the same three states and differ only in their
                    // last integer, 0 and 1. The transfer handler captures the navigate callback
                    // instead of the summary state.
                    p0.c_2 scope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                16, 0.0F, 2), 0.0F, 18, 0.0F, 6, 5);
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(10), S0.b_2.b0, composer, 6);
                        int hash = composer.P;
                        p0_2 locals = composer.n();
                        S0.o_2 materialized = S0.a_2.d(composer, rowModifier);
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
                        G0.d_2.a0(composer, locals, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), hash)) {
                            h0.c_2.r(hash, composer, hash, setHash);
                        }
                        G0.d_2.a0(composer, materialized, r1.j.d);
                        v0.d_2 buttonShape = v0.e_2.a();
                        composer.Y(-1308929860);
                        a1_2 typeState = (a1_2) ownerRef;
                        boolean typeChanged = composer.g(typeState);
                        G0.d0_2 firstState = (G0.d0_2) stateRef;
                        boolean firstChanged = typeChanged | composer.g(firstState);
                        G0.d0_2 secondState = (G0.d0_2) summaryRef;
                        boolean depositInvalid = firstChanged | composer.g(secondState);
                        Object rememberedDeposit = composer.N();
                        if (depositInvalid || rememberedDeposit == empty) {
                            G0.d0_2 typeMutableState = (G0.d0_2) typeState;
                            // The arguments are passed as summary state, owner state, state state
                            // — not in slot order. The withdraw handler below uses the same order,
                            // so changing one without the other would give the buttons different
                            // meanings.
                            rememberedDeposit = new TypeSelectAction(secondState, typeMutableState, firstState, 0);
                            composer.i0(rememberedDeposit);
                        }
                        l6.a_2 deposit = (l6.a_2) rememberedDeposit;
                        composer.q(false);
                        S0.o_2 depositModifier = o0.j0_2.a(1.0F);
                        // The 44 height and the shared shape are passed to all three buttons. Each
                        // button also gets the same 1.0F value from o0.j0_2.a.
                        float buttonHeight = 44;
                        ButtonsKt.AyButton("\u0648\u0627\u0631\u06cc\u0632", deposit, depositModifier, null, false, false, null,
                                buttonHeight, buttonShape, composer, 12582918, 120);
                        composer.Y(-1308925539);
                        boolean withdrawInvalid = composer.g(typeState) | composer.g(firstState) | composer.g(secondState);
                        Object rememberedWithdraw = composer.N();
                        if (withdrawInvalid || rememberedWithdraw == empty) {
                            G0.d0_2 typeMutableState = (G0.d0_2) typeState;
                            rememberedWithdraw = new TypeSelectAction(secondState, typeMutableState, firstState, 1);
                            composer.i0(rememberedWithdraw);
                        }
                        l6.a_2 withdraw = (l6.a_2) rememberedWithdraw;
                        composer.q(false);
                        S0.o_2 withdrawModifier = o0.j0_2.a(1.0F);
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        ButtonsKt.AyButton("\u0628\u0631\u062f\u0627\u0634\u062a", withdraw, withdrawModifier, secondary, false,
                                false, null, buttonHeight, buttonShape, composer, 12585990, 112);
                        composer.Y(-1308920187);
                        // The transfer key leaves out the summary state, which the transfer
                        // handler does not capture. A change there therefore does not rebuild it.
                        boolean transferStateChanged = composer.g(typeState) | composer.g(firstState);
                        l6.c_2 navigate = (l6.c_2) callbackRef;
                        boolean transferInvalid = transferStateChanged | composer.g(navigate);
                        Object rememberedTransfer = composer.N();
                        if (transferInvalid || rememberedTransfer == empty) {
                            G0.d0_2 typeMutableState = (G0.d0_2) typeState;
                            rememberedTransfer = new ActionTask((Object) navigate, (Object) typeMutableState, firstState, 10);
                            composer.i0(rememberedTransfer);
                        }
                        l6.a_2 transfer = (l6.a_2) rememberedTransfer;
                        composer.q(false);
                        ButtonsKt.AyButton("\u0627\u0646\u062a\u0642\u0627\u0644", transfer, o0.j0_2.a(1.0F), secondary, false,
                                false, null, buttonHeight, buttonShape, composer, 12585990, 112);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Wraps sheet content with a computed height. The larger of the IME bottom
                    // inset and the bottom of the padding in state is taken, 28 is added, and the
                    // sum is subtracted from the screen height. That value and 240 go to v4.x_2.b.
                    // The resulting height, the title in summary, the palette in callback and the
                    // content in owner form a SheetContent2.
                    o0.w_2 scope = (o0.w_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        WeakHashMap insetHolders = o0.p0_2.v;
                        float imeBottom = o0.c_2.d(o0.b_2.e(composer).f, composer).c();
                        M1.e_2 imeDp = new M1.e_2(imeBottom);
                        o0.d0_2 padding = (o0.d0_2) stateRef;
                        float paddingBottom = padding.c();
                        M1.e_2 paddingDp = new M1.e_2(paddingBottom);
                        // compareTo keeps the larger of the two insets. For example, an IME of 300
                        // with padding 24 keeps 300, giving 328 reserved; on a screen 800 high
                        // that leaves 472, which is passed to v4.x_2.b along with 240.
                        M1.e_2 bottomInset = imeDp.compareTo(paddingDp) < 0 ? paddingDp : imeDp;
                        float handleSpace = 28;
                        float reserved = bottomInset.S + handleSpace;
                        float available = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                                - reserved;
                        M1.e_2 sheetHeight = (M1.e_2) v4.x_2.b(new M1.e_2(available), new M1.e_2(240));
                        // The padding in state goes through ScaffoldCompose.LocalPadding.a, and
                        // the result is handed to G0.d_2.a together with the sheet content, so the
                        // content composes with that value.
                        s0_2 providedPadding = ScaffoldCompose.LocalPadding.a(padding);
                        // owner is cast through l6.f_2 to O0.b_2, so it must be an O0.b_2 instance
                        // or the cast fails before anything draws.
                        O0.b_2 content = (O0.b_2) (l6.f_2) ownerRef;
                        float height = sheetHeight.S;
                        String title = (String) summaryRef;
                        AyColors colors = (AyColors) callbackRef;
                        G0.d_2.a(providedPadding, O0.c_2.b(-1349578284, new SheetContent2(height, title, colors, content),
                                composer), composer, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    // Hint or error line under a field, drawn in an AnimatedVisibility with no
                    // skip test. A non-null error in state wins and is drawn in colors.error;
                    // otherwise the hint in summary, or "" when both are null, is drawn in
                    // textMuted. For example, no error with hint "h" shows "h" muted. The caption
                    // style comes from the AyType in callback, not from the composition local.
                    h0.x_2 scope = (h0.x_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AnimatedVisibility");
                    String errorText = (String) stateRef;
                    String shown;
                    if (errorText == null) {
                        String hint = (String) summaryRef;
                        shown = hint == null ? "" : hint;
                    } else {
                        shown = errorText;
                    }
                    A1.Q_2 captionStyle = ((AyType) callbackRef).caption;
                    AyColors colors = (AyColors) ownerRef;
                    long textColor = errorText != null ? colors.error : colors.textMuted;
                    S0_2.b(shown, androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                    return unit;
                }
            case 7:
                {
                    // Rejected-card sheet: the masked card number in Persian digits, an
                    // explanation, and a button that resets the form so another card can be
                    // entered. The optional UserCard is in state, the palette in summary, and two
                    // G0.d0_2 states are in callback and owner.
                    o0.w_2 scope = (o0.w_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        UserCard card = (UserCard) stateRef;
                        // A null card still draws: null goes to maskCardNumber, and the returned
                        // text is then converted to Persian digits.
                        String cardText = PersianNumbersKt.toPersianDigits(UiComponentsKt.maskCardNumber(card != null ? card.cardNumber : null));
                        b1_2 typeLocal = TypographyLocal.local;
                        A1.Q_2 numberStyle = ((AyType) composer.l(typeLocal)).number;
                        AyColors colors = (AyColors) summaryRef;
                        S0_2.b(cardText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, numberStyle, composer, 0, 0, 65530);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                        kotlinx.serialization.json.JsonElement error;
                        if (card != null) {
                            error = card.reason;
                        } else {
                            error = null;
                        }
                        kotlinx.serialization.json.JsonPrimitive primitive;
                        if (error instanceof kotlinx.serialization.json.JsonPrimitive) {
                            primitive = (kotlinx.serialization.json.JsonPrimitive) error;
                        } else {
                            primitive = null;
                        }
                        String message;
                        // The server text is used only when card.reason is a JsonPrimitive
                        // whose contentOrNull is non-null. Any other error
                        // shape, no error or no card shows the fixed explanation instead.
                        if (primitive == null || (message = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive)) == null) {
                            message = "\u0635\u0627\u062d\u0628 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627 \u06a9\u062f \u0645\u0644\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u06cc\u06a9\u06cc \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0627\u0633\u062a \u0642\u0627\u0628\u0644 \u062b\u0628\u062a \u0647\u0633\u062a\u0646\u062f.";
                        }
                        A1.Q_2 bodyStyle = ((AyType) composer.l(typeLocal)).body;
                        S0_2.b(message, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                        composer.Y(1786108017);
                        G0.d0_2 sheetState = (G0.d0_2) callbackRef;
                        boolean sheetChanged = composer.g(sheetState);
                        G0.d0_2 formState = (G0.d0_2) ownerRef;
                        boolean invalid = sheetChanged | composer.g(formState);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // The handler captures the sheet state from callback and the form
                            // state from owner, with the integer 5, and is rebuilt when either
                            // reports a change.
                            remembered = new StateResetAction(sheetState, formState, 5);
                            composer.i0(remembered);
                        }
                        l6.a_2 addAnother = (l6.a_2) remembered;
                        composer.q(false);
                        ButtonsKt.AyButton("\u062b\u0628\u062a \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631", addAnother,
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false, false, null, 0.0F,
                                null, composer, 390, 504);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    }
                    return unit;
                }
            case 8:
                {
                    // Navigation list sheet. state is a list whose entries carry the route in S
                    // and the label in T, and each becomes a pressable row with a chevron, a
                    // weighted label and a trailing check icon. Tapping a row runs a
                    // NavigateAction with the navigate callback from summary, the route and the
                    // sheet state from callback.
                    o0.w_2 scope = (o0.w_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-80348299);
                        for (X5.k_2 entry : (List<X5.k_2>) stateRef) {
                            String route = (String) entry.S;
                            String label = (String) entry.T;
                            S0.o_2 rowClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), SpacingTokens.Radius);
                            composer.Y(-2021831447);
                            l6.c_2 navigate = (l6.c_2) summaryRef;
                            // The key covers the navigate callback and the route but not the sheet
                            // state. A row's handler keeps the sheet state captured when it was
                            // first built until one of the keyed values changes.
                            boolean invalid = composer.g(navigate) | composer.g(route);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                G0.d0_2 sheetState = (G0.d0_2) callbackRef;
                                remembered = new NavigateAction(navigate, route, sheetState, 0);
                                composer.i0(remembered);
                            }
                            l6.a_2 onClick = (l6.a_2) remembered;
                            composer.q(false);
                            // The pressable area is the full-width rounded clip; the padding with
                            // 4 and 14 is added outside it by the later call, after the press
                            // handling.
                            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(ButtonsKt.pressable(rowClip, onClick, 0.0F,
                                    composer, 6), 4, 14);
                            S0.f_2 centerVertically = S0.b_2.c0;
                            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                            int hash = composer.P;
                            p0_2 locals = composer.n();
                            S0.o_2 materialized = S0.a_2.d(composer, rowModifier);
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
                            G0.d_2.a0(composer, locals, r1.j.e);
                            r1.h_2 setHash = r1.j.g;
                            if (composer.O || !m6.j.a(composer.N(), hash)) {
                                h0.c_2.r(hash, composer, hash, setHash);
                            }
                            G0.d_2.a0(composer, materialized, r1.j.d);
                            X5.p_2 registry = IconLibrary.registry;
                            f1.e_2 leadingIcon = IconLibrary.getChevronIcon();
                            AyColors colors = (AyColors) ownerRef;
                            IconKt.AyIcon(leadingIcon, null, colors.textSecondary, 20, null, composer, 3072, 18);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));
                            A1.Q_2 labelStyle = ((AyType) composer.l(TypographyLocal.local)).label;
                            S0_2.b(label, o0.j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                            IconKt.AyIcon(IconLibrary.getCheckIcon(), null, colors.textMuted, 18, null, composer, 3072, 18);
                            // Pairs with the row opened for this entry; the q(false) after the
                            // loop pairs with the group opened before it.
                            composer.q(true);
                        }
                        composer.q(false);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    }
                    return unit;
                }
            case 9:
                return renderNotifSheet(scopeArg, composerArg, changedArg);
            case 10:
                {
                    // E-mail domain chips in an AnimatedVisibility. s1.h0_2.l.a receives
                    // M1.k_2.Ltr, and that result is handed to G0.d_2.a with AccountScreenContent
                    // kind 4 built from the palette in summary, the typed local part in owner, the
                    // domains in state and the select callback in callback.
                    h0.x_2 scope = (h0.x_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AnimatedVisibility");
                    s0_2 ltr = s1.h0_2.l.a(M1.k_2.Ltr);
                    l6.c_2 onSelect = (l6.c_2) callbackRef;
                    String selected = (String) ownerRef;
                    List options = (List) stateRef;
                    AyColors colors = (AyColors) summaryRef;
                    G0.d_2.a(ltr, O0.c_2.b(-1795353927, new app.trade.ui.AccountScreenContent(colors, selected, options, onSelect), composer),
                            composer, 56);
                    return unit;
                }
            case 11:
                return renderLoginSheet(scopeArg, composerArg, changedArg);
            case 12:
                return renderReferralItem(scopeArg, composerArg, changedArg);
            case 13:
                {
                    // Deposit method step. The skip test is written inverted here: the drawing
                    // path runs and returns early, and composer.S() is reached only when the mask
                    // equals 16 and composer.D() is true. The result matches the other branches.
                    o0.w_2 scope = (o0.w_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$StepReveal");
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        WalletScreens.SectionTitle("\u0631\u0648\u0634 \u0648\u0627\u0631\u06cc\u0632", null, composer, 6, 2);
                        a1_2 uiState = (a1_2) ownerRef;
                        Iterator iterator = ((Iterable) ((DepositTomanUiState) uiState.getValue()).methods).iterator();
                        Object candidate;
                        Object selectedMethod;
                        // First deposit method whose id matches the chosen one, or null.
                        do {
                            if (!iterator.hasNext()) {
                                selectedMethod = null;
                                break;
                            }
                            selectedMethod = candidate = iterator.next();
                        } while (!m6.j.a(((DepositMethod) candidate).id, (String) stateRef));
                        composer.Y(-1187791497);
                        Object remembered = composer.N();
                        // The transition spec is cached with no keys and is built once, when
                        // composer.N() returns the G0.m_2.a marker. It is ActionUiFunction created
                        // with the integer 11.
                        if (remembered == empty) {
                            remembered = new ActionUiFunction(11);
                            composer.i0(remembered);
                        }
                        l6.c_2 labelOf = (l6.c_2) remembered;
                        composer.q(false);
                        AyColors colors = (AyColors) callbackRef;
                        G0.d0_2 uiMutableState = (G0.d0_2) uiState;
                        DepositViewModel viewModel = (DepositViewModel) summaryRef;
                        // The sheet is identified by the fixed string "deposit-method". Its
                        // content is a DepositMethodContent over the owner's ui state, the
                        // DepositViewModel from summary and the palette from callback.
                        ContentSwitcher.show(selectedMethod, null, labelOf, null, "deposit-method", null,
                                O0.c_2.b(563196233, new DepositScreenContent(uiMutableState, viewModel, colors), composer),
                                composer, 1597824, 42);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            case 14:
                return renderCardSheet(scopeArg, composerArg, changedArg);
            case 15:
                {
                    // Rows of deposit methods inside a sheet, read from the DepositTomanUiState in
                    // owner. A method without a title shows its id. A row is marked selected when
                    // its id matches the id in state, and it is passed the method's enabled flag,
                    // subtitle and note.
                    o0.w_2 scope = (o0.w_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-493487216);
                        for (DepositMethod method : (List<DepositMethod>) ((DepositTomanUiState) ((a1_2) ownerRef).getValue()).methods) {
                            String title = method.title;
                            String id = method.id;
                            String shownTitle = title == null ? id : title;
                            boolean selected = m6.j.a(id, (String) stateRef);
                            composer.Y(-1187546432);
                            DepositViewModel viewModel = (DepositViewModel) summaryRef;
                            boolean viewModelChanged = composer.i(viewModel) | composer.g(method);
                            G0.d0_2 sheetState = (G0.d0_2) callbackRef;
                            boolean invalid = viewModelChanged | composer.g(sheetState);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                // Each row's handler captures the view model, that method and the
                                // sheet state from callback, with the integer 24. It is keyed on
                                // all three, so replacing a method object rebuilds only its own
                                // handler.
                                remembered = new ActionTask(viewModel, method, sheetState, 24);
                                composer.i0(remembered);
                            }
                            l6.a_2 onClick = (l6.a_2) remembered;
                            composer.q(false);
                            boolean recommended = method.recommended;
                            WalletScreens.SelectableOption(shownTitle, method.description, recommended, false, selected, null, onClick,
                                    composer, 0, 0);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        }
                        // Pairs with the group opened before the loop. The same group key opened
                        // inside the loop is paired once per row.
                        composer.q(false);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                    }
                    return unit;
                }
            case 16:
                return renderWithdrawOkSheet(scopeArg, composerArg, changedArg);
            case 17:
                return renderTopBar(scopeArg, composerArg, changedArg);
            case 18:
                return renderWithdrawContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Fallback for every unlisted kind: the body of a PullToRefreshBox. A
                    // LambdaFunction built from the MarketViewModel in state, the a1_2 ui state in
                    // owner, the palette in summary and the navigate callback in callback, with
                    // the integer 8, is handed to o4.b_2.a as its content.
                    o0.r_2 scope = (o0.r_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.o_2 listModifier = o0.c_2.k(androidx.compose.foundation.layout.d_2.c);
                        composer.Y(2042463513);
                        a1_2 uiState = (a1_2) ownerRef;
                        boolean stateChanged = composer.g(uiState);
                        MarketViewModel viewModel = (MarketViewModel) stateRef;
                        boolean viewModelChanged = stateChanged | composer.i(viewModel);
                        AyColors colors = (AyColors) summaryRef;
                        boolean colorsChanged = viewModelChanged | composer.g(colors);
                        l6.c_2 navigate = (l6.c_2) callbackRef;
                        boolean invalid = colorsChanged | composer.g(navigate);
                        Object remembered = composer.N();
                        // The content is rebuilt when any of the four inputs reports a change. All
                        // four checks use |, so each composer call runs every pass.
                        if (invalid || remembered == empty) {
                            G0.d0_2 uiMutableState = (G0.d0_2) uiState;
                            remembered = new LambdaFunction(viewModel, uiMutableState, colors, navigate, 8);
                            composer.i0(remembered);
                        }
                        l6.c_2 content = (l6.c_2) remembered;
                        composer.q(false);
                        o4.b_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 12, the referral card. It places the palette in state, the summary in summary,
     * the Context in owner and the notifications in callback, exactly as renderReferralItem casts
     * them.
     */
    public WalletComposable(AyColors colors, RefSummary refSummary, Context context, NotificationState notifications) {
        this.kind = 12;
        this.state = colors;
        this.summary = refSummary;
        this.owner = context;
        this.callback = notifications;
    }

    /**
     * Same slots as the first constructor, but owner comes fourth. Callers using this form pass
     * the values in state, summary, callback, owner order.
     */
    public WalletComposable(Object state, Object summary, Object callback, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.summary = summary;
        this.callback = callback;
        this.owner = owner;
    }
}

/*
 * Builds a two-state money transfer flow in Jetpack Compose: a form screen driven by a
 * TransferState that it collects from the view model, and a result screen it switches to once the
 * state holds a transferred amount. showTransferDetails reads the latest state on every pass and
 * derives the selected coin, the rate, the parsed amount and the balance from it. It then lays out
 * the form and, when the state asks, overlays a coin picker and a challenge sheet. Callbacks given
 * to child composables are created once per key and reused on later passes. showSectionHeader and
 * showTransferResult are drawn by the form, and loadTypeface turns a font resource into a
 * Typeface.
 */
package app.datepicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.actions.ApiCallAction;
import app.ui.actions.ChangeStateLambda;
import app.ui.actions.ComposeRouteContent;
import app.auth.twofa.ActionLambda;
import app.shop.CardPanelLambda;
import app.livechat.ViewActionHandler;
import app.livechat.WithdrawContentLambda;
import app.portfolio.ActionRunner;
import app.theme.ColorLocals;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.theme.ThemeMotion;
import app.theme.ThemeTypography;
import app.theme.TypographyLocal;
import app.feedback.AnimatedIcons;
import app.feedback.ButtonStyle;
import app.feedback.Components;
import app.feedback.IconLibrary;
import app.feedback.NotificationKind;
import app.jalali.PersianNumbersKt;
import app.account.RouteNavigator;
import app.auth.ActionDispatcher;
import app.referral.ui.RecipientStatus;
import app.referral.ui.StateResetAction;
import app.referral.ui.TransferScreenWrapper;
import app.referral.ui.TransferState;
import app.referral.ui.TransferViewModel;
import app.ui.wallet.CoinOption;
import app.ui.wallet.OpChallenge;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.ModifiersKt;
import app.ui3.ScrollModifiers;
import app.ui3.TextFieldKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

/**
 * Holds only static composables and helpers and no instance state; being abstract, it cannot be
 * instantiated.
 */
public abstract class TransferScreens {
    /** showTransferDetails under the name the navigation and its restart call. */
    public static final void TransferScreen(TransferViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        showTransferDetails(vm, onBack, onOpen, composer, changed);
    }

    /** showTransferResult under the name the dust conversion screen calls. */
    public static final void ResultScreen(String title, String body, l6.a_2 onBack, l6.a_2 onWallet, G0.q_2 composer, int changed) {
        showTransferResult(title, body, onBack, onWallet, composer, changed);
    }

    /**
     * Draws a full-screen column: a top bar with an empty title wired to onBack, then a centred
     * block with a round icon badge, the title and the body, then two stacked buttons, the first
     * calling onWallet and the second (Ghost style) calling onBack. The changed argument carries
     * the caller's per-parameter flags.
     */
    public static final void showTransferResult(String title, String body, l6.a_2 onBack, l6.a_2 onWallet, G0.q_2 composer, int changed) {
        int i;
        m6.j.f(body, "body");
        m6.j.f(onBack, "onBack");
        m6.j.f(onWallet, "onWallet");
        composer.a0(-1299870821);
        // Each parameter owns a bit group in changed: title 6, body 48, onBack 384, onWallet 3072.
        // A group the caller left at zero is filled from composer.g or composer.i, giving title 4
        // or 2, body 32 or 16, onBack 256 or 128 and onWallet 2048 or 1024.
        if ((changed & 6) == 0) {
            i = (composer.g(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onWallet) ? 2048 : 1024;
        }
        int i2 = i;
        // 1170 is 2+16+128+1024, the lower value in every group, and the mask 1171 also requires
        // bit 0 to be clear. Only then, and only when composer.D() is true, does the body reduce
        // to composer.S(). Example: changed 0 with all four checks false gives i2 = 1170, so
        // nothing below is rebuilt.
        if ((i2 & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ColorLocals.colors);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            p5.a_2 shape = Z0.r_2.a;
            // The background fills the available space with colors.background. The shape Z0.r_2.a
            // is kept in shape and reused for the badge background.
            S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
            o0.d_2 verticalArrangement = o0.j.b;
            S0.e_2 horizontalAlignment = S0.b_2.e0;
            // This arrangement and alignment pair is used again for the button column, so the
            // outer column and the button column lay out alike.
            o0.v_2 columnPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every container below follows the same steps: read composer.P and composer.n()
            // before the node is opened, then apply the policy, the locals, the key hash and the
            // modifier through the r1.j setters in that order. Reordering these steps breaks the
            // pattern that all containers share.
            int keyHash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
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
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash setter runs only for a new node (composer.O) or when the value read
            // back differs from keyHash, so an unchanged node skips it.
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            // Shifting right by 3 moves body's group from 48 down to 6 and onBack's group from 384
            // down to 48. The 0x70 mask (112) keeps only that second slot. Example: onBack flagged
            // 256 becomes 32, the slot the top bar uses for its second argument.
            int shiftedFlags = i2 >> 3;
            int onBackFlags = shiftedFlags & 0x70;
            Components.topBar("", onBack, null, false, null, composer, onBackFlags | 6, 28);
            // The content column is padded by 24 and centred with o0.j.d and S0.b_2.f0, so the
            // badge, the title and the body stack in the middle of the space left under the top
            // bar.
            S0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(o0.w_2.b(companion), 1.0f), 24);
            S0.e_2 centerAlignment = S0.b_2.f0;
            o0.v_2 contentPolicy = o0.t_2.a(o0.j.d, centerAlignment, composer, 54);
            int contentKeyHash = composer.P;
            G0.p0_2 contentLocals = composer.n();
            S0.o_2 contentMaterialized = S0.a_2.d(composer, contentModifier);
            if (!hasApplier) {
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
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(contentKeyHash))) {
                h0.c_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, contentMaterialized, setModifier);
            // Round badge holding the success icon
            S0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(ModifiersKt.clip(androidx.compose.foundation.layout.d_2.j(companion, 72), v0.e_2.a), colors.accentContainer, shape);
            // The badge is a box of size 72, clipped with v0.e_2.a and filled with
            // accentContainer. It holds the success icon at size 36, tinted accent.
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int badgeKeyHash = composer.P;
            G0.p0_2 badgeLocals = composer.n();
            S0.o_2 badgeMaterialized = S0.a_2.d(composer, badgeModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setPolicy);
            G0.d_2.a0(composer, badgeLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(badgeKeyHash))) {
                h0.c_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, badgeMaterialized, setModifier);
            X5.p_2 icons = IconLibrary.icons;
            Icon.show(IconLibrary.successIcon(), null, colors.accent, 36, null, composer, 3072, 18);
            // The composer.q(true) calls here and at the end close, innermost first, the badge,
            // the content column, the button column and the outer column. Dropping or moving one
            // changes which container the following children land in.
            composer.q(true);
            // A 16 spacer separates the badge from the title. The same value pads the button
            // column further down.
            float spacing = 16;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
            G0.b1_2 typographyLocal = TypographyLocal.typography;
            A1.Q_2 titleStyle = ((ThemeTypography) composer.l(typographyLocal)).title;
            // The title passes i2 & 14, its own flag group, so its change state reaches the text
            // call unchanged.
            C0.S0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, i2 & 14, 0, 65530);
            A1.Q_2 bodyStyle = ((ThemeTypography) O3.a_2.j(companion, 6, composer, typographyLocal)).body;
            L1.g_2 textAlign = new L1.g_2(3);
            // The body passes shiftedFlags & 14, which is body's 48 group moved down into the
            // first-argument slot. Example: 32 >> 3 = 4.
            C0.S0_2.b(body, null, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, shiftedFlags & 14, 0, 65018);
            composer.q(true);
            S0.o_2 buttonsModifier = o0.c_2.k(androidx.compose.foundation.layout.a_2.k(companion, spacing));
            o0.v_2 buttonsPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int buttonsKeyHash = composer.P;
            G0.p0_2 buttonsLocals = composer.n();
            S0.o_2 buttonsMaterialized = S0.a_2.d(composer, buttonsModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, buttonsPolicy, setPolicy);
            G0.d_2.a0(composer, buttonsLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(buttonsKeyHash))) {
                h0.c_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, buttonsMaterialized, setModifier);
            // Wallet button flags: onWallet's 3072 group shifted right by 6 lands in the 0x70
            // slot, so 2048 becomes 32. It is OR'd with the fixed 0x186 (390).
            ButtonsKt.button("\u062f\u06cc\u062f\u0646 \u06a9\u06cc\u0641 \u067e\u0648\u0644", onWallet, androidx.compose.foundation.layout.d_2.b(companion, 1.0f), null, false, false, null, 0.0f, null, composer, ((i2 >> 6) & 0x70) | 0x186, 504);
            // The back button reuses onBackFlags from the top bar. An 8 gap built by h0.c_2.g
            // separates it from the wallet button.
            ButtonsKt.button("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, h0.c_2.g(companion, 8, composer, companion, 1.0f), ButtonStyle.Ghost, false, false, null, 0.0f, null, composer, onBackFlags | 0xd86, 496);
            composer.q(true);
            composer.q(true);
        }
        // This runs whether or not the body was skipped. A non-null scope gets a
        // ComposeRouteContent (tag 7) holding all four arguments and the caller's original
        // changed, not the merged i2.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteContent(title, body, onBack, onWallet, changed, 7);
        }
    }

    /**
     * Draws a body-style label in textSecondary with padding built from 16 and 6. The form uses it
     * above each of its fields.
     */
    public static final void showSectionHeader(String title, G0.q_2 composer, int i) {
        int i2;
        composer.a0(1598112758);
        if ((i & 6) == 0) {
            i2 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The condition is the opposite of the skip test above: mask 3 asks for bit 1 set and bit
        // 0 clear. A title flagged 2, with composer.D() true, skips drawing. A title flagged 4
        // gives (i2 & 3) == 0 and draws.
        if ((i2 & 3) != 2 || !composer.D()) {
            A1.Q_2 textStyle = ((ThemeTypography) composer.l(TypographyLocal.typography)).body;
            long color = ((ThemeColors) composer.l(ColorLocals.colors)).textSecondary;
            C0.S0_2.b(title, androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 0.0f, 16, 0.0f, 6, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i2 & 14) | 48, 0, 65528);
        } else {
            composer.S();
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // The recorded ApiCallAction keeps the caller's original flags i, not the merged i2.
            scope.d = new ApiCallAction(i, 9, title);
        }
    }

    /**
     * Shows the transfer form for vm, or the result screen once the state holds a
     * transferredAmount. onBack feeds the top bars and the result screen, and onOpen reaches the
     * result screen wrapped as its wallet action. Flag groups: vm 6 (4/2), onBack 48 (32/16),
     * onOpen 384 (256/128). The skip test uses 146 = 2+16+128.
     */
    public static final void showTransferDetails(TransferViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        int i;
        m6.j.f(onBack, "onBack");
        m6.j.f(onOpen, "onOpen");
        composer.a0(1592594994);
        if ((changed & 6) == 0) {
            i = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onOpen) ? 256 : 128;
        }
        int i2 = i;
        if ((i2 & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            // All later reads go through uiState.getValue(), so each pass works on the latest
            // TransferState, not on a copy taken earlier.
            G0.d0_2 uiState = StateCollectors.collect(vm.state, composer);
            ThemeColors colors = (ThemeColors) composer.l(ColorLocals.colors);
            s1.d0_2 clipboardManager = (s1.d0_2) composer.l(s1.h0_2.d);
            composer.Y(-468774903);
            // A value is created only when the value read back equals the G0.m_2.a sentinel. This
            // boolean starts FALSE, and StateResetAction and ActionLambda below switch the coin
            // picker through it.
            Object o = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (o == empty) {
                o = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                composer.i0(o);
            }
            G0.d0_2 showCoinPicker = (G0.d0_2) o;
            composer.q(false);
            String coinCurrency = ((TransferState) uiState.getValue()).symbol;
            int coinVersion = ((TransferState) uiState.getValue()).tick;
            composer.Y(-468773297);
            // The bitwise | makes both composer.g and composer.e run on every pass; || would skip
            // the version check whenever the currency differed. The coin is recomputed only when
            // currency or version changes. Example: editing amountText alone leaves both keys
            // equal, so vm.selectedCoin() is not called again.
            boolean coinKeysChanged = composer.g(coinCurrency) | composer.e(coinVersion);
            Object o1 = composer.N();
            if (coinKeysChanged || o1 == empty) {
                o1 = vm.selectedCoin();
                composer.i0(o1);
            }
            CoinOption coin = (CoinOption) o1;
            composer.q(false);
            String rateCurrency = ((TransferState) uiState.getValue()).symbol;
            int rateVersion = ((TransferState) uiState.getValue()).tick;
            composer.Y(-468771472);
            // The rate uses the same two keys as the coin, so a currency switch or a version bump
            // refreshes both together.
            boolean rateKeysChanged = composer.g(rateCurrency) | composer.e(rateVersion);
            Object o2 = composer.N();
            if (rateKeysChanged || o2 == empty) {
                o2 = vm.currentBalance();
                composer.i0(o2);
            }
            BigDecimal rate = (BigDecimal) o2;
            composer.q(false);
            BigDecimal parsedAmount = PersianNumbersKt.parseDecimal(((TransferState) uiState.getValue()).amount);
            // A null parse result becomes zero, so the signum and compareTo calls below never
            // receive null.
            BigDecimal amount = parsedAmount == null ? BigDecimal.ZERO : parsedAmount;
            BigDecimal balance;
            // The balance falls back to zero when no coin is selected or the coin has no balance.
            // Any positive amount then exceeds it and the continue button stays disabled.
            if (coin == null || (balance = coin.balance) == null) {
                balance = BigDecimal.ZERO;
            }
            composer.Y(-468766589);
            // Transfer finished: show the result screen instead of the form
            if (((TransferState) uiState.getValue()).done != null) {
                String transferred = ((TransferState) uiState.getValue()).done;
                String recipientName = ((TransferState) uiState.getValue()).rcName;
                // The message is built from the transferred amount and recipientName. When that
                // name is null it falls back to the raw recipient text that was typed in.
                String s = transferred + " \u0628\u0647 \u062d\u0633\u0627\u0628 "
                        + (recipientName == null ? ((TransferState) uiState.getValue()).recipient : recipientName)
                        + " \u0645\u0646\u062a\u0642\u0644 \u0634\u062f.";
                composer.Y(-468762085);
                // onOpen's group is compared with 256 exactly, so only a caller-flagged or
                // composer-detected change rebuilds the RouteNavigator (tag 9) that wraps onOpen
                // as the wallet action.
                int openChanged = (i2 & 896) == 256 ? 1 : 0;
                Object o3 = composer.N();
                if (openChanged != 0 || o3 == empty) {
                    o3 = new RouteNavigator(9, onOpen);
                    composer.i0(o3);
                }
                l6.a_2 onWallet = (l6.a_2) o3;
                composer.q(false);
                // ((i2 << 3) & 896) moves onBack's 48 group into the 384 slot, the third argument
                // of showTransferResult. Example: 32 << 3 = 256. The 6 fills the slot of the
                // constant title.
                showTransferResult("\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", s, onBack, onWallet, composer, ((i2 << 3) & 896) | 6);
                // This early path closes the group opened at composer.Y(-468766589), records
                // TransferScreenWrapper tag 0 and returns before the form is built. The normal
                // path closes the same group at the next composer.q(false).
                composer.q(false);
                G0.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TransferScreenWrapper(vm, onBack, onOpen, changed, 0);
                }
                return;
            }
            composer.q(false);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            p5.a_2 shape = Z0.r_2.a;
            S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
            o0.d_2 verticalArrangement = o0.j.b;
            S0.e_2 horizontalAlignment = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            G0.e_2 applier = composer.a;
            if (!(applier instanceof G0.e_2)) {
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
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            // onBack already sits in the 0x70 slot here, so i2 & 0x70 is passed straight to the
            // top bar without shifting.
            Components.topBar("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631 \u062f\u06cc\u06af\u0631", onBack, null, false, null, composer, (i2 & 0x70) | 6, 28);
            // The form column scrolls with a remembered scroll state and is padded by 16 through
            // a_2.m. The chips, fields, warning and error all live inside it.
            S0.o_2 scrollModifier = ScrollModifiers.scrollable(o0.w_2.b(companion), ScrollModifiers.rememberScroll(composer));
            float padding = 16;
            S0.o_2 formModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, 0.0f, 2);
            o0.v_2 formPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formKeyHash = composer.P;
            G0.p0_2 formLocals = composer.n();
            S0.o_2 formMaterialized = S0.a_2.d(composer, formModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, formPolicy, setPolicy);
            G0.d_2.a0(composer, formLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(formKeyHash))) {
                h0.c_2.r(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, formMaterialized, setModifier);
            NotificationKind notificationKind = NotificationKind.Transfer;
            S0.e_2 centerAlignment = S0.b_2.f0;
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            float smallPadding = 8;
            // The animated icon is size 96 and centred on its own with HorizontalAlignElement,
            // while the rest of the column keeps the start alignment.
            AnimatedIcons.AnimatedIcon(notificationKind, androidx.compose.foundation.layout.a_2.o(element, 0.0f, 0.0f, 0.0f, smallPadding, 7), 96, 0L, composer, 390, 8);
            float gap = 6;
            // The chips row spaces its children 6 apart and aligns them to the top. gap is reused
            // later as padding around the amount header and the toman text.
            o0.g_2 spacedArrangement = o0.j.g(gap);
            S0.f_2 topAlignment = S0.b_2.b0;
            o0.i0_2 chipsPolicy = o0.h0_2.b(spacedArrangement, topAlignment, composer, 6);
            int chipsKeyHash = composer.P;
            G0.p0_2 chipsLocals = composer.n();
            S0.o_2 chipsMaterialized = S0.a_2.d(composer, companion);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, chipsPolicy, setPolicy);
            G0.d_2.a0(composer, chipsLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(chipsKeyHash))) {
                h0.c_2.r(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, chipsMaterialized, setModifier);
            composer.Y(1117170043);
            // Feature chips; the first one is highlighted
            int index = 0;
            for (Object item : Y5.m_2.f(new String[]{"\u26a1 \u0627\u0646\u062a\u0642\u0627\u0644 \u0622\u0646\u06cc",
                    "\u0628\u062f\u0648\u0646 \u06a9\u0627\u0631\u0645\u0632\u062f",
                    "\u0641\u0642\u0637 \u062f\u0627\u062e\u0644 \u062f\u0645\u0648"})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Y5.m_2.l();
                    throw null;
                }
                String label = (String) item;
                A1.Q_2 chipStyle = A1.Q_2.a(((ThemeTypography) composer.l(TypographyLocal.typography)).caption, 0L, 0L, F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
                // Only the first chip (index 0) uses accent text on accentContainer. The others
                // use textSecondary on surfaceVariant. Each chip is clipped with corner 12 and
                // padded by 10 and 4.
                long textColor = index == 0 ? colors.accent : colors.textSecondary;
                C0.S0_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifiersKt.clip(companion,
                        v0.e_2.b(12)), index == 0 ? colors.accentContainer : colors.surfaceVariant, shape), 10, 4), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            showSectionHeader("\u0627\u0631\u0632", composer, 6);
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            composer.Y(1043963382);
            Object o4 = composer.N();
            // This callback has no keys and is built once: it captures only showCoinPicker, which
            // is itself created once.
            if (o4 == empty) {
                o4 = new StateResetAction(1, showCoinPicker);
                composer.i0(o4);
            }
            l6.a_2 openCoinPicker = (l6.a_2) o4;
            composer.q(false);
            // The selector's content is a CardPanelLambda (tag 4) that captures coin, colors and
            // uiState. O0.c_2.b wraps it under the fixed key 820662356.
            UiComponentsKt.selectorField("\u0627\u0631\u0632", fullWidth, false, false, openCoinPicker,
                    O0.c_2.b(820662356, new CardPanelLambda((Object) coin, (Object) colors, (Object) uiState, 4), composer), composer, 221238, 12);
            showSectionHeader("\u0634\u0646\u0627\u0633\u0647\u0654 \u06af\u06cc\u0631\u0646\u062f\u0647", composer, 6);
            String recipient = ((TransferState) uiState.getValue()).recipient;
            composer.Y(1043981076);
            // The handler is keyed on vm identity, so a different view model rebuilds
            // ActionDispatcher(6, vm). The same vm reuses the one built earlier.
            boolean recipientKeyChanged = composer.i(vm);
            Object o5 = composer.N();
            if (recipientKeyChanged || o5 == empty) {
                o5 = new ActionDispatcher(6, vm);
                composer.i0(o5);
            }
            m6.h_2 onRecipientChange = (m6.h_2) o5;
            composer.q(false);
            // Error text under the recipient field, picked by lookup status
            int ordinal = ((TransferState) uiState.getValue()).rcState.ordinal();
            // Status ordinal 4 selects the first message and ordinal 5 the second. Any other
            // ordinal yields null, which shows no error. Example: ordinal 2 gives null.
            String recipientError = ordinal != 4
                    ? ordinal != 5 ? null
                    : "\u0627\u0645\u06a9\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a\u0627\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                    : "\u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u062f\u0631 \u062f\u0645\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
            // The trailing content is a CardPanelLambda (tag 5) that captures the clipboard
            // manager, colors and vm.
            TextFieldKt.TextField(recipient, (l6.c_2) onRecipientChange, null, null,
                    "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0645\u0648",
                    recipientError, null, true, false, false, 6, 0, null, 0, false, null,
                    O0.c_2.b(-320948391, new CardPanelLambda(clipboardManager, colors, vm, 5), composer), null, composer, 12607488, 1572870, 195404);
            RecipientStatus recipientStatus = ((TransferState) uiState.getValue()).rcState;
            RecipientStatus found = RecipientStatus.Found;
            // WithdrawContentLambda (tag 1) appears only while the status is Found or Checking.
            // The enter and exit transitions combine the ThemeMotion specs with h0.I_2 effects.
            androidx.compose.animation.a_2.d(recipientStatus == found || ((TransferState) uiState.getValue()).rcState == RecipientStatus.Checking, null,
                    h0.I_2.a(ThemeMotion.enterSpec(), null, 14).a(h0.I_2.b(null, 3)),
                    h0.I_2.f(ThemeMotion.exitSpec(), null, 14).a(h0.I_2.c(null, 3)), null,
                    O0.c_2.b(1281945326, new WithdrawContentLambda(1, uiState, (app.theme.AyColors) colors), composer), composer, 1572870, 18);
            // The amount header row puts the label and the balance caption on one line, centred
            // vertically. It uses the same padding value 16 and gap 6 as above.
            S0.o_2 amountHeaderModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, 0.0f, gap, 5);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 startArrangement = o0.j.a;
            o0.i0_2 amountHeaderPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
            int amountHeaderKeyHash = composer.P;
            G0.p0_2 amountHeaderLocals = composer.n();
            S0.o_2 amountHeaderMaterialized = S0.a_2.d(composer, amountHeaderModifier);
            r1.k_2.O.getClass();
            r1.i_2 rowNodeFactory = r1.j.b;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 rowSetPolicy = r1.j.f;
            G0.d_2.a0(composer, amountHeaderPolicy, rowSetPolicy);
            r1.h_2 rowSetLocals = r1.j.e;
            G0.d_2.a0(composer, amountHeaderLocals, rowSetLocals);
            r1.h_2 rowSetKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(amountHeaderKeyHash))) {
                h0.c_2.r(amountHeaderKeyHash, composer, amountHeaderKeyHash, rowSetKeyHash);
            }
            r1.h_2 rowSetModifier = r1.j.d;
            G0.d_2.a0(composer, amountHeaderMaterialized, rowSetModifier);
            G0.b1_2 typographyLocal = TypographyLocal.typography;
            A1.Q_2 labelStyle = ((ThemeTypography) composer.l(typographyLocal)).body;
            C0.S0_2.b("\u0645\u0642\u062f\u0627\u0631 \u0627\u0646\u062a\u0642\u0627\u0644", o0.j0_2.a(1.0f), colors.textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            // balance is never null here because it was defaulted to zero above, so this check
            // always passes.
            m6.j.c(balance);
            // The balance and the currency sit between U+202A (left-to-right embedding) and U+202C
            // (pop directional formatting). This keeps the number and the code in left-to-right
            // order inside the surrounding text.
            String balanceText = t.r_2.e("\u0645\u0648\u062c\u0648\u062f\u06cc: \u202a", PersianNumbersKt.format(balance, 8), " ",
                    ((TransferState) uiState.getValue()).symbol, "\u202c");
            A1.Q_2 balanceStyle = ((ThemeTypography) composer.l(typographyLocal)).caption;
            C0.S0_2.b(balanceText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            String amountText = ((TransferState) uiState.getValue()).amount;
            composer.Y(1044048145);
            boolean amountKeyChanged = composer.i(vm);
            Object o6 = composer.N();
            if (amountKeyChanged || o6 == empty) {
                // Amount edits go through ActionDispatcher(7, vm), keyed on vm like the recipient
                // handler. amountText is read back from state, so the field always shows what the
                // view model stored.
                o6 = new ActionDispatcher(7, vm);
                composer.i0(o6);
            }
            m6.h_2 onAmountChange = (m6.h_2) o6;
            composer.q(false);
            TextFieldKt.TextField(amountText, (l6.c_2) onAmountChange, null, null, "\u06f0", null, null, true, false, false, 9, 0, null, 0, false,
                    null, O0.c_2.b(-1079579006, new CardPanelLambda(vm, colors, uiState, 6), composer), null, composer, 12607488, 1572870,
                    195436);
            composer.Y(1044068536);
            // Approximate value in toman
            if (amount.signum() > 0 && rate.signum() > 0) {
                // The product is truncated to whole units with RoundingMode.DOWN. Example: 0.5 ×
                // 61250.7 = 30625.35, shown as 30625. The estimate appears only when amount and
                // rate are both positive, so a zero rate hides it.
                BigDecimal scale = amount.multiply(rate).setScale(0, RoundingMode.DOWN);
                m6.j.e(scale, "setScale(...)");
                String tomanText = A.t_2.n("\u2248 ", PersianNumbersKt.format(scale, 0), " \u062a\u0648\u0645\u0627\u0646");
                A1.Q_2 tomanStyle = ((ThemeTypography) composer.l(typographyLocal)).caption;
                C0.S0_2.b(tomanText, androidx.compose.foundation.layout.a_2.o(companion, 4, gap, 0.0f, 0.0f, 12), colors.textMuted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tomanStyle, composer, 0, 0, 65528);
            }
            h0.c_2.z(composer, false, companion, padding, composer);
            // The warning card spans the full width, is clipped to SpacingTokens.cardShape, filled
            // with warningContainer and padded by 12. Its row holds an info icon of size 18 tinted
            // warning, an 8 spacer and the caption text.
            S0.o_2 warningBackground = androidx.compose.foundation.a_2.b(ModifiersKt.clip(androidx.compose.foundation.layout.d_2.b(companion, 1.0f),
                    SpacingTokens.cardShape), colors.warningContainer, shape);
            float warningPadding = 12;
            S0.o_2 warningModifier = androidx.compose.foundation.layout.a_2.k(warningBackground, warningPadding);
            o0.i0_2 warningPolicy = o0.h0_2.b(startArrangement, topAlignment, composer, 0);
            int warningKeyHash = composer.P;
            G0.p0_2 warningLocals = composer.n();
            S0.o_2 warningMaterialized = S0.a_2.d(composer, warningModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, warningPolicy, rowSetPolicy);
            G0.d_2.a0(composer, warningLocals, rowSetLocals);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(warningKeyHash))) {
                h0.c_2.r(warningKeyHash, composer, warningKeyHash, rowSetKeyHash);
            }
            G0.d_2.a0(composer, warningMaterialized, rowSetModifier);
            X5.p_2 icons = IconLibrary.icons;
            Icon.show(IconLibrary.infoIcon(), null, colors.warning, 18, null, composer, 3072, 18);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, smallPadding));
            A1.Q_2 warningStyle = ((ThemeTypography) composer.l(typographyLocal)).caption;
            C0.S0_2.b("\u067e\u06cc\u0634 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f. \u0627\u0646\u062a\u0642\u0627\u0644 \u0622\u0646\u06cc \u0648 \u0628\u0631\u06af\u0634\u062a\u200c\u0646\u0627\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u0634\u0646\u0627\u0633\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u0628\u0627\u0634\u062f\u060c \u0645\u0628\u0644\u063a \u0628\u0631\u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
                    null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
            composer.q(true);
            String error = ((TransferState) uiState.getValue()).error;
            composer.Y(1044090572);
            // The error text appears only when state.error is non-null. It uses colors.error and
            // reuses warningPadding for its spacing.
            if (error != null) {
                A1.Q_2 errorStyle = ((ThemeTypography) composer.l(typographyLocal)).body;
                C0.S0_2.b(error, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, warningPadding, 0.0f, 0.0f, 13), colors.error, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 20));
            composer.q(true);
            // Continuing needs status Found or Unknown, a positive amount and an amount no larger
            // than the balance. Example: balance 10 with amount 10 gives true, amount 10.01 gives
            // false, and status Checking gives false whatever the amount.
            boolean canContinue = (((TransferState) uiState.getValue()).rcState == found || ((TransferState) uiState.getValue()).rcState == RecipientStatus.Unknown)
                    && amount.signum() > 0 && amount.compareTo(balance) <= 0;
            // The bottom box is opened after the form column is closed by the preceding
            // composer.q(true), so the button sits in the outer column below the scrolling area.
            S0.o_2 bottomModifier = o0.c_2.i(o0.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(companion,
                    1.0f), padding)));
            p1.I_2 bottomPolicy = o0.o_2.e(S0.b_2.S, false);
            int bottomKeyHash = composer.P;
            G0.p0_2 bottomLocals = composer.n();
            S0.o_2 bottomMaterialized = S0.a_2.d(composer, bottomModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, bottomPolicy, rowSetPolicy);
            G0.d_2.a0(composer, bottomLocals, rowSetLocals);
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(bottomKeyHash))) {
                h0.c_2.r(bottomKeyHash, composer, bottomKeyHash, rowSetKeyHash);
            }
            G0.d_2.a0(composer, bottomMaterialized, rowSetModifier);
            // The label checks an empty recipient first, then Self status, then amount over
            // balance, and otherwise uses the default label. Example: an empty recipient with an
            // amount over balance still shows the first label. A found recipient with amount 0
            // shows the default label on a disabled button.
            String buttonLabel = ((TransferState) uiState.getValue()).recipient.length() == 0
                    ? "\u0634\u0646\u0627\u0633\u0647\u0654 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : ((TransferState) uiState.getValue()).rcState == RecipientStatus.Self
                    ? "\u06af\u06cc\u0631\u0646\u062f\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : amount.compareTo(balance) > 0
                    ? "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a"
                    : "\u0627\u062f\u0627\u0645\u0647";
            composer.Y(1044112148);
            boolean continueKeyChanged = composer.i(vm);
            Object o7 = composer.N();
            if (continueKeyChanged || o7 == empty) {
                o7 = new ChangeStateLambda(13, vm);
                composer.i0(o7);
            }
            l6.a_2 onContinue = (l6.a_2) o7;
            composer.q(false);
            // The sixth argument is true only while submitting and no challenge exists. Once a
            // challenge arrives it turns false while the sheet is shown.
            ButtonsKt.button(buttonLabel, onContinue, androidx.compose.foundation.layout.d_2.b(companion, 1.0f), null, canContinue,
                    ((TransferState) uiState.getValue()).submitting && ((TransferState) uiState.getValue()).otp == null, null, 0.0f, null, composer, 384,
                    456);
            composer.q(true);
            composer.q(true);
            composer.Y(-468575408);
            // The picker is drawn only while showCoinPicker is true. onSelect is ActionLambda(vm,
            // 13, showCoinPicker), rebuilt when vm changes. onDismiss is StateResetAction(2,
            // showCoinPicker), built once.
            if ((Boolean) showCoinPicker.getValue()) {
                ArrayList list = vm.availableCoins();
                String selectedCurrency = ((TransferState) uiState.getValue()).symbol;
                composer.Y(-468573878);
                boolean selectKeyChanged = composer.i(vm);
                Object o8 = composer.N();
                if (selectKeyChanged || o8 == empty) {
                    o8 = new ActionLambda(vm, 13, showCoinPicker);
                    composer.i0(o8);
                }
                l6.c_2 onSelect = (l6.c_2) o8;
                Object o9 = O3.a_2.i(-468572711, composer, false);
                if (o9 == empty) {
                    o9 = new StateResetAction(2, showCoinPicker);
                    composer.i0(o9);
                }
                l6.a_2 onDismiss = (l6.a_2) o9;
                composer.q(false);
                WalletComposablesKt.showFilterSheet(list, selectedCurrency, onSelect, onDismiss, composer, 3072);
            }
            composer.q(false);
            // The challenge sheet appears whenever the state holds a challenge. Its amount label
            // uses the locally parsed amount, not the stored text, and the recipient label joins
            // recipientName and recipient with a middle-dot separator through Y5.l_2.E.
            OpChallenge opChallenge = getTransferState(uiState).otp;
            if (opChallenge != null) {
                String amountLabel = A.t_2.d(PersianNumbersKt.format(amount, 8), " ", getTransferState(uiState).symbol);
                String recipientLabel = Y5.l_2.E(Y5.k_2.r(new String[]{getTransferState(uiState).rcName, getTransferState(uiState).recipient}), " \u00b7 ", null, null, null, 62);
                boolean submitting = getTransferState(uiState).submitting;
                composer.Y(-336179857);
                // The four sheet callbacks are each keyed on vm alone. The same vm reuses
                // ActionDispatcher(8), ViewActionHandler(14) and ActionRunner(22) and (23) across
                // passes.
                boolean codeKeyChanged = composer.i(vm);
                Object o10 = composer.N();
                if (codeKeyChanged || o10 == empty) {
                    o10 = new ActionDispatcher(8, vm);
                    composer.i0(o10);
                }
                m6.h_2 codeHandler = (m6.h_2) o10;
                composer.t();
                l6.c_2 actionCallback = (l6.c_2) codeHandler;
                composer.Y(-336179497);
                boolean secondKeyChanged = composer.i(vm);
                Object o11 = composer.N();
                if (secondKeyChanged || o11 == empty) {
                    o11 = new ViewActionHandler(14, vm);
                    composer.i0(o11);
                }
                l6.c_2 actionCallback2 = (l6.c_2) o11;
                composer.t();
                composer.Y(-336178896);
                boolean thirdKeyChanged = composer.i(vm);
                Object o12 = composer.N();
                if (thirdKeyChanged || o12 == empty) {
                    o12 = new ActionRunner(22, vm);
                    composer.i0(o12);
                }
                m6.h_2 thirdHandler = (m6.h_2) o12;
                composer.t();
                l6.a_2 action3 = (l6.a_2) thirdHandler;
                composer.Y(-336178510);
                boolean fourthKeyChanged = composer.i(vm);
                Object o13 = composer.N();
                if (fourthKeyChanged || o13 == empty) {
                    o13 = new ActionRunner(23, vm);
                    composer.i0(o13);
                }
                m6.h_2 fourthHandler = (m6.h_2) o13;
                composer.t();
                WalletScreens.OtpDialog(opChallenge, amountLabel, recipientLabel, submitting, actionCallback, actionCallback2, action3, (l6.a_2) fourthHandler,
                        "\u062a\u0623\u06cc\u06cc\u062f \u0627\u0646\u062a\u0642\u0627\u0644",
                        "\u062b\u0628\u062a \u0627\u0646\u062a\u0642\u0627\u0644",
                        "\u0627\u06cc\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0631\u06af\u0634\u062a\u200c\u0646\u0627\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a.",
                        composer, 905969664, 6, 0);
            }
        }
        // This runs after both the skipped body and the full form, and records
        // TransferScreenWrapper tag 1 with the caller's original changed. The early result path
        // records tag 0 instead.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new TransferScreenWrapper(vm, onBack, onOpen, changed, 1));
        }
    }

    /**
     * This is an unchecked cast: a state value that is not a TransferState throws
     * ClassCastException.
     */
    public static final TransferState getTransferState(G0.d0_2 state) {
        return (TransferState) state.getValue();
    }

    /**
     * The resource id comes from font.a. The lookup through W1.n_2.a runs only when
     * context.isRestricted() is false; otherwise typeface starts as null.
     */
    public static final Typeface loadTypeface(F1.H_2 font, Context context) {
        int resId = font.a;
        ThreadLocal threadLocal = W1.n_2.a;
        Typeface typeface = !context.isRestricted() ? W1.n_2.a(context, resId, new TypedValue(), 0, null, false) : null;
        m6.j.c(typeface);
        return typeface;
    }
}

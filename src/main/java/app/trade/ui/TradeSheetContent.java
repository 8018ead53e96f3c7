/*
 * Renders the body of a sheet that reports a finished trade, as a Compose content lambda called
 * with the sheet scope, a composer and a change bitmask. It reads the captured trade and withdraw
 * states and emits these items in order: a status icon, a title with an optional caption, info
 * rows, an optional withdraw banner, an optional voucher card with a copy button, and a row of two
 * action buttons. Every layout node follows the same steps: check the applier, start the node,
 * create it or reuse it, then set the measure policy, locals, key hash and modifier, and finally
 * close it with q(true). Every group opened with Y is closed with q(false) on every path, so the
 * group structure stays balanced whichever flags are set.
 */
package app.trade.ui;

import C0.S0_2;

import G0.b1_2;

import android.content.Context;

import app.datepicker.AddressBookKt;
import app.datepicker.UiComponentsKt;
import app.feedback.AnimatedIcons;
import app.feedback.ButtonStyle;
import app.feedback.IconLibrary;
import app.feedback.NotificationKind;
import app.feedback.NotificationState;
import app.jalali.PersianNumbersKt;
import app.shop.ShopCopyLambda;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui.wallet.Severity;
import app.ui3.ButtonsKt;
import app.ui3.ContentKt;
import app.ui3.Icon;

import util.StringsKt;

public final class TradeSheetContent implements l6.f_2 {
    public final TradeUiStateOverride tradeState;
    public final Send verifyState;
    public final AyColors theme;
    public final Context context;
    public final NotificationState tradeActions;
    /**
     * Invoked directly by the new-trade button. It is also captured, together with onDateSelected,
     * in the remembered history callback.
     */
    public final l6.a_2 onNewTrade;
    public final l6.c_2 onDateSelected;
    /**
     * Selects the refresh button's label. It is also passed to TextButton in the slot where the
     * other buttons pass false.
     */
    public final boolean isRefreshing;
    /**
     * Shown, formatted through formatNumber, inside the refresh button label while the voucher is
     * pending.
     */
    public final int refreshSeconds;
    public final l6.a_2 onRefresh;

    public TradeSheetContent(TradeUiStateOverride tradeUiStateOverride, Send withdrawUiState, AyColors ayColors, Context context, NotificationState notificationState, l6.a_2 supplier, l6.c_2 actionCallback, boolean z2, int i2, l6.a_2 supplier2) {
        this.tradeState = tradeUiStateOverride;
        this.verifyState = withdrawUiState;
        this.theme = ayColors;
        this.context = context;
        this.tradeActions = notificationState;
        this.onNewTrade = supplier;
        this.onDateSelected = actionCallback;
        this.isRefreshing = z2;
        this.refreshSeconds = i2;
        this.onRefresh = supplier2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o0.w_2 sheetScope = (o0.w_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m6.j.f(sheetScope, "$this$AySheet");
        // Skipping happens only when the masked bits equal 16, meaning bit 0x10 is set and bit
        // 0x01 is clear, and D() also returns true. For example, 0x10 & 0x11 = 16 allows the skip,
        // while 0x11 gives 17 and always runs the body.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            // The empty base modifier. Every spacer and child below builds on it.
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            S0.e_2 horizontal = S0.b_2.f0;
            o0.d_2 top = o0.j.b;
            o0.v_2 measurePolicy = o0.t_2.a(top, horizontal, composer, 48);
            // Captured before the node starts. It is compared at the key-hash step so the hash is
            // written only when needed.
            int keyHash = composer.P;
            G0.p0_2 localScope = composer.n();
            S0.o_2 modifier2 = S0.a_2.d(composer, fillWidth);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Computed once and reused by all five node checks. If the applier is not a G0.e_2,
            // M() runs and null is thrown, so no node is emitted.
            boolean validApplier = composer.a instanceof G0.e_2;
            // outer column node
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // O is true while inserting, so a new node is built from the factory. Otherwise l0()
            // reuses the existing node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, measurePolicy, setMeasurePolicy);
            r1.h_2 setLocalScope = r1.j.e;
            G0.d_2.a0(composer, localScope, setLocalScope);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written on insert, or when the remembered value differs from
            // keyHash. Otherwise it is left alone.
            if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, modifier2, setModifier);
            TradeUiStateOverride tradeUiStateOverride = this.tradeState;
            boolean z2 = tradeUiStateOverride.failed;
            boolean z3 = tradeUiStateOverride.issuing;
            AyColors ayColors = this.theme;
            // With neither flag set, an animated icon of size 104 tinted with the success colour
            // is shown. Otherwise a 56-size box with a coloured background holds a static icon.
            if (!z2 && !z3) {
                composer.Y(-1031146852);
                AnimatedIcons.AnimatedIcon(NotificationKind.TradeOk, null, 104, ayColors.success, composer, 390, 2);
                composer.q(false);
            } else {
                composer.Y(-1031142846);
                // failed is checked first for the background, the icon and its tint. If
                // both flags were true, the failure look wins.
                S0.o_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 56),
                        z2 ? ayColors.dangerContainer : ayColors.warningContainer, v0.e_2.a);
                p1.I_2 measurePolicyE = o0.o_2.e(S0.b_2.W, false);
                int keyHash2 = composer.P;
                G0.p0_2 localScope2 = composer.n();
                S0.o_2 modifierD = S0.a_2.d(composer, modifierB);
                // status icon box node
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
                G0.d_2.a0(composer, measurePolicyE, setMeasurePolicy);
                G0.d_2.a0(composer, localScope2, setLocalScope);
                if (composer.O || !m6.j.a(composer.N(), keyHash2)) {
                    h0.c_2.r(keyHash2, composer, keyHash2, setKeyHash);
                }
                G0.d_2.a0(composer, modifierD, setModifier);
                X5.p_2 iconsLazy = IconLibrary.lazyIcons;
                Icon.render(z2 ? IconLibrary.errorIcon() : IconLibrary.pendingIcon(), null, z2 ? ayColors.onDanger : ayColors.onWarning, 28, null, composer, 3072, 18);
                // The first q(true) closes the icon box node. The q(false) closes the group opened
                // at 105.
                composer.q(true);
                composer.q(false);
            }
            // Used for this spacer and again as the inner padding of the voucher card.
            float spacing = 12;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            boolean isBuy = tradeUiStateOverride.buy;
            // The title is chosen in this order: failed, pending, then buy versus sell. For
            // example, failed=false and issuing=true gives the second string
            // whatever isBuy is.
            String strS = z2
                    ? "\u0635\u062f\u0648\u0631 \u0648\u0648\u0686\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                    : z3 ? "\u062f\u0631 \u062d\u0627\u0644 \u0635\u062f\u0648\u0631 \u0648\u0648\u0686\u0631\u2026"
                    : isBuy ? "\u062e\u0631\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                    : "\u0641\u0631\u0648\u0634 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
            b1_2 localType = TypographyLocal.LocalAyType;
            A1.Q_2 titleStyle = ((AyType) composer.l(localType)).title;
            S0_2.b(strS, null, ayColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // This group and the one at 153 are opened whether or not their caption shows. This
            // keeps the group count independent of the flags.
            composer.Y(-1031122153);
            if (z3) {
                A1.Q_2 captionStyle = ((AyType) composer.l(localType)).caption;
                L1.g_2 centerAlign = new L1.g_2(3);
                S0_2.b("\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f\u061b \u0647\u0631 \u06f1\u06f5 \u062b\u0627\u0646\u06cc\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, ayColors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65018);
            }
            composer.q(false);
            composer.Y(-1031116586);
            if (z2) {
                A1.Q_2 captionStyle = ((AyType) composer.l(localType)).caption;
                L1.g_2 centerAlign = new L1.g_2(3);
                S0_2.b("\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f\u061b \u062c\u0632\u0626\u06cc\u0627\u062a \u0648 \u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0632\u06af\u0634\u062a \u0645\u0628\u0644\u063a \u0631\u0627 \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                        null, ayColors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65018);
            }
            composer.q(false);
            // Closes the full-width column started at 80. The spacer, info rows, banner, voucher
            // card and buttons that follow are therefore emitted directly into the sheet scope,
            // not into that column.
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
            // The first row is always present and pairs a fixed label with the currency.
            X5.k_2 k_ = new X5.k_2("\u0627\u0631\u0632", tradeUiStateOverride.name);
            String coinAmount = tradeUiStateOverride.amountCoin;
            String receiveLabel = "\u062f\u0631\u06cc\u0627\u0641\u062a";
            X5.k_2 k_1;
            // The coin row exists only when coinAmount is non-null. Its label depends on the trade
            // side.
            if (coinAmount != null) {
                String label = isBuy ? "\u062f\u0631\u06cc\u0627\u0641\u062a"
                        : "\u0641\u0631\u0648\u062e\u062a\u0647\u200c\u0634\u062f\u0647";
                // The formatted amount and a unit are joined with a space. The unit is "USD" when
                // digital is set, otherwise the trade symbol.
                String value = StringsKt.join(PersianNumbersKt.formatAmount(8, 4, coinAmount), " ", tradeUiStateOverride.digital ? "USD" : tradeUiStateOverride.symbol);
                k_1 = new X5.k_2(label, value);
            } else {
                k_1 = null;
            }
            String tomanAmount = tradeUiStateOverride.amountToman;
            X5.k_2 k_2;
            if (tomanAmount != null) {
                // receiveLabel holds the same literal as the coin row's buy label. That literal
                // labels the coin row on buys and the toman row on sells.
                String label = isBuy ? "\u067e\u0631\u062f\u0627\u062e\u062a" : receiveLabel;
                // Formatted with 0 as the first argument, where the coin amount uses 8, and
                // followed by a fixed suffix.
                String value = StringsKt.append(PersianNumbersKt.formatAmount(0, 4, tomanAmount), " \u062a\u0648\u0645\u0627\u0646");
                k_2 = new X5.k_2(label, value);
            } else {
                k_2 = null;
            }
            Number g = tradeUiStateOverride.orderId;
            X5.k_2 k_3;
            if (g != null) {
                // Converted with longValue(), so any Number subtype is narrowed to a long before
                // formatting.
                String value = PersianNumbersKt.formatLong(g.longValue());
                k_3 = new X5.k_2("\u0634\u0645\u0627\u0631\u0647\u0654 \u0633\u0641\u0627\u0631\u0634", value);
            } else {
                k_3 = null;
            }
            // The array can hold up to three nulls, one for each missing amount or order id, and
            // is passed as is to Y5.k_2.r.
            UiComponentsKt.InfoRows(Y5.k_2.r(new X5.k_2[]{k_, k_1, k_2, k_3}), null, false, composer, 0, 6);
            composer.Y(-508967136);
            // The banner appears only for buys whose withdraw state is active. Sells never show
            // it.
            if (isBuy) {
                Send withdrawUiState = this.verifyState;
                if (withdrawUiState.on) {
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                    Severity info = Severity.Info;
                    String infoMessage = withdrawUiState.result;
                    X5.k_2 banner;
                    // Message priority is infoMessage (Info), then errorMessage (Danger), then a
                    // fixed Warn prompt when an OTP challenge exists, and finally an Info message
                    // built from the abbreviated destination. For example, infoMessage null with
                    // errorMessage "x" gives a Danger banner reading "x", even if otpChallenge is
                    // set.
                    if (infoMessage != null) {
                        banner = new X5.k_2(infoMessage, info);
                    } else {
                        String errorMessage = withdrawUiState.failed;
                        if (errorMessage != null) {
                            Severity danger = Severity.Danger;
                            banner = new X5.k_2(errorMessage, danger);
                        } else if (withdrawUiState.otp != null) {
                            Severity warn = Severity.Warn;
                            banner = new X5.k_2("\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u060c \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                    warn);
                        } else {
                            String message = StringsKt.concat("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u0627\u0631\u0633\u0627\u0644 \u0628\u0647 ",
                                    AddressBookKt.shortenMiddle(withdrawUiState.address), "\u2026");
                            banner = new X5.k_2(message, info);
                        }
                    }
                    // The pair's S holds the message text and T holds its severity.
                    UiComponentsKt.StatusBanner((String) banner.S, (Severity) banner.T, null, composer, 0, 4);
                }
            }
            composer.q(false);
            composer.Y(-508949543);
            // The sentinel meaning nothing is remembered yet. Both remember checks below compare
            // against it.
            G0.Y_2 empty = G0.m_2.a;
            ButtonStyle secondary = ButtonStyle.Secondary;
            String h_ = tradeUiStateOverride.voucherCode;
            // The voucher card is emitted only when a voucher code exists. It is a row holding a
            // weighted text column and a copy button.
            if (h_ != null) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                S0.o_2 cardModifier = ContentKt.clip(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), SpacingTokens.cardShape);
                p5.a_2 rectangle = Z0.r_2.a;
                // The modifier order is clip to the card shape, then background, then 12 padding.
                // The background follows the card shape and the padding sits inside it.
                S0.o_2 modifierC = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardModifier, ayColors.surfaceVariant, rectangle),
                        spacing);
                S0.f_2 vertical = S0.b_2.c0;
                o0.i0_2 measurePolicyI = o0.h0_2.b(o0.j.a, vertical, composer, 48);
                int keyHash3 = composer.P;
                G0.p0_2 localScope3 = composer.n();
                S0.o_2 modifierD2 = S0.a_2.d(composer, modifierC);
                // voucher card row node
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
                G0.d_2.a0(composer, measurePolicyI, setMeasurePolicy);
                G0.d_2.a0(composer, localScope3, setLocalScope);
                if (composer.O || !m6.j.a(composer.N(), keyHash3)) {
                    h0.c_2.r(keyHash3, composer, keyHash3, setKeyHash);
                }
                G0.d_2.a0(composer, modifierD2, setModifier);
                S0.o_2 modifierA = o0.j0_2.a(1.0F);
                o0.v_2 measurePolicyA = o0.t_2.a(top, S0.b_2.e0, composer, 0);
                int keyHash4 = composer.P;
                G0.p0_2 localScope4 = composer.n();
                S0.o_2 modifierD3 = S0.a_2.d(composer, modifierA);
                // voucher text column node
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
                G0.d_2.a0(composer, measurePolicyA, setMeasurePolicy);
                G0.d_2.a0(composer, localScope4, setLocalScope);
                if (composer.O || !m6.j.a(composer.N(), keyHash4)) {
                    h0.c_2.r(keyHash4, composer, keyHash4, setKeyHash);
                }
                G0.d_2.a0(composer, modifierD3, setModifier);
                A1.Q_2 labelStyle = ((AyType) composer.l(localType)).caption;
                long labelColor = ayColors.textSecondary;
                S0_2.b("\u06a9\u062f \u0648\u0648\u0686\u0631", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // The body style is copied with F1.z_2.a0 substituted. All other fields are passed
                // as defaults under the 16777211 mask.
                A1.Q_2 textStyleC = A1.Q_2.a(((AyType) composer.l(localType)).body, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                S0_2.b(h_, null, ayColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC, composer, 0, 0,
                        65530);
                // Closes the text column node. The copy button is therefore placed in the row
                // beside it.
                composer.q(true);
                float copyButtonHeight = 36;
                composer.Y(296875162);
                Context context = this.context;
                // The copy callback is rebuilt only when the context, the code or the notification
                // state has changed, or when nothing is stored yet. Otherwise the same instance
                // survives recomposition.
                boolean zChanged = composer.i(context) | composer.g(h_);
                NotificationState notificationState = this.tradeActions;
                boolean zChangedAll = zChanged | composer.g(notificationState);
                Object objRememberedValue = composer.N();
                if (zChangedAll || objRememberedValue == empty) {
                    objRememberedValue = new ShopCopyLambda(context, h_, notificationState, 1);
                    composer.i0(objRememberedValue);
                }
                l6.a_2 onCopy = (l6.a_2) objRememberedValue;
                composer.q(false);
                ButtonsKt.TextButton("\u06a9\u067e\u06cc", onCopy, null, secondary, false, false, null, copyButtonHeight, null, composer, 12585990, 372);
                // The q(true) closes the voucher row node. The q(false) then closes the group
                // opened at 222.
                composer.q(true);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            float gap = 8;
            // A horizontal row that puts 8 units between the two buttons.
            o0.i0_2 measurePolicyV = o0.h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
            int keyHash5 = composer.P;
            G0.p0_2 localScope5 = composer.n();
            S0.o_2 modifierD4 = S0.a_2.d(composer, modifier);
            // action buttons row node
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
            G0.d_2.a0(composer, measurePolicyV, setMeasurePolicy);
            G0.d_2.a0(composer, localScope5, setLocalScope);
            if (composer.O || !m6.j.a(composer.N(), keyHash5)) {
                h0.c_2.r(keyHash5, composer, keyHash5, setKeyHash);
            }
            G0.d_2.a0(composer, modifierD4, setModifier);
            composer.Y(-1031051681);
            l6.a_2 supplier = this.onNewTrade;
            boolean zChanged2 = composer.g(supplier);
            l6.c_2 actionCallback = this.onDateSelected;
            boolean zChanged3 = zChanged2 | composer.g(actionCallback);
            Object objRememberedValue2 = composer.N();
            // Keyed on both callbacks, the same way as the copy callback. A changed onNewTrade or
            // onDateSelected gives a new RouteNavigator.
            if (zChanged3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new RouteNavigator(0, supplier, actionCallback);
                composer.i0(objRememberedValue2);
            }
            l6.a_2 onHistory = (l6.a_2) objRememberedValue2;
            composer.q(false);
            // Weight 1.0 on both buttons makes them share the row width equally.
            ButtonsKt.TextButton("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", onHistory, o0.j0_2.a(1.0F), secondary, false, false, null, 0.0F,
                    null, composer, 3078, 496);
            // While the voucher is pending, a refresh button replaces the new-trade button. Its
            // label is fixed while refreshing, and otherwise shows the formatted refreshSeconds in
            // parentheses, for example 15.
            if (z3) {
                composer.Y(-1031047642);
                boolean refreshing = this.isRefreshing;
                String str = refreshing ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026"
                        : StringsKt.concat("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc (",
                        PersianNumbersKt.formatNumber(Integer.valueOf(this.refreshSeconds)), ")");
                S0.o_2 modifierA3 = o0.j0_2.a(1.0F);
                ButtonsKt.TextButton(str, this.onRefresh, modifierA3, null, false, refreshing, null, 0.0F, null, composer, 0, 472);
            } else {
                composer.Y(-1031041556);
                // onNewTrade is passed directly, without remembering, because it is a field of
                // this lambda.
                ButtonsKt.TextButton("\u0645\u0639\u0627\u0645\u0644\u0647\u0654 \u062c\u062f\u06cc\u062f", supplier, o0.j0_2.a(1.0F),
                        null, false, false, null, 0.0F, null, composer, 6, 504);
            }
            // A single close serves either branch's group, opened at 340 or 348. Then q(true)
            // closes the button row node.
            composer.q(false);
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
        }
        // Always returns unit, whether the body ran or was skipped.
        return X5.B_2.a;
    }
}

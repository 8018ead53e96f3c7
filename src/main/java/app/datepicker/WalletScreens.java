/*
 * Compose screens and widgets for moving money into and out of a wallet, in toman and in crypto,
 * plus a few pure helpers at the end. Each screen reads its view model's uiState, works out flags
 * such as whether the amount, address or chosen cards are usable, and passes a content lambda to
 * ModalContainer, which adds optional pull-to-refresh and an optional bottom bar. Pickers open
 * from a remembered string naming the sheet ("coin", "net", "src", "dest", "method", "add",
 * "book"), so at most one picker shows at a time. The withdraw flows show OtpDialog while an OTP
 * challenge is pending and WithdrawDetailSheet once done is set. bankKey matches source and
 * destination cards by bank, and cardLabels and formatCompact build display text.
 */
package app.datepicker;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import s1.AndroidCompositionLocals_androidKt;

import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.data.model.CryptoDepositInfo;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.DepositNetwork;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.DestCards;
import com.dallatia.app.data.model.Eta;
import com.dallatia.app.data.model.FiatTxStatus;
import com.dallatia.app.data.model.FiatWithdrawInfo;
import com.dallatia.app.data.model.FiatWithdrawWallet;
import com.dallatia.app.data.model.UserCard;
import com.dallatia.app.data.model.WithdrawCard;
import com.dallatia.app.data.model.WithdrawNetwork;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static functions; nothing here creates an instance.
 */
public abstract class WalletScreens {

    /**
     * Draws one amount text field whose label and keyboardType depend on mode, whose digits pass
     * through NumberGroupingTransformation, and whose trailing slot is a lambda over
     * onTrailingClick, the palette and unit. It keeps no state of its own: value comes from the
     * caller, and every edit goes back out through onValueChange.
     */
    public static final void AmountInputField(String value, l6.c_2 onValueChange, String unit, String supportingText,
            int mode, l6.a_2 onTrailingClick, G0.q_2 composer, int changed) {
        composer.a0(622621382);
        int dirty;
        // Each parameter owns a three-bit slot in the flag word: value bits 1–3 (mask 6 for the
        // test), onValueChange bits 4–6 (0x30), unit 7–9 (0x180), and so on, three bits further
        // per parameter. When the caller left a slot at zero, it is filled with the "4" pattern if
        // the composer check returns true and the "2" pattern otherwise. For unit that means 256
        // or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(supportingText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // mode is an int, so this slot is filled through composer.e rather than the object
            // check g or the lambda check i that the other slots use.
            dirty |= composer.e(mode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTrailingClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of each of the six slots, and 74898 (0x12492) is
        // that mask without bit 0. The body is skipped only when every slot holds the "2" pattern
        // and composer.D() also returns true. A single slot at "4", for example a new value
        // string, makes the test fail and the field is drawn.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            // Mode 0 is an amount in toman, anything else a coin quantity
            String label = mode == 0 ? "\u0645\u0628\u0644\u063a \u0628\u0647 \u062a\u0648\u0645\u0627\u0646"
                    : "\u0645\u0642\u062f\u0627\u0631";
            // keyboardType is 3 for mode 0 and 9 for any other mode. It goes to TextFieldKt.TextField
            // as its eleventh argument.
            int keyboardType = mode == 0 ? 3 : 9;
            app.ui.wallet.NumberGroupingTransformation transformation = app.ui.wallet.NumberGroupingTransformation.INSTANCE;
            // The flag word forwards value's slot (dirty & 0xe) and onValueChange's slot (dirty &
            // 0x70) unchanged. dirty << 6 & 0x70000 moves supportingText's slot from bits 10–12 up
            // to bits 16–18, the sixth-argument position where supportingText sits in this call.
            app.ui3.TextFieldKt.TextField(value, onValueChange, null, null, label, supportingText, null, true, false, false,
                    keyboardType, 7, null, 0, false, null,
                    O0.c_2.b(-1554254247, new app.trade.ui.LabeledValueContent(onTrailingClick, colors, unit), composer), transformation,
                    composer, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty << 6 & 0x70000, 14155824, 62284);
        }
        // When composer.u() returns an object, its d field gets a g3.k_2 over all the original
        // arguments. It is given the caller's changed word, not the computed dirty word. Every
        // function in this file ends with the same step.
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new AmountInputFieldRestart(value, onValueChange, unit, supportingText, mode, onTrailingClick, changed);
        }
    }

    /**
     * Card asking the user to create a wallet for one coin on one chain. Its description depends
     * on canCreate. Only when canCreate is true are a terms checkbox and a create button shown,
     * and the button's handler is built from the toaster, onCreate and the remembered accepted
     * flag. A non-null error is shown under everything regardless of canCreate.
     */
    public static final void CryptoWalletCreateSection(String coin, String symbol, String chainFa, boolean canCreate,
            boolean creating, String error, l6.a_2 onCreate, G0.q_2 composer, int changed) {
        composer.a0(-1556130688);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(coin) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(symbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(chainFa) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(canCreate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(creating) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.g(error) ? 131072 : 65536;
        }
        // onCreate is the seventh parameter, so its slot sits at bits 19–21. It is filled with
        // 0x100000 when composer.i(onCreate) is true, otherwise 0x80000.
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.i(onCreate) ? 1048576 : 524288) : dirty0;
        // 0x92493 covers bit 0 plus the low bit of all seven slots. 599186 is 0x92492, the value
        // when every slot holds the "2" pattern.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            // The NotificationState is read from ScreenComposables.ViewModelLocal and is later
            // captured by the create handler.
            app.feedback.NotificationState toaster = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            // accepted is requested with symbol and chainFa as its keys and with the StateDefaults(18)
            // initializer.
            Object[] keys = {symbol, chainFa};
            composer.Y(377955513);
            Object cached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The initializer is created only when composer.N() returns the sentinel G0.m_2.a.
            // Otherwise whatever N returned is cast and used, so StateDefaults(18) is built at most once
            // per slot.
            if (cached == empty) {
                cached = new app.auth.StateDefaults(18);
                composer.i0(cached);
            }
            l6.a_2 init = (l6.a_2) cached;
            composer.q(false);
            G0.d0_2 accepted = (G0.d0_2) J3_2.b(keys, null, init, composer, 3072, 6);
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            long surface = colors.surface;
            v0.d_2 cardShape = app.theme.AyShapes.card;
            // Full width, then a surface-coloured background in the card shape, then 16 padding.
            // Padding applied last lands inside the background, so the colour reaches the card
            // edge.
            S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fill, surface, cardShape), 16);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            o0.v_2 column = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            // The check is evaluated once and reused for every nested node below. If G0.d_2.M()
            // returns, the language makes throw null raise a NullPointerException, so no node is
            // built for any other kind of composer.a.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            // Every node in this file is opened the same way: c0, then either composer.m(factory)
            // when composer.O is true or composer.l0() otherwise. After that come four a0 calls in
            // a fixed order: measure policy, locals, hash, modifier. Keep that order when adding a
            // node.
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, column, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash is only rewritten when composer.O is true or the value returned by
            // composer.N() differs from the current composer.P. In every other case the stored
            // value is left as it is.
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            // The icon tile is a 56 square clipped to v0.e_2.a with an accentBg background. A
            // box aligned to S0.b_2.W then holds the 28-sized add-wallet icon.
            S0.o_2 iconClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(base, 56), v0.e_2.a);
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, colors.accentBg, rectangle);
            p1.I_2 box = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBackground);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, box, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            X5.p_2 registry = app.feedback.IconLibrary.registry;
            app.ui3.Icon.sized(app.feedback.IconLibrary.addWallet(), null, colors.accent, 28, null, composer, 3072, 18);
            // This q(true) closes the icon box. The column's own node stays open until the final
            // q(true) of this branch.
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
            // The title is a fixed prefix, the coin, a fixed middle part and chainFa, joined by
            // O3.a_2.m.
            String title = O3.a_2.m(new StringBuilder("\u06a9\u06cc\u0641 \u067e\u0648\u0644 ").append(coin),
                    " \u062f\u0631 \u0634\u0628\u06a9\u0647\u0654 ", chainFa);
            G0.b1_2 typeLocal = app.theme.TypographyLocal.LocalType;
            A1.Q_2 titleStyle = A1.Q_2.a(((app.theme.AyType) composer.l(typeLocal)).emphasis, 0L, 0L, F1.z_2.a0, null, null,
                    0L, null, 0, 0L, null, null, 16777211);
            L1.g_2 titleAlign = new L1.g_2(3);
            C0.S0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65018);
            float gap = 4;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
            // Two fixed texts, chosen only by canCreate. The creating and error flags do not
            // change the text.
            String description = canCreate
                    ? "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062f\u0631\u0633 \u0648\u0627\u0631\u06cc\u0632\u060c \u0627\u0628\u062a\u062f\u0627 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0628\u06a9\u0647 \u0628\u0633\u0627\u0632\u06cc\u062f. \u0633\u0627\u062e\u062a \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u06cc\u06a9 \u0628\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : "\u0633\u0627\u062e\u062a \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0628\u06a9\u0647 \u0641\u0639\u0644\u0627\u064b \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a. \u0634\u0628\u06a9\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
            A1.Q_2 descriptionStyle = ((app.theme.AyType) composer.l(typeLocal)).small;
            L1.g_2 descriptionAlign = new L1.g_2(3);
            C0.S0_2.b(description, null, colors.textMuted, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
            // This group is opened whether or not canCreate is true, and it is closed by the
            // q(false) after the if. Both paths therefore leave the group nesting the same.
            composer.Y(-817212250);
            if (canCreate) {
                S0.o_2 termsClip = app.ui3.Y_2.a(h0.c_2.g(base, 12, composer, base, 1.0F), cardShape);
                composer.Y(-817208777);
                // The toggle lambda is rebuilt when the accepted check reports true or the slot is
                // empty, so it always flips the current state object.
                boolean toggleKeys = composer.g(accepted);
                Object toggle = composer.N();
                if (toggleKeys || toggle == empty) {
                    toggle = new app.referral.ui.G_2(24, accepted);
                    composer.i0(toggle);
                }
                l6.a_2 onToggle = (l6.a_2) toggle;
                composer.q(false);
                // The whole terms row is clickable with onToggle, so tapping the text also flips
                // accepted. The 4 vertical padding reuses gap.
                S0.o_2 termsModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(termsClip, false, null, onToggle, 7), 0.0F, gap, 1);
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 row = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                G0.p0_2 rowLocals = composer.n();
                S0.o_2 rowMaterialized = S0.a_2.d(composer, termsModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, row, setMeasurePolicy);
                G0.d_2.a0(composer, rowLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, setHash);
                }
                G0.d_2.a0(composer, rowMaterialized, setModifier);
                boolean checked = (Boolean) accepted.getValue();
                composer.Y(-1592842129);
                boolean checkKeys = composer.g(accepted);
                Object setter = composer.N();
                // onCheckedChange writes straight to accepted through J0_2(1, accepted). The
                // checkbox and the row click therefore share one source of truth.
                if (checkKeys || setter == empty) {
                    setter = new app.ui.wallet.LiveValueSetter(1, accepted);
                    composer.i0(setter);
                }
                l6.c_2 onCheckedChange = (l6.c_2) setter;
                composer.q(false);
                long outline = colors.outline;
                long onAccent = colors.onAccent;
                C0.i_2.a(checked, onCheckedChange, null, false, C0.D_2.c(colors.accent, outline, onAccent, composer), null,
                        composer, 0, 44);
                A1.Q_2 termsStyle = ((app.theme.AyType) composer.l(typeLocal)).small;
                C0.S0_2.b("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648\u0627\u0631\u06cc\u0632 \u0631\u0645\u0632\u0627\u0631\u0632 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0627\u0645 \u0648 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645\u061b \u0648\u0627\u0631\u06cc\u0632 \u0627\u0632 \u0634\u0628\u06a9\u0647\u0654 \u0627\u0634\u062a\u0628\u0627\u0647 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.",
                        null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        termsStyle, composer, 6, 0, 65530);
                composer.q(true);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                // The button text switches while creating is true. The same flag is also passed
                // into the button, at the sixth argument.
                String buttonText = creating
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u06a9\u06cc\u0641 \u067e\u0648\u0644\u2026"
                        : "\u0633\u0627\u062e\u062a \u06a9\u06cc\u0641 \u067e\u0648\u0644";
                composer.Y(-817185110);
                // The click handler is rebuilt when accepted or toaster report true, or when
                // onCreate's slot reads 0x100000. That is the pattern its composer.i check sets on
                // true.
                boolean createKeys = composer.g(accepted) | composer.g(toaster) | (dirty & 0x380000) == 1048576;
                Object create = composer.N();
                if (createKeys || create == empty) {
                    // A3.d_2 captures toaster, onCreate and accepted, so whether onCreate is
                    // reached from a click depends on accepted at click time, not at draw time.
                    create = new app.ui.actions.ActionTask(toaster, onCreate, accepted, 23);
                    composer.i0(create);
                }
                l6.a_2 onClick = (l6.a_2) create;
                composer.q(false);
                // 0x70000 & dirty << 3 moves creating's slot from bits 13–15 to bits 16–18, the
                // sixth-argument slot where creating is passed. 0x180 marks the modifier argument.
                app.ui3.ButtonsKt.primaryButton(buttonText, onClick, androidx.compose.foundation.layout.d_2.b(base, 1.0F), null,
                        false, creating, app.feedback.IconLibrary.addWallet(), 0.0F, null, composer,
                        0x70000 & dirty << 3 | 0x180, 408);
            }
            composer.q(false);
            composer.Y(-817178662);
            // The error text appears whenever error is non-null, even when canCreate is false.
            // O3.a_2.j receives the 8 spacing and typeLocal and yields the typography that
            // supplies the small style.
            if (error != null) {
                A1.Q_2 errorStyle = ((app.theme.AyType) O3.a_2.j(base, 8, composer, typeLocal)).small;
                L1.g_2 errorAlign = new L1.g_2(3);
                C0.S0_2.b(error, null, colors.error, 0L, null, null, null, 0L, null, errorAlign, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65018);
            }
            // The first q(false) closes the error group. The q(true) after it closes the outer
            // column opened for the card.
            composer.q(false);
            composer.q(true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.wallet.OrderSubmitAction(coin, symbol, chainFa, canCreate, creating, error, onCreate, changed);
        }
    }

    /**
     * Crypto deposit screen. It observes viewModel.uiState, runs an effect tied to the coin and
     * its deposit info, and draws its content inside ModalContainer with reload as the
     * pull-to-refresh action and no bottom bar. After that it draws the coin picker or the network
     * picker when the remembered sheet name is "coin" or "net".
     */
    public static final void DepositScreen(app.ui.wallet.DepositAddressViewModel viewModel, G0.q_2 composer, int changed) {
        composer.a0(21719185);
        // With one parameter, the skip test reduces to slot 0: it is filled from
        // composer.i(viewModel) only when the caller left it at zero, and the body is skipped when
        // it reads 2 and composer.D() returns true.
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            G0.d0_2 state = Y2_2.a(viewModel.uiState, composer);
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.feedback.NotificationState toaster = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            Object[] keys = new Object[0];
            composer.Y(939329029);
            Object cached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (cached == empty) {
                cached = new app.auth.StateDefaults(11);
                composer.i0(cached);
            }
            l6.a_2 init = (l6.a_2) cached;
            composer.q(false);
            // sheet holds the open picker's name or some other value. Only "coin" and "net" open a
            // picker below.
            G0.d0_2 sheet = (G0.d0_2) J3_2.b(keys, null, init, composer, 3072, 6);
            l6.f_2 handler = app.ui3.ActionHelpers.rememberHandler(composer);
            String coin = ((app.ui.wallet.DepositCryptoUiState) state.getValue()).symbol;
            CryptoDepositInfo info = ((app.ui.wallet.DepositCryptoUiState) state.getValue()).info;
            composer.Y(939336752);
            boolean infoKeys = composer.g(state) | composer.g(sheet);
            Object infoEffect = composer.N();
            if (infoKeys || infoEffect == empty) {
                // Q0_2 receives state and sheet. G0.d_2.h gets coin and info as its two keys, with
                // this lambda as the block.
                infoEffect = new app.ui.wallet.DepositNetworkCheck(state, sheet, null);
                composer.i0(infoEffect);
            }
            l6.e_2 onInfo = (l6.e_2) infoEffect;
            composer.q(false);
            G0.d_2.h(coin, info, onInfo, composer);
            composer.Y(939341614);
            // selectedId starts as null on both paths. Only the "net" branch can later set it.
            boolean reloadKeys = composer.i(viewModel);
            Object reload = composer.N();
            Long selectedId;
            if (!reloadKeys && reload != empty) {
                selectedId = null;
            } else {
                selectedId = null;
                // ActionRunner (kind 28) wraps viewModel.reload, given by name and JVM signature. It is stored
                // once and replaced only when the viewModel check reports true.
                app.portfolio.ActionRunner reference = new app.portfolio.ActionRunner(0, viewModel, app.ui.wallet.DepositAddressViewModel.class, "reload",
                        "reload()Lkotlinx/coroutines/Job;", 0, 28);
                composer.i0(reference);
                reload = reference;
            }
            m6.h_2 reloadReference = (m6.h_2) reload;
            composer.q(false);
            // showBottomBar is false, and defaults 2 makes ModalContainer use its own default bar.
            // The flags 3078 set the showBottomBar and content slots, so ModalContainer takes
            // those two slots from the caller instead of checking them itself.
            ModalContainer(false, null, (l6.a_2) reloadReference,
                    O0.c_2.b(-1931576169, new CryptoDepositContent(viewModel, sheet, state, colors, handler, context, toaster, 7),
                            composer),
                    composer, 3078, 2);
            String openSheet = (String) sheet.getValue();
            // Each branch opens exactly one group, and the shared q(false) after the if closes it.
            // The else branch opens an empty group only to keep that count equal.
            if (m6.j.a(openSheet, "coin")) {
                composer.Y(939518793);
                // The list comes from getEnabledNetworks and goes to showFilterSheet. Picking calls
                // viewModel.pickCoin through an ActionDispatcher reference.
                ArrayList coins = viewModel.getEnabledNetworks();
                String selectedCoin = ((app.ui.wallet.DepositCryptoUiState) state.getValue()).symbol;
                composer.Y(939519952);
                boolean pickKeys = composer.i(viewModel);
                Object pick = composer.N();
                if (pickKeys || pick == empty) {
                    app.auth.ActionDispatcher reference = new app.auth.ActionDispatcher(1, viewModel, app.ui.wallet.DepositAddressViewModel.class, "pickCoin",
                            "pickCoin(Ljava/lang/String;)V", 0, 9);
                    composer.i0(reference);
                    pick = reference;
                }
                m6.h_2 pickReference = (m6.h_2) pick;
                composer.q(false);
                l6.c_2 onPick = (l6.c_2) pickReference;
                composer.Y(939520405);
                boolean closeKeys = composer.g(sheet);
                Object close = composer.N();
                if (closeKeys || close == empty) {
                    close = new app.referral.ui.G_2(15, sheet);
                    composer.i0(close);
                }
                l6.a_2 onDismiss = (l6.a_2) close;
                composer.q(false);
                WalletComposablesKt.showFilterSheet(coins, selectedCoin, onPick, onDismiss, composer, 0);
            } else if (m6.j.a(openSheet, "net")) {
                composer.Y(939521846);
                CryptoDepositInfo depositInfo = ((app.ui.wallet.DepositCryptoUiState) state.getValue()).info;
                List networks;
                if (depositInfo != null) {
                    networks = depositInfo.networks;
                } else {
                    networks = null;
                }
                // A missing info or networks list falls back to Y5.u_2.S, so the loop below runs
                // on that instead of on null.
                Iterable iterable = (Iterable) (networks == null ? Y5.u_2.S : networks);
                int size = Y5.n_2.m(iterable, 10);
                ArrayList options = new ArrayList<>(size);
                for (DepositNetwork network : (Iterable<DepositNetwork>) iterable) {
                    long id = network.id;
                    String title = network.getDisplayName();
                    // The subtitle tries nameFa, then name, then the empty string.
                    // CryptoWithdrawScreen tries chainName, then network.
                    String subtitle = network.nameFa;
                    if (subtitle == null) {
                        subtitle = network.name;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                    // Each option's fourth field is a fixed prefix plus minDeposit formatted by
                    // formatAmount(8, 4, …).
                    String minimum = t.r_2.d("\u062d\u062f\u0627\u0642\u0644 ",
                            app.jalali.PersianNumbersKt.formatAmount(8, 4, network.depositMin));
                    options.add(new app.ui.wallet.NetworkOption(id, title, subtitle, minimum));
                }
                // selectedId stays null when selectedNetwork() returns null, and the picker then
                // gets no preselected row.
                DepositNetwork selected = ((app.ui.wallet.DepositCryptoUiState) state.getValue()).findNetwork();
                if (selected != null) {
                    selectedId = selected.id;
                }
                composer.Y(939530931);
                boolean pickKeys = composer.i(viewModel);
                Object pick = composer.N();
                if (pickKeys || pick == empty) {
                    app.auth.ActionDispatcher reference = new app.auth.ActionDispatcher(1, viewModel, app.ui.wallet.DepositAddressViewModel.class, "pickNetwork",
                            "pickNetwork(J)V", 0, 10);
                    composer.i0(reference);
                    pick = reference;
                }
                m6.h_2 pickReference = (m6.h_2) pick;
                composer.q(false);
                l6.c_2 onPick = (l6.c_2) pickReference;
                composer.Y(939531797);
                boolean closeKeys = composer.g(sheet);
                Object close = composer.N();
                if (closeKeys || close == empty) {
                    close = new app.referral.ui.G_2(16, sheet);
                    composer.i0(close);
                }
                l6.a_2 onDismiss = (l6.a_2) close;
                composer.q(false);
                WalletComposablesKt.showListPicker("\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0628\u06a9\u0647 \u2014 \u0648\u0627\u0631\u06cc\u0632",
                        "\u0634\u0628\u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 \u0634\u0628\u06a9\u0647\u0654 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06cc\u0627 \u0635\u0631\u0627\u0641\u06cc \u0645\u0628\u062f\u0623 \u06cc\u06a9\u06cc \u0628\u0627\u0634\u062f.",
                        options, selectedId, onPick, onDismiss, composer, 54);
            } else {
                composer.Y(-939263074);
            }
            composer.q(false);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            // B3.e_2 receives changed, the index 1 and viewModel.
            restart.d = new app.auth.twofa.ContinuationAction(changed, 1, viewModel);
        }
    }

    /**
     * Toman transfer screen driven by DepositViewModel. It checks the amount against maxAmount,
     * filters destination cards by the number the chosen method needs, picks a source and a
     * destination card, and chooses between gateway and receipt flows. It also opens the method,
     * source and destination sheets and the receipt upload sheet, and shows the receipt and
     * gateway result sheets. Three separate exits each store their own restart lambda, with index
     * 0 for loading, 1 for the error state and 2 otherwise.
     */
    public static final void WithdrawScreen(app.ui.wallet.DepositViewModel viewModel, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        composer.a0(1812105708);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onOpen) ? 32 : 16) : dirty0;
        // This is the skip test written the other way around: the body runs unless both slots hold
        // "2" (0x13 masked value 18) and composer.D() is true.
        if ((dirty & 0x13) != 18 || !composer.D()) {
            G0.d0_2 state = Y2_2.a(viewModel.state, composer);
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.feedback.NotificationState toaster = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            Object[] keys = new Object[0];
            composer.Y(611787485);
            Object cached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (cached == empty) {
                cached = new app.auth.StateDefaults(12);
                composer.i0(cached);
            }
            l6.a_2 sheetInit = (l6.a_2) cached;
            composer.q(false);
            // Opened sheet names used below are "method", "src" and "dest".
            G0.d0_2 sheet = (G0.d0_2) J3_2.b(keys, null, sheetInit, composer, 3072, 6);
            Object[] receiptKeys = new Object[0];
            composer.Y(611789845);
            Object receiptCached = composer.N();
            if (receiptCached == empty) {
                receiptCached = new app.auth.StateDefaults(19);
                composer.i0(receiptCached);
            }
            l6.a_2 receiptInit = (l6.a_2) receiptCached;
            composer.q(false);
            // showReceipt is the flag that opens ReceiptUploadSheet. The result effect further
            // down and the UiActions (kind 9) dismiss lambda also write to it.
            G0.d0_2 showReceipt = (G0.d0_2) J3_2.b(receiptKeys, null, receiptInit, composer, 3072, 6);
            composer.Y(611791823);
            boolean eventKeys = composer.i(viewModel) | composer.i(context) | composer.g(toaster);
            Object events = composer.N();
            if (eventKeys || events == empty) {
                events = new app.ui.wallet.ContextLoader(viewModel, toaster, context, null);
                composer.i0(events);
            }
            kotlin.jvm.functions.Function2 onEvents = (kotlin.jvm.functions.Function2) events;
            composer.q(false);
            // V0_2 gets viewModel, toaster and context. G0.d_2.f uses viewModel as its key.
            G0.d_2.f(composer, viewModel, onEvents);
            Long pendingCardId = ((app.ui.wallet.DepositTomanUiState) state.getValue()).pendingTxId;
            composer.Y(611807139);
            boolean cardKeys = composer.g(state) | composer.i(viewModel);
            Object cardCallback = composer.N();
            if (cardKeys || cardCallback == empty) {
                cardCallback = new app.auth.twofa.ActionLambda(viewModel, 17, state);
                composer.i0(cardCallback);
            }
            l6.c_2 onCard = (l6.c_2) cardCallback;
            composer.q(false);
            // PendingCardEffect.observe receives pendingCardId and the B3.i_2 callback over
            // viewModel and state.
            PendingCardEffect.observe(pendingCardId, null, onCard, composer, 0);
            composer.Y(611810565);
            // While loading, the screen shows only the skeleton. The early return closes the open
            // group and stores its own restart (index 0), because the shared restart code at the
            // end is never reached.
            if (((app.ui.wallet.DepositTomanUiState) state.getValue()).loading) {
                LoadingSkeleton(0, composer);
                composer.q(false);
                G0.u0_2 restart = composer.u();
                if (restart != null) {
                    restart.d = new app.ui.wallet.ComposableWrapperWithArgs(viewModel, onOpen, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.Y(611812150);
            // The full-screen error replaces the form only when there are no methods and an error
            // is set. If methods exist, an error does not hide the form.
            if (((app.ui.wallet.DepositTomanUiState) state.getValue()).methods.isEmpty()
                    && ((app.ui.wallet.DepositTomanUiState) state.getValue()).error != null) {
                S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                p1.I_2 box = o0.o_2.e(S0.b_2.W, false);
                int hash = composer.P;
                G0.p0_2 locals = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, fillMax);
                r1.k_2.O.getClass();
                r1.i_2 factory = r1.j.b;
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, box, r1.j.f);
                G0.d_2.a0(composer, locals, r1.j.e);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), hash)) {
                    h0.c_2.r(hash, composer, hash, setHash);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                app.api.ApiError error = ((app.ui.wallet.DepositTomanUiState) state.getValue()).error;
                composer.Y(-493876413);
                boolean loadKeys = composer.i(viewModel);
                Object load = composer.N();
                if (loadKeys || load == empty) {
                    app.ui.wallet.Z0_2 reference = new app.ui.wallet.Z0_2(0, viewModel, app.ui.wallet.DepositViewModel.class, "load",
                            "load()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.i0(reference);
                    load = reference;
                }
                l6.a_2 onRetry = (l6.a_2) load;
                composer.q(false);
                app.ui3.AppComponents.showErrorState(error, onRetry, null, composer, 8, 4);
                // q(true) closes the error box node and q(false) closes the group opened just
                // before the test. The restart that follows uses index 1.
                composer.q(true);
                composer.q(false);
                G0.u0_2 restart = composer.u();
                if (restart != null) {
                    restart.d = new app.ui.wallet.ComposableWrapperWithArgs(viewModel, onOpen, changed, 1);
                }
                return;
            }
            composer.q(false);
            // A null parse result counts as zero, so an empty field is never over the limit.
            // Example: with maxAmount 50,000,000, the entry 50,000,001 sets overLimit and
            // 50,000,000 does not.
            BigDecimal amount = app.jalali.PersianNumbersKt.parseAmount(((app.ui.wallet.DepositTomanUiState) state.getValue()).amount);
            boolean overLimit;
            if ((amount == null ? BigDecimal.ZERO : amount)
                    .compareTo(((app.ui.wallet.DepositTomanUiState) state.getValue()).maxAmount) > 0) {
                overLimit = true;
            } else {
                overLimit = false;
            }
            BigDecimal enteredAmount = app.jalali.PersianNumbersKt.parseAmount(((app.ui.wallet.DepositTomanUiState) state.getValue()).amount);
            // The amount must be positive and within the limit. Both "0" and an unparsable entry
            // give false.
            boolean validAmount = (enteredAmount != null ? enteredAmount.signum() : 0) > 0 && !overLimit;
            String method = ((app.ui.wallet.DepositTomanUiState) state.getValue()).method;
            boolean gateway = m6.j.a(method, "gateway");
            boolean gatewayAvailable;
            // Despite its name, this is true when the gateway is locked: the method is "gateway"
            // and kycLevel is below gatewayMinLevel (the form then shows the level notice and the
            // bar the upgrade button). Level 3 with minimum 3 gives false.
            if (gateway && ((app.ui.wallet.DepositTomanUiState) state.getValue()).kycLevel
                    < ((app.ui.wallet.DepositTomanUiState) state.getValue()).gatewayMinLevel) {
                gatewayAvailable = true;
            } else {
                gatewayAvailable = false;
            }
            app.ui.wallet.DepositTomanUiState snapshot = (app.ui.wallet.DepositTomanUiState) state.getValue();
            DestCards destCards = snapshot.dest;
            List cards;
            if (destCards != null) {
                cards = destCards.items;
            } else {
                cards = null;
            }
            Iterable iterable = (Iterable) (cards == null ? Y5.u_2.S : cards);
            // Destinations without an id are dropped first, so every later match on destId
            // compares real ids.
            ArrayList withId = new ArrayList<>();
            for (Object item : iterable) {
                if (((DestCard) item).id != null) {
                    withId.add(item);
                }
            }
            // Destinations that carry the number the chosen method needs
            String selectedMethod = snapshot.method;
            ArrayList usable;
            // The hash tests only choose a branch; equals() confirms the name. "account" keeps
            // cards with an accountNumber that passes the u6.m_2.E check, "paya" and "pol" do the
            // same with sheba, and every other method, null included, does it with cardNumber. A
            // hash match whose equals() fails also ends up in the card-number filter.
            filter: {
                if (selectedMethod != null) {
                    int hashCode = selectedMethod.hashCode();
                    if (hashCode != -1177318867) {
                        if (hashCode != 111181 ? hashCode == 3433657 && selectedMethod.equals("paya")
                                : selectedMethod.equals("pol")) {
                            usable = new ArrayList<>();
                            for (Object item : withId) {
                                String sheba = ((DestCard) item).iban;
                                if (sheba != null && !u6.m_2.E(sheba)) {
                                    usable.add(item);
                                }
                            }
                            // Leaving the labelled block skips the card-number filter below. That
                            // filter runs only when neither named branch assigned usable.
                            break filter;
                        }
                    } else if (selectedMethod.equals("account")) {
                        usable = new ArrayList<>();
                        for (Object item : withId) {
                            String accountNumber = ((DestCard) item).accountNumber;
                            if (accountNumber != null && !u6.m_2.E(accountNumber)) {
                                usable.add(item);
                            }
                        }
                        break filter;
                    }
                }
                usable = new ArrayList<>();
                for (Object item : withId) {
                    String cardNumber = ((DestCard) item).cardNumber;
                    if (cardNumber != null && !u6.m_2.E(cardNumber)) {
                        usable.add(item);
                    }
                }
            }
            // Destinations whose bankKey is null add nothing here, so they can never admit a
            // source under the "account" method.
            ArrayList bankKeys = new ArrayList<>();
            for (DestCard card : (ArrayList<DestCard>) usable) {
                String key = bankKey(card.cardNumber, card.bankName);
                if (key != null) {
                    bankKeys.add(key);
                }
            }
            Set keySet = Y5.l_2.U(bankKeys);
            // Account transfers only work from a bank that also has a destination
            ArrayList sources;
            // Each user card's bankKey must be in keySet. A source whose key cannot be resolved is
            // tested as null, and keySet never contains null.
            if (m6.j.a(method, "account")) {
                ArrayList userCards = ((app.ui.wallet.DepositTomanUiState) state.getValue()).confirmedCards();
                sources = new ArrayList<>();
                for (Object item : userCards) {
                    UserCard card = (UserCard) item;
                    if (Y5.l_2.u((Iterable) keySet, bankKey(card.cardNumber, card.bankName))) {
                        sources.add(item);
                    }
                }
            } else {
                sources = ((app.ui.wallet.DepositTomanUiState) state.getValue()).confirmedCards();
            }
            Object foundSource = null;
            // source is the card in sources whose id equals sourceCardId. Under "account" a
            // sourceCardId that was filtered out gives null, just like an unset one.
            for (Object item : sources) {
                long id = ((UserCard) item).id;
                Long sourceCardId = ((app.ui.wallet.DepositTomanUiState) state.getValue()).cardId;
                if (sourceCardId != null && id == sourceCardId.longValue()) {
                    foundSource = item;
                    break;
                }
            }
            UserCard source = (UserCard) foundSource;
            DestCard dest;
            // Under "account" the destination must share the source's bank. First the destination
            // with the chosen destId is tried, then the first usable card whose bankKey equals the
            // source's. With no source the second search finds nothing and dest stays null.
            if (m6.j.a(method, "account")) {
                Object match = null;
                for (Object item : usable) {
                    DestCard candidate = (DestCard) item;
                    if (m6.j.a(candidate.id, ((app.ui.wallet.DepositTomanUiState) state.getValue()).destId)
                            && m6.j.a(bankKey(candidate.cardNumber, candidate.bankName),
                                    bankKey(source != null ? source.cardNumber : null,
                                            source != null ? source.bankName : null))) {
                        match = item;
                        break;
                    }
                }
                dest = (DestCard) match;
                if (dest == null) {
                    Object sameBank = null;
                    for (Object item : usable) {
                        DestCard candidate = (DestCard) item;
                        if (source != null && m6.j.a(bankKey(candidate.cardNumber, candidate.bankName),
                                bankKey(source.cardNumber, source.bankName))) {
                            sameBank = item;
                            break;
                        }
                    }
                    dest = (DestCard) sameBank;
                }
            } else {
                // For other methods the order is: the card with the chosen destId; else, when
                // there is a source, the first autoConfirm card at the source's bank; else the
                // first autoConfirm card; else Y5.l_2.z(usable). Example: with usable [A manual at
                // bank X, B auto at bank Y, C auto at bank X], no destId and a source at bank X,
                // the result is C. Without a source it is B.
                Object match = null;
                for (Object item : usable) {
                    if (m6.j.a(((DestCard) item).id, ((app.ui.wallet.DepositTomanUiState) state.getValue()).destId)) {
                        match = item;
                        break;
                    }
                }
                dest = (DestCard) match;
                if (dest == null) {
                    if (source != null) {
                        Object sameBank = null;
                        for (Object item : usable) {
                            DestCard candidate = (DestCard) item;
                            if (candidate.autoCharge && m6.j.a(bankKey(candidate.cardNumber, candidate.bankName),
                                    bankKey(source.cardNumber, source.bankName))) {
                                sameBank = item;
                                break;
                            }
                        }
                        dest = (DestCard) sameBank;
                    } else {
                        dest = null;
                    }
                    if (dest == null) {
                        Object automatic = null;
                        for (Object item : usable) {
                            if (((DestCard) item).autoCharge) {
                                automatic = item;
                                break;
                            }
                        }
                        dest = (DestCard) automatic;
                        if (dest == null) {
                            dest = (DestCard) Y5.l_2.z(usable);
                        }
                    }
                }
            }
            // The dest sheet lists only same-bank cards under "account", which is empty without a
            // source. Otherwise it lists every usable card.
            ArrayList destinations;
            if (m6.j.a(method, "account")) {
                destinations = new ArrayList<>();
                for (Object item : usable) {
                    DestCard candidate = (DestCard) item;
                    if (source != null && m6.j.a(bankKey(candidate.cardNumber, candidate.bankName),
                            bankKey(source.cardNumber, source.bankName))) {
                        destinations.add(item);
                    }
                }
            } else {
                destinations = usable;
            }
            // sourceIds is rebuilt from sources on every pass. It serves only as a key for the
            // effect below.
            int sourceCount = Y5.n_2.m(sources, 10);
            ArrayList sourceIds = new ArrayList<>(sourceCount);
            Iterator sourceIterator = sources.iterator();
            while (sourceIterator.hasNext()) {
                sourceIds.add(Long.valueOf(((UserCard) sourceIterator.next()).id));
            }
            composer.Y(611869187);
            boolean sourceKeys = composer.g(method) | composer.g(source) | composer.i(sources) | composer.i(viewModel);
            Object sourceEffect = composer.N();
            if (sourceKeys || sourceEffect == empty) {
                // u3.a1_2 receives method, the resolved source, sources and viewModel. G0.d_2.h
                // uses method and sourceIds as its keys, so this lambda is handed over again with
                // whatever pair those two form on each pass.
                app.ui.wallet.SelectCardCoroutine effect = new app.ui.wallet.SelectCardCoroutine(method, source, sources, viewModel, null);
                composer.i0(effect);
                sourceEffect = effect;
            }
            l6.e_2 onSources = (l6.e_2) sourceEffect;
            composer.q(false);
            G0.d_2.h(method, sourceIds, onSources, composer);
            // A receipt is needed only when a destination exists and is not autoConfirm. With no
            // destination this stays 0.
            int needsReceipt = dest != null && !dest.autoCharge ? 1 : 0;
            composer.Y(611875270);
            boolean reloadKeys = composer.i(viewModel);
            Object reload = composer.N();
            // always is true on both paths. Below, (openBits != 32 ? false : always) therefore
            // means simply openBits == 32.
            boolean always;
            if (!reloadKeys && reload != empty) {
                always = true;
            } else {
                always = true;
                app.ui.wallet.T0_2 reference = new app.ui.wallet.T0_2(0, viewModel, app.ui.wallet.DepositViewModel.class, "reload",
                        "reload()Lkotlinx/coroutines/Job;", 0, 4);
                composer.i0(reference);
                reload = reference;
            }
            m6.h_2 reloadReference = (m6.h_2) reload;
            composer.q(false);
            // With "gateway", the bar shows when the gateway is available or a source is chosen.
            // With any other method, it shows only when a source is chosen and the destination
            // needs a receipt. Example: card method, source set, autoConfirm destination gives no
            // bar.
            boolean showBottomBar = gateway && (gatewayAvailable || source != null)
                    || !gateway && source != null && needsReceipt != 0;
            O0.b_2 bottomBar = O0.c_2.b(1637771972,
                    new app.ui.wallet.PaymentSectionContent(gatewayAvailable, onOpen, gateway, viewModel, showReceipt, state), composer);
            l6.a_2 onRefresh = (l6.a_2) reloadReference;
            Iterable sourceItems = sources;
            // The flags 3120 (0xC30) fill the bottomBar and content slots for ModalContainer.
            // defaults 0 keeps the bar given here.
            ModalContainer(showBottomBar, bottomBar, onRefresh,
                    O0.c_2.b(-2032388110,
                            new app.ui.wallet.WithdrawFormContent(validAmount, method, gatewayAvailable, gateway, usable, sources, source, dest,
                                    viewModel, overLimit, colors, state, onOpen, sheet, destinations, toaster),
                            composer),
                    composer, 3120, 0);
            String openSheet = (String) sheet.getValue();
            if (openSheet != null) {
                // Three names open a sheet: "method" (hash -1077554975), "src" (114148) and "dest"
                // (3079842). Every path, the null one included, opens and closes exactly one group
                // with the same structure, so the nesting never depends on which sheet is open.
                int hashCode = openSheet.hashCode();
                if (hashCode != -1077554975) {
                    if (hashCode != 114148) {
                        if (hashCode == 3079842 && openSheet.equals("dest")) {
                            composer.Y(612229305);
                            composer.Y(612228429);
                            boolean closeKeys = composer.g(sheet);
                            Object close = composer.N();
                            if (closeKeys || close == empty) {
                                close = new app.referral.ui.G_2(14, sheet);
                                composer.i0(close);
                            }
                            l6.a_2 onDismiss = (l6.a_2) close;
                            composer.q(false);
                            // The title depends on isShebaMethod(method). The content E3.p0_2
                            // receives destinations (the list built above for this sheet), the
                            // current dest, the palette, viewModel and sheet.
                            app.feedback.ScaffoldCompose.sheet(onDismiss,
                                    isShebaMethod(method) ? "\u0634\u0628\u0627\u06cc \u0645\u0642\u0635\u062f"
                                            : "\u06a9\u0627\u0631\u062a \u0645\u0642\u0635\u062f",
                                    O0.c_2.b(-981235102, new app.livechat.HistoryScreenContent(destinations, dest, colors, viewModel, sheet),
                                            composer),
                                    composer, 384, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1800718438);
                            composer.q(false);
                        }
                    } else {
                        if (openSheet.equals("src")) {
                            composer.Y(612214702);
                            // "account" and both sheba methods share one title; any other method
                            // uses the card title.
                            String title = !m6.j.a(method, "account") && !isShebaMethod(method)
                                    ? "\u06a9\u0627\u0631\u062a \u0645\u0628\u062f\u0623"
                                    : "\u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0623";
                            int optionCount = Y5.n_2.m(sourceItems, 10);
                            ArrayList options = new ArrayList<>(optionCount);
                            for (UserCard card : (Iterable<UserCard>) sourceItems) {
                                // cardLabels returns a pair: S is the main line, T an optional
                                // second line. The subtitle joins bankName and T through Y5.l_2.E
                                // with " · ".
                                X5.k_2 labels = cardLabels(method, card);
                                String primary = (String) labels.S;
                                String secondary = (String) labels.T;
                                String[] parts = new String[2];
                                String bankName = parts[0] = card.bankName;
                                parts[1] = secondary;
                                String subtitle = Y5.l_2.E(Y5.k_2.r(parts), " \u00b7 ", null, null, null, 62);
                                long id = card.id;
                                options.add(new app.ui.wallet.CardOption(id, bankName, primary, subtitle));
                            }
                            Long selectedSource = ((app.ui.wallet.DepositTomanUiState) state.getValue()).cardId;
                            composer.Y(612223614);
                            boolean pickKeys = composer.i(viewModel) | composer.g(sheet);
                            Object pick = composer.N();
                            if (pickKeys || pick == empty) {
                                pick = new app.auth.twofa.ActionLambda(viewModel, 15, sheet);
                                composer.i0(pick);
                            }
                            l6.c_2 onPick = (l6.c_2) pick;
                            // The add handler is rebuilt when the sheet check reports true or when
                            // XX
                            boolean addKeys = h0.c_2.y(composer, false, 612224778, sheet) | (dirty & 0x70) == 32;
                            Object add = composer.N();
                            if (addKeys || add == empty) {
                                add = new app.portfolio.NavigateAction(onOpen, sheet, 1);
                                composer.i0(add);
                            }
                            l6.a_2 onAdd = (l6.a_2) add;
                            boolean closeKeys = h0.c_2.y(composer, false, 612226285, sheet);
                            Object close = composer.N();
                            if (closeKeys || close == empty) {
                                close = new app.referral.ui.G_2(13, sheet);
                                composer.i0(close);
                            }
                            l6.a_2 onDismiss = (l6.a_2) close;
                            composer.q(false);
                            WalletComposablesKt.showPickerDialog(title, options, selectedSource, onPick, onAdd, onDismiss,
                                    composer, 0);
                        } else {
                            composer.Y(1800718438);
                        }
                        composer.q(false);
                    }
                } else {
                    if (openSheet.equals("method")) {
                        composer.Y(612202905);
                        composer.Y(612203213);
                        boolean closeKeys = composer.g(sheet);
                        Object close = composer.N();
                        if (closeKeys || close == empty) {
                            close = new app.referral.ui.G_2(12, sheet);
                            composer.i0(close);
                        }
                        l6.a_2 onDismiss = (l6.a_2) close;
                        composer.q(false);
                        app.feedback.ScaffoldCompose.sheet(onDismiss, "\u0631\u0648\u0634 \u0648\u0627\u0631\u06cc\u0632",
                                O0.c_2.b(1331510058, new app.ui.actions.WalletComposable(state, method, viewModel, sheet, 15), composer),
                                composer, 432, 0);
                    } else {
                        composer.Y(1800718438);
                    }
                    composer.q(false);
                }
            } else {
                composer.Y(1800718438);
                composer.q(false);
            }
            composer.Y(612277386);
            // The upload sheet is driven by showReceipt, not by the opened sheet name, so it can
            // appear on top of a picker.
            if ((Boolean) showReceipt.getValue()) {
                app.ui.wallet.DepositTomanUiState receiptState = (app.ui.wallet.DepositTomanUiState) state.getValue();
                composer.Y(612278695);
                boolean closeKeys = composer.g(state) | composer.g(showReceipt);
                Object close = composer.N();
                if (closeKeys || close == empty) {
                    close = new app.referral.ui.UiActions(state, 9, showReceipt);
                    composer.i0(close);
                }
                l6.a_2 onDismiss = (l6.a_2) close;
                composer.q(false);
                composer.Y(612280176);
                boolean submitKeys = composer.i(viewModel) | composer.g(toaster);
                Object submit = composer.N();
                if (submitKeys || submit == empty) {
                    submit = new app.livechat.UploadAndPaymentHandler(viewModel, 1, toaster);
                    composer.i0(submit);
                }
                l6.e_2 onSubmit = (l6.e_2) submit;
                composer.q(false);
                ReceiptUploadSheet(receiptState, onDismiss, onSubmit, composer, 0);
            }
            composer.q(false);
            Long receiptId = ((app.ui.wallet.DepositTomanUiState) state.getValue()).receiptDone;
            composer.Y(612283950);
            boolean receiptEffectKeys = composer.g(state) | composer.g(showReceipt);
            Object receiptEffect = composer.N();
            if (receiptEffectKeys || receiptEffect == empty) {
                // X0_2 receives state and showReceipt. G0.d_2.f keys it on receiptId.
                receiptEffect = new app.ui.wallet.ResetDepositFlag(state, showReceipt, null);
                composer.i0(receiptEffect);
            }
            l6.e_2 onReceipt = (l6.e_2) receiptEffect;
            composer.q(false);
            G0.d_2.f(composer, receiptId, onReceipt);
            Number registeredReceipt = ((app.ui.wallet.DepositTomanUiState) state.getValue()).receiptDone;
            composer.Y(612287104);
            // While receiptId is non-null a sheet shows with T0_2(1, viewModel) as its dismiss
            // action. Its content Y0_2 receives the id as a long, the palette, viewModel and
            // onOpen.
            if (registeredReceipt != null) {
                long registeredId = registeredReceipt.longValue();
                composer.Y(-493405233);
                boolean clearKeys = composer.i(viewModel);
                Object clear = composer.N();
                if (clearKeys || clear == empty) {
                    clear = new app.ui.wallet.T0_2(1, viewModel);
                    composer.i0(clear);
                }
                m6.h_2 clearReference = (m6.h_2) clear;
                composer.q(false);
                app.feedback.ScaffoldCompose.sheet((l6.a_2) clearReference, "\u0631\u0633\u06cc\u062f \u062b\u0628\u062a \u0634\u062f",
                        O0.c_2.b(-171339310, new app.ui.wallet.ReceiptSheetContent(registeredId, colors, viewModel, onOpen), composer), composer,
                        432, 0);
            }
            composer.q(false);
            if (((app.ui.wallet.DepositTomanUiState) state.getValue()).result != null) {
                // gatewayPending wins over gatewaySuccess, so a result flagged both pending and
                // successful is shown as Pending. Neither flag gives Failed.
                app.ui.wallet.OpStatus status = ((app.ui.wallet.DepositTomanUiState) state.getValue()).resultPending ? app.ui.wallet.OpStatus.Pending
                        : ((app.ui.wallet.DepositTomanUiState) state.getValue()).resultOk ? app.ui.wallet.OpStatus.Success
                                : app.ui.wallet.OpStatus.Failed;
                FiatTxStatus txStatus = ((app.ui.wallet.DepositTomanUiState) state.getValue()).resultTx;
                composer.Y(612325035);
                boolean dismissKeys = composer.i(viewModel);
                Object dismiss = composer.N();
                if (dismissKeys || dismiss == empty) {
                    dismiss = new app.ui.wallet.T0_2(3, viewModel);
                    composer.i0(dismiss);
                }
                m6.h_2 dismissReference = (m6.h_2) dismiss;
                composer.q(false);
                l6.a_2 onDismiss = (l6.a_2) dismissReference;
                composer.Y(612326309);
                boolean retryKeys = composer.i(viewModel);
                Object retry = composer.N();
                if (retryKeys || retry == empty) {
                    retry = new app.ui.wallet.RefreshAction(viewModel, 0);
                    composer.i0(retry);
                }
                l6.a_2 onRetry = (l6.a_2) retry;
                composer.q(false);
                composer.Y(612328423);
                boolean viewModelChanged = composer.i(viewModel);
                int openBits = dirty & 0x70;
                // onFirst and onSecond are rebuilt when the viewModel check reports true or
                // onOpen's slot reads 32. They differ only in the index passed to N0_2, 0 or 1.
                boolean firstKeys = viewModelChanged | openBits == 32;
                Object first = composer.N();
                if (firstKeys || first == empty) {
                    first = new app.ui.wallet.NavigationAction(viewModel, onOpen, 0);
                    composer.i0(first);
                }
                l6.a_2 onFirst = (l6.a_2) first;
                composer.q(false);
                composer.Y(612330636);
                boolean secondKeys = composer.i(viewModel) | (openBits != 32 ? false : always);
                Object second = composer.N();
                if (secondKeys || second == empty) {
                    second = new app.ui.wallet.NavigationAction(viewModel, onOpen, 1);
                    composer.i0(second);
                }
                l6.a_2 onSecond = (l6.a_2) second;
                composer.q(false);
                FiatStatusScreens.showFiatStatus(status, txStatus, onDismiss, onRetry, onFirst, onSecond, composer, 0);
            }
        } else {
            composer.S();
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            // Index 2 marks the normal exit. The early exits store the same class with indices 0
            // and 1.
            restart.d = new app.ui.wallet.ComposableWrapperWithArgs(viewModel, onOpen, changed, 2);
        }
    }

    /**
     * Card describing one transfer destination. It has a heading chosen by network, an optional
     * change link, bank logo, owner and bank name, and the copyable number row the method needs.
     * Sheba and account methods add a purpose row and a hint, and "pol" adds a further hint. Then
     * come a table with fee and ETA and a notice that depends on autoConfirm.
     */
    public static final void DestCardItem(DestCard card, String network, app.ui.wallet.DepositTomanUiState uiState,
            l6.a_2 onChange, l6.a_2 onCopy, G0.q_2 composer, int changed) {
        composer.a0(-1467413635);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(network) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.i(onChange) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.i(onCopy) ? 16384 : 8192) : dirty0;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            List banks = BankLookup.banks;
            // The bank name found from the card number wins. card.bankName is used when no bank
            // matches or the match has no name.
            Banks$Bank bank = BankLookup.findByBin(card.cardNumber);
            String bankName;
            if (bank == null || (bankName = bank.bank) == null) {
                bankName = card.bankName;
            }
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            v0.d_2 shape = app.theme.AyShapes.card;
            S0.o_2 cardModifier = w4.g4_2.a(
                    androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(fill, shape), colors.surface, Z0.r_2.a), 1,
                    Z0.w_2.b(0.35F, colors.accent), shape);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 column = o0.t_2.a(top, start, composer, 0);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, cardModifier);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, column, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            S0.o_2 headerFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float horizontal = 12;
            float vertical = 10;
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerFill, horizontal, vertical,
                    horizontal, 0.0F, 8);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 rowStart = o0.j.a;
            o0.i0_2 header = o0.h0_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            G0.p0_2 headerLocals = composer.n();
            S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, header, setMeasurePolicy);
            G0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), headerHash)) {
                h0.c_2.r(headerHash, composer, headerHash, setHash);
            }
            G0.d_2.a0(composer, headerMaterialized, setModifier);
            String heading;
            // "pol" and "paya" give the sheba heading and "account" the account heading. Any other
            // value, or null, gives the card heading.
            if (network != null) {
                int hashCode = network.hashCode();
                if (hashCode != -1177318867) {
                    if (hashCode != 111181 ? hashCode == 3433657 && network.equals("paya") : network.equals("pol")) {
                        heading = "\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0628\u0627";
                    } else {
                        heading = "\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a";
                    }
                } else if (network.equals("account")) {
                    heading = "\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628";
                } else {
                    heading = "\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a";
                }
            } else {
                heading = "\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a";
            }
            G0.b1_2 typeLocal = app.theme.TypographyLocal.LocalType;
            A1.Q_2 captionStyle = ((app.theme.AyType) composer.l(typeLocal)).caption;
            C0.S0_2.b(heading, o0.j0_2.a(1.0F), colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 0, 0, 65528);
            composer.Y(200514037);
            // The change link is drawn only when onChange is non-null. The text itself, clipped to
            // the card shape, is the clickable area.
            if (onChange != null) {
                A1.Q_2 linkStyle = A1.Q_2.a(((app.theme.AyType) composer.l(typeLocal)).small, 0L, 0L, F1.z_2.a0, null, null,
                        0L, null, 0, 0L, null, null, 16777211);
                C0.S0_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0642\u0635\u062f",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                                app.ui3.Y_2.a(base, shape), false, null, onChange, 7), 4, 2),
                        colors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer,
                        6, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            S0.o_2 bankRowModifier = androidx.compose.foundation.layout.a_2.l(base, horizontal, 8);
            o0.i0_2 bankRow = o0.h0_2.b(rowStart, centerVertically, composer, 48);
            int bankRowHash = composer.P;
            G0.p0_2 bankRowLocals = composer.n();
            S0.o_2 bankRowMaterialized = S0.a_2.d(composer, bankRowModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, bankRow, setMeasurePolicy);
            G0.d_2.a0(composer, bankRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), bankRowHash)) {
                h0.c_2.r(bankRowHash, composer, bankRowHash, setHash);
            }
            G0.d_2.a0(composer, bankRowMaterialized, setModifier);
            WalletComposablesKt.showBankItem(card.bankName, card.cardNumber, 36, composer, 384, 0);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, vertical));
            o0.v_2 textColumn = o0.t_2.a(top, start, composer, 0);
            int textHash = composer.P;
            G0.p0_2 textLocals = composer.n();
            S0.o_2 textMaterialized = S0.a_2.d(composer, base);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, textColumn, setMeasurePolicy);
            G0.d_2.a0(composer, textLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), textHash)) {
                h0.c_2.r(textHash, composer, textHash, setHash);
            }
            G0.d_2.a0(composer, textMaterialized, setModifier);
            String owner = card.owner;
            // A null ownerName shows a fixed placeholder name.
            String ownerName = owner == null ? "\u0635\u0631\u0627\u0641\u06cc \u0646\u0645\u0648\u0646\u0647" : owner;
            A1.Q_2 ownerStyle = ((app.theme.AyType) composer.l(typeLocal)).emphasis;
            C0.S0_2.b(ownerName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, ownerStyle, composer, 0, 3072, 57338);
            String bankLine;
            // With no bank name the line is empty instead of just the prefix.
            if (bankName == null || (bankLine = "\u0628\u0627\u0646\u06a9 ".concat(bankName)) == null) {
                bankLine = "";
            }
            A1.Q_2 bankStyle = ((app.theme.AyType) composer.l(typeLocal)).small;
            C0.S0_2.b(bankLine, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bankStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            app.ui3.AppComponents.RowDivider(androidx.compose.foundation.layout.a_2.m(base, horizontal, 0.0F, 2), composer, 6, 0);
            S0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(base, horizontal, 0.0F, 2);
            o0.v_2 detailsColumn = o0.t_2.a(top, start, composer, 0);
            int detailsHash = composer.P;
            G0.p0_2 detailsLocals = composer.n();
            S0.o_2 detailsMaterialized = S0.a_2.d(composer, detailsModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, detailsColumn, setMeasurePolicy);
            G0.d_2.a0(composer, detailsLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), detailsHash)) {
                h0.c_2.r(detailsHash, composer, detailsHash, setHash);
            }
            G0.d_2.a0(composer, detailsMaterialized, setModifier);
            // The number row shows the sheba, account or card number, whichever the method uses
            numberRows: {
                // Every path through these labelled blocks opens one group and closes one. The
                // sheba path closes its own group and leaves numberRows. The account path always
                // leaves defaultRow, so a missing accountNumber shows no number at all instead of
                // falling back to the card number. Every other network shows the card number when
                // it is non-null.
                defaultRow: {
                    String value;
                    int rowFlags;
                    String label;
                    if (network != null) {
                        int hashCode = network.hashCode();
                        if (hashCode != -1177318867) {
                            if (hashCode != 111181 ? hashCode == 3433657 && network.equals("paya")
                                    : network.equals("pol")) {
                                composer.Y(1921956877);
                                String sheba = card.iban;
                                if (sheba != null) {
                                    UiComponentsKt.showCopyableField("\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627",
                                            UiComponentsKt.formatIban(sheba), onCopy, composer, dirty >> 6 & 0x380 | 6);
                                }
                                composer.q(false);
                                break numberRows;
                            }
                        } else if (network.equals("account")) {
                            composer.Y(1921857801);
                            String accountNumber = card.accountNumber;
                            if (accountNumber == null) {
                                break defaultRow;
                            }
                            value = UiComponentsKt.formatAccountNumber(accountNumber);
                            // dirty >> 6 & 0x380 moves onCopy's slot from bits 13–15 to bits 7–9,
                            // its third-argument position in copyRow. The 6 marks the label, which
                            // is a literal.
                            rowFlags = dirty >> 6 & 0x380 | 6;
                            label = "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628";
                            UiComponentsKt.showCopyableField(label, value, onCopy, composer, rowFlags);
                            break defaultRow;
                        }
                    }
                    composer.Y(1922049164);
                    String cardNumber = card.cardNumber;
                    if (cardNumber != null) {
                        value = UiComponentsKt.formatCardNumber(cardNumber);
                        rowFlags = dirty >> 6 & 0x380 | 6;
                        label = "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a";
                        UiComponentsKt.showCopyableField(label, value, onCopy, composer, rowFlags);
                    }
                }
                composer.q(false);
            }
            composer.Y(200554021);
            // The purpose row uses fixed texts, so flags 0x36 fill both the label and value slots.
            if (isShebaMethod(network) || m6.j.a(network, "account")) {
                app.ui3.AppComponents.RowDivider(null, composer, 0, 1);
                UiComponentsKt.showCopyableField("\u0628\u0627\u0628\u062a (\u0639\u0644\u062a \u0627\u0646\u062a\u0642\u0627\u0644)",
                        "\u062e\u0631\u06cc\u062f \u06a9\u0627\u0644\u0627 \u06cc\u0627 \u062e\u062f\u0645\u0627\u062a",
                        onCopy, composer, dirty >> 6 & 0x380 | 0x36);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.Y(-452762748);
            // Only "pol" gets this extra hint. Sheba and account methods get the next one, so
            // "pol" shows both.
            if (m6.j.a(network, "pol")) {
                A1.Q_2 hintStyle = ((app.theme.AyType) O3.a_2.j(base, 6, composer, typeLocal)).small;
                C0.S0_2.b("\u062f\u0631 \u0627\u067e \u06cc\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u200c\u0628\u0627\u0646\u06a9 \u062e\u0648\u062f \u06af\u0632\u06cc\u0646\u0647\u0654 \u00ab\u0627\u0646\u062a\u0642\u0627\u0644 \u067e\u0644\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u0634\u0628\u0627\u06cc \u0628\u0627\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u0645\u0628\u0644\u063a \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2), colors.textMuted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            composer.Y(-452753297);
            if (isShebaMethod(network) || m6.j.a(network, "account")) {
                A1.Q_2 hintStyle = ((app.theme.AyType) O3.a_2.j(base, 6, composer, typeLocal)).small;
                C0.S0_2.b("\u062f\u0631 \u0641\u0631\u0645 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u060c \u0639\u0644\u062a \u0627\u0646\u062a\u0642\u0627\u0644 \u0631\u0627 \u00ab\u062e\u0631\u06cc\u062f \u06a9\u0627\u0644\u0627 \u06cc\u0627 \u062e\u062f\u0645\u0627\u062a\u00bb \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2), colors.textMuted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, vertical));
            Z5.b_2 rows = new Z5.b_2(10);
            // The fee row is added only when destCards and its fee are both present. The fee is
            // formatted with formatAmount(0, 6, …) and followed by a fixed unit suffix.
            DestCards destCards = uiState.dest;
            if (destCards != null) {
                String fee = destCards.fee;
                if (fee != null) {
                    String feeText = A.t_2.c(app.jalali.PersianNumbersKt.formatAmount(0, 6, fee), " \u062a\u0648\u0645\u0627\u0646");
                    rows.add(new X5.k_2("\u06a9\u0627\u0631\u0645\u0632\u062f", feeText));
                }
            }
            boolean autoConfirm = card.autoCharge;
            String eta;
            // Manual cards always show a fixed ETA text. For autoConfirm cards, "pol" and the
            // default case use etaMinutes, falling back to 30, with different prefixes and
            // suffixes. Example: etaMinutes null gives 30, etaMinutes 5 gives 5.
            if (!autoConfirm) {
                eta = "\u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0631\u0633\u06cc\u062f \u062a\u0648\u0633\u0637 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
            } else {
                boolean pol = m6.j.a(network, "pol");
                int minutes = 30;
                DestCards info = uiState.dest;
                String minutesText;
                String prefix;
                String suffix;
                if (pol) {
                    if (info != null) {
                        Integer etaMinutes = info.walletTimeMinutes;
                        if (etaMinutes != null) {
                            minutes = etaMinutes;
                        }
                    }
                    minutesText = app.jalali.PersianNumbersKt.formatInt(minutes);
                    prefix = "\u0644\u062d\u0638\u0647\u200c\u0627\u06cc\u061b \u062d\u062f\u0648\u062f ";
                    suffix = " \u062f\u0642\u06cc\u0642\u0647 \u067e\u0633 \u0627\u0632 \u0648\u0627\u0631\u06cc\u0632";
                    eta = A.t_2.n(prefix, minutesText, suffix);
                } else if (m6.j.a(network, "paya")) {
                    Eta payaEta;
                    // "paya" uses payaEta.label when every link is present, otherwise a fixed
                    // text. etaMinutes is not read on this path.
                    if (info == null || (payaEta = info.eta) == null || (eta = payaEta.text) == null) {
                        eta = "\u0633\u06cc\u06a9\u0644 \u0628\u0639\u062f\u06cc \u067e\u0627\u06cc\u0627";
                    }
                } else {
                    if (info != null) {
                        Integer etaMinutes = info.walletTimeMinutes;
                        if (etaMinutes != null) {
                            minutes = etaMinutes;
                        }
                    }
                    minutesText = app.jalali.PersianNumbersKt.formatInt(minutes);
                    prefix = "\u062d\u062f\u0648\u062f ";
                    suffix = " \u062f\u0642\u06cc\u0642\u0647";
                    eta = A.t_2.n(prefix, minutesText, suffix);
                }
            }
            rows.add(new X5.k_2("\u0632\u0645\u0627\u0646 \u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                    eta));
            UiComponentsKt.infoRows(Y5.m_2.c(rows), null, false, composer, 0, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, vertical));
            app.ui.wallet.Severity severity;
            String notice;
            int noticeFlags;
            int noticeDefaults;
            // Manual cards get a Danger notice. autoConfirm cards get a null severity with flags 6
            // and defaults 6 instead of 54 and 4, so the call differs in both values.
            if (!autoConfirm) {
                composer.Y(-1149637652);
                severity = app.ui.wallet.Severity.Danger;
                notice = "\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0639\u062f \u0627\u0632 \u0648\u0627\u0631\u06cc\u0632\u060c \u062f\u06a9\u0645\u0647\u0654 \u00ab\u062b\u0628\u062a \u0631\u0633\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u062a\u0635\u0648\u06cc\u0631 \u0631\u0633\u06cc\u062f \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.";
                noticeFlags = 54;
                noticeDefaults = 4;
            } else {
                composer.Y(-1149485101);
                severity = null;
                notice = "\u0628\u0639\u062f \u0627\u0632 \u0648\u0627\u0631\u06cc\u0632\u060c \u0645\u0628\u0644\u063a \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u062b\u0628\u062a \u0631\u0633\u06cc\u062f \u0646\u06cc\u0633\u062a.";
                noticeFlags = 6;
                noticeDefaults = 6;
            }
            UiComponentsKt.notice(notice, severity, null, composer, noticeFlags, noticeDefaults);
            // This closes the group opened in whichever notice branch ran.
            composer.q(false);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.livechat.ComposeInvoker(card, network, uiState, onChange, onCopy, changed, 4);
        }
    }

    /**
     * Wraps a sheet with no title around an A3.e0_2 content over done, the palette, onOpen and
     * onDismiss.
     */
    public static final void WithdrawDetailSheet(app.ui.wallet.WithdrawDone done, l6.c_2 onOpen, l6.a_2 onDismiss,
            G0.q_2 composer, int changed) {
        composer.a0(-810562093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 0x93 holds bit 0 and the low bits of the three slots. 146 (0x92) means all three hold
        // the "2" pattern.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7–9 to the first slot, where sheet
            // takes onDismiss. 0x180 marks the content argument.
            app.feedback.ScaffoldCompose.sheet(onDismiss, null,
                    O0.c_2.b(1093376009, new app.ui.actions.WalletComposable(done, colors, onOpen, onDismiss, 16), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.actions.ComposableLambda(done, onOpen, onDismiss, changed, 26, false);
        }
    }

    /**
     * Full-screen column shared by the wallet screens. When onRefresh is given, content sits
     * inside E0.j.a with a remembered refreshing flag and a handler. Without it, content goes into
     * a weighted, padded column. A divider and a padded box then host bottomBar when showBottomBar
     * is true.
     */
    public static final void ModalContainer(boolean showBottomBar, l6.e_2 bottomBar, l6.a_2 onRefresh,
            O0.b_2 content, G0.q_2 composer, int changed, int defaults) {
        composer.a0(962083816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showBottomBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left bottomBar out. Its slot is then marked 0x30
        // without a check, and the body swaps in u3.m_2.a.
        int bottomBarDefault = defaults & 2;
        l6.e_2 bar;
        if (bottomBarDefault != 0) {
            dirty |= 0x30;
            bar = bottomBar;
        } else if ((changed & 0x30) == 0) {
            bar = bottomBar;
            dirty |= composer.i(bottomBar) ? 32 : 16;
        } else {
            bar = bottomBar;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots. 1170 (0x492) is the all-"2"
        // value.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // The default bar replaces the argument only inside the body. On a skipped pass bar
            // stays as passed, and the restart still carries defaults, so the default is applied
            // again next time.
            bar = bottomBarDefault != 0 ? u3.m_2.a : bar;
            S0.l_2 base = S0.l_2.S;
            S0.o_2 screen = o0.c_2.i(androidx.compose.foundation.layout.d_2.c);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 column = o0.t_2.a(top, start, composer, 0);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, screen);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, column, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            o0.w_2 columnScope = o0.w_2.a;
            if (onRefresh != null) {
                // Pull to refresh around the content
                composer.Y(-417148462);
                composer.Y(-2091665930);
                Object cached = composer.N();
                G0.Y_2 empty = G0.m_2.a;
                // refreshing is created once, starting from Boolean.FALSE through G0.d_2.R, and is
                // then read each pass as isRefreshing.
                if (cached == empty) {
                    cached = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                    composer.i0(cached);
                }
                G0.d0_2 refreshing = (G0.d0_2) cached;
                composer.q(false);
                Object scopeHolder = composer.N();
                x6.u_2 coroutineScope = ((G0.z_2) (scopeHolder == empty
                        ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeHolder)).S;
                boolean isRefreshing = (Boolean) refreshing.getValue();
                composer.Y(-2091659294);
                // The pull handler is rebuilt when the scope check reports true or when
                // onRefresh's slot reads 256, the value its composer.i check gives on true.
                boolean refreshKeys = composer.i(coroutineScope) | (dirty & 0x380) == 256;
                Object refresh = composer.N();
                if (refreshKeys || refresh == empty) {
                    // A3.d_2 receives the scope, the refreshing holder and onRefresh.
                    refresh = new app.ui.actions.ActionTask((C6.c_2) coroutineScope, refreshing, onRefresh, 22);
                    composer.i0(refresh);
                }
                l6.a_2 onPull = (l6.a_2) refresh;
                composer.q(false);
                // 1572864 (0x180000) fills the seventh slot, which is where the content lambda
                // goes. The weighted modifier from o0.w_2.b lets the refresh area take the
                // remaining height above the bar.
                E0.j.a(isRefreshing, onPull, o0.w_2.b(base), null, null, null,
                        O0.c_2.b(936507293, new u3.r0_2(content, 1), composer), composer, 1572864);
                composer.q(false);
            } else {
                composer.Y(-2091650334);
                S0.o_2 padded = androidx.compose.foundation.layout.a_2.k(
                        w4.l4_2.c(o0.w_2.b(base), w4.l4_2.b(composer)), app.theme.SpacingTokens.page);
                // contentBits keeps only content's slot (bits 10–12). Shifting it right by 6
                // places it at bits 4–6 for content.i, with 6 marking the scope slot.
                int contentBits = dirty & 0x1c00;
                o0.v_2 contentColumn = o0.t_2.a(top, start, composer, 0);
                int contentHash = composer.P;
                G0.p0_2 contentLocals = composer.n();
                S0.o_2 contentMaterialized = S0.a_2.d(composer, padded);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, contentColumn, setMeasurePolicy);
                G0.d_2.a0(composer, contentLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), contentHash)) {
                    h0.c_2.r(contentHash, composer, contentHash, setHash);
                }
                G0.d_2.a0(composer, contentMaterialized, setModifier);
                content.i(columnScope, composer, contentBits >> 6 & 0x70 | 6);
                composer.q(true);
                composer.q(false);
            }
            composer.Y(-2091646468);
            // The bar is drawn only when showBottomBar is true. A default bar therefore stays
            // hidden unless that flag is also set.
            if (showBottomBar) {
                app.ui3.AppComponents.RowDivider(null, composer, 0, 1);
                S0.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(
                        o0.c_2.k(androidx.compose.foundation.layout.d_2.b(base, 1.0F)), 16, 10);
                p1.I_2 box = o0.o_2.e(S0.b_2.S, false);
                int barHash = composer.P;
                G0.p0_2 barLocals = composer.n();
                S0.o_2 barMaterialized = S0.a_2.d(composer, barModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, box, setMeasurePolicy);
                G0.d_2.a0(composer, barLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), barHash)) {
                    h0.c_2.r(barHash, composer, barHash, setHash);
                }
                G0.d_2.a0(composer, barMaterialized, setModifier);
                // dirty >> 3 & 0xe moves bottomBar's slot from bits 4–6 to the first slot of
                // bar.j.
                bar.j(composer, dirty >> 3 & 0xe);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            // The restart captures bar as it stands now, which is u3.m_2.a after a defaulted pass,
            // together with the original defaults.
            restart.d = new app.ui.actions.ScanAction(showBottomBar, bar, onRefresh, content, changed, defaults);
        }
    }

    public static final void LoadingSkeleton(int changed, G0.q_2 composer) {
        composer.a0(-1225705634);
        // changed is the only flag word here, so a zero word plus composer.D() skips the body.
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 base = S0.l_2.S;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
            o0.v_2 column = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, padded);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, column, r1.j.f);
            G0.d_2.a0(composer, locals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            app.feedback.SkeletonComponents.line(80, null, 0.0F, composer, 6, 6);
            float gap = 10;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
            app.feedback.SkeletonComponents.block(48, null, null, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 18));
            app.feedback.SkeletonComponents.line(90, null, 0.0F, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
            composer.Y(1319681131);
            // Three identical rows, each followed by an 8 spacer.
            for (int row = 0; row < 3; row++) {
                app.feedback.SkeletonComponents.block(58, null, null, composer, 6, 6);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
            }
            h0.c_2.z(composer, false, base, gap, composer);
            app.feedback.SkeletonComponents.block(96, null, null, composer, 6, 6);
            composer.q(true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new LoadingSkeletonRestart(changed);
        }
    }

    /**
     * Top bar plus a two-tab toggle between "toman" and "crypto". The selected tab lives in the
     * remembered cryptoTab, seeded from crypto, and app.ui3.S3.b receives that flag, a transition
     * lambda, the label "funds-tab" and a content lambda over type, app, onOpen, preset and
     * onBack.
     */
    public static final void FundsTabsScreen(app.di.AppComponent appComponent, app.ui.wallet.TransferType type, boolean crypto, String preset,
            l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        composer.a0(2110661166);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(appComponent) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(crypto) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(preset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.i(onBack) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.i(onOpen) ? 131072 : 65536) : dirty0;
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            Object[] keys = new Object[0];
            composer.Y(117472190);
            // The initializer D3.u_2(1, crypto) is rebuilt when crypto's slot reads 256, the
            // pattern composer.h sets on true.
            int cryptoChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (cryptoChanged != 0 || cached == empty) {
                cached = new app.shop.ShopBoolLambda(1, crypto);
                composer.i0(cached);
            }
            l6.a_2 init = (l6.a_2) cached;
            composer.q(false);
            G0.d0_2 cryptoTab = (G0.d0_2) J3_2.b(keys, null, init, composer, 0, 6);
            S0.l_2 base = S0.l_2.S;
            S0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, Z0.r_2.a);
            o0.v_2 column = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, background);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, column, r1.j.f);
            G0.d_2.a0(composer, locals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            // Deposit gets one title and every other TransferType the other. dirty >> 9 & 0x70
            // moves onBack's slot from bits 13–15 to bits 4–6, its second-argument position.
            // 0x6000 marks the actions lambda.
            app.feedback.Components.topBar(type == app.ui.wallet.TransferType.Deposit ? "\u0648\u0627\u0631\u06cc\u0632"
                    : "\u0628\u0631\u062f\u0627\u0634\u062a",
                    onBack, null, false,
                    O0.c_2.b(-32777357, new app.ui.actions.WalletComposable(type, cryptoTab, onOpen, colors, 17), composer), composer,
                    dirty >> 9 & 0x70 | 0x6000, 12);
            List tabs = Y5.m_2.f(new X5.k_2[]{new X5.k_2("toman", "\u062a\u0648\u0645\u0627\u0646"),
                    new X5.k_2("crypto", "\u0631\u0645\u0632\u0627\u0631\u0632")});
            // The tab key comes only from the boolean. J0_2(2, cryptoTab) writes the choice back
            // through onSelect.
            String selectedTab = ((Boolean) cryptoTab.getValue()).booleanValue() ? "crypto" : "toman";
            composer.Y(447538073);
            boolean selectKeys = composer.g(cryptoTab);
            Object select = composer.N();
            if (selectKeys || select == empty) {
                select = new app.ui.wallet.LiveValueSetter(2, cryptoTab);
                composer.i0(select);
            }
            l6.c_2 onSelect = (l6.c_2) select;
            composer.q(false);
            app.ui3.AppComponents.showTabRow(tabs, selectedTab, onSelect,
                    androidx.compose.foundation.layout.a_2.m(base, 16, 0.0F, 2), true, composer, 27654, 0);
            app.ui3.AppComponents.RowDivider(null, composer, 0, 1);
            Boolean showCrypto = (Boolean) cryptoTab.getValue();
            S0.o_2 weighted = o0.w_2.b(base);
            composer.Y(447545183);
            Object transitionCached = composer.N();
            if (transitionCached == empty) {
                transitionCached = new app.referral.ui.UiActionLambda(10);
                composer.i0(transitionCached);
            }
            l6.c_2 transition = (l6.c_2) transitionCached;
            composer.q(false);
            app.ui3.S3.b(showCrypto, weighted, transition, null, "funds-tab", null,
                    O0.c_2.b(1979012199, new app.ui.wallet.WalletPageContent(type, appComponent, onOpen, preset, onBack), composer), composer, 1597824,
                    40);
            composer.q(true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.wallet.KycSubmitAction(appComponent, type, crypto, preset, onBack, onOpen, changed);
        }
    }

    /**
     * Row with the title filling the remaining width and an optional trailing lambda at the end.
     */
    public static final void SectionTitle(String title, l6.e_2 trailing, G0.q_2 composer, int changed, int defaults) {
        composer.a0(1668271943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means trailing was left out. Its slot is marked 0x30 without a check,
        // and the body turns it into null.
        int trailingDefault = defaults & 2;
        l6.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            S0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 row = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, modifier);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, row, r1.j.f);
            G0.d_2.a0(composer, locals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            A1.Q_2 style = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.LocalType)).body;
            long color = ((app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors)).textSecondary;
            // dirty & 0xe forwards title's slot to the text call unchanged.
            C0.S0_2.b(title, o0.j0_2.a(1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 65528);
            composer.Y(110640448);
            if (trailingContent != null) {
                // dirty >> 3 & 0xe moves trailing's slot into the first slot of the lambda call.
                trailingContent.j(composer, dirty >> 3 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            // L0_2 receives the resolved trailing content, which is null after a defaulted pass,
            // plus changed, defaults and the index 0.
            restart.d = new app.ui.wallet.ActionInvoker(title, trailingContent, changed, defaults, 0);
        }
    }

    /**
     * Selectable card row with a radio ring, a title, an optional badge, an optional subtitle and
     * an optional disabledReason. A non-null reason disables the click and is shown under the
     * subtitle. The selected state drives the background, border, ring colour and inner dot.
     */
    public static final void SelectableOption(String title, String subtitle, boolean recommended, boolean emphasized,
            boolean selected, String disabledReason, l6.a_2 onClick, G0.q_2 composer, int changed, int defaults) {
        composer.a0(-1645206213);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(recommended) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(selected) ? 16384 : 8192;
        }
        // 0x20 is bit 5 of defaults, matching disabledReason as the sixth parameter. A defaulted
        // reason becomes null in the body.
        int reasonDefault = defaults & 0x20;
        String reason;
        if (reasonDefault != 0) {
            dirty0 |= 0x30000;
            reason = disabledReason;
        } else if ((0x30000 & changed) == 0) {
            reason = disabledReason;
            dirty0 |= composer.g(disabledReason) ? 131072 : 65536;
        } else {
            reason = disabledReason;
        }
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.i(onClick) ? 1048576 : 524288) : dirty0;
        // 0x92093 is bit 0 plus the low bits of the slots for title, subtitle, recommended,
        // selected, disabledReason and onClick. 598162 (0x92092) is that mask with every slot at
        // "2".
        if ((dirty & 0x92093) == 598162 && composer.D()) {
            composer.S();
        } else {
            if (reasonDefault != 0) {
                reason = null;
            }
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            // Any non-null reason, even an empty string, disables the row.
            boolean enabled;
            if (reason == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            v0.d_2 shape = app.theme.AyShapes.card;
            S0.o_2 filled = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(fill, shape),
                    selected ? colors.accentBg : colors.surface, Z0.r_2.a);
            float borderWidth = 1;
            // The row is clickable only while enabled, so a disabled option ignores taps. Its
            // border still follows selected.
            S0.o_2 clickable = androidx.compose.foundation.a_2.f(
                    w4.g4_2.a(filled, borderWidth, selected ? colors.accent : colors.border, shape), enabled, null,
                    onClick, 6);
            composer.Y(624498756);
            boolean enabledChanged = composer.h(enabled);
            Object cached = composer.N();
            if (enabledChanged || cached == G0.m_2.a) {
                // E3.t0_2(3, enabled) is rebuilt only when the enabled check reports true, and it
                // goes to the graphics modifier wrapping the clickable.
                cached = new E3.t0_2(3, enabled);
                composer.i0(cached);
            }
            l6.c_2 fade = (l6.c_2) cached;
            composer.q(false);
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.ui.graphics.a_2.a(clickable, fade), 12);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 rowStart = o0.j.a;
            o0.i0_2 row = o0.h0_2.b(rowStart, centerVertically, composer, 48);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, rowModifier);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, row, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            S0.o_2 radioSize = androidx.compose.foundation.layout.d_2.j(base, 18);
            v0.d_2 circle = v0.e_2.a;
            S0.o_2 radio = app.ui3.Y_2.a(radioSize, circle);
            // ringWidth 2 is the ring stroke width, and it is reused below as the reason text's
            // top padding.
            float ringWidth = 2;
            long ringColor;
            if (selected) {
                ringColor = colors.accent;
            } else {
                ringColor = colors.outline;
            }
            S0.o_2 ring = w4.g4_2.a(radio, ringWidth, ringColor, circle);
            p1.I_2 box = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, ring);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, box, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            composer.Y(1868013311);
            // The 8 inner dot appears only when selected. An unselected row shows just the ring in
            // the outline colour.
            if (selected) {
                o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, 8),
                        colors.accent, circle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            S0.o_2 textModifier = h0.c_2.f(base, 10, composer, 1.0F);
            o0.v_2 column = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, textModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, column, setMeasurePolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            o0.i0_2 titleRow = o0.h0_2.b(rowStart, centerVertically, composer, 48);
            int titleHash = composer.P;
            G0.p0_2 titleLocals = composer.n();
            S0.o_2 titleMaterialized = S0.a_2.d(composer, base);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, titleRow, setMeasurePolicy);
            G0.d_2.a0(composer, titleLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), titleHash)) {
                h0.c_2.r(titleHash, composer, titleHash, setHash);
            }
            G0.d_2.a0(composer, titleMaterialized, setModifier);
            G0.b1_2 typeLocal = app.theme.TypographyLocal.LocalType;
            A1.Q_2 titleStyle = ((app.theme.AyType) composer.l(typeLocal)).emphasis;
            C0.S0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.Y(1554837197);
            // The badge uses a fixed text on accentContainer with a 4-radius shape. borderWidth
            // (1) doubles as its vertical padding.
            if (recommended) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 6));
                A1.Q_2 badgeStyle = ((app.theme.AyType) composer.l(typeLocal)).caption;
                v0.d_2 badgeShape = v0.e_2.b(4);
                C0.S0_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(base, colors.accentContainer, badgeShape), 5,
                                borderWidth),
                        colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 6, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(1868032934);
            if (subtitle != null) {
                A1.Q_2 subtitleStyle = ((app.theme.AyType) composer.l(typeLocal)).small;
                C0.S0_2.b(subtitle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.Y(1868035779);
            if (reason != null) {
                A1.Q_2 reasonStyle = ((app.theme.AyType) composer.l(typeLocal)).small;
                // dirty >> 15 & 0xe moves reason's slot from bits 16–18 into the first slot. 0x30
                // marks the modifier.
                C0.S0_2.b(reason, androidx.compose.foundation.layout.a_2.o(base, 0.0F, ringWidth, 0.0F, 0.0F, 13),
                        colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle,
                        composer, dirty >> 15 & 0xe | 0x30, 0, 65528);
            }
            A.t_2.j(composer, false, true, true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.wallet.FormSubmitAction(title, subtitle, recommended, emphasized, selected, reason, onClick, changed,
                    defaults);
        }
    }

    /**
     * OTP sheet for confirming an operation. title, confirmText and hint have defaults selected by
     * bits 0x100, 0x200 and 0x400, and the defaults for title and confirmText are fixed texts. The
     * body passes challenge, amount, dest, the callbacks, the hint, the button text and sending to
     * D3.y as the sheet content.
     */
    public static final void OtpDialog(app.ui.wallet.OpChallenge challenge, String amount, String dest, boolean sending,
            l6.c_2 onCode, l6.c_2 onSubmit, l6.a_2 onResend, l6.a_2 onDismiss, String title, String confirmText,
            String hint, G0.q_2 composer, int changed, int changed1, int defaults) {
        composer.a0(638660328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(challenge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(sending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onResend) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        // title is the ninth parameter, so its slot is bits 25–27: 0x6000000 marks it when
        // defaulted. confirmText uses bits 28–30. hint, the eleventh parameter, spills into
        // changed1.
        int titleDefault = defaults & 0x100;
        if (titleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(title) ? 67108864 : 33554432;
        }
        int confirmDefault = defaults & 0x200;
        if (confirmDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(confirmText) ? 536870912 : 268435456;
        }
        int hintDefault = defaults & 0x400;
        int dirty1 = hintDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.g(hint) ? 4 : 2) : changed1;
        String sheetTitle;
        String buttonText;
        String note;
        // 0x12492493 holds bit 0 plus the low bits of the ten slots in dirty, and 306783378 is the
        // all-"2" value. changed1 must also read 2 in its first slot.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            // On a skipped pass the raw arguments are kept, so the restart sees them unchanged,
            // and defaults re-applies the fallback texts on the next drawn pass.
            composer.S();
            sheetTitle = title;
            buttonText = confirmText;
            note = hint;
        } else {
            if (titleDefault != 0) {
                sheetTitle = "\u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u062f\u0627\u0634\u062a";
            } else {
                sheetTitle = title;
            }
            if (confirmDefault != 0) {
                buttonText = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a \u0628\u0631\u062f\u0627\u0634\u062a";
            } else {
                buttonText = confirmText;
            }
            if (hintDefault != 0) {
                note = null;
            } else {
                note = hint;
            }
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            O0.b_2 content = O0.c_2.b(2142580850,
                    new app.shop.CheckoutSheet(challenge, colors, amount, dest, onCode, onSubmit, onResend, note, buttonText, sending),
                    composer);
            // dirty >> 21 puts onDismiss's slot (bits 22–24) in the first slot, and & 0x70 puts
            // title's slot (bits 25–27) in the second, matching sheet's argument order. 0x180
            // marks the content.
            int shifted = dirty >> 21;
            app.feedback.ScaffoldCompose.sheet(onDismiss, sheetTitle, content, composer, shifted & 0xe | 0x180 | shifted & 0x70,
                    0);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            // The restart receives the resolved title, button text and note, not the raw
            // arguments.
            restart.d = new app.ui.wallet.S_2(challenge, amount, dest, sending, onCode, onSubmit, onResend, onDismiss, sheetTitle,
                    buttonText, note, changed, changed1, defaults);
        }
    }

    /**
     * Receipt upload sheet. It remembers the typed amount, a picked image and a camera target, and
     * creates two result launchers through w4.o3_2.a: one for picking and one for the camera. The
     * camera result is handled by E3.f0_2 over cameraTarget and pickedImage. Everything, including
     * the camera-permission gate from AddressBookKt.rememberScanLauncher (reader), is handed to the
     * ReceiptUploadContent content with onSubmit.
     */
    public static final void ReceiptUploadSheet(app.ui.wallet.DepositTomanUiState state, l6.a_2 onDismiss, l6.e_2 onSubmit,
            G0.q_2 composer, int changed) {
        composer.a0(-2111712585);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onSubmit) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.feedback.NotificationState toaster = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            Object scopeHolder = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The scope holder is created through O3.a_2.f only when composer.N() returns the
            // sentinel. Its S field is the scope later handed to the content.
            x6.u_2 coroutineScope = ((G0.z_2) (scopeHolder == empty
                    ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeHolder)).S;
            Object[] amountKeys = new Object[0];
            composer.Y(-1956025698);
            // The amount initializer ReceiptAmountInit(state) is rebuilt when state's slot reads 4, the
            // pattern composer.g sets on true.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object amountCached = composer.N();
            if (stateChanged != 0 || amountCached == empty) {
                amountCached = new ReceiptAmountInit(state);
                composer.i0(amountCached);
            }
            l6.a_2 amountInit = (l6.a_2) amountCached;
            composer.q(false);
            G0.d0_2 amountText = (G0.d0_2) J3_2.b(amountKeys, null, amountInit, composer, 0, 6);
            Object[] imageKeys = new Object[0];
            composer.Y(-1956023741);
            Object imageCached = composer.N();
            if (imageCached == empty) {
                imageCached = new app.auth.StateDefaults(16);
                composer.i0(imageCached);
            }
            l6.a_2 imageInit = (l6.a_2) imageCached;
            composer.q(false);
            G0.d0_2 pickedImage = (G0.d0_2) J3_2.b(imageKeys, null, imageInit, composer, 3072, 6);
            g.a_2 pickContract = new g.a_2(2, false);
            composer.Y(-1956017783);
            // The pick callback J0_2(0, pickedImage) is rebuilt when the pickedImage check reports
            // true.
            boolean pickKeys = composer.g(pickedImage);
            Object picked = composer.N();
            if (pickKeys || picked == empty) {
                picked = new app.ui.wallet.LiveValueSetter(0, pickedImage);
                composer.i0(picked);
            }
            l6.c_2 onPicked = (l6.c_2) picked;
            composer.q(false);
            d.i_2 pickLauncher = w4.o3_2.a(pickContract, onPicked, composer, 0);
            Object[] cameraKeys = new Object[0];
            composer.Y(-1956012861);
            Object cameraCached = composer.N();
            if (cameraCached == empty) {
                cameraCached = new app.auth.StateDefaults(17);
                composer.i0(cameraCached);
            }
            l6.a_2 cameraInit = (l6.a_2) cameraCached;
            composer.q(false);
            G0.d0_2 cameraTarget = (G0.d0_2) J3_2.b(cameraKeys, null, cameraInit, composer, 3072, 6);
            g.a_2 cameraContract = new g.a_2(6, false);
            composer.Y(-1956007030);
            boolean captureKeys = composer.g(cameraTarget) | composer.g(pickedImage);
            Object captured = composer.N();
            if (captureKeys || captured == empty) {
                captured = new app.livechat.WebStateUpdater(cameraTarget, pickedImage, 7);
                composer.i0(captured);
            }
            l6.c_2 onCaptured = (l6.c_2) captured;
            composer.q(false);
            d.i_2 cameraLauncher = w4.o3_2.a(cameraContract, onCaptured, composer, 0);
            l6.c_2 reader = (l6.c_2) AddressBookKt.rememberScanLauncher(composer);
            app.feedback.ScaffoldCompose.sheet(onDismiss, "\u062b\u0628\u062a \u0631\u0633\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632",
                    O0.c_2.b(-728106431,
                            new ReceiptUploadContent(colors, amountText, state, pickedImage, toaster, (C6.c_2) coroutineScope,
                                    context, onSubmit, reader, cameraTarget, cameraLauncher, pickLauncher),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.actions.ComposableLambda(state, onDismiss, onSubmit, changed, 25);
        }
    }

    /**
     * Card listing the banks found in cards, one row each with a logo and a bank label, followed
     * by an outline button that calls onAdd.
     */
    public static final void VerifiedBanksCard(ArrayList cards, l6.a_2 onAdd, G0.q_2 composer, int changed) {
        composer.a0(1752036477);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(cards) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onAdd) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            S0.l_2 base = S0.l_2.S;
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), app.theme.AyShapes.card), colors.surface,
                    Z0.r_2.a), 14);
            o0.v_2 column = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, cardModifier);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, column, r1.j.f);
            G0.d_2.a0(composer, locals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            A1.Q_2 bodyStyle = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.LocalType)).body;
            C0.S0_2.b("\u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632 \u062d\u0633\u0627\u0628 \u0628\u0647 \u062d\u0633\u0627\u0628\u060c \u0628\u0627\u06cc\u062f \u0627\u0632 \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0627\u0646\u06a9\u200c\u0647\u0627 \u062d\u0633\u0627\u0628 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f:",
                    null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            float gap = 10;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
            composer.Y(298514811);
            // One row per bank
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                DestCard card = (DestCard) item;
                // HashSet.add returns false for a key it already holds, so only the first card per
                // key is kept. null counts as one key, so all cards with no resolvable bank
                // collapse into a single row. Example: [A at X, B at X, C none, D none] gives rows
                // A and C.
                if (seen.add(bankKey(card.cardNumber, card.bankName))) {
                    distinct.add(item);
                }
            }
            for (DestCard card : (ArrayList<DestCard>) distinct) {
                S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 1);
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 row = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                G0.p0_2 rowLocals = composer.n();
                S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                r1.k_2.O.getClass();
                r1.i_2 rowFactory = r1.j.b;
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, row, r1.j.f);
                G0.d_2.a0(composer, rowLocals, r1.j.e);
                r1.h_2 setRowHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, setRowHash);
                }
                G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                WalletComposablesKt.showBankItem(card.bankName, card.cardNumber, 28, composer, 384, 0);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 8));
                List banks = BankLookup.banks;
                Banks$Bank bank = BankLookup.findByBin(card.cardNumber);
                String name;
                String label;
                // The label is a fixed prefix plus the bank name found from the card number.
                // Otherwise it is card.bankName, or the empty string.
                if (bank == null || (name = bank.bank) == null
                        || (label = "\u0628\u0627\u0646\u06a9 ".concat(name)) == null) {
                    label = card.bankName;
                    if (label == null) {
                        label = "";
                    }
                }
                A1.Q_2 labelStyle = ((app.theme.AyType) composer.l(app.theme.TypographyLocal.LocalType)).emphasis;
                C0.S0_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            h0.c_2.z(composer, false, base, gap, composer);
            app.ui3.ButtonsKt.primaryButton("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                    onAdd, androidx.compose.foundation.layout.d_2.b(base, 1.0F), app.feedback.ButtonStyle.Outline, false, false,
                    null, 42, null, composer, dirty & 0x70 | 0xc00d86, 368);
            composer.q(true);
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.actions.DispatchAction(changed, 17, cards, onAdd);
        }
    }

    /**
     * Crypto withdrawal screen. It gets an AddressBookViewModel stored under "addr-book", and the
     * submit flag requires a selected network, an address of at least 8 characters, a memo when
     * the network requires one, and a positive amount. The sheets "coin", "net", "book" and "add",
     * a scanner and the OTP dialog all feed back into the view model. When done is set,
     * WithdrawDetailSheet is shown, and an effect keyed on the address book's messages map hands
     * them to the toaster.
     */
    public static final void CryptoWithdrawScreen(app.ui.wallet.WithdrawViewModel viewModel, l6.c_2 onOpen,
            l6.a_2 onClose, G0.q_2 composer, int changed) {
        composer.a0(680578488);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onOpen) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onClose) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) != 146 || !composer.D()) {
            G0.d0_2 state = Y2_2.a(viewModel.uiState, composer);
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            s1.d0_2 platformService = (s1.d0_2) composer.l(s1.h0_2.d);
            app.feedback.NotificationState toaster = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            composer.Y(1004397991);
            boolean initKeys = composer.i(viewModel);
            Object cached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // F0_2(viewModel, 0) becomes the initializer for the address book view model, so that
            // model is set up with this screen's view model.
            if (initKeys || cached == empty) {
                cached = new app.ui.wallet.ViewModelFactoryLambda(viewModel, 0);
                composer.i0(cached);
            }
            l6.c_2 initializer = (l6.c_2) cached;
            androidx.lifecycle.i0_2 owner = h0.c_2.h(composer, false, 419377738, composer);
            // Without a ViewModelStoreOwner the screen cannot build the address book and throws
            // IllegalStateException with this message.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // The creation extras come from the owner when it is an androidx.lifecycle.j,
            // otherwise from y2.a_2.b.
            androidx.lifecycle.c0_2 created = m3_2.d(m6.v_2.a(app.ui.wallet.BookViewModel.class), owner, "addr-book",
                    app.ui.wallet.StateMapUtils.registerAndBuild(app.ui.wallet.BookViewModel.class, new X2.n_2(), initializer),
                    owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : y2.a_2.b, composer);
            composer.q(false);
            app.ui.wallet.BookViewModel book = (app.ui.wallet.BookViewModel) created;
            G0.d0_2 bookState = Y2_2.a(book.uiState, composer);
            Object[] sheetKeys = new Object[0];
            composer.Y(1004401831);
            Object sheetCached = composer.N();
            if (sheetCached == empty) {
                sheetCached = new app.auth.StateDefaults(13);
                composer.i0(sheetCached);
            }
            l6.a_2 sheetInit = (l6.a_2) sheetCached;
            composer.q(false);
            G0.d0_2 sheet = (G0.d0_2) J3_2.b(sheetKeys, null, sheetInit, composer, 3072, 6);
            Object[] scanKeys = new Object[0];
            composer.Y(1004404167);
            Object scanCached = composer.N();
            if (scanCached == empty) {
                scanCached = new app.auth.StateDefaults(14);
                composer.i0(scanCached);
            }
            l6.a_2 scanInit = (l6.a_2) scanCached;
            composer.q(false);
            G0.d0_2 scanTarget = (G0.d0_2) J3_2.b(scanKeys, null, scanInit, composer, 3072, 6);
            composer.Y(1004406317);
            boolean scannedKeys = composer.i(viewModel) | composer.g(scanTarget);
            Object scanned = composer.N();
            if (scannedKeys || scanned == empty) {
                // Scan results go to G0_2(viewModel, scanTarget, 0). The returned startScan is
                // what the content triggers.
                scanned = new app.ui.wallet.WithdrawFieldCallback(viewModel, scanTarget, 0);
                composer.i0(scanned);
            }
            l6.c_2 onScanned = (l6.c_2) scanned;
            composer.q(false);
            l6.a_2 startScan = (l6.a_2) AddressBookKt.rememberScanAddressHandler(onScanned, composer);
            X5.B_2 unit = X5.B_2.a;
            composer.Y(1004408383);
            boolean bookKeys = composer.i(book);
            Object bookEffect = composer.N();
            if (bookKeys || bookEffect == empty) {
                bookEffect = new u3.k1_2(book, null);
                composer.i0(bookEffect);
            }
            l6.e_2 onStart = (l6.e_2) bookEffect;
            composer.q(false);
            // This effect is keyed on the constant X5.B_2.a, not on book.
            G0.d_2.f(composer, unit, onStart);
            boolean hasNetwork;
            if (((app.ui.wallet.WithdrawCryptoUi) state.getValue()).findNetwork() != null) {
                hasNetwork = true;
            } else {
                hasNetwork = false;
            }
            boolean addressValid;
            // An address shorter than 8 characters fails at once. Example: 7 characters is
            // invalid. 8 characters on a network with requiresMemo is still invalid when the memo
            // fails the u6.m_2.E check.
            if (hasNetwork && ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).address.length() >= 8) {
                WithdrawNetwork network = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).findNetwork();
                if (network == null || !network.memoRequired
                        || !u6.m_2.E(((app.ui.wallet.WithdrawCryptoUi) state.getValue()).tag)) {
                    addressValid = true;
                } else {
                    addressValid = false;
                }
            } else {
                addressValid = false;
            }
            boolean canSubmit;
            // Submitting also needs amount() to be positive. Zero or a negative value keeps the
            // bar hidden.
            if (addressValid && ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).parseAmount().signum() > 0) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            String coin = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).symbol;
            CryptoWithdrawInfo info = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).info;
            composer.Y(1004416594);
            boolean infoKeys = composer.g(state) | composer.g(sheet);
            Object infoEffect = composer.N();
            if (infoKeys || infoEffect == empty) {
                infoEffect = new app.ui.wallet.NetworkSelectionCoroutine(state, sheet, null);
                composer.i0(infoEffect);
            }
            l6.e_2 onInfo = (l6.e_2) infoEffect;
            composer.q(false);
            G0.d_2.h(coin, info, onInfo, composer);
            // The display name is the matching CoinOption's name, and falls back to the raw symbol
            // when no option matches or its name is null.
            Object foundCoin = null;
            for (Object item : viewModel.getSelectedItems()) {
                if (m6.j.a(((app.ui.wallet.CoinOption) item).symbol, ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).symbol)) {
                    foundCoin = item;
                    break;
                }
            }
            app.ui.wallet.CoinOption coinOption = (app.ui.wallet.CoinOption) foundCoin;
            String coinName;
            if (coinOption == null || (coinName = coinOption.nameFa) == null) {
                coinName = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).symbol;
            }
            composer.Y(1004423728);
            boolean reloadKeys = composer.i(viewModel);
            Object reload = composer.N();
            if (reloadKeys || reload == empty) {
                app.ui.wallet.T0_2 reference = new app.ui.wallet.T0_2(0, viewModel, app.ui.wallet.WithdrawViewModel.class, "reload",
                        "reload()Lkotlinx/coroutines/Job;", 0, 8);
                composer.i0(reference);
                reload = reference;
            }
            m6.h_2 reloadReference = (m6.h_2) reload;
            composer.q(false);
            // The bottom bar is shown only when canSubmit is true. The flags 3120 fill the
            // bottomBar and content slots, as in WithdrawScreen.
            ModalContainer(canSubmit, O0.c_2.b(-2130291568, new app.account.AccountScreenContent(viewModel, 2, state), composer),
                    (l6.a_2) reloadReference,
                    O0.c_2.b(285636926, new app.ui.wallet.WithdrawFormContent2(sheet, coinName, viewModel, hasNetwork, addressValid, canSubmit,
                            colors, state, scanTarget, platformService, startScan), composer),
                    composer, 3120, 0);
            String openSheet = (String) sheet.getValue();
            G0.a1_2 current = state;
            if (openSheet != null) {
                int hashCode = openSheet.hashCode();
                // entries is the shared fallback list. The "book" branch swaps in savedAddresses
                // when they exist.
                List entries = Y5.u_2.S;
                // The cases match the hashes of "add", "net", "book" and "coin", and each confirms
                // with equals(). Every non-match, and the null case, opens and closes the same
                // empty group, so the nesting is identical whatever is open.
                switch (hashCode) {
                    case 96417: {
                        if (!openSheet.equals("add")) {
                            composer.Y(1080024412);
                            composer.q(false);
                            break;
                        }
                        composer.Y(1004664492);
                        app.ui.wallet.BookUiState bookValue = (app.ui.wallet.BookUiState) bookState.getValue();
                        String coinSymbol = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).symbol;
                        CryptoWithdrawInfo withdrawInfo = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).info;
                        List networks;
                        if (withdrawInfo != null) {
                            networks = withdrawInfo.networks;
                        } else {
                            networks = null;
                        }
                        List networkList = networks == null ? entries : networks;
                        WithdrawNetwork network = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).findNetwork();
                        String networkCode = network != null ? network.code : null;
                        String address = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).address;
                        composer.Y(1004668697);
                        boolean closeKeys = composer.g(sheet);
                        Object close = composer.N();
                        if (closeKeys || close == empty) {
                            close = new app.referral.ui.G_2(18, sheet);
                            composer.i0(close);
                        }
                        l6.a_2 onDismiss = (l6.a_2) close;
                        boolean savedKeys = h0.c_2.y(composer, false, 1004669689, sheet);
                        Object saved = composer.N();
                        if (savedKeys || saved == empty) {
                            saved = new app.referral.ui.G_2(19, sheet);
                            composer.i0(saved);
                        }
                        l6.a_2 onSaved = (l6.a_2) saved;
                        composer.q(false);
                        AddressBookKt.AddressFormSheet(bookValue, book, coinSymbol, coinName, networkList, networkCode, address,
                                onDismiss, onSaved, null, false, composer, 64, 0, 1536);
                        composer.q(false);
                        break;
                    }
                    case 108957: {
                        if (!openSheet.equals("net")) {
                            composer.Y(1080024412);
                            composer.q(false);
                            break;
                        }
                        composer.Y(1004630845);
                        CryptoWithdrawInfo withdrawInfo = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).info;
                        List networks;
                        if (withdrawInfo != null) {
                            networks = withdrawInfo.networks;
                        } else {
                            networks = null;
                        }
                        Iterable iterable = (Iterable) (networks != null ? networks : entries);
                        int size = Y5.n_2.m(iterable, 10);
                        ArrayList options = new ArrayList<>(size);
                        for (WithdrawNetwork network : (Iterable<WithdrawNetwork>) iterable) {
                            long id = network.id;
                            String title = network.title();
                            // The subtitle tries chainName first, then network, then the empty
                            // string.
                            String subtitle = network.chainName;
                            if (subtitle == null) {
                                subtitle = network.network;
                                if (subtitle == null) {
                                    subtitle = "";
                                }
                            }
                            // Each option's fourth field is a fixed prefix plus withdrawFee
                            // formatted with formatAmount(8, 4, …).
                            String fee = t.r_2.d("\u06a9\u0627\u0631\u0645\u0632\u062f ",
                                    app.jalali.PersianNumbersKt.formatAmount(8, 4, network.fee));
                            options.add(new app.ui.wallet.NetworkOption(id, title, subtitle, fee));
                        }
                        WithdrawNetwork selected = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).findNetwork();
                        Long selectedId = selected != null ? Long.valueOf(selected.id) : null;
                        composer.Y(1004639093);
                        boolean pickKeys = composer.i(viewModel);
                        Object pick = composer.N();
                        if (pickKeys || pick == empty) {
                            app.auth.ActionDispatcher reference = new app.auth.ActionDispatcher(1, viewModel, app.ui.wallet.WithdrawViewModel.class,
                                    "pickNetwork", "pickNetwork(J)V", 0, 16);
                            composer.i0(reference);
                            pick = reference;
                        }
                        m6.h_2 pickReference = (m6.h_2) pick;
                        composer.q(false);
                        l6.c_2 onPick = (l6.c_2) pickReference;
                        composer.Y(1004639959);
                        boolean closeKeys = composer.g(sheet);
                        Object close = composer.N();
                        if (closeKeys || close == empty) {
                            close = new app.referral.ui.G_2(21, sheet);
                            composer.i0(close);
                        }
                        l6.a_2 onDismiss = (l6.a_2) close;
                        composer.q(false);
                        WalletComposablesKt.showListPicker("\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0628\u06a9\u0647 \u2014 \u0628\u0631\u062f\u0627\u0634\u062a",
                                "\u0634\u0628\u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 \u0634\u0628\u06a9\u0647\u0654 \u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u06cc\u06a9\u06cc \u0628\u0627\u0634\u062f.",
                                options, selectedId, onPick, onDismiss, composer, 54);
                        composer.q(false);
                        break;
                    }
                    case 3029737: {
                        if (!openSheet.equals("book")) {
                            composer.Y(1080024412);
                            composer.q(false);
                            break;
                        }
                        composer.Y(1004641801);
                        app.ui.wallet.BookUiState bookValue = (app.ui.wallet.BookUiState) bookState.getValue();
                        String coinSymbol = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).symbol;
                        WithdrawNetwork network = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).findNetwork();
                        String networkCode = network != null ? network.code : null;
                        CryptoWithdrawInfo withdrawInfo = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).info;
                        List savedAddresses;
                        if (withdrawInfo != null) {
                            savedAddresses = withdrawInfo.savedAddresses;
                        } else {
                            savedAddresses = null;
                        }
                        if (savedAddresses != null) {
                            entries = savedAddresses;
                        }
                        composer.Y(1004645373);
                        // The select and use callbacks share the same keys and differ only in the
                        // last H0_2 argument, 0 or 1.
                        boolean selectKeys = composer.i(viewModel) | composer.g(state) | composer.g(scanTarget)
                                | composer.g(sheet);
                        Object select = composer.N();
                        if (selectKeys || select == empty) {
                            app.ui.wallet.AddressPickCallback callback = new app.ui.wallet.AddressPickCallback(viewModel, state, scanTarget, sheet, 0);
                            composer.i0(callback);
                            select = callback;
                        }
                        l6.c_2 onSelect = (l6.c_2) select;
                        composer.q(false);
                        composer.Y(1004654169);
                        boolean useKeys = composer.i(viewModel) | composer.g(state) | composer.g(scanTarget)
                                | composer.g(sheet);
                        Object use = composer.N();
                        if (useKeys || use == empty) {
                            app.ui.wallet.AddressPickCallback callback = new app.ui.wallet.AddressPickCallback(viewModel, state, scanTarget, sheet, 1);
                            composer.i0(callback);
                            use = callback;
                        }
                        l6.c_2 onUse = (l6.c_2) use;
                        boolean addKeys = h0.c_2.y(composer, false, 1004661432, sheet);
                        Object add = composer.N();
                        if (addKeys || add == empty) {
                            add = new app.referral.ui.G_2(22, sheet);
                            composer.i0(add);
                        }
                        l6.a_2 onAdd = (l6.a_2) add;
                        boolean closeKeys = h0.c_2.y(composer, false, 1004662839, sheet);
                        Object close = composer.N();
                        if (closeKeys || close == empty) {
                            close = new app.referral.ui.G_2(17, sheet);
                            composer.i0(close);
                        }
                        l6.a_2 onDismiss = (l6.a_2) close;
                        composer.q(false);
                        AddressBookKt.CoinPickerSheet(bookValue, coinSymbol, coinName, networkCode, entries, book, onSelect,
                                onUse, onAdd, onDismiss, composer, 262144);
                        composer.q(false);
                        break;
                    }
                    case 3059345: {
                        if (openSheet.equals("coin")) {
                            composer.Y(1004627013);
                            ArrayList coins = viewModel.getSelectedItems();
                            String selectedCoin = ((app.ui.wallet.WithdrawCryptoUi) state.getValue()).symbol;
                            composer.Y(1004628172);
                            boolean pickKeys = composer.i(viewModel) | composer.g(scanTarget);
                            Object pick = composer.N();
                            if (pickKeys || pick == empty) {
                                pick = new app.ui.wallet.WithdrawFieldCallback(viewModel, scanTarget, 1);
                                composer.i0(pick);
                            }
                            l6.c_2 onPick = (l6.c_2) pick;
                            boolean closeKeys = h0.c_2.y(composer, false, 1004629431, sheet);
                            Object close = composer.N();
                            if (closeKeys || close == empty) {
                                close = new app.referral.ui.G_2(20, sheet);
                                composer.i0(close);
                            }
                            l6.a_2 onDismiss = (l6.a_2) close;
                            composer.q(false);
                            WalletComposablesKt.showFilterSheet(coins, selectedCoin, onPick, onDismiss, composer, 0);
                            composer.q(false);
                            break;
                        }
                        composer.Y(1080024412);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.Y(1080024412);
                        composer.q(false);
                        break;
                }
            } else {
                composer.Y(1080024412);
                composer.q(false);
            }
            app.ui.wallet.OpChallenge challenge = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).otp;
            composer.Y(1004671368);
            if (challenge != null) {
                // The amount is formatDecimal(amount, 8) followed by a space and the coin symbol.
                String amountText = A.t_2.d(
                        app.jalali.PersianNumbersKt.formatDecimal(((app.ui.wallet.WithdrawCryptoUi) current.getValue()).parseAmount(), 8),
                        " ", ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).symbol);
                String address = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).address;
                boolean sending = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).submitting;
                composer.Y(1938073230);
                boolean codeKeys = composer.i(viewModel);
                Object code = composer.N();
                if (codeKeys || code == empty) {
                    app.auth.ActionDispatcher reference = new app.auth.ActionDispatcher(1, viewModel, app.ui.wallet.WithdrawViewModel.class, "onOtp",
                            "onOtp(Ljava/lang/String;)V", 0, 12);
                    composer.i0(reference);
                    code = reference;
                }
                m6.h_2 codeReference = (m6.h_2) code;
                composer.q(false);
                l6.c_2 onCode = (l6.c_2) codeReference;
                composer.Y(1938073590);
                boolean submitKeys = composer.i(viewModel);
                Object submit = composer.N();
                if (submitKeys || submit == empty) {
                    submit = new app.ui.wallet.ViewModelFactoryLambda(viewModel, 1);
                    composer.i0(submit);
                }
                l6.c_2 onSubmit = (l6.c_2) submit;
                composer.q(false);
                composer.Y(1938074191);
                boolean resendKeys = composer.i(viewModel);
                Object resend = composer.N();
                if (resendKeys || resend == empty) {
                    app.ui.wallet.T0_2 reference = new app.ui.wallet.T0_2(0, viewModel, app.ui.wallet.WithdrawViewModel.class, "resend",
                            "resend()V", 0, 6);
                    composer.i0(reference);
                    resend = reference;
                }
                m6.h_2 resendReference = (m6.h_2) resend;
                composer.q(false);
                l6.a_2 onResend = (l6.a_2) resendReference;
                composer.Y(1938074577);
                boolean closeKeys = composer.i(viewModel);
                Object close = composer.N();
                if (closeKeys || close == empty) {
                    app.ui.wallet.T0_2 reference = new app.ui.wallet.T0_2(0, viewModel, app.ui.wallet.WithdrawViewModel.class, "closeOtp",
                            "closeOtp()V", 0, 7);
                    composer.i0(reference);
                    close = reference;
                }
                m6.h_2 closeReference = (m6.h_2) close;
                composer.q(false);
                // defaults 1792 (0x700) sets the bits for title, confirmText and hint, so the
                // dialog uses its fallback title and button text and shows no note.
                OtpDialog(challenge, amountText, address, sending, onCode, onSubmit, onResend, (l6.a_2) closeReference,
                        null, null, null, composer, 0, 0, 1792);
            }
            composer.q(false);
            app.ui.wallet.WithdrawDone done = ((app.ui.wallet.WithdrawCryptoUi) current.getValue()).done;
            composer.Y(1004676843);
            if (done != null) {
                // dirty & 0x3f0 keeps onOpen's slot (0x70) and onClose's slot (0x380). They
                // already sit where WithdrawDetailSheet expects onOpen and onDismiss.
                WithdrawDetailSheet(done, onOpen, onClose, composer, dirty & 0x3f0);
            }
            composer.q(false);
            Map messages = ((app.ui.wallet.BookUiState) bookState.getValue()).fieldErrors;
            composer.Y(1004679162);
            boolean messageKeys = composer.g(bookState) | composer.g(toaster);
            Object messageEffect = composer.N();
            if (messageKeys || messageEffect == empty) {
                messageEffect = new app.ui.wallet.FormParamLoader(bookState, null, toaster);
                composer.i0(messageEffect);
            }
            l6.e_2 onMessages = (l6.e_2) messageEffect;
            composer.q(false);
            G0.d_2.f(composer, messages, onMessages);
        } else {
            composer.S();
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.actions.ComposableLambda(viewModel, onOpen, onClose, changed, 24, false);
        }
    }

    /**
     * Toman withdrawal screen. It shows a skeleton while loading and a retry view when info is
     * null. Otherwise it draws the form with a card picker driven by showAccounts. The bar appears
     * only with a positive amount and a selected card, and it ends with the OTP dialog and the
     * done sheet.
     */
    public static final void FiatWithdrawScreen(app.ui.wallet.FiatWithdrawViewModel viewModel, l6.c_2 onOpen, l6.a_2 onClose,
            G0.q_2 composer, int changed) {
        composer.a0(-326730690);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onOpen) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onClose) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            G0.d0_2 state = Y2_2.a(viewModel.uiState, composer);
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.LocalColors);
            composer.Y(-1601569853);
            if (((app.ui.wallet.WithdrawTomanUiState) state.getValue()).loading) {
                LoadingSkeleton(0, composer);
                composer.q(false);
                G0.u0_2 restart = composer.u();
                if (restart != null) {
                    restart.d = new app.ui.wallet.WithdrawScreenWrapper(viewModel, onOpen, onClose, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.Y(-1601568292);
            FiatWithdrawInfo info = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).info;
            G0.Y_2 empty = G0.m_2.a;
            // A null info triggers the retry view even when error is null. The retry calls
            // viewModel.load through a Z0_2 reference, and the exit stores restart index 1.
            if (info == null) {
                S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                p1.I_2 box = o0.o_2.e(S0.b_2.W, false);
                int hash = composer.P;
                G0.p0_2 locals = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, fillMax);
                r1.k_2.O.getClass();
                r1.i_2 factory = r1.j.b;
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, box, r1.j.f);
                G0.d_2.a0(composer, locals, r1.j.e);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), hash)) {
                    h0.c_2.r(hash, composer, hash, setHash);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                app.api.ApiError error = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).error;
                composer.Y(-666674687);
                boolean loadKeys = composer.i(viewModel);
                Object load = composer.N();
                if (loadKeys || load == empty) {
                    app.ui.wallet.Z0_2 reference = new app.ui.wallet.Z0_2(0, viewModel, app.ui.wallet.FiatWithdrawViewModel.class, "load",
                            "load()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.i0(reference);
                    load = reference;
                }
                l6.a_2 onRetry = (l6.a_2) load;
                composer.q(false);
                app.ui3.AppComponents.showErrorState(error, onRetry, null, composer, 8, 4);
                composer.q(true);
                composer.q(false);
                G0.u0_2 restart = composer.u();
                if (restart != null) {
                    restart.d = new app.ui.wallet.WithdrawScreenWrapper(viewModel, onOpen, onClose, changed, 1);
                }
                return;
            }
            composer.q(false);
            boolean hasAmount;
            if (((app.ui.wallet.WithdrawTomanUiState) state.getValue()).getAmountValue().signum() > 0) {
                hasAmount = true;
            } else {
                hasAmount = false;
            }
            Object[] keys = new Object[0];
            composer.Y(-1601561613);
            Object cached = composer.N();
            if (cached == empty) {
                cached = new app.auth.StateDefaults(15);
                composer.i0(cached);
            }
            l6.a_2 init = (l6.a_2) cached;
            composer.q(false);
            G0.d0_2 showAccounts = (G0.d0_2) J3_2.b(keys, null, init, composer, 3072, 6);
            composer.Y(-1601560339);
            boolean always;
            // The picker is drawn only while showAccounts is true. Picking, adding and dismissing
            // all receive showAccounts, and adding also receives onOpen.
            if ((Boolean) showAccounts.getValue()) {
                FiatWithdrawInfo currentInfo = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).info;
                FiatWithdrawWallet wallet;
                List cards;
                if (currentInfo != null && (wallet = currentInfo.wallet) != null) {
                    cards = wallet.cards;
                } else {
                    cards = null;
                }
                Iterable iterable = (Iterable) (cards == null ? Y5.u_2.S : cards);
                ArrayList options = new ArrayList<>(Y5.n_2.m(iterable, 10));
                for (WithdrawCard card : (Iterable<WithdrawCard>) iterable) {
                    long id = card.id;
                    String sheba = card.sheba;
                    String title;
                    // A card with a sheba shows the formatted sheba. Otherwise it shows the
                    // formatted card number.
                    if (sheba == null || (title = UiComponentsKt.formatIban(sheba)) == null) {
                        title = UiComponentsKt.formatCardNumber(card.cardNumber);
                    }
                    String bankName;
                    // bankName fills both the second and the fourth field of the option.
                    options.add(new app.ui.wallet.CardOption(id, bankName = card.bankName, title, bankName));
                }
                WithdrawCard selected = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).getSelectedCard();
                Long selectedId = selected != null ? Long.valueOf(selected.id) : null;
                composer.Y(-1601553537);
                boolean pickKeys = composer.i(viewModel) | composer.g(showAccounts);
                Object pick = composer.N();
                if (pickKeys || pick == empty) {
                    pick = new app.auth.twofa.ActionLambda(viewModel, 16, showAccounts);
                    composer.i0(pick);
                }
                l6.c_2 onPick = (l6.c_2) pick;
                boolean addKeys = h0.c_2.y(composer, false, -1601552277, showAccounts) | (dirty & 0x70) == 32;
                Object add = composer.N();
                if (addKeys || add == empty) {
                    add = new app.portfolio.NavigateAction(onOpen, showAccounts, 2);
                    composer.i0(add);
                }
                l6.a_2 onAdd = (l6.a_2) add;
                boolean closeKeys = h0.c_2.y(composer, false, -1601550674, showAccounts);
                Object close = composer.N();
                if (closeKeys || close == empty) {
                    close = new app.referral.ui.G_2(23, showAccounts);
                    composer.i0(close);
                }
                l6.a_2 onDismiss = (l6.a_2) close;
                composer.q(false);
                always = true;
                WalletComposablesKt.showPickerDialog("\u062d\u0633\u0627\u0628 \u0645\u0642\u0635\u062f", options, selectedId,
                        onPick, onAdd, onDismiss, composer, 6);
            } else {
                always = true;
            }
            composer.q(false);
            composer.Y(-1601548860);
            boolean reloadKeys = composer.i(viewModel);
            Object reload = composer.N();
            if (reloadKeys || reload == empty) {
                app.ui.wallet.T0_2 reference = new app.ui.wallet.T0_2(0, viewModel, app.ui.wallet.FiatWithdrawViewModel.class, "reload",
                        "reload()Lkotlinx/coroutines/Job;", 0, 12);
                composer.i0(reference);
                reload = reference;
            }
            m6.h_2 reloadReference = (m6.h_2) reload;
            composer.q(false);
            // always is true on both paths, so this is hasAmount and a non-null selectedCard().
            // Either one missing hides the bar.
            ModalContainer(!hasAmount || ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).getSelectedCard() == null ? false
                    : always,
                    O0.c_2.b(903862550, new app.account.AccountScreenContent(viewModel, 4, state), composer), (l6.a_2) reloadReference,
                    O0.c_2.b(794644804, new app.livechat.WithdrawScreenLambda(hasAmount, viewModel, colors, state, showAccounts, onOpen),
                            composer),
                    composer, 3120, 0);
            app.ui.wallet.OpChallenge challenge = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).otp;
            composer.Y(-1601477625);
            G0.a1_2 current = state;
            if (challenge != null) {
                // The toman amount is formatted with 0 fraction digits and a fixed unit suffix.
                String amountText = A.t_2.c(
                        app.jalali.PersianNumbersKt.formatDecimal(((app.ui.wallet.WithdrawTomanUiState) state.getValue()).getAmountValue(), 0),
                        " \u062a\u0648\u0645\u0627\u0646");
                WithdrawCard card = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).getSelectedCard();
                String dest;
                // A card with a sheba passes the raw sheba string. Otherwise the formatted card
                // number of selectedCard() is used, with null passed to formatCard when no card is
                // selected.
                if (card == null || (dest = card.sheba) == null) {
                    WithdrawCard selectedCard = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).getSelectedCard();
                    dest = UiComponentsKt.formatCardNumber(selectedCard != null ? selectedCard.cardNumber : null);
                }
                boolean sending = ((app.ui.wallet.WithdrawTomanUiState) state.getValue()).submitting;
                composer.Y(-666582974);
                boolean codeKeys = composer.i(viewModel);
                Object code = composer.N();
                if (codeKeys || code == empty) {
                    app.auth.ActionDispatcher reference = new app.auth.ActionDispatcher(1, viewModel, app.ui.wallet.FiatWithdrawViewModel.class, "onOtp",
                            "onOtp(Ljava/lang/String;)V", 0, 19);
                    composer.i0(reference);
                    code = reference;
                }
                m6.h_2 codeReference = (m6.h_2) code;
                composer.q(false);
                l6.c_2 onCode = (l6.c_2) codeReference;
                composer.Y(-666582614);
                boolean submitKeys = composer.i(viewModel);
                Object submit = composer.N();
                if (submitKeys || submit == empty) {
                    submit = new app.livechat.ViewActionHandler(15, viewModel);
                    composer.i0(submit);
                }
                l6.c_2 onSubmit = (l6.c_2) submit;
                composer.q(false);
                composer.Y(-666582013);
                boolean resendKeys = composer.i(viewModel);
                Object resend = composer.N();
                if (resendKeys || resend == empty) {
                    app.ui.wallet.T0_2 reference = new app.ui.wallet.T0_2(0, viewModel, app.ui.wallet.FiatWithdrawViewModel.class, "resend",
                            "resend()V", 0, 10);
                    composer.i0(reference);
                    resend = reference;
                }
                m6.h_2 resendReference = (m6.h_2) resend;
                composer.q(false);
                l6.a_2 onResend = (l6.a_2) resendReference;
                composer.Y(-666581627);
                boolean closeKeys = composer.i(viewModel);
                Object close = composer.N();
                if (closeKeys || close == empty) {
                    app.ui.wallet.T0_2 reference = new app.ui.wallet.T0_2(0, viewModel, app.ui.wallet.FiatWithdrawViewModel.class, "closeOtp",
                            "closeOtp()V", 0, 11);
                    composer.i0(reference);
                    close = reference;
                }
                m6.h_2 closeReference = (m6.h_2) close;
                composer.q(false);
                OtpDialog(challenge, amountText, dest, sending, onCode, onSubmit, onResend, (l6.a_2) closeReference,
                        null, null, null, composer, 0, 0, 1792);
            }
            composer.q(false);
            app.ui.wallet.WithdrawDone done = ((app.ui.wallet.WithdrawTomanUiState) current.getValue()).done;
            if (done != null) {
                WithdrawDetailSheet(done, onOpen, onClose, composer, dirty & 0x3f0);
            }
        }
        G0.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.wallet.WithdrawScreenWrapper(viewModel, onOpen, onClose, changed, 2);
        }
    }

    /** Formats a toman amount in millions or billions once it is large enough. */
    public static final String formatCompact(BigDecimal amount) {
        BigDecimal billion = new BigDecimal("1000000000");
        BigDecimal million = new BigDecimal("1000000");
        String number;
        String unit;
        // At a billion or more the amount is divided by a billion, keeping two decimals and
        // rounding down. Example: 1,234,567,890 gives 1.23; 2,000,000,000 gives 2.00, which
        // stripTrailingZeros turns into 2.
        if (amount.compareTo(billion) >= 0) {
            BigDecimal scaled = amount.divide(billion, 2, RoundingMode.DOWN);
            BigDecimal stripped;
            if (scaled.signum() == 0) {
                stripped = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                stripped = scaled.stripTrailingZeros();
            }
            number = app.jalali.PersianNumbersKt.formatDecimal(stripped, 2);
            unit = " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f";
        } else {
            // Amounts below a million, negatives included, are formatted whole with no unit.
            // Example: 999,999 stays 999,999.
            if (amount.compareTo(million) < 0) {
                return app.jalali.PersianNumbersKt.formatDecimal(amount, 0);
            }
            // Example: 15,750,000 gives 15.75; 1,005,000 rounds down to 1.00 and is shown as 1.
            BigDecimal scaled = amount.divide(million, 2, RoundingMode.DOWN);
            BigDecimal stripped;
            if (scaled.signum() == 0) {
                stripped = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                stripped = scaled.stripTrailingZeros();
            }
            number = app.jalali.PersianNumbersKt.formatDecimal(stripped, 2);
            unit = " \u0645\u06cc\u0644\u06cc\u0648\u0646";
        }
        return A.t_2.c(number, unit);
    }

    /** Bank key from the card prefix, falling back to the bank name. */
    public static final String bankKey(String cardNumber, String bankName) {
        // A card-prefix match whose bank name is null is ignored, and the bank name is tried next. null
        // is returned when neither lookup gives a name.
        Banks$Bank bank = BankLookup.findByBin(cardNumber);
        String key;
        if (bank != null) {
            key = bank.bank;
            if (key != null) {
                return key;
            }
        }
        Banks$Bank byName = BankLookup.findByName(bankName);
        if (byName != null) {
            key = byName.bank;
        } else {
            key = null;
        }
        return key;
    }

    public static final boolean isShebaMethod(String method) {
        // Only "paya" and "pol" count. These are also the methods whose destinations
        // WithdrawScreen filters by sheba.
        return m6.j.a(method, "paya") || m6.j.a(method, "pol");
    }

    /**
     * Builds the two lines shown for a user card in the source picker. Under "account" the main
     * line is the account number taken from the card's sheba, with a second line showing the card
     * ending, and it falls back to the card number when that extraction fails. Sheba methods show
     * the formatted sheba when one passes the u6.m_2.E check. Every other case shows the card
     * number with no second line.
     */
    public static final X5.k_2 cardLabels(String method, UserCard card) {
        String cardText = app.jalali.PersianNumbersKt.toPersianDigits(UiComponentsKt.formatCardNumber(card.cardNumber));
        boolean account = m6.j.a(method, "account");
        String lastFour = null;
        String sheba = card.iban;
        X5.k_2 labels;
        if (account) {
            String suffix = "";
            // The sheba is converted to Latin digits and upper-cased with Locale.ROOT. Spaces are
            // then removed, and the result goes to u6.m_2.L together with "IR".
            String normalized = app.jalali.PersianNumbersKt.toLatinDigits(sheba == null ? "" : sheba).toUpperCase(Locale.ROOT);
            String digits = u6.m_2.L(u6.t_2.l(normalized, " ", ""), "IR");
            // A 24-digit IBAN carries the account number in its last 18 digits
            String accountNumber;
            extract: {
                // The loop checks every character of the 24-character value. A non-digit breaks
                // out, accountNumber becomes null, and the card label is used. Any other length,
                // 23 for example, skips the loop altogether.
                if (digits.length() == 24) {
                    int index = 0;
                    while (true) {
                        if (index >= digits.length()) {
                            accountNumber = u6.m_2.b0(u6.m_2.X(digits, 18), '0');
                            // An empty result from u6.m_2.b0 also counts as no account number.
                            if (accountNumber.length() == 0) {
                                break;
                            }
                            break extract;
                        }
                        if (!Character.isDigit(digits.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                accountNumber = null;
            }
            if (accountNumber != null) {
                String accountText = UiComponentsKt.formatAccountNumber(accountNumber);
                // The card line uses cardSuffix when it is set, otherwise u6.m_2.X(cardNumber, 4),
                // otherwise the empty string. The result is prefixed with a fixed word and shown
                // in Persian digits.
                String cardSuffix = card.last4;
                if (cardSuffix == null) {
                    String cardNumber = card.cardNumber;
                    if (cardNumber != null) {
                        lastFour = u6.m_2.X(cardNumber, 4);
                    }
                    if (lastFour != null) {
                        suffix = lastFour;
                    }
                } else {
                    suffix = cardSuffix;
                }
                String cardLine = "\u06a9\u0627\u0631\u062a ".concat(app.jalali.PersianNumbersKt.toPersianDigits(suffix));
                labels = new X5.k_2(accountText, cardLine);
            } else {
                labels = new X5.k_2(cardText, null);
            }
        } else if (isShebaMethod(method) && sheba != null && !u6.m_2.E(sheba)) {
            String shebaText = UiComponentsKt.formatIban(sheba);
            labels = new X5.k_2(shebaText, null);
        } else {
            labels = new X5.k_2(cardText, null);
        }
        return labels;
    }

    /**
     * Copies the field's whole text and selection into a new
     * android.view.inputmethod.ExtractedText.
     */
    public static final ExtractedText toExtractedText(G1.A_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.S;
        text.text = content;
        // partialStartOffset -1 marks the report as covering the whole text, and partialEndOffset
        // is set to its full length.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends are taken from the packed long value.b through A1.P_2.e and
        // A1.P_2.d.
        text.selectionStart = A1.P_2.e(selection);
        text.selectionEnd = A1.P_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when u6.m_2.t returns false for
        // '\n'.
        text.flags = !u6.m_2.t(value.a.S, '\n') ? 1 : 0;
        return text;
    }

    /** Restart block of AmountInputField: replays it with the captured arguments and changed | 1. */
    public static final class AmountInputFieldRestart implements l6.e_2 {
        public final String value;
        public final l6.c_2 onValueChange;
        public final String unit;
        public final String supportingText;
        public final int mode;
        public final l6.a_2 onTrailingClick;
        public final int changed;

        public AmountInputFieldRestart(String value, l6.c_2 onValueChange, String unit, String supportingText, int mode,
                l6.a_2 onTrailingClick, int changed) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.unit = unit;
            this.supportingText = supportingText;
            this.mode = mode;
            this.onTrailingClick = onTrailingClick;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            AmountInputField(this.value, this.onValueChange, this.unit, this.supportingText, this.mode, this.onTrailingClick,
                    (G0.q_2) composer, G0.d_2.e0(this.changed | 1));
            return X5.B_2.a;
        }
    }

    /** Restart block of LoadingSkeleton: replays it with changed | 1. */
    public static final class LoadingSkeletonRestart implements l6.e_2 {
        public final int changed;

        public LoadingSkeletonRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            LoadingSkeleton(G0.d_2.e0(this.changed | 1), (G0.q_2) composer);
            return X5.B_2.a;
        }
    }

    /** The receipt sheet's amount field starts from the amount entered on the deposit form. */
    public static final class ReceiptAmountInit implements l6.a_2 {
        public final app.ui.wallet.DepositTomanUiState state;

        public ReceiptAmountInit(app.ui.wallet.DepositTomanUiState state) {
            this.state = state;
        }

        @Override
        public final Object a() {
            return G0.d_2.R(this.state.amount, G0.Y_2.X);
        }
    }

    /**
     * Content of the crypto deposit screen (DepositScreen): the body of CryptoDeposit.kt over the
     * state, whose holder the coin and network values read; the coin and network rows open their
     * pickers ("coin", "net"); a copy puts the text on
     * the clipboard through handler and says so through the toaster; the address's QR is saved as
     * an image through the screen's image saver (ActionLambda kind 8). For a network that has no
     * address yet, CryptoWalletCreateSection follows, whose create button asks for one
     * (CryptoDeposit.createWallet). kind is the caller's tag (7).
     */
    public static final class CryptoDepositContent implements l6.f_2 {
        public final app.ui.wallet.DepositAddressViewModel viewModel;
        public final G0.d0_2 sheet;
        public final G0.a1_2 state;
        public final app.theme.AyColors colors;
        public final l6.f_2 handler;
        public final Context context;
        public final app.feedback.NotificationState toaster;
        public final int kind;

        public CryptoDepositContent(app.ui.wallet.DepositAddressViewModel viewModel, G0.d0_2 sheet, G0.a1_2 state,
                app.theme.AyColors colors, l6.f_2 handler, Context context, app.feedback.NotificationState toaster, int kind) {
            this.viewModel = viewModel;
            this.sheet = sheet;
            this.state = state;
            this.colors = colors;
            this.handler = handler;
            this.context = context;
            this.toaster = toaster;
            this.kind = kind;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            G0.q_2 composer = (G0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.S();
                return X5.B_2.a;
            }
            app.ui.wallet.DepositCryptoUiState current = (app.ui.wallet.DepositCryptoUiState) this.state.getValue();
            G0.d0_2 target = this.sheet;
            kotlin.jvm.functions.Function0 onCoin = () -> {
                target.setValue("coin");
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onNetwork = () -> {
                target.setValue("net");
                return kotlin.Unit.INSTANCE;
            };
            l6.f_2 copy = this.handler;
            Context ctx = this.context;
            app.feedback.NotificationState notifier = this.toaster;
            kotlin.jvm.functions.Function2 onCopy = (label, text) -> {
                copy.i(ctx, label, text);
                notifier.showSuccess("\u06a9\u067e\u06cc \u0634\u062f");
                return kotlin.Unit.INSTANCE;
            };
            DepositNetwork network = current.findNetwork();
            // The QR's save (ActionLambda kind 8): the address's QR as a PNG, through the screen's image saver.
            l6.f_2 saver = controls.ImageSaver.remember(composer);
            kotlin.jvm.functions.Function0 onSaveQr = new app.livechat.ActionLambda(saver, network, this.state, network != null ? network.address : null, 8);
            // The coin row's title is the coin's Persian name, falling back to its symbol, as the crypto withdraw's is.
            String coinName = current.symbol;
            for (Object item : this.viewModel.getEnabledNetworks()) {
                app.ui.wallet.CoinOption option = (app.ui.wallet.CoinOption) item;
                if (m6.j.a(option.symbol, current.symbol) && option.nameFa != null) {
                    coinName = option.nameFa;
                }
            }
            app.ui.wallet.CryptoDeposit.CryptoDepositBody(current, (G0.d0_2) this.state, this.colors, coinName, onCoin, onNetwork, onCopy,
                    onSaveQr, composer, 0);
            composer.Y(-1402335171);
            if (network != null && network.address == null) {
                app.ui.wallet.DepositAddressViewModel model = this.viewModel;
                l6.a_2 onCreate = new CreateWalletAction(model);
                String chain = network.nameFa != null ? network.nameFa : network.getDisplayName();
                CryptoWalletCreateSection(current.symbol, current.symbol, chain, network.canCreate, current.creating,
                        current.error != null ? current.error.message : null, onCreate, composer, 0);
            }
            composer.q(false);
            return X5.B_2.a;
        }
    }

    /** The create-address button of the crypto deposit screen: CryptoDeposit.createWallet. */
    public static final class CreateWalletAction implements l6.a_2 {
        public final app.ui.wallet.DepositAddressViewModel viewModel;

        public CreateWalletAction(app.ui.wallet.DepositAddressViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object a() {
            app.ui.wallet.CryptoDeposit.createWallet(this.viewModel);
            return X5.B_2.a;
        }
    }

    /**
     * Content of the receipt sheet (ReceiptUploadSheet): the body of ReceiptUpload.kt. The amount
     * lives in amountText; the gallery button picks an image (CapturePermissionAction 1 over
     * pickLauncher), the camera button asks for the camera permission through reader and then shoots
     * into a new receipt file (CapturePermissionAction 0); either one leaves the image's uri in
     * pickedImage. Send reads the image (ImageLoader, on the sheet's scope) and hands the amount and
     * the bytes to onSubmit. The palette is the caller's.
     */
    public static final class ReceiptUploadContent implements l6.f_2 {
        public final app.theme.AyColors colors;
        public final G0.d0_2 amountText;
        public final app.ui.wallet.DepositTomanUiState state;
        public final G0.d0_2 pickedImage;
        public final app.feedback.NotificationState toaster;
        public final C6.c_2 scope;
        public final Context context;
        public final l6.e_2 onSubmit;
        public final l6.c_2 reader;
        public final G0.d0_2 cameraTarget;
        public final d.i_2 cameraLauncher;
        public final d.i_2 pickLauncher;

        public ReceiptUploadContent(app.theme.AyColors colors, G0.d0_2 amountText, app.ui.wallet.DepositTomanUiState state,
                G0.d0_2 pickedImage, app.feedback.NotificationState toaster, C6.c_2 scope, Context context,
                l6.e_2 onSubmit, l6.c_2 reader, G0.d0_2 cameraTarget, d.i_2 cameraLauncher, d.i_2 pickLauncher) {
            this.colors = colors;
            this.amountText = amountText;
            this.state = state;
            this.pickedImage = pickedImage;
            this.toaster = toaster;
            this.scope = scope;
            this.context = context;
            this.onSubmit = onSubmit;
            this.reader = reader;
            this.cameraTarget = cameraTarget;
            this.cameraLauncher = cameraLauncher;
            this.pickLauncher = pickLauncher;
        }

        @Override
        public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
            G0.q_2 composer = (G0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.S();
                return X5.B_2.a;
            }
            G0.d0_2 amount = this.amountText;
            kotlin.jvm.functions.Function1 onAmount = value -> {
                amount.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            l6.a_2 onGallery = new app.ui.wallet.CapturePermissionAction(1, this.reader, this.pickLauncher, this.context,
                    null, this.cameraTarget);
            l6.a_2 onCamera = new app.ui.wallet.CapturePermissionAction(0, this.reader, null, this.context,
                    this.cameraLauncher, this.cameraTarget);
            String picked = (String) this.pickedImage.getValue();
            app.feedback.NotificationState notifier = this.toaster;
            Context ctx = this.context;
            l6.e_2 submit = this.onSubmit;
            G0.d0_2 image = this.pickedImage;
            x6.u_2 launchScope = (x6.u_2) this.scope;
            kotlin.jvm.functions.Function0 onSend = () -> {
                String text = (String) amount.getValue();
                kotlin.jvm.functions.Function2 onLoaded = (path, bytes) -> {
                    submit.j(text, bytes);
                    return kotlin.Unit.INSTANCE;
                };
                x6.w_2.t(launchScope, null, null,
                        new app.ui.wallet.ImageLoader(notifier, onLoaded, ctx, picked, (app.state.MutableState2) image, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.wallet.ReceiptUpload.ReceiptUploadBody((String) amount.getValue(), onAmount, picked != null,
                    this.state.receiptBusy, onGallery, onCamera, onSend, composer, 0);
            return X5.B_2.a;
        }
    }
}

/*
 * Builds the body of a sheet in one of three modes fixed at construction: a checkout summary with
 * wallet balance and cancel and pay buttons, a six-digit code entry with a resend countdown, and a
 * gift-offer card with activation buttons. Each constructor sets state and packs its arguments
 * into the same eleven loosely typed fields, so a field's meaning depends on state and the render
 * code casts it back to match. invoke receives the sheet scope, the composer and the change bits,
 * dispatches on state, and returns Unit. Action objects built during rendering go to composer.i0
 * and are rebuilt only when their inputs' checks report true.
 */
package app.shop;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;

import android.content.Context;

import app.referral.ui.UiActions;
import app.datepicker.BaseEncoderKt;
import app.datepicker.UiComponentsKt;
import app.datepicker.ShopScreens;
import app.feedback.ButtonStyle;
import app.feedback.IconLibrary;
import app.feedback.NotificationState;
import app.jalali.PersianDate;
import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;
import app.ui.actions.ActionContinuation;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ActionTask;
import app.ui.actions.FunctionRefAdapter;
import app.offers.OfferStatus;
import app.remote.SyncRepository;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui.wallet.OpChallenge;
import app.ui3.ButtonsKt;
import app.widgets.ClipModifiers;
import app.ui3.Icon;
import app.ui3.CodeInputKt;

import com.dallatia.app.data.model.ShopField;
import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.ShopVariant;
import com.dallatia.app.data.model.UserOffer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

/**
 * Sheet content for three screens, picked by {@link #state}: shop checkout (0),
 * one-time code verification (1) and the gift offer (2).
 */
public final class CheckoutSheet implements Function3 {
    /**
     * Picks the branch in invoke: 0 runs the checkout body, 1 calls renderVerification, and any
     * other value falls to the default gift-offer branch, which only the third constructor sets up
     * by writing 2.
     */
    public final int state;
    /**
     * Palette shared by all three modes; every text, icon and background color is read from it
     * during rendering rather than stored separately.
     */
    public final AppColors colors;
    /**
     * State 0 holds the ShopProduct, state 1 the OpChallenge and state 2 the UserOffer whose side,
     * kind and caps drive the offer's detail rows.
     */
    public final Object subject;
    /**
     * State 0 holds the ShopVariant, which may be null; state 1 holds the amount string; state 2
     * holds the Function0 run by the button shown when the offer is active.
     */
    public final Object variant;
    /**
     * Holds hasBalance in state 0, the loading flag in state 1 and the active flag in state 2; the
     * code never uses it as a buy or sell choice.
     */
    public final boolean isBuy;
    /**
     * State 0 holds the product UI state, read back as a1_2 to reach ProductUi; state 1 holds the
     * destination string; state 2 holds the coroutine scope later given to ActionContinuation.
     */
    public final Object target;
    /**
     * State 0 holds the ShopProductViewModel used by the charge, close and pay actions; state 1
     * holds the submit Function1; state 2 holds the SyncRepository.
     */
    public final Object handler;
    /**
     * State 0 holds the result callback shared by the charge and pay actions; state 1 holds the
     * code-change callback given to CodeInput; state 2 holds the dismiss callback.
     */
    public final Function onAction;
    /**
     * State 0 holds the wallet balance, which may be null and then its line is left out; state 1
     * holds the resend Function0; state 2 holds the Context for the hide-today action.
     */
    public final Object balance;
    /**
     * State 0 holds the total amount, which must be non-null or checkNotNull throws during
     * rendering; state 1 holds an optional warning message; state 2 holds the d0_2 whose Boolean
     * value sets the activation button's loading argument.
     */
    public final Object total;
    /**
     * States 0 and 2 hold the NotificationState given to the pay or activate action; state 1 holds
     * the confirm button's label.
     */
    public final Object callback;

    /**
     * Checkout mode. hasBalance becomes isBuy, which switches the wallet card colors, shows the
     * top-up link when false, and is passed to the pay button in the same argument position where
     * the verification button receives its six-digit check.
     */
    public CheckoutSheet(AppColors appColors, ShopProduct shopProduct, ShopVariant shopVariant, boolean hasBalance, d0_2 uiState, ShopProductViewModel viewModel, Function1 onResult, BigDecimal balanceAmount, BigDecimal totalAmount, NotificationState notificationState) {
        this.state = 0;
        this.colors = appColors;
        this.subject = shopProduct;
        this.variant = shopVariant;
        this.isBuy = hasBalance;
        this.target = uiState;
        this.handler = viewModel;
        this.onAction = onResult;
        this.balance = balanceAmount;
        this.total = totalAmount;
        this.callback = notificationState;
    }

    /**
     * Verification mode. The slots cross over: onSubmit lands in handler, onResend in balance and
     * loading in isBuy, so renderVerification reads each of them from those fields.
     */
    public CheckoutSheet(OpChallenge challenge, AppColors appColors, String amount, String destination, Function1 onCodeChange, Function1 onSubmit, Function0 onResend, String message, String buttonText, boolean loading) {
        this.state = 1;
        this.subject = challenge;
        this.colors = appColors;
        this.variant = amount;
        this.target = destination;
        this.onAction = onCodeChange;
        this.handler = onSubmit;
        this.balance = onResend;
        this.total = message;
        this.callback = buttonText;
        this.isBuy = loading;
    }

    /**
     * Gift-offer mode. active becomes isBuy; when true the sheet shows days left and one trade
     * button, otherwise the activation deadline, the duration, and the activate and hide-today
     * buttons.
     */
    public CheckoutSheet(boolean active, AppColors appColors, UserOffer userOffer, Function0 onOpenTrade, C6.c_2 coroutineScope, SyncRepository syncRepository, NotificationState notificationState, Function0 onDismiss, Context context, d0_2 loadingState) {
        this.state = 2;
        this.isBuy = active;
        this.colors = appColors;
        this.subject = userOffer;
        this.variant = onOpenTrade;
        this.target = coroutineScope;
        this.handler = syncRepository;
        this.callback = notificationState;
        this.onAction = onDismiss;
        this.balance = context;
        this.total = loadingState;
    }

    /**
     * Emits the code-entry body for state 1. The hint, error line, resend line and code length
     * come from the OpChallenge in subject, while the amount, destination, message, button label
     * and loading flag come from the constructor arguments. It returns Unit on both branches, like
     * invoke.
     */
    private final Object renderVerification(Object scope, Object composerArg, Object changedArg) {
        o0.w_2 sheetScope = (o0.w_2) scope;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
        // changed masked with 0x11 keeps bits 0 and 4. Only the value 16, with bit 4 set and bit 0
        // clear, together with composer.D() returning true, takes the composer.S() path and emits
        // nothing. For example changed = 16 gives 16 & 17 = 16, while changed = 17 gives 17 and
        // always renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            OpChallenge challenge = (OpChallenge) this.subject;
            // method is compared with the exact lowercase string; any other value, null included,
            // takes the destination-based hint and also gets the resend line further down.
            boolean isGoogle = Intrinsics.areEqual(challenge.type, "google");
            String empty = "";
            String hint;
            if (isGoogle) {
                hint = "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc Google Authenticator \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            } else {
                String destination = challenge.sendTo;
                // A null destination is replaced by an empty string before digit conversion, so
                // the hint is still built with nothing between its two fixed parts.
                hint = A.t_2.n("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 \u2066",
                        PersianNumbersKt.toPersianDigits(destination == null ? "" : destination),
                        "\u2069 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
            }
            b1_2 localTypography = TypographyLocal.LocalTypography;
            // Styles are read through LocalTypography at each use; localTypography is kept in a
            // variable because later steps read body and bodySmall from it again.
            A1.Q_2 bodyStyle = ((AppTypography) composer.l(localTypography)).body;
            S0_2.b(hint, null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            S0.l_2 modifier = S0.l_2.S;
            // The value 12 serves both as this spacer's height and as the top padding of the
            // resend line below.
            float gap = 12;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
            // The amount string goes into the first row exactly as passed, with no digit
            // conversion, unlike the hint and the countdown.
            Pair amountRow = new Pair("\u0645\u0628\u0644\u063a", (String) this.variant);
            String destinationText = (String) this.target;
            String shortDestination = u6.m_2.W(destinationText, 28);
            // destinationText must be non-null, since length() is called on it. A destination
            // longer than 28 characters gets the ellipsis string appended to the result of
            // u6.m_2.W; one of 28 characters or fewer gets the empty string. For example a
            // 30-character address ends with the ellipsis, a 20-character one does not.
            String ellipsis = destinationText.length() > 28 ? "\u2026" : empty;
            Pair[] rows = new Pair[2];
            rows[0] = amountRow;
            String shownDestination = shortDestination.concat(ellipsis);
            rows[1] = new Pair("\u0645\u0642\u0635\u062f", shownDestination);
            // The two rows, amount then shortened destination, are handed to UiComponentsKt.InfoRows in
            // that order.
            UiComponentsKt.InfoRows(Y5.m_2.f(rows), null, false, composer, 0, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
            String error = challenge.error;
            // hasError only tells CodeInput that an error exists; the error text itself is passed
            // to S0_2.b under the input.
            boolean hasError = error != null;
            // Each change of the code goes to onAction and completion goes to handler, the submit
            // callback; attempt is passed through from the challenge unchanged.
            CodeInputKt.CodeInput(challenge.code, (Function1) this.onAction, 0, hasError, challenge.errorTick, (Function1) this.handler, null, composer, 0, 68);
            // This composer.Y call and its composer.q(false) sit outside the if, so they pair up
            // whether or not the error line is emitted; the resend and message blocks below follow
            // the same pattern.
            composer.Y(-1491245931);
            if (error != null) {
                A1.Q_2 smallStyle = ((AppTypography) composer.l(localTypography)).bodySmall;
                S0_2.b(error, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), this.colors.error, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.Y(-1491242003);
            // Challenges whose method is the Google type get no resend line; every other method
            // gets it.
            if (!Intrinsics.areEqual(challenge.type, "google")) {
                int seconds = challenge.resendIn;
                // The countdown formats minutes and zero-padded seconds before digit conversion:
                // 75 seconds gives 1:15 and 9 gives 0:09. At 0 or below the fixed text without a
                // timer is used instead.
                String resendText = seconds > 0
                        ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 "
                        .concat(PersianNumbersKt.toPersianDigits(String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2))))
                        : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f";
                A1.Q_2 resendStyle = ((AppTypography) composer.l(localTypography)).body;
                // While seconds are left the line uses the tertiary color; at 0 or below it
                // switches to accent, matching the seconds <= 0 flag passed with the resend
                // callback from balance.
                long resendColor = seconds > 0 ? this.colors.textTertiary : this.colors.accent;
                // Resend is only clickable once the countdown is over.
                S0_2.b(resendText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.o(modifier,
                        0.0F, gap, 0.0F, 0.0F, 13), SpacingTokens.cardShape), seconds <= 0, null, (Function0) this.balance, 6), 4), resendColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            composer.Y(-1491226314);
            String message = (String) this.total;
            // The message is optional; when non-null it is passed to S0_2.b in the warning color
            // with 10 units of top padding.
            if (message != null) {
                A1.Q_2 smallStyle = ((AppTypography) composer.l(localTypography)).bodySmall;
                S0_2.b(message, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13), this.colors.warning, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.Y(-1491222334);
            Function1 onSubmit = (Function1) this.handler;
            // The two checks are joined with | rather than ||, so both calls run on every pass. A
            // new UiActions is built when either reports true or composer.N() returns G0.m_2.a;
            // otherwise the object from composer.N() is used as is, and only a newly built one is
            // handed to composer.i0.
            boolean invalid = composer.g(onSubmit) | composer.g(challenge);
            Object submit = composer.N();
            if (invalid || submit == G0.m_2.a) {
                submit = new UiActions(onSubmit, 13, challenge);
                composer.i0(submit);
            }
            Function0 onConfirm = (Function0) submit;
            composer.q(false);
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // The confirm button's fifth argument is true only for exactly six characters; a
            // five-character code passes false. isBuy, holding the loading flag in this mode, goes
            // in the sixth position.
            boolean complete = challenge.code.length() == 6;
            ButtonsKt.TextButton((String) this.callback, onConfirm, fullWidth, null, complete, this.isBuy, null, 0.0F, null, composer, 384, 456);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the sheet scope, the composer and the change bits; it switches on
     * state and returns Unit.INSTANCE from every case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.state) {
            case 0:
                {
                    o0.w_2 sheetScope = (o0.w_2) scope;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
                    // The skip test is written inverted here: content is emitted unless the masked
                    // bits equal 16 and composer.D() is true, the same rule renderVerification
                    // uses.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        A1.Q_2 introStyle = ((AppTypography) composer.l(TypographyLocal.LocalTypography)).body;
                        S0_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f.",
                                null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6,
                                0, 65530);
                        S0.l_2 modifier = S0.l_2.S;
                        float gap = 12;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        ShopProduct product = (ShopProduct) this.subject;
                        String title = product.title;
                        // A null product title becomes an empty string, so the product row is
                        // always present.
                        String productName = title == null ? "" : title;
                        Pair productRow = new Pair("\u0645\u062d\u0635\u0648\u0644", productName);
                        ShopVariant shopVariant = (ShopVariant) this.variant;
                        String variantTitle;
                        Pair planRow;
                        // The plan row exists only when a variant is set and has a title;
                        // otherwise a null entry is passed to Y5.k_2.r beside the product row.
                        if (shopVariant != null && (variantTitle = shopVariant.label) != null) {
                            planRow = new Pair("\u067e\u0644\u0646", variantTitle);
                        } else {
                            planRow = null;
                        }
                        ArrayList rows = Y5.k_2.r(new Pair[]{productRow, planRow});
                        Iterable productFields = (Iterable) product.fields;
                        ArrayList fieldRows = new ArrayList<>();
                        Iterator iterator = productFields.iterator();
                        a1_2 uiState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // uiState is read from target on every pass, including the final one
                            // that exits the loop, so it is assigned even for a product with no
                            // fields; the pay button later reads paying from it.
                            uiState = (a1_2) this.target;
                            if (!hasNext) {
                                break;
                            }
                            ShopField field = (ShopField) iterator.next();
                            // Values are looked up in the current ProductUi fields map by the
                            // field's key; a key with no entry gives null and the field gets no
                            // row.
                            String value = (String) ((ProductUi) uiState.getValue()).fields.get(field.key);
                            Pair fieldRow;
                            if (value != null) {
                                // A value for which u6.m_2.E returns true is dropped the same way
                                // as a missing one.
                                if (u6.m_2.E(value)) {
                                    value = null;
                                }
                                if (value != null) {
                                    String label = field.label;
                                    // Without a label the raw key is used as the row's label.
                                    if (label == null) {
                                        label = field.key;
                                    }
                                    fieldRow = new Pair(label, value);
                                } else {
                                    fieldRow = null;
                                }
                            } else {
                                fieldRow = null;
                            }
                            if (fieldRow != null) {
                                fieldRows.add(fieldRow);
                            }
                        }
                        // Final row order: product, plan if any, filled fields in product.fields
                        // order, then the delivery row built by ShopScreens.deliveryText.
                        ArrayList allRows = Y5.l_2.J(rows, fieldRows);
                        String delivery = ShopScreens.deliveryText(product);
                        UiComponentsKt.InfoRows(Y5.l_2.J(allRows, (Iterable) Y5.m_2.e(new Pair("\u062a\u062d\u0648\u06cc\u0644", delivery))),
                                null, false, composer, 0, 6);
                        float smallGap = 10;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                        // Wallet card: full width, card shape, background cardBackground when
                        // isBuy is true and errorBackground when false, then 12 units of inner
                        // padding.
                        S0.o_2 walletBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), SpacingTokens.cardShape), this.isBuy ? this.colors.cardBackground : this.colors.errorBackground, Z0.r_2.a), gap);
                        S0.f_2 centerVertically = S0.b_2.c0;
                        o0.b_2 start = o0.j.a;
                        // Each nested layout below repeats one sequence: measure policy, key from
                        // composer.P, locals from composer.n(), modifier, the applier check,
                        // composer.c0, then composer.m(factory) or composer.l0 depending on
                        // composer.O, then four G0.d_2.a0 calls. Keep that order when adding a
                        // block, and close it with a later composer.q(true).
                        i0_2 walletRowPolicy = h0_2.b(start, centerVertically, composer, 48);
                        int walletRowKey = composer.P;
                        p0_2 walletRowLocals = composer.n();
                        S0.o_2 walletRowModifier = S0.a_2.d(composer, walletBox);
                        r1.k_2.O.getClass();
                        r1.i_2 factory = r1.j.b;
                        // hasApplier is computed once and reused by every later row and column
                        // check in this branch. When false, G0.d_2.M() is called and then throw
                        // null raises a NullPointerException, so rendering never goes past this
                        // point.
                        boolean hasApplier = composer.a instanceof G0.e_2;
                        if (!hasApplier) {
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
                        G0.d_2.a0(composer, walletRowPolicy, setMeasurePolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, walletRowLocals, setLocals);
                        r1.h_2 setKeyHash = r1.j.g;
                        // The key write runs when composer.O is true or when composer.N() returns
                        // a value different from the key.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), walletRowKey)) {
                            h0.c_2.r(walletRowKey, composer, walletRowKey, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, walletRowModifier, setModifier);
                        X5.p_2 icons = IconLibrary.icons;
                        f1.e_2 walletIcon = IconLibrary.wallet();
                        long errorColor = this.colors.error;
                        // The icon is accent when isBuy is true and error colored when false;
                        // errorColor is kept in a variable because the balance line reuses it.
                        Icon.draw(walletIcon, null, this.isBuy ? this.colors.accent : errorColor, 20, null, composer, 3072, 18);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, smallGap));
                        // Weight 1 lets this column take the width left over after the icon and
                        // its spacer, pushing the top-up link to the row's end.
                        S0.o_2 weighted = j0_2.a(1.0F);
                        o0.v_2 walletColumnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                        int walletColumnKey = composer.P;
                        p0_2 walletColumnLocals = composer.n();
                        S0.o_2 walletColumnModifier = S0.a_2.d(composer, weighted);
                        if (!hasApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, walletColumnPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, walletColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), walletColumnKey)) {
                            h0.c_2.r(walletColumnKey, composer, walletColumnKey, setKeyHash);
                        }
                        G0.d_2.a0(composer, walletColumnModifier, setModifier);
                        b1_2 localTypography = TypographyLocal.LocalTypography;
                        A1.Q_2 walletTitleStyle = ((AppTypography) composer.l(localTypography)).body;
                        S0_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0646\u0645\u0648\u0646\u0647\u200c\u067e\u06cc",
                                null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, walletTitleStyle, composer, 6,
                                0, 65530);
                        composer.Y(-128859407);
                        BigDecimal balanceAmount = (BigDecimal) this.balance;
                        // The balance line is skipped when balance is null. Otherwise the amount
                        // is formatted with separators and 0 passed as the second argument, and
                        // uses the tertiary color when isBuy is true and the error color when
                        // false.
                        if (balanceAmount != null) {
                            String balanceText = A.t_2.n("\u0645\u0648\u062c\u0648\u062f\u06cc: ", PersianNumbersKt.formatWithSeparators(balanceAmount, 0),
                                    " \u062a\u0648\u0645\u0627\u0646");
                            A1.Q_2 balanceStyle = ((AppTypography) composer.l(localTypography)).bodySmall;
                            S0_2.b(balanceText, null, this.isBuy ? this.colors.textTertiary : errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, balanceStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This composer.q(true) closes the column; the top-up link below is placed
                        // in the wallet row after it, and the row itself is closed by the second
                        // composer.q(true).
                        composer.q(true);
                        composer.Y(-991859057);
                        G0.Y_2 empty = G0.m_2.a;
                        // onResult is shared by the charge and pay actions, so a change in it
                        // rebuilds both.
                        Function1 onResult = (Function1) this.onAction;
                        // Not enough balance: offer a top-up link.
                        if (!this.isBuy) {
                            A1.Q_2 chargeStyle = A1.Q_2.a(((AppTypography) composer.l(localTypography)).bodySmall, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                                    null, null, 16777211);
                            float chargePadding = 6;
                            S0.o_2 chargeClip = ClipModifiers.clip(modifier, v0.e_2.b(chargePadding));
                            composer.Y(-991853244);
                            ShopProductViewModel viewModel = (ShopProductViewModel) this.handler;
                            // The charge action is rebuilt when either the view model or onResult
                            // check reports true, or composer.N() returns the G0.m_2.a value read
                            // above; it wraps both with the argument 6.
                            boolean invalid = composer.i(viewModel) | composer.g(onResult);
                            Object charge = composer.N();
                            if (invalid || charge == empty) {
                                charge = new ActionDispatcher(viewModel, 6, onResult);
                                composer.i0(charge);
                            }
                            Function0 onCharge = (Function0) charge;
                            composer.q(false);
                            S0_2.b("\u0634\u0627\u0631\u0698",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chargeClip,
                                    false, null, onCharge, 7), chargePadding), this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, chargeStyle, composer, 6, 0, 65528);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The total row follows the wallet card after a 12 gap: a label taking
                        // weight 1, then the amount at its natural width.
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        i0_2 totalRowPolicy = h0_2.b(start, centerVertically, composer, 48);
                        int totalRowKey = composer.P;
                        p0_2 totalRowLocals = composer.n();
                        S0.o_2 totalRowModifier = S0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, totalRowPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, totalRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), totalRowKey)) {
                            h0.c_2.r(totalRowKey, composer, totalRowKey, setKeyHash);
                        }
                        G0.d_2.a0(composer, totalRowModifier, setModifier);
                        A1.Q_2 totalLabelStyle = ((AppTypography) composer.l(localTypography)).body;
                        S0_2.b("\u0645\u0628\u0644\u063a \u06a9\u0644", j0_2.a(1.0F), this.colors.textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 6, 0, 65528);
                        BigDecimal totalAmount = (BigDecimal) this.total;
                        // Unlike balance, total is required: a null here makes checkNotNull throw
                        // while rendering.
                        Intrinsics.checkNotNull(totalAmount);
                        // The total uses the same formatting call and unit suffix as the balance
                        // line, but with the title style adjusted through A1.Q_2.a.
                        String totalText = A.t_2.c(PersianNumbersKt.formatWithSeparators(totalAmount, 0), " \u062a\u0648\u0645\u0627\u0646");
                        A1.Q_2 totalStyle = A1.Q_2.a(((AppTypography) composer.l(localTypography)).title, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        S0_2.b(totalText, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                0, 0, 65530);
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                        float buttonGap = 8;
                        // The buttons row spaces its children 8 apart; both buttons take weight 1,
                        // so they split the remaining width equally.
                        i0_2 buttonRowPolicy = h0_2.b(o0.j.g(buttonGap), S0.b_2.b0, composer, 6);
                        int buttonRowKey = composer.P;
                        p0_2 buttonRowLocals = composer.n();
                        S0.o_2 buttonRowModifier = S0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, buttonRowPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, buttonRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), buttonRowKey)) {
                            h0.c_2.r(buttonRowKey, composer, buttonRowKey, setKeyHash);
                        }
                        G0.d_2.a0(composer, buttonRowModifier, setModifier);
                        composer.Y(-991834708);
                        // The same view model from handler backs both the close and pay actions in
                        // this row.
                        ShopProductViewModel viewModel = (ShopProductViewModel) this.handler;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object closeConfirm = composer.N();
                        if (viewModelChanged || closeConfirm == empty) {
                            // The close action refers to closeConfirm on the current view model
                            // and is rebuilt only when the view model check reports true or
                            // composer.N() returns the G0.m_2.a value.
                            closeConfirm = new FunctionRefAdapter(0, viewModel, ShopProductViewModel.class, "closeConfirm", "closeConfirm()V", 0, 9);
                            composer.i0(closeConfirm);
                        }
                        m6.h_2 closeReference = (m6.h_2) closeConfirm;
                        composer.q(false);
                        ButtonsKt.TextButton("\u0627\u0646\u0635\u0631\u0627\u0641", (Function0) closeReference, j0_2.a(1.0F), ButtonStyle.Secondary,
                                false, false, null, 0.0F, null, composer, 3078, 496);
                        composer.Y(-991831020);
                        boolean invalidPay = composer.i(viewModel) | composer.g(onResult);
                        NotificationState notifications = (NotificationState) this.callback;
                        // The pay action depends on the view model, onResult and notifications;
                        // the non-short-circuit | makes all three checks run before the rebuild
                        // decision.
                        boolean invalidAll = invalidPay | composer.g(notifications);
                        Object pay = composer.N();
                        if (invalidAll || pay == empty) {
                            pay = new ActionTask(viewModel, onResult, notifications, 4);
                            composer.i0(pay);
                        }
                        Function0 onPay = (Function0) pay;
                        composer.q(false);
                        S0.o_2 payWeight = j0_2.a(1.0F);
                        // paying is read from the uiState captured in the fields loop, so it
                        // reflects the same ProductUi value used for the field rows in this pass.
                        boolean paying = ((ProductUi) uiState.getValue()).paying;
                        ButtonsKt.TextButton("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", onPay, payWeight,
                                null, this.isBuy, paying, null, 0.0F, null, composer, 6, 456);
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, buttonGap));
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return renderVerification(scope, composerArg, changedArg);
            default:
                {
                    // Gift-offer body, reached for state 2 or any value other than 0 and 1.
                    // Besides the offer in subject, most text comes from OfferStatus, so the
                    // headline, percent, labels, duration and deadline reflect
                    // OfferStatus.currentOffer() rather than subject.
                    o0.w_2 sheetScope = (o0.w_2) scope;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.l_2 modifier = S0.l_2.S;
                        S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        float bottomPadding;
                        // spacing and bottomPadding are both 8; spacing also sets the gap between
                        // detail rows, the note's top padding and the gap between the two inactive
                        // buttons.
                        float spacing = bottomPadding = 8;
                        S0.o_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        S0.e_2 centerHorizontally = S0.b_2.f0;
                        // The outer column centers its children horizontally and ends with 8 units
                        // of bottom padding.
                        o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        p0_2 columnLocals = composer.n();
                        S0.o_2 columnModifier = S0.a_2.d(composer, padded);
                        r1.k_2.O.getClass();
                        r1.i_2 factory = r1.j.b;
                        boolean hasApplier = composer.a instanceof G0.e_2;
                        if (!hasApplier) {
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
                        G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, columnLocals, setLocals);
                        r1.h_2 setKeyHash = r1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                            h0.c_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, columnModifier, setModifier);
                        // A 56-unit square icon box clipped with v0.e_2.a; its background is
                        // successBackground when active and accentBackground when not.
                        S0.o_2 iconBox = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(modifier, 56), v0.e_2.a);
                        long iconBackground;
                        if (this.isBuy) {
                            iconBackground = this.colors.successBackground;
                        } else {
                            iconBackground = this.colors.accentBackground;
                        }
                        p5.a_2 rectangle = Z0.r_2.a;
                        S0.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
                        p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                        int boxKey = composer.P;
                        p0_2 boxLocals = composer.n();
                        S0.o_2 boxModifier = S0.a_2.d(composer, iconBoxBackground);
                        if (!hasApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), boxKey)) {
                            h0.c_2.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        G0.d_2.a0(composer, boxModifier, setModifier);
                        X5.p_2 icons = IconLibrary.icons;
                        Icon.draw(IconLibrary.gift(), null, this.isBuy ? this.colors.success : this.colors.accent, 26, null, composer, 3072, 18);
                        // This composer.q(true) closes the icon box, so the title and everything
                        // after it belong to the outer column.
                        composer.q(true);
                        b1_2 localTypography = TypographyLocal.LocalTypography;
                        A1.Q_2 titleStyle = A1.Q_2.a(((AppTypography) composer.l(localTypography)).bodySmall, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        // The title uses the same active/inactive color rule as the gift icon.
                        long titleColor = this.isBuy ? this.colors.success : this.colors.accent;
                        float topPadding = 12;
                        S0_2.b("\u0647\u062f\u06cc\u0647\u0654 \u0648\u06cc\u0698\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), titleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                        OfferStatus offerStatus = OfferStatus.INSTANCE;
                        // currentOffer is read fresh from OfferStatus and is independent of the
                        // offer stored in subject.
                        UserOffer currentOffer = OfferStatus.currentOffer();
                        String headline;
                        // The offer's own headline wins unless it is blank.
                        resolved: {
                            if (currentOffer != null) {
                                headline = currentOffer.title;
                                if (headline != null) {
                                    if (u6.m_2.E(headline)) {
                                        headline = null;
                                    }
                                    if (headline != null) {
                                        break resolved;
                                    }
                                }
                            }
                            // Fallback headline used when there is no current offer, its headline
                            // is null, or u6.m_2.E reports true: discount percent, a sign and
                            // text, then the operation and asset labels, converted to Persian
                            // digits as a whole.
                            headline = PersianNumbersKt.toPersianDigits(OfferStatus.discountPercent() + "\u066a \u062a\u062e\u0641\u06cc\u0641 " + OfferStatus.operationLabel() + " "
                                    + OfferStatus.assetLabel());
                        }
                        A1.Q_2 headlineStyle = ((AppTypography) composer.l(localTypography)).headline;
                        long headlineColor = this.colors.textPrimary;
                        S0_2.b(headline, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 6, 5), headlineColor, 0L, null,
                                null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65016);
                        // The buy and sell phrasings share the same discountPercent; which one
                        // appears depends only on the side of the offer in subject.
                        String effectText = A.t_2.n("\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 ",
                                PersianNumbersKt.toPersianDigits(OfferStatus.discountPercent()), "\u066a \u06a9\u0645\u062a\u0631");
                        String sellText = A.t_2.n("\u0647\u0646\u06af\u0627\u0645 \u0641\u0631\u0648\u0634 ",
                                PersianNumbersKt.toPersianDigits(OfferStatus.discountPercent()), "\u066a \u0628\u06cc\u0634\u062a\u0631");
                        UserOffer offer = (UserOffer) this.subject;
                        String side = offer.side;
                        // A side of exactly buy keeps the buy phrase, exactly sell swaps in the
                        // sell phrase, and anything else, null included, joins both with a
                        // separator.
                        if (!Intrinsics.areEqual(side, "buy")) {
                            if (Intrinsics.areEqual(side, "sell")) {
                                effectText = sellText;
                            } else {
                                effectText = A.t_2.d(effectText, " \u0648 ", sellText);
                            }
                        }
                        String description;
                        // An active offer gets a sentence naming its operation and asset.
                        // Otherwise the sentence gives the duration in days from
                        // OfferStatus.currentOffer(), 0 when there is none, followed by the
                        // side-dependent effect text.
                        if (this.isBuy) {
                            description = t.r_2.e("\u062a\u062e\u0641\u06cc\u0641 \u0631\u0648\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u0648 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0631\u0648\u06cc \u0642\u06cc\u0645\u062a ",
                                    OfferStatus.operationLabel(), " ", OfferStatus.assetLabel(),
                                    " \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                        } else {
                            UserOffer pendingOffer = OfferStatus.currentOffer();
                            description = t.r_2.e("\u0628\u0627 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0628\u0647 \u0645\u062f\u062a ",
                                    PersianNumbersKt.formatNumber(pendingOffer != null ? pendingOffer.days : 0), " \u0631\u0648\u0632 ", effectText,
                                    " \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                        }
                        A1.Q_2 descriptionStyle = ((AppTypography) composer.l(localTypography)).body;
                        L1.g_2 centerAlign = new L1.g_2(3);
                        S0_2.b(description, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                0, 65018);
                        float sectionGap = 14;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                        S0.o_2 detailsBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), SpacingTokens.cardShape), this.colors.cardBackground, rectangle), topPadding);
                        // Details card: full width, card background, 12 units of padding, children
                        // spaced 8 apart and aligned by S0.b_2.e0.
                        o0.v_2 detailsPolicy = o0.t_2.a(o0.j.g(spacing), S0.b_2.e0, composer, 6);
                        int detailsKey = composer.P;
                        p0_2 detailsLocals = composer.n();
                        S0.o_2 detailsModifier = S0.a_2.d(composer, detailsBox);
                        if (!hasApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, detailsPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, detailsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), detailsKey)) {
                            h0.c_2.r(detailsKey, composer, detailsKey, setKeyHash);
                        }
                        G0.d_2.a0(composer, detailsModifier, setModifier);
                        f1.e_2 periodIcon;
                        String periodValue;
                        String periodLabel;
                        // The two branches open different composer.Y groups, and both are closed
                        // by the single composer.q(false) after the period row, so that row stays
                        // inside whichever group was opened.
                        if (this.isBuy) {
                            composer.Y(-1841623338);
                            periodIcon = IconLibrary.calendar();
                            // The active branch shows days left from OfferStatus.daysLeft() with a
                            // day suffix and a calendar icon.
                            periodValue = PersianNumbersKt.formatNumber(OfferStatus.daysLeft()).concat(" \u0631\u0648\u0632");
                            periodLabel = "\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647";
                        } else {
                            composer.Y(-1841493758);
                            String[] monthNames = JalaliDateKt.monthNames;
                            UserOffer pendingOffer = OfferStatus.currentOffer();
                            // claimUntil (the activation deadline) comes from OfferStatus.currentOffer(). No offer,
                            // or a value JalaliDateKt.parseDate cannot turn into a date, gives
                            // null; the deadline row is then left out while the duration row still
                            // follows.
                            PersianDate deadline = JalaliDateKt.parseDate(pendingOffer != null ? pendingOffer.claimUntil : null);
                            composer.Y(494787449);
                            if (deadline != null) {
                                f1.e_2 deadlineIcon = IconLibrary.calendar();
                                String[] months = JalaliDateKt.monthNames;
                                BaseEncoderKt.InfoRow(deadlineIcon.real,
                                        "\u0645\u0647\u0644\u062a \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc",
                                        "\u062a\u0627 ".concat(u6.m_2.V(JalaliDateKt.formatJalali(deadline), ' ')), composer, 48);
                            }
                            composer.q(false);
                            periodIcon = IconLibrary.timer();
                            UserOffer latestOffer = OfferStatus.currentOffer();
                            // Duration falls back to 0 when OfferStatus has no current offer, so
                            // the row is always shown in the inactive branch.
                            periodValue = PersianNumbersKt.formatNumber(latestOffer != null ? latestOffer.days : 0)
                                    .concat(" \u0631\u0648\u0632 \u0627\u0632 \u0644\u062d\u0638\u0647\u0654 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc");
                            periodLabel = "\u0645\u062f\u062a \u062a\u062e\u0641\u06cc\u0641";
                        }
                        BaseEncoderKt.InfoRow(periodIcon.real, periodLabel, periodValue, composer, 48);
                        composer.q(false);
                        // Operation and asset labels are joined with a space for the coverage row,
                        // shown in both branches.
                        BaseEncoderKt.InfoRow(((f1.e_2) IconLibrary.coinsIcon.getValue()).real, "\u0634\u0627\u0645\u0644",
                                A.t_2.d(OfferStatus.operationLabel(), " ", OfferStatus.assetLabel()), composer, 48);
                        f1.e_2 percentIcon = (f1.e_2) IconLibrary.percentIcon.getValue();
                        String percent = PersianNumbersKt.toPersianDigits(OfferStatus.discountPercent());
                        String kind = offer.scope;
                        // A kind of exactly voucher picks one suffix after the percent; any other
                        // kind, null included, picks the other.
                        BaseEncoderKt.InfoRow(percentIcon.real, "\u0645\u0642\u062f\u0627\u0631",
                                A.t_2.d(percent, "\u066a ",
                                Intrinsics.areEqual(kind, "voucher")
                                ? "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644"
                                : "\u0645\u0633\u062a\u0642\u06cc\u0645 \u0631\u0648\u06cc \u0642\u06cc\u0645\u062a"),
                                composer, 48);
                        composer.Y(494803073);
                        // Every kind except exactly crypto, null included, gets the extra gift
                        // row.
                        if (!Intrinsics.areEqual(kind, "crypto")) {
                            BaseEncoderKt.InfoRow(IconLibrary.gift().real, "\u062f\u0631 \u0648\u0648\u0686\u0631\u0647\u0627",
                                    "\u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u0628\u0639\u062f \u0627\u0632 \u0645\u0648\u0641\u0642\u06cc\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc",
                                    composer, 432);
                        }
                        composer.q(false);
                        String perOrderCap = offer.capOrder;
                        // A per-order cap is shown only when non-null, not reported by u6.m_2.E,
                        // and not the exact string 0; a value such as 0.00 still passes. It is
                        // formatted through formatAmount(0, 4, ...) with a unit suffix.
                        if (perOrderCap == null || u6.m_2.E(perOrderCap) || perOrderCap.equals("0")) {
                            perOrderCap = null;
                        }
                        composer.Y(494808770);
                        if (perOrderCap != null) {
                            BaseEncoderKt.InfoRow(IconLibrary.receipt().real,
                                    "\u0633\u0642\u0641 \u062a\u062e\u0641\u06cc\u0641 \u0647\u0631 \u0633\u0641\u0627\u0631\u0634",
                                    A.t_2.c(PersianNumbersKt.formatAmount(0, 4, perOrderCap), " \u062a\u0648\u0645\u0627\u0646"), composer, 48);
                        }
                        composer.q(false);
                        String totalCap = offer.capTotal;
                        // The total cap follows the same three exclusion rules as the per-order
                        // cap.
                        if (totalCap == null || u6.m_2.E(totalCap) || totalCap.equals("0")) {
                            totalCap = null;
                        }
                        composer.Y(494813636);
                        if (totalCap != null) {
                            f1.e_2 capIcon = IconLibrary.wallet();
                            String capText = PersianNumbersKt.formatAmount(0, 4, totalCap);
                            String used = offer.usedToman;
                            String usedText;
                            // The used amount adds a bracketed suffix only when present and not
                            // exactly 0; otherwise the suffix is empty. For example totalUsed of 0
                            // leaves just the cap, while 1500 appends the formatted 1500.
                            if (used != null) {
                                if (used.equals("0")) {
                                    used = null;
                                }
                                if (used != null) {
                                    usedText = A.t_2.n(" (\u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0634\u062f\u0647 ",
                                            PersianNumbersKt.formatAmount(0, 4, used), ")");
                                    if (usedText == null) {
                                        usedText = "";
                                    }
                                } else {
                                    usedText = "";
                                }
                            } else {
                                usedText = "";
                            }
                            BaseEncoderKt.InfoRow(capIcon.real, "\u0633\u0642\u0641 \u06a9\u0644 \u062a\u062e\u0641\u06cc\u0641",
                                    A.t_2.d(capText, " \u062a\u0648\u0645\u0627\u0646", usedText), composer, 48);
                        }
                        composer.q(false);
                        // This composer.q(true) closes the details card, so the note below is
                        // placed in the outer column.
                        composer.q(true);
                        A1.Q_2 noteStyle = ((AppTypography) composer.l(localTypography)).caption;
                        S0.o_2 notePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        L1.g_2 noteAlign = new L1.g_2(3);
                        S0_2.b("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0645\u0639\u0627\u0645\u0644\u0647 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u0627\u067e\u061b \u0645\u0628\u0644\u063a \u062f\u0642\u06cc\u0642 \u062a\u062e\u0641\u06cc\u0641 \u062f\u0631 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u0647\u0631 \u0633\u0641\u0627\u0631\u0634 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                notePadding, this.colors.textHint, 0L, null, null, null, 0L, null, noteAlign, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0,
                                65016);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                        // Active: one full-width button running the variant slot, which holds
                        // onOpenTrade in this mode. Inactive: an activate button and a hide-today
                        // button, each with its own action object.
                        if (this.isBuy) {
                            composer.Y(508883948);
                            S0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                            ButtonsKt.TextButton("\u0631\u0641\u062a\u0646 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634",
                                    (Function0) this.variant, buttonWidth, null, false, false, null, 0.0F, null, composer, 390, 504);
                            composer.q(false);
                        } else {
                            composer.Y(509015760);
                            composer.Y(-1230504689);
                            x6.u_2 coroutineScope = (x6.u_2) this.target;
                            boolean scopeChanged = composer.i(coroutineScope);
                            SyncRepository repository = (SyncRepository) this.handler;
                            // The activation action is rebuilt when any check on scope,
                            // repository, offer, notifications or onDismiss reports true, or
                            // composer.N() returns G0.m_2.a.
                            boolean invalid = scopeChanged | composer.i(repository) | composer.g(offer);
                            NotificationState notifications = (NotificationState) this.callback;
                            boolean invalidNotifications = invalid | composer.g(notifications);
                            Function0 onDismiss = (Function0) this.onAction;
                            boolean invalidAll = invalidNotifications | composer.g(onDismiss);
                            Object activate = composer.N();
                            G0.Y_2 empty = G0.m_2.a;
                            d0_2 loadingState = (d0_2) this.total;
                            if (invalidAll || activate == empty) {
                                // ActionContinuation receives the loading state as well, and the
                                // same state's Boolean value is passed to the button below as its
                                // loading argument.
                                activate = new ActionContinuation((C6.c_2) coroutineScope, (app.state.MutableState2) loadingState, repository, offer, notifications, onDismiss, 6);
                                composer.i0(activate);
                            }
                            Function0 onActivate = (Function0) activate;
                            composer.q(false);
                            ButtonsKt.TextButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u062f\u06cc\u0647 \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc",
                                    onActivate, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false,
                                    (Boolean) loadingState.getValue(), null, 0.0F, null, composer, 390, 472);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                            composer.Y(-1230476805);
                            Context context = (Context) this.balance;
                            boolean contextChanged = composer.i(context) | composer.g(onDismiss);
                            Object hideToday = composer.N();
                            // The hide-today action wraps the Context from balance and onDismiss
                            // with the argument 19, and is rebuilt when either check reports true.
                            if (contextChanged || hideToday == empty) {
                                hideToday = new UiActions(context, 19, onDismiss);
                                composer.i0(hideToday);
                            }
                            Function0 onHideToday = (Function0) hideToday;
                            composer.q(false);
                            ButtonsKt.TextButton("\u0627\u0645\u0631\u0648\u0632 \u0646\u0634\u0627\u0646 \u0646\u062f\u0647", onHideToday,
                                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), ButtonStyle.Ghost, false, false,
                                    null, 0.0F, null, composer, 3462, 496);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch; it must stay
                        // after both button branches.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

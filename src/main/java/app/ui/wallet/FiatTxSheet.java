/*
 * Builds the content of a transaction sheet inside a column scope. It shows a header with the
 * deposit icon and a fixed title, then a card. The card holds an amount computed from
 * status.amount times the countUp progress, a status chip chosen from paymentState, and
 * label/value rows built from the optional FiatTxStatus, some of them with copy buttons. Below the
 * card it adds a notice that depends on the state, and then one or two buttons. All inputs are
 * final fields set once by the constructor, and each call of i reads them afresh. Callback
 * wrappers are kept in the composer's cache between calls and rebuilt only when their inputs
 * change.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.FiatTxStatus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ListIterator;

import app.feedback.ButtonStyle;
import app.feedback.ModifierTransform;
import app.feedback.IconLibrary;
import app.feedback.NotificationState;
import app.helpers.Outlines;
import app.jalali.JalaliDateKt;
import app.jalali.PersianDate;
import app.jalali.PersianNumbersKt;
import app.livechat.ActionLambda;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui.state.CanvasSaveHelper;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.ModifierUtils;

/**
 * Every input lives in a final field, so showing different data or callbacks needs a new instance;
 * i itself keeps no state of its own.
 */
public final class FiatTxSheet implements l6.f_2 {
    /**
     * May be null; every read below is guarded. A null status leaves the amount as a dash and
     * drops the id, time and tracking rows, and the method row gets no gateway suffix.
     */
    public final FiatTxStatus status;
    public final i0.c_2 onDetailsClick;
    public final AyColors palette;
    public final OpStatus paymentState;
    public final i0.c_2 onPaymentClick;
    /**
     * Used both as the chip's text color and, through Z0.w_2.b with 0.14F, as the chip background.
     */
    public final long accentColor;
    /**
     * The amount's count-up progress, animated from 0 to 1. Only d() is called on it, once per
     * call; its result is cast to Number and converted to float before it multiplies the amount.
     */
    public final i0.c_2 countUp;
    /**
     * Handed, with the row's raw value, to the copy action of each copyable row; a change to it
     * forces that action to be rebuilt.
     */
    public final s1.d0_2 clipboardManager;
    public final NotificationState viewModel;
    /**
     * onClose backs the closing button in both button layouts, while onRetry is reached only in
     * the Failed state.
     */
    public final l6.a_2 onClose;
    public final l6.a_2 onRetry;

    /**
     * Parameter names differ from the fields they fill: addressSource goes to
     * clipboardManager, supplier to onClose and supplier2 to onRetry, so keep the
     * order straight when calling.
     */
    public FiatTxSheet(FiatTxStatus status, i0.c_2 onDetailsClick, AyColors ayColors, OpStatus opStatus,
            i0.c_2 onPaymentClick, long j, i0.c_2 countUp, s1.d0_2 addressSource,
            NotificationState notificationState, l6.a_2 supplier, l6.a_2 supplier2) {
        this.status = status;
        this.onDetailsClick = onDetailsClick;
        this.palette = ayColors;
        this.paymentState = opStatus;
        this.onPaymentClick = onPaymentClick;
        this.accentColor = j;
        this.countUp = countUp;
        this.clipboardManager = addressSource;
        this.viewModel = notificationState;
        this.onClose = supplier;
        this.onRetry = supplier2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o0.w_2 columnScope = (o0.w_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        m6.j.f(columnScope, "$this$AySheet");
        // Skip composition when nothing changed and the composer allows skipping.
        if ((changed & 0x11) != 16 || !composer.D()) {
            S0.l_2 modifier = S0.l_2.S;
            // 14 serves as the header's bottom padding, the card's inner padding and the spacer
            // height before the buttons.
            float sheetPadding = 14;
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, sheetPadding, 7);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 headerRowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            // The header row, icon box, card column, each detail row, the notice row and its text
            // column, and the button row all repeat one sequence: read composer.P and
            // composer.n(), resolve the modifier, branch on composer.O, then apply the policy,
            // locals, key hash and modifier in that order.
            int headerKeyHash = composer.P;
            G0.p0_2 headerLocals = composer.n();
            S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            G0.e_2 applier = composer.a;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, headerRowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, headerLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // updateCompositeKeyHash runs only when composer.O is set or the value from
            // composer.N() differs from the captured key hash; otherwise the stored hash is left
            // alone.
            if (composer.O || !m6.j.a(composer.N(), headerKeyHash)) {
                CanvasSaveHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, headerMaterialized, setModifier);
            S0.o_2 iconBoxSize = androidx.compose.foundation.layout.d_2.j(modifier, 36);
            // 8 is reused as the icon box corner size, the chip's horizontal padding, the gap
            // between label and value, the spacer below the chip, the spacing between buttons and
            // the final spacer.
            float gap = 8;
            S0.o_2 iconBoxClipped = ModifierUtils.clip(iconBoxSize, v0.e_2.b(gap));
            AyColors colors = palette;
            long iconBackground = colors.iconBackground;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClipped, iconBackground, rectangle);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxKeyHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBoxModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                CanvasSaveHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            X5.p_2 icons = IconLibrary.iconSet;
            // The deposit icon is drawn at size 19 in colors.positive inside the 36-unit box,
            // which is clipped and filled with iconBackground.
            Icon.render((f1.e_2) IconLibrary.depositIcon.getValue(), null, colors.positive, 19, null, composer, 3072, 18);
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 10));
            G0.b1_2 typographyLocal = TypographyLocal.localTypography;
            A1.Q_2 titleStyle = A1.Q_2.a(((AyType) composer.l(typographyLocal)).subtitle, 0L, 0L, F1.z_2.a0, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            S0.o_2 titleModifier = o0.j0_2.a(1.0F);
            long titleColor = colors.textPrimary;
            C0.S0_2.b("\u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646 \u0628\u0627 \u062f\u0631\u06af\u0627\u0647",
                    titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65528);
            composer.q(true);
            FiatTxStatus status = this.status;
            // A null status passes null to parseDecimal; whenever parseDecimal returns null, the
            // amount falls through to the dash at the else branch below.
            BigDecimal decimal = PersianNumbersKt.parseDecimal(status != null ? status.amount : null);
            S0.o_2 cardModifierBase = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.Y(1949178496);
            i0.c_2 detailsLayer = onDetailsClick;
            boolean detailsChanged = composer.i(detailsLayer);
            Object cachedDetailsBlock = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The wrapper around onDetailsClick is rebuilt only when composer.i reports that
            // onDetailsClick changed or the cache slot holds the G0.m_2.a sentinel; otherwise the
            // cached ModifierTransform (tag 1) is reused.
            if (detailsChanged || cachedDetailsBlock == empty) {
                cachedDetailsBlock = new ModifierTransform(detailsLayer, 1);
                composer.i0(cachedDetailsBlock);
            }
            kotlin.jvm.functions.Function1 detailsBlock = (kotlin.jvm.functions.Function1) cachedDetailsBlock;
            composer.q(false);
            // Order matters: the layer block is applied first, then the clip to cardShape, then
            // the surface background, then the 14 inner padding, so the background fills the
            // clipped shape and the padding sits inside it.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierUtils.clip(
                    androidx.compose.ui.graphics.a_2.a(cardModifierBase, detailsBlock), SpacingTokens.cardShape), colors.surface,
                    rectangle), sheetPadding);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            o0.v_2 cardColumnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
            int cardKeyHash = composer.P;
            G0.p0_2 cardLocals = composer.n();
            S0.o_2 cardMaterialized = S0.a_2.d(composer, cardModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, cardColumnPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, cardLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), cardKeyHash)) {
                CanvasSaveHelper.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, cardMaterialized, setModifier);
            A1.Q_2 amountTitleStyle = ((AyType) composer.l(typographyLocal)).caption;
            long secondaryColor = colors.textSecondary;
            C0.S0_2.b("\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632", null, secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, amountTitleStyle, composer, 6, 0, 65530);
            String amountText;
            if (decimal != null) {
                // Worked example: amount 1500.75 at progress 0.5 gives 750.375, and
                // RoundingMode.DOWN cuts it to 750. DOWN rounds toward zero, so -2.5 becomes -2.
                // The progress goes through float first, so a value such as 0.1 enters as its float
                // value, not the exact decimal.
                BigDecimal scaled = decimal.multiply(new BigDecimal(((Number) countUp.d()).floatValue()))
                        .setScale(0, RoundingMode.DOWN);
                m6.j.e(scaled, "setScale(...)");
                amountText = PersianNumbersKt.format(scaled, 0);
                // format can return null; both this case and a missing decimal end at the same
                // dash, so amountText is never null when the label is built.
                if (amountText == null) {
                    amountText = "\u2014";
                }
            } else {
                amountText = "\u2014";
            }
            // The amount is wrapped in left-to-right isolate marks inside the right-to-left text.
            String amountLabel = Outlines.concat("\u2066", amountText, "\u2069 \u062a\u0648\u0645\u0627\u0646");
            A1.Q_2 amountStyle = A1.Q_2.a(((AyType) composer.l(typographyLocal)).headline, 0L, v4.j3_2.d(22), null, null,
                    null, 0L, null, 0, 0L, null, null, 16777213);
            OpStatus success = OpStatus.Success;
            OpStatus state = paymentState;
            // The amount uses colors.positive only in the Success state; Failed and Pending show
            // it in textPrimary.
            C0.S0_2.b(amountLabel, null, state == success ? colors.positive : colors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            // Ordinals 0, 1 and 2 each pick one fixed chip label; any other ordinal throws C6.y,
            // so adding a value to OpStatus needs a new branch here.
            int ordinal = state.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C6.y(0);
                    }
                    statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                } else {
                    statusText = "\u0646\u0627\u0645\u0648\u0641\u0642";
                }
            } else {
                statusText = "\u0645\u0648\u0641\u0642";
            }
            A1.Q_2 chipStyle = ((AyType) composer.l(typographyLocal)).label;
            float chipPadding = 4;
            // The chip gets a top margin of 4 and a corner radius of 4, then horizontal padding 8
            // and vertical padding 2 inside its tinted background.
            S0.o_2 chipModifierBase = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, chipPadding, 0.0F, 0.0F, 13);
            composer.Y(-1739705106);
            i0.c_2 chipLayer = onPaymentClick;
            boolean chipChanged = composer.i(chipLayer);
            Object cachedChipBlock = composer.N();
            if (chipChanged || cachedChipBlock == empty) {
                // Same caching rule as the details wrapper, keyed on onPaymentClick; tag 2 tells
                // this ModifierTransform apart from the card's tag 1.
                cachedChipBlock = new ModifierTransform(chipLayer, 2);
                composer.i0(cachedChipBlock);
            }
            kotlin.jvm.functions.Function1 chipBlock = (kotlin.jvm.functions.Function1) cachedChipBlock;
            composer.q(false);
            S0.o_2 chipModifier = ModifierUtils.clip(androidx.compose.ui.graphics.a_2.a(chipModifierBase, chipBlock),
                    v0.e_2.b(chipPadding));
            long chipColor = accentColor;
            C0.S0_2.b(statusText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(chipModifier,
                    Z0.w_2.b(0.14F, chipColor), rectangle), gap, 2), chipColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
            // Each entry is (label, value, copyable).
            Z5.b_2 items = new Z5.b_2(10);
            if (status != null) {
                long id = status.id;
                // An id of 0 or less is treated as absent and its row is skipped.
                if (id > 0L) {
                    items.add(new X5.q_2("\u0634\u0646\u0627\u0633\u0647\u0654 \u062a\u0631\u0627\u06a9\u0646\u0634",
                            String.valueOf(id), Boolean.TRUE));
                }
            }
            String timeOfDay;
            if (status != null) {
                String createdAt = status.createdAt;
                if (createdAt != null) {
                    // Strings shorter than 16 characters are discarded here, which keeps the
                    // substring(11, 16) call below from throwing.
                    if (createdAt.length() < 16) {
                        createdAt = null;
                    }
                    if (createdAt != null) {
                        // Takes characters 11 to 15; for a timestamp shaped "YYYY-MM-DDTHH:MM:SS"
                        // that is "HH:MM".
                        timeOfDay = createdAt.substring(11, 16);
                        m6.j.e(timeOfDay, "substring(...)");
                    } else {
                        timeOfDay = null;
                    }
                } else {
                    timeOfDay = null;
                }
            } else {
                timeOfDay = null;
            }
            String[] monthNames = JalaliDateKt.monthNames;
            // The date is parsed from the full createdAt, separately from the length check above,
            // so a date row can show without a time, but a time never shows without a parsed date.
            PersianDate date = JalaliDateKt.parseDate(status != null ? status.createdAt : null);
            String gatewaySuffix = "";
            if (date != null) {
                String dateText = JalaliDateKt.format(date);
                String timeSuffix;
                // The assignment inside the condition builds a separator plus the time in Persian
                // digits; if timeOfDay is null, the suffix stays empty and the row shows the date
                // alone.
                if (timeOfDay == null
                        || (timeSuffix = "\u060c ".concat(PersianNumbersKt.toPersianDigits(timeOfDay))) == null) {
                    timeSuffix = "";
                }
                String dateTime = dateText.concat(timeSuffix);
                Boolean notCopyable = Boolean.FALSE;
                items.add(new X5.q_2("\u0632\u0645\u0627\u0646", dateTime, notCopyable));
            }
            if (status != null) {
                String gateway = status.gatewayTitle;
                if (gateway != null) {
                    // When u6.m_2.E returns true for the gateway name, it is treated as missing;
                    // otherwise a space and the name are appended to the fixed method text, so
                    // gateway "X" gives the prefix followed by " X".
                    if (u6.m_2.E(gateway)) {
                        gateway = null;
                    }
                    if (gateway != null) {
                        String suffix = " ".concat(gateway);
                        if (suffix != null) {
                            gatewaySuffix = suffix;
                        }
                    }
                }
            }
            String methodText = "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a".concat(gatewaySuffix);
            Boolean notCopyable = Boolean.FALSE;
            items.add(new X5.q_2("\u0631\u0648\u0634 \u0648\u0627\u0631\u06cc\u0632", methodText, notCopyable));
            // The fee row is always added with a fixed value and is never copyable, whatever the
            // status.
            items.add(new X5.q_2("\u06a9\u0627\u0631\u0645\u0632\u062f",
                    "\u0628\u062f\u0648\u0646 \u06a9\u0627\u0631\u0645\u0632\u062f", notCopyable));
            // A tracking code row appears only in the Success state and only when the code is
            // non-null and u6.m_2.E returns false for it; this row is copyable.
            if (state == success && status != null) {
                String trackingCode = status.traceNumber;
                if (trackingCode != null) {
                    if (u6.m_2.E(trackingCode)) {
                        trackingCode = null;
                    }
                    if (trackingCode != null) {
                        items.add(new X5.q_2("\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc",
                                trackingCode, Boolean.TRUE));
                    }
                }
            }
            Z5.b_2 rows = Y5.m_2.c(items);
            composer.Y(1949241554);
            ListIterator iterator = rows.listIterator(0);
            while (true) {
                Q0.x_2 rowIterator = (Q0.x_2) iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                X5.q_2 row = (X5.q_2) rowIterator.next();
                String label = (String) row.S;
                String value = (String) row.T;
                // Every entry is built with Boolean.TRUE or Boolean.FALSE, so unboxing here never
                // meets null.
                boolean copyable = (Boolean) row.U;
                S0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), 38, 0.0F, 2);
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                G0.p0_2 rowLocals = composer.n();
                S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                r1.k_2.O.getClass();
                r1.i_2 rowConstructor = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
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
                r1.h_2 rowSetKeyHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowKeyHash)) {
                    CanvasSaveHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                G0.b1_2 rowTypography = TypographyLocal.localTypography;
                A1.Q_2 labelStyle = ((AyType) composer.l(rowTypography)).body;
                C0.S0_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
                // Copyable values are shown in Persian digits wrapped in left-to-right isolate
                // marks, but the copy action below receives the raw value, so what is copied keeps
                // its original digits.
                String valueText = copyable ? Outlines.concat("\u2066", PersianNumbersKt.toPersianDigits(value), "\u2069")
                        : value;
                A1.Q_2 valueStyle = ((AyType) composer.l(rowTypography)).body;
                S0.o_2 valueModifier = o0.j0_2.a(1.0F);
                L1.g_2 alignEnd = new L1.g_2(6);
                // The value takes the remaining width through o0.j0_2.a(1.0F) and is aligned with
                // L1.g_2(6), pushing it to the far side away from the label.
                C0.S0_2.b(valueText, valueModifier, colors.textPrimary, 0L, null, null, null, 0L, null, alignEnd, 0L, 0,
                        false, 0, 0, null, valueStyle, composer, 0, 0, 65016);
                composer.Y(177997856);
                if (copyable) {
                    X5.p_2 copyIcons = IconLibrary.iconSet;
                    f1.e_2 copyIcon = IconLibrary.copyIcon();
                    float copySize = 28;
                    // The accessibility text is a fixed prefix followed by the row's label, so
                    // each copy button has its own description.
                    String copyDescription = "\u06a9\u067e\u06cc " + label;
                    composer.Y(177998942);
                    s1.d0_2 clipboard = clipboardManager;
                    boolean clipboardChanged = composer.i(clipboard) | composer.g(value);
                    NotificationState notifier = this.viewModel;
                    // The copy action is rebuilt when the clipboard object, the value, the
                    // notifier or the label changes, or when the cache slot holds the sentinel;
                    // the checks are joined with a non-short-circuit OR, so all four are evaluated
                    // every time.
                    boolean copyChanged = clipboardChanged | composer.g(notifier) | composer.g(label);
                    Object cachedCopyAction = composer.N();
                    if (copyChanged || cachedCopyAction == empty) {
                        // ActionLambda gets the clipboard, the raw value, the notifier and the
                        // label, with tag 6.
                        composer.i0(cachedCopyAction = new ActionLambda(clipboard, value, notifier, label, 6));
                    }
                    l6.a_2 onCopyClick = (l6.a_2) cachedCopyAction;
                    composer.q(false);
                    ButtonsKt.IconButton(copyIcon, onCopyClick, null, colors.textSecondary, copyDescription, copySize,
                            composer, 196608, 4);
                }
                composer.q(false);
                composer.q(true);
                // A full-width divider in colors.divider follows every row, including the last
                // one.
                o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), 1), colors.divider, rectangle), composer, 0);
            }
            composer.q(false);
            OpStatus failed = OpStatus.Failed;
            S0.f_2 top = S0.b_2.b0;
            // Only the Failed state gets the notice box; Pending gets a caption text, and any
            // other state adds nothing here.
            if (state == failed) {
                composer.Y(297714584);
                float noticePadding = 12;
                // The notice box is full width with a 12 spacer above it, clipped to cardShape,
                // filled with negativeBackground, and padded by 12 inside.
                S0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierUtils.clip(
                        CanvasSaveHelper.spacerThenFillWidth(modifier, noticePadding, composer, modifier, 1.0F),
                        SpacingTokens.cardShape), colors.negativeBackground, rectangle), noticePadding);
                o0.i0_2 noticePolicy = o0.h0_2.b(o0.j.a, top, composer, 0);
                int noticeKeyHash = composer.P;
                G0.p0_2 noticeLocals = composer.n();
                S0.o_2 noticeMaterialized = S0.a_2.d(composer, noticeModifier);
                r1.k_2.O.getClass();
                r1.i_2 noticeConstructor = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(noticeConstructor);
                } else {
                    composer.l0();
                }
                r1.h_2 noticeSetPolicy = r1.j.f;
                G0.d_2.a0(composer, noticePolicy, noticeSetPolicy);
                r1.h_2 noticeSetLocals = r1.j.e;
                G0.d_2.a0(composer, noticeLocals, noticeSetLocals);
                r1.h_2 noticeSetKeyHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), noticeKeyHash)) {
                    CanvasSaveHelper.updateCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, noticeSetKeyHash);
                }
                r1.h_2 noticeSetModifier = r1.j.d;
                G0.d_2.a0(composer, noticeMaterialized, noticeSetModifier);
                X5.p_2 noticeIcons = IconLibrary.iconSet;
                // The info icon is tinted colors.negative at size 18 and placed at the top of the
                // row beside the text column.
                Icon.render((f1.e_2) IconLibrary.infoIcon.getValue(), null, colors.negative, 18, null, composer, 3072, 18);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
                o0.v_2 textColumnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                int textKeyHash = composer.P;
                G0.p0_2 textLocals = composer.n();
                S0.o_2 textMaterialized = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(noticeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, textColumnPolicy, noticeSetPolicy);
                G0.d_2.a0(composer, textLocals, noticeSetLocals);
                if (composer.O || !m6.j.a(composer.N(), textKeyHash)) {
                    CanvasSaveHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, noticeSetKeyHash);
                }
                G0.d_2.a0(composer, textMaterialized, noticeSetModifier);
                G0.b1_2 noticeTypography = TypographyLocal.localTypography;
                A1.Q_2 noticeTitleStyle = A1.Q_2.a(((AyType) composer.l(noticeTypography)).body, 0L, 0L, F1.z_2.a0, null,
                        null, 0L, null, 0, 0L, null, null, 16777211);
                // The first notice line uses a body style with a changed weight (F1.z_2.a0) in
                // textPrimary; the second line below is a caption in textTertiary.
                C0.S0_2.b("\u0627\u06af\u0631 \u0645\u0628\u0644\u063a\u06cc \u06a9\u0645 \u0634\u062f\u0647\u060c \u0628\u0647 \u0647\u0645\u0627\u0646 \u06a9\u0627\u0631\u062a \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f",
                        null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noticeTitleStyle, composer, 6, 0, 65530);
                A1.Q_2 noticeBodyStyle = ((AyType) composer.l(noticeTypography)).caption;
                C0.S0_2.b("\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u062f\u0631 \u0647\u0645\u0627\u0646 \u06f2 \u0633\u0627\u0639\u062a \u0627\u0648\u0644 \u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f7\u06f2 \u0633\u0627\u0639\u062a. \u0641\u0642\u0637 \u0627\u06af\u0631 \u0628\u0639\u062f \u0627\u0632 \u06f7\u06f2 \u0633\u0627\u0639\u062a \u0628\u0631\u0646\u06af\u0634\u062a\u060c \u0627\u0632 \u0628\u062e\u0634 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u06cc\u06a9\u062a \u0628\u0632\u0646\u06cc\u062f.",
                        null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noticeBodyStyle, composer, 6, 0, 65530);
                // endNodes closes the text column and the notice row together, so no separate
                // composer.q calls are needed for them in this branch.
                Outlines.endNodes(composer, true, true, false);
            } else {
                if (state == OpStatus.Pending) {
                    composer.Y(298453438);
                    // In the Pending state a 12 spacer comes before the caption, so the text does
                    // not sit against the last divider.
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                    A1.Q_2 pendingStyle = ((AyType) composer.l(TypographyLocal.localTypography)).caption;
                    C0.S0_2.b("\u0646\u062a\u06cc\u062c\u0647 \u0647\u0646\u0648\u0632 \u0627\u0632 \u0628\u0627\u0646\u06a9 \u0646\u0631\u0633\u06cc\u062f\u0647\u061b \u0628\u0647\u200c\u0645\u062d\u0636 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0645\u0628\u0644\u063a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            pendingStyle, composer, 6, 0, 65530);
                } else {
                    // Success and any other state take this empty branch, which only passes its
                    // own key to composer.Y.
                    composer.Y(298643716);
                }
                composer.q(false);
            }
            // The buttons sit 14 below the card content, matching the card's inner padding.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sheetPadding));
            // The button row places its children with a spacing of 8 and aligns them to the top.
            o0.i0_2 buttonsPolicy = o0.h0_2.b(o0.j.g(gap), top, composer, 6);
            int buttonsKeyHash = composer.P;
            G0.p0_2 buttonsLocals = composer.n();
            S0.o_2 buttonsMaterialized = S0.a_2.d(composer, modifier);
            r1.k_2.O.getClass();
            r1.i_2 buttonsConstructor = r1.j.b;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(buttonsConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, buttonsPolicy, r1.j.f);
            G0.d_2.a0(composer, buttonsLocals, r1.j.e);
            r1.h_2 buttonsSetKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), buttonsKeyHash)) {
                CanvasSaveHelper.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            G0.d_2.a0(composer, buttonsMaterialized, r1.j.d);
            l6.a_2 onCloseClick = this.onClose;
            // In the Failed state two buttons share the row equally through matching weight
            // modifiers: the closing button uses ButtonStyle.Secondary, and the retry button
            // passes null as its style.
            if (state == failed) {
                composer.Y(1906599378);
                S0.o_2 closeModifier = o0.j0_2.a(1.0F);
                ButtonStyle secondary = ButtonStyle.Secondary;
                float buttonHeight = 44;
                // Both buttons in the Failed layout have height 44, matching the single button in
                // the other layout.
                ButtonsKt.Button("\u0628\u0633\u062a\u0646", onCloseClick, closeModifier, secondary, false, false, null,
                        buttonHeight, null, composer, 12585990, 368);
                S0.o_2 retryModifier = o0.j0_2.a(1.0F);
                ButtonsKt.Button("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", this.onRetry, retryModifier,
                        null, false, false, null, buttonHeight, null, composer, 12582918, 376);
            } else {
                composer.Y(1906811170);
                // Every state except Failed shows a single full-width button that calls onClose,
                // so no retry is offered there.
                ButtonsKt.Button("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", onCloseClick, o0.j0_2.a(1.0F), null,
                        false, false, null, 44, null, composer, 12582918, 376);
            }
            composer.q(false);
            // endNodeWithSpacer closes the remaining open containers and adds the final spacer of
            // 8 at the bottom of the sheet.
            CanvasSaveHelper.endNodeWithSpacer(composer, true, modifier, gap, composer);
        } else {
            // Taken only when the mask check allows skipping and composer.D() returns true;
            // composer.S() is then the only call made.
            composer.S();
        }
        return X5.B_2.a;
    }
}

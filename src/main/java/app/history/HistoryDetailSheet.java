/*
 * Draws the detail view for one history entry inside the caller's column scope, from the
 * Transaction, HistItem and OrderState passed in at construction. A header row with the
 * transaction icon, title and a tappable chip comes first. Then one card is chosen: a
 * pending-voucher notice, an issued voucher code with a copy button, or an amount card with a
 * status badge. Below it come placeholders while details load, one row per detail entry with
 * optional copy buttons, a cancel button for cancelable WdToman entries, and a bottom row with a
 * refresh button and a final button. Click callbacks are built once and kept in the composer's
 * slots, and rebuilt only when the inputs they capture change.
 */
package app.history;

import A1.Q_2;

import C0.S0_2;
import C0.x0_2;

import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;

import android.content.Context;

import com.dallatia.app.data.model.HistItem;

import app.feedback.SkeletonComponents;
import app.feedback.NotificationState;
import app.feedback.ButtonStyle;
import app.feedback.IconLibrary;

import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;

import app.jalali.PersianNumbersKt;

import java.util.ArrayList;
import java.util.Arrays;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import p1.I_2;

import app.remote.OrderType;

import app.ui.wallet.NoArgFunctionRef;

import app.datepicker.HistoryScreens;
import app.datepicker.StatusParser;
import app.datepicker.FontSizeFactory;

import app.ui3.MediaTypeFactory;
import app.ui3.ButtonsKt;
import app.ui3.SizedIcons;
import app.ui3.ClipModifiers;
import app.ui3.BorderModifier;

/**
 * Stateless holder: every input is a final field set once in the constructor, and all drawing
 * happens in i, which the l6.f_2 interface calls with (scope, composer, flags).
 */
public final class HistoryDetailSheet implements l6.f_2 {
    public final AyColors colors;
    public final Context context;
    /**
     * Passed to the cancel button, which exists only when viewState.type is WdToman and
     * historyItem.cancellable is true.
     */
    public final l6.a_2 onCancelWithdraw;
    /**
     * Fired only by the small chip at the end of the header row; no other element uses it.
     */
    public final l6.a_2 onItemClick;
    /**
     * Wired to the last button of the bottom row, which is drawn on every composition regardless
     * of status.
     */
    public final l6.a_2 onSubscribeClick;
    /**
     * Supplies the title, amount, status, status label, positive flag, voucher amount, tomanValue
     * and voucherPending flag.
     */
    public final Transaction order;
    /**
     * Supplies voucherCode, symbol, description, cancellable and the raw status string that decides
     * whether the refresh button appears.
     */
    public final HistItem historyItem;
    /**
     * When false, the voucher branch is skipped entirely and the amount card is always shown.
     */
    public final boolean showDetails;
    /**
     * Read for type (Orders, WdToman), loading and remaining; type decides the toman line,
     * the detail rows and the cancel button.
     */
    public final OrderState viewState;
    /**
     * Captured by every row copy callback and part of that callback's cache key, so a new instance
     * forces the callback to be rebuilt.
     */
    public final NotificationState actions;
    /**
     * Captured by the refresh callback; a different instance causes that callback to be rebuilt.
     */
    public final ReceiptViewModel presenter;

    /**
     * Stores the arguments without checks. order, historyItem, viewState and colors are
     * dereferenced on every composition (title, status, type, accent), so they must be non-null.
     */
    public HistoryDetailSheet(boolean showDetails, Transaction order, HistItem historyItem, AyColors colors,
            OrderState viewState, l6.a_2 onCancelWithdraw, l6.a_2 onItemClick, Context context,
            NotificationState actions, ReceiptViewModel presenter, l6.a_2 onSubscribeClick) {
        this.showDetails = showDetails;
        this.order = order;
        this.historyItem = historyItem;
        this.colors = colors;
        this.viewState = viewState;
        this.onCancelWithdraw = onCancelWithdraw;
        this.onItemClick = onItemClick;
        this.context = context;
        this.actions = actions;
        this.presenter = presenter;
        this.onSubscribeClick = onSubscribeClick;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        invoke((G0.q_2) composer, ((Number) flags).intValue());
        return X5.B_2.a;
    }

    private void invoke(G0.q_2 composer, int flags) {
        // The early path is taken only when bit 0x10 is set, bit 0x01 is clear and composer.D() is
        // true. For example, flags 16 gives 16 & 0x11 = 16 and may skip all drawing. Flags 17
        // gives 17 and always draws, and so does flags 0.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 modifier = S0.l_2.S;
            // largeSpace (14) is reused as the column's last padding value, the chip icon size,
            // the card padding and the gap before the bottom row.
            float largeSpace = 14;
            S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, largeSpace, 7);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 start = o0.j.a;
            // Header row: transaction icon, title and tracking chip
            i0_2 rowPolicy = h0_2.b(start, centerVertically, composer, 48);
            // The same sequence repeats for every container below: read a hash and the locals,
            // build the node modifier, call c0, branch on composer.O (or C()) between
            // m(constructor) and l0(), then apply policy, locals, hash and modifier in that order.
            // Each container opened this way is later closed by a matching q(true) or s().
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, columnModifier);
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
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash is written only for a fresh node (composer.O) or when the stored value
            // differs from rowHash; an equal stored hash skips the write.
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowModifier, setModifier);
            Transaction order = this.order;
            // Icon for the whole order drawn at size 36; order is read again for the title and
            // every card below.
            HistoryScreens.StatusIcon(order, 36, composer, 48, 0);
            float mediumSpace = 10;
            // Gap of mediumSpace (10) between the icon and the title.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, mediumSpace));
            Q_2 titleStyle = Q_2.a(MediaTypeFactory.typography(composer).title, 0L, 0L, F1.z_2.a0, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            AyColors colors = this.colors;
            long accent = colors.accent;
            S0.o_2 titleModifier = j0_2.a(1.0F);
            // Title drawn in the accent colour with titleModifier, so it shares the row with the
            // chip that follows.
            S0_2.b(order.title, titleModifier, accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55288);
            // Chip height fixed at 30; clip, surfaceVariant background and onItemClick are layered
            // on top of it in the next steps.
            S0.o_2 chipHeight = androidx.compose.foundation.layout.d_2.d(modifier, 30);
            float smallSpace = 6;
            S0.o_2 chipClip = ClipModifiers.clip(chipHeight, v0.e_2.b(smallSpace));
            p5.a_2 rectangle = Z0.r_2.a;
            // Click handling wraps the clipped background, and mediumSpace is applied around that,
            // so the whole rounded chip area reacts to onItemClick.
            S0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(chipClip, colors.surfaceVariant, rectangle), false, null,
                    onItemClick, 7), mediumSpace, 0.0F, 2);
            // Opens a second row nested inside the header row for the chip's icon and label.
            i0_2 chipPolicy = h0_2.b(start, centerVertically, composer, 48);
            int chipHash = composer.P;
            p0_2 chipLocals = composer.n();
            S0.o_2 chipNodeModifier = S0.a_2.d(composer, chipModifier);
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
            G0.d_2.a0(composer, chipPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, chipLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), chipHash)) {
                h0.c_2.r(chipHash, composer, chipHash, setHash);
            }
            G0.d_2.a0(composer, chipNodeModifier, setModifier);
            X5.p_2 chipIcons = IconLibrary.lazyIcons;
            // Payment icon tinted accent at size largeSpace (14), followed by a tinySpace (4) gap
            // and a fixed label in the same colour.
            SizedIcons.Icon(IconLibrary.getPaymentIcon(), null, colors.accent, largeSpace, null, composer, 3072, 18);
            float tinySpace = 4;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, tinySpace));
            Q_2 chipStyle = MediaTypeFactory.typography(composer).label;
            S0_2.b("\u067e\u06cc\u06af\u06cc\u0631\u06cc", null, colors.accent, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, chipStyle, composer, 6, 0, 65530);
            // These two closings match the chip row opened at 152 and the header row opened at
            // 110, in that order, so the card below is a sibling of the header rather than nested
            // in it.
            composer.q(true);
            composer.q(true);
            // Sentinel compared with composer.N() at every cached slot below, to tell a slot never
            // filled from one that holds a stored object.
            G0.Y_2 empty = G0.m_2.a;
            boolean voucherPending = order.issuing;
            boolean showDetails = this.showDetails;
            Context context = this.context;
            OrderState viewState = this.viewState;
            HistItem item = this.historyItem;
            // Either the voucher card (pending or issued) or the amount card is shown
            content: {
                amountCard: {
                    // Decision table. showDetails false gives the amount card. showDetails true
                    // and voucherPending true gives the pending card. showDetails true, not
                    // pending and a voucherCode that is null or matched by u6.m_2.E gives the
                    // amount card. Any other voucherCode gives the voucher card.
                    if (showDetails) {
                        if (!voucherPending) {
                            String code = item.voucherCode;
                            if (code == null || u6.m_2.E(code)) {
                                break amountCard;
                            }
                        }
                        S0.e_2 startAlign = S0.b_2.e0;
                        // Pending card: bordered box with a circular progress indicator and two
                        // fixed texts, shown before any voucher code exists.
                        if (voucherPending) {
                            composer.Y(-297987373);
                            S0.o_2 cardClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                                    v0.e_2.b(mediumSpace));
                            v0.d_2 cardShape = v0.e_2.b(mediumSpace);
                            // Border width 1.5 in onSurface is drawn on the clipped full-width
                            // box, then the surface background, then largeSpace padding.
                            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                    BorderModifier.border(cardClip, (float) 1.5, colors.onSurface, cardShape),
                                    colors.surface, rectangle), largeSpace);
                            i0_2 cardPolicy = h0_2.b(start, centerVertically, composer, 48);
                            int cardHash = composer.P;
                            p0_2 cardLocals = composer.z();
                            S0.o_2 cardNodeModifier = S0.a_2.d(composer, cardModifier);
                            r1.i_2 cardConstructor = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(cardConstructor);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 cardSetHash = h0.c_2.n(composer, cardPolicy, composer, cardLocals);
                            if (composer.C() || !m6.j.a(composer.N(), cardHash)) {
                                h0.c_2.r(cardHash, composer, cardHash, cardSetHash);
                            }
                            G0.d_2.a0(composer, cardNodeModifier, r1.j.d());
                            // Circular badge of size 40 with the icon background colour; the
                            // progress indicator inside it is size 18, stroke 2, in the progress
                            // colour.
                            S0.o_2 spinnerClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(modifier, 40),
                                    v0.e_2.d());
                            S0.o_2 spinnerModifier = androidx.compose.foundation.a_2.c(colors.getIconBackground(),
                                    spinnerClip);
                            I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                            int boxHash = G0.d_2.K(composer);
                            p0_2 boxLocals = composer.z();
                            S0.o_2 boxNodeModifier = S0.a_2.d(composer, spinnerModifier);
                            r1.i_2 boxConstructor = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(boxConstructor);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 boxSetHash = h0.c_2.o(composer, boxPolicy, composer, boxLocals);
                            if (composer.C() || !m6.j.a(composer.N(), boxHash)) {
                                h0.c_2.r(boxHash, composer, boxHash, boxSetHash);
                            }
                            G0.d_2.a0(composer, boxNodeModifier, r1.j.d());
                            x0_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 18), colors.getProgress(), 2, 0L, 0,
                                    composer, 390, 24);
                            // Closes the circular box so the 12-unit gap and text column sit
                            // beside it in the card row rather than inside the circle.
                            composer.s();
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));
                            // Column with start alignment holding the bold title line and the
                            // caption-styled hint below it.
                            o0.v_2 textsPolicy = o0.t_2.a(o0.j.b, startAlign, composer, 0);
                            int textsHash = G0.d_2.K(composer);
                            p0_2 textsLocals = composer.z();
                            S0.o_2 textsNodeModifier = S0.a_2.d(composer, modifier);
                            r1.i_2 textsConstructor = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(textsConstructor);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 textsSetHash = h0.c_2.m(composer, textsPolicy, composer, textsLocals);
                            if (composer.C() || !m6.j.a(composer.N(), textsHash)) {
                                h0.c_2.r(textsHash, composer, textsHash, textsSetHash);
                            }
                            G0.d_2.a0(composer, textsNodeModifier, r1.j.d());
                            Q_2 issuingTitleStyle = Q_2.a(MediaTypeFactory.typography(composer).body, 0L, 0L,
                                    F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                            S0_2.b("\u0648\u0648\u0686\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0635\u062f\u0648\u0631 \u0627\u0633\u062a",
                                    null, colors.getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, issuingTitleStyle, composer, 6, 0, 65530);
                            Q_2 hintStyle = MediaTypeFactory.typography(composer).caption;
                            S0_2.b("\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f. \u0648\u0642\u062a\u06cc \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u060c \u06a9\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.",
                                    null, colors.getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 6, 0, 65530);
                            // Closes the text column and the card row; t then ends the group
                            // opened by Y(-297987373) before leaving the whole content block.
                            composer.s();
                            composer.s();
                            composer.t();
                            break content;
                        }
                        // Reached only when voucherPending is false, so this re-check guards the
                        // code read that follows.
                        String code = item.voucherCode;
                        if (code != null && !u6.m_2.E(code)) {
                            composer.Y(-297085118);
                            composer.Y(-1117962374);
                            // Cached copied flag: the slot is filled once with a state holding
                            // FALSE, and later compositions get the same object back from
                            // composer.N(), so a copy survives recomposition.
                            Object copiedValue = composer.N();
                            if (copiedValue == empty) {
                                copiedValue = G0.d_2.S(Boolean.FALSE);
                                composer.i0(copiedValue);
                            }
                            a1_2 copied = (d0_2) copiedValue;
                            composer.t();
                            S0.o_2 voucherClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c(modifier),
                                    v0.e_2.b(mediumSpace));
                            long highlight = colors.getHighlight();
                            // Dashed outline drawn by DashedBorderDrawer in the highlight colour
                            // on the clipped full-width box; highlightContainer fill and padding
                            // (largeSpace, 12) are added around it.
                            S0.o_2 dashedModifier = androidx.compose.ui.draw.a_2.c(voucherClip,
                                    new DashedBorderDrawer(highlight));
                            S0.o_2 voucherModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.c(colors.getHighlightContainer(), dashedModifier),
                                    largeSpace, 12);
                            o0.v_2 voucherPolicy = o0.t_2.a(o0.j.b, startAlign, composer, 0);
                            int voucherHash = G0.d_2.K(composer);
                            p0_2 voucherLocals = composer.z();
                            S0.o_2 voucherNodeModifier = S0.a_2.d(composer, voucherModifier);
                            r1.i_2 voucherConstructor = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(voucherConstructor);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 voucherSetHash = h0.c_2.m(composer, voucherPolicy, composer, voucherLocals);
                            if (composer.C() || !m6.j.a(composer.N(), voucherHash)) {
                                h0.c_2.r(voucherHash, composer, voucherHash, voucherSetHash);
                            }
                            G0.d_2.a0(composer, voucherNodeModifier, r1.j.d());
                            // Header line of the voucher card: voucher icon (size 15), a
                            // smallSpace gap, a caption label that takes the remaining width, then
                            // the voucher amount.
                            i0_2 headerPolicy = h0_2.b(start, centerVertically, composer, 48);
                            int headerHash = G0.d_2.K(composer);
                            p0_2 headerLocals = composer.z();
                            S0.o_2 headerNodeModifier = S0.a_2.d(composer, modifier);
                            r1.i_2 headerConstructor = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(headerConstructor);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 headerSetHash = h0.c_2.n(composer, headerPolicy, composer, headerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), headerHash)) {
                                h0.c_2.r(headerHash, composer, headerHash, headerSetHash);
                            }
                            G0.d_2.a0(composer, headerNodeModifier, r1.j.d());
                            SizedIcons.Icon(IconLibrary.getVoucherIcon(), null, colors.getHighlight(), 15, null, composer,
                                    3072, 18);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, smallSpace));
                            Q_2 captionStyle = MediaTypeFactory.typography(composer).caption;
                            long highlightText = colors.getHighlight();
                            S0_2.b("\u06a9\u062f \u0648\u0648\u0686\u0631", j0_2.a(1.0F), highlightText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                            String currency = item.symbol;
                            // A null currency becomes an empty string, so the amount still
                            // renders. For example, voucherAmount 50 with a null currency gives
                            // U+2066 "50 " U+2069, with a trailing space.
                            String currencyText = currency == null ? "" : currency;
                            // U+2066 and U+2069 are the Unicode left-to-right isolate and pop
                            // directional isolate, keeping number and currency in left-to-right
                            // order inside the surrounding right-to-left text.
                            String amountText = "\u2066" + order.quantity + " " + currencyText + "\u2069";
                            Q_2 amountStyle = Q_2.a(MediaTypeFactory.typography(composer).badge(), 0L, 0L,
                                    F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                            S0_2.b(amountText, null, colors.getHighlight(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                            // Closes the voucher header row so the code text and button stack
                            // below it in the voucher column.
                            composer.s();
                            Q_2 headline = MediaTypeFactory.typography(composer).headline;
                            F1.B_2 codeFont = F1.o_2.V;
                            long letterSpacing = FontSizeFactory.em(0.5);
                            // Code style is derived from headline, with FontSizeFactory.sp(14),
                            // the codeFont family, em(0.5) spacing and sp(20) overridden through
                            // the mask.
                            Q_2 codeStyle = Q_2.a(headline, 0L, FontSizeFactory.sp(14), null, codeFont, null,
                                    letterSpacing, null, 0, FontSizeFactory.sp(20), null, null, 16645981);
                            long codeColor = colors.getOnSurface();
                            S0.o_2 codeModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.d_2.c(modifier), 0.0F, 8, 1);
                            L1.g_2 codeAlign = L1.g_2.a(3);
                            // voucherCode is drawn full width with alignment L1.g_2.a(3); it is
                            // known to pass the null check at 281 here.
                            S0_2.b(item.voucherCode, codeModifier, codeColor, 0L, null, null, null, 0L, null, codeAlign,
                                    0L, 0, false, 0, 0, null, codeStyle, composer, 48, 0, 65016);
                            // The button label flips between two fixed strings as soon as the
                            // copied state becomes true, without any other input changing.
                            String copyLabel = ((Boolean) copied.getValue()).booleanValue()
                                    ? "\u06a9\u067e\u06cc \u0634\u062f"
                                    : "\u06a9\u067e\u06cc \u06a9\u062f \u0648\u0648\u0686\u0631";
                            composer.Y(219593393);
                            // Both checks use the non-short-circuit |, so context and item are
                            // both compared on every pass. The callback is rebuilt when either
                            // changed or the slot is still empty, and otherwise the stored one is
                            // reused.
                            boolean copyInputsChanged = composer.i(context) | composer.g(item);
                            Object copyAction = composer.N();
                            a1_2 copiedState;
                            if (!copyInputsChanged && copyAction != empty) {
                                copiedState = copied;
                            } else {
                                // Captures context, item and the copied state; its last argument
                                // is 0 here and 1 for the per-row copies at 517.
                                copyAction = new ActionCallback(context, item, copiedState = copied, 0);
                                composer.i0(copyAction);
                            }
                            l6.a_2 onCopy = (l6.a_2) copyAction;
                            composer.t();
                            // Style is Up once copied and Primary before; the copy icon and size
                            // 38 are passed along with onCopy.
                            ButtonsKt.AyButton(copyLabel, onCopy, androidx.compose.foundation.layout.d_2.c(modifier),
                                    ((Boolean) copiedState.getValue()).booleanValue() ? ButtonStyle.Up
                                            : ButtonStyle.Primary,
                                    false, false, IconLibrary.getCopyIcon(), 38, null, composer, 12583296, 304);
                            // Closes the voucher column; t then ends the group opened by
                            // Y(-297085118), or by Y(-295878102) in the else branch.
                            composer.s();
                        } else {
                            composer.Y(-295878102);
                        }
                        composer.t();
                        break content;
                    }
                }
                // Amount card: full-width box with cardShape clip, surfaceVariant fill and
                // largeSpace padding, with its content centred horizontally.
                composer.Y(-298868858);
                S0.o_2 amountClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c(modifier),
                        SpacingTokens.cardShape());
                S0.o_2 amountModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.c(colors.getSurfaceVariant(), amountClip), largeSpace);
                S0.e_2 centerHorizontally = S0.b_2.f0;
                o0.v_2 amountPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
                int amountHash = G0.d_2.K(composer);
                p0_2 amountLocals = composer.z();
                S0.o_2 amountNodeModifier = S0.a_2.d(composer, amountModifier);
                r1.i_2 amountConstructor = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(amountConstructor);
                } else {
                    composer.l0();
                }
                r1.h_2 amountSetHash = h0.c_2.m(composer, amountPolicy, composer, amountLocals);
                if (composer.C() || !m6.j.a(composer.N(), amountHash)) {
                    h0.c_2.r(amountHash, composer, amountHash, amountSetHash);
                }
                G0.d_2.a0(composer, amountNodeModifier, r1.j.d());
                Q_2 labelStyle = MediaTypeFactory.typography(composer).caption;
                S0_2.b("\u0645\u0628\u0644\u063a \u062a\u0631\u0627\u06a9\u0646\u0634", null,
                        colors.getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 6, 0, 65530);
                // Amount is wrapped in the same directional isolates as the voucher amount so
                // signs and digits keep their order.
                String amount = "\u2066" + order.amountText + "\u2069";
                Q_2 amountStyle = Q_2.a(MediaTypeFactory.typography(composer).headline, 0L, FontSizeFactory.sp(22), null,
                        null, null, 0L, null, 0, 0L, null, null, 16777213);
                HistStatus status = order.status;
                // Positive colour only when order.positive is true and status is not Rejected. For
                // example, a positive but Rejected order uses onSurface, and so does any
                // non-positive order.
                S0_2.b(amount, null,
                        order.positive && status != HistStatus.Rejected ? colors.getPositive()
                                : colors.getOnSurface(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0,
                        65530);
                composer.Y(219516475);
                // The approximate toman line appears only for the Orders type and only when
                // tomanValue is non-null; it is prefixed with U+2248 and followed by a fixed word.
                if (viewState.type == OrderType.Orders) {
                    String toman = order.tomanAmount;
                    if (toman != null) {
                        String tomanText = "\u2248 " + toman + " \u062a\u0648\u0645\u0627\u0646";
                        Q_2 tomanStyle = MediaTypeFactory.typography(composer).caption;
                        S0_2.b(tomanText, null, colors.getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, tomanStyle, composer, 0, 0, 65530);
                    }
                }
                composer.t();
                // Colour comes from both status and voucherPending, and is used for the badge text
                // and, with 0.14F, for its background.
                long statusColor = HistoryScreens.statusColor(status, voucherPending, composer);
                Q_2 badgeStyle = MediaTypeFactory.typography(composer).badge();
                S0.o_2 badgeClip = ClipModifiers.clip(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, tinySpace, 0.0F, 0.0F, 13),
                        v0.e_2.b(tinySpace));
                S0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.c(Z0.w_2.b(0.14F, statusColor), badgeClip), 8, 2);
                // Badge text is order.statusLabel, not a string derived from status, so label and
                // colour can come from different fields.
                S0_2.b(order.statusLabel, badgeModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, badgeStyle, composer, 0, 0, 65528);
                // Closes the amount column; t ends the group opened by Y(-298868858).
                composer.s();
                composer.t();
            }
            float gapSpace = 8;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gapSpace));
            composer.Y(-1117921494);
            // Five placeholders of 300 are drawn only while loading and while item.description is
            // still null. Once details arrive they disappear even if loading stays true.
            if (viewState.loading && item.description == null) {
                for (int index = 0; index < 5; index++) {
                    SkeletonComponents.Skeleton(300, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1),
                            0.0F, composer, 54, 4);
                }
            }
            composer.t();
            composer.Y(-1117916158);
            OrderType type = viewState.type;
            // Rows come from HistoryScreens.detailRows for the item, type and order; an empty list
            // draws no rows and no dividers.
            for (DetailRow row : (ArrayList<DetailRow>) HistoryScreens.detailRows(item, type, order, composer)) {
                S0.o_2 rowHeight = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.c(modifier), 38, 0.0F, 2);
                // Each detail row has a minimum height of 38, with the label on one side and the
                // value taking the remaining width.
                i0_2 detailPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                int detailHash = G0.d_2.K(composer);
                p0_2 detailLocals = composer.z();
                S0.o_2 detailNodeModifier = S0.a_2.d(composer, rowHeight);
                r1.k_2.O.getClass();
                r1.i_2 detailConstructor = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(detailConstructor);
                } else {
                    composer.l0();
                }
                r1.h_2 detailSetHash = h0.c_2.n(composer, detailPolicy, composer, detailLocals);
                if (composer.C() || !m6.j.a(composer.N(), detailHash)) {
                    h0.c_2.r(detailHash, composer, detailHash, detailSetHash);
                }
                G0.d_2.a0(composer, detailNodeModifier, r1.j.d());
                String label = row.key;
                b1_2 localType = TypographyLocal.LocalAyType;
                Q_2 rowLabelStyle = ((AyType) composer.l(localType)).getBodySm();
                S0_2.b(label, null, colors.getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, rowLabelStyle, composer, 0, 0, 65530);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, gapSpace));
                String value = row.value;
                // Rows flagged ltr get the same isolate wrapping, so values such as IDs or
                // addresses are not reordered by the right-to-left layout.
                if (row.ltr) {
                    value = "\u2066" + value + "\u2069";
                }
                Q_2 rowValueStyle = ((AyType) composer.l(localType)).getBodySm();
                long valueColor = colors.getOnSurface();
                // Value drawn with weight 1.0F and alignment L1.g_2.a(6), with the same style
                // source as the label.
                S0_2.b(value, j0_2.a(1.0F), valueColor, 0L, null, null, null, 0L, null, L1.g_2.a(6), 0L, 2, false, 1, 0,
                        null, rowValueStyle, composer, 0, 3120, 54776);
                composer.Y(-1698683973);
                // Copy button only for rows whose isCopy() is true; its description is a fixed
                // prefix plus row.key.
                if (row.isCopy()) {
                    X5.p_2 copyIcons = IconLibrary.lazyIcons;
                    f1.e_2 copyIcon = IconLibrary.getCopyIcon();
                    long iconTint = colors.getOnSurfaceVariant();
                    float buttonSize = 28;
                    String description = "\u06a9\u067e\u06cc " + row.key;
                    composer.Y(-1698682829);
                    // Cache key is context, row and actions, all compared with non-short-circuit
                    // |, so a new DetailRow instance rebuilds the callback.
                    boolean rowChanged = composer.i(context) | composer.g(row);
                    NotificationState actions = this.actions;
                    boolean actionsChanged = rowChanged | composer.g(actions);
                    Object copyRowAction = composer.N();
                    if (actionsChanged || copyRowAction == empty) {
                        // Row copy callback, argument 1, captures the NotificationState instead of
                        // a copied flag.
                        copyRowAction = new ActionCallback(context, row, actions, 1);
                        composer.i0(copyRowAction);
                    }
                    l6.a_2 onCopyRow = (l6.a_2) copyRowAction;
                    composer.t();
                    ButtonsKt.AyIconButton(copyIcon, onCopyRow, null, iconTint, description, buttonSize, composer,
                            196608, 4);
                }
                composer.t();
                // Closes the detail row; the divider after it is drawn for every row, including
                // the last.
                composer.s();
                S0.o_2 dividerHeight = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifier), 1);
                o0.o_2.a(androidx.compose.foundation.a_2.c(colors.getDivider(), dividerHeight), composer, 0);
            }
            composer.t();
            composer.Y(-1117892544);
            // Cancel appears only for WdToman and only when item.cancellable is true; it calls
            // onCancelWithdraw with the Outline style.
            if (type == OrderType.WdToman && item.cancellable) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                S0.o_2 cancelModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                ButtonStyle outline = ButtonStyle.Outline;
                ButtonsKt.AyButton("\u0644\u063a\u0648 \u0628\u0631\u062f\u0627\u0634\u062a", onCancelWithdraw,
                        cancelModifier, outline, false, false, null, 0.0F, null, composer, 3462, 496);
            }
            composer.t();
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, largeSpace));
            // Bottom action row: refresh (while waiting) and share
            i0_2 actionsPolicy = h0_2.b(o0.j.g(gapSpace), S0.b_2.b0, composer, 6);
            int actionsHash = G0.d_2.K(composer);
            p0_2 actionsLocals = composer.z();
            S0.o_2 actionsNodeModifier = S0.a_2.d(composer, modifier);
            r1.k_2.O.getClass();
            r1.i_2 actionsConstructor = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(actionsConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 actionsSetHash = h0.c_2.n(composer, actionsPolicy, composer, actionsLocals);
            if (composer.C() || !m6.j.a(composer.N(), actionsHash)) {
                h0.c_2.r(actionsHash, composer, actionsHash, actionsSetHash);
            }
            G0.d_2.a0(composer, actionsNodeModifier, r1.j.d());
            composer.Y(219644474);
            // Visibility depends on the raw item.status string parsed by StatusParser, not on
            // order.status, so the two can disagree.
            if (StatusParser.parse(item.status) == HistStatus.Wait) {
                int countdown = viewState.remaining;
                // A positive countdown is shown as minutes and seconds, e.g. 125 gives "2:05" via
                // %d:%02d, then localizeDigits. Zero or a negative value shows the bare label.
                String refreshLabel = countdown > 0
                        ? "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc ("
                                + PersianNumbersKt.localizeDigits(String.format("%d:%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(countdown / 60),
                                                Integer.valueOf(countdown % 60)}, 2)))
                                + ")"
                        : "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc";
                composer.Y(219651432);
                ReceiptViewModel presenter = this.presenter;
                boolean presenterChanged = composer.i(presenter);
                Object refreshAction = composer.N();
                // Refresh callback NoArgFunctionRef(14, presenter's refresh) is rebuilt only when the
                // presenter changes or the slot is empty.
                if (presenterChanged || refreshAction == empty) {
                    refreshAction = new NoArgFunctionRef(0, presenter, ReceiptViewModel.class, "refresh", "refresh()V", 0, 14);
                    composer.i0(refreshAction);
                }
                m6.h_2 onRefresh = (m6.h_2) refreshAction;
                composer.t();
                // viewState.loading is passed to the refresh button, and the cached m6.h_2
                // callback is cast to l6.a_2 for AyButton.
                ButtonsKt.AyButton(refreshLabel, (l6.a_2) onRefresh, j0_2.a(1.0F), ButtonStyle.Secondary, false,
                        viewState.loading, null, 44, null, composer, 12585984, 336);
            }
            composer.t();
            S0.o_2 shareModifier = j0_2.a(1.0F);
            // Always drawn, sharing the row by weight with the refresh button when that is
            // present, and otherwise on its own.
            ButtonsKt.AyButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                    this.onSubscribeClick, shareModifier, null, false, false, null, 44, null, composer, 12582918, 376);
            // Closes the bottom action row; the final gap of gapSpace follows outside it.
            composer.s();
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gapSpace));
        }
    }
}

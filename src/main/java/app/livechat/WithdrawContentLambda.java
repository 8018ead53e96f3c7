/*
 * Renders one of three UI blocks, picked by `kind`, and every branch reads the same observable
 * `state` and colour set `theme`. Kind 0 draws a header row with a fixed title and, when the
 * ticket list in the state is not empty, a ticket count. Kind 1 draws a recipient card with an
 * avatar initial, a status line and a check icon. Any other kind draws fee, minimum and
 * received-amount rows worked out from the withdrawal state, then a note naming the selected
 * network. Each node follows the same emission order: materialize the modifier, create or reuse
 * the node, set the policy, locals, composite key and modifier, then close it with
 * composer.q(true).
 */
package app.livechat;

import G0.a1_2;
import G0.b1_2;

import app.feedback.IconLibrary;
import app.jalali.PersianNumbersKt;
import app.referral.ui.RecipientStatus;
import app.referral.ui.TransferState;
import app.theme.AyColors;
import app.theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui3.Icon;

import app.ui.wallet.WithdrawCryptoUi;

import com.dallatia.app.data.model.WithdrawNetwork;

import java.math.BigDecimal;
import java.util.List;

/**
 * Construct it with a kind and with a state whose value type fits that kind: HubUiState for 0,
 * TransferState for 1 and WithdrawCryptoUi for any other. If they don't match, the cast on the
 * first getValue throws ClassCastException.
 */
public final class WithdrawContentLambda implements l6.f_2 {
    public final int kind;
    public final AyColors theme;
    public final a1_2 state;

    /**
     * The state is kept as its a1_2 supertype and only getValue is called on it. Each call
     * therefore reads the value current at that moment, not a snapshot taken here.
     */
    public WithdrawContentLambda(int i, G0.d0_2 mutableState2, AyColors ayColors) {
        this.kind = i;
        this.theme = ayColors;
        this.state = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same unit value, and no data travels in the return.
        X5.B_2 unit = X5.B_2.a;
        AyColors theme = this.theme;
        a1_2 state = this.state;
        switch (kind) {
            case 0: {
                p0.c_2 item = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m6.j.f(item, "$this$item");
                // When the flag test and composer.D() both hold, only composer.S() runs and no
                // nodes are emitted. In every other case the whole row is emitted again.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The modifier is full width, padded 16 on both sides, with 20 and 6 passed as
                    // the other two padding arguments to a_2.n.
                    S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F);
                    float f = 16;
                    S0.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, f, 20, f, 6);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    G0.p0_2 localMap = composer.n();
                    // The modifier is materialized before the node is opened and applied last,
                    // after the policy, locals and key.
                    S0.o_2 materialized = S0.a_2.d(composer, padded);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeConstructor = r1.j.b;
                    // Emission requires composer.a to be a G0.e_2; otherwise G0.d_2.M() is called,
                    // and the throw null after it is reached only if that call returns.
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // If composer.O holds, a new node is created from nodeConstructor; if not,
                    // composer.l0() is called. The setters below run in both cases.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setCompositeKey = r1.j.g;
                    // The key is written when inserting, or when the stored value differs from
                    // compositeKey. For example, a stored 5 against a current 7 rewrites it, while
                    // an equal value skips the write.
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(compositeKey))) {
                        h0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    b1_2 localType = TypographyLocal.localType;
                    // The title style is a copy of the theme's title with F1.z_2.a0 passed in. The
                    // emphasized withdrawal row further down uses that same value.
                    A1.Q_2 titleStyle = A1.Q_2.a(((AyType) composer.l(localType)).title, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L,
                            null, null, 16777211);
                    long j = theme.textPrimary;
                    // The title gets weight 1 in the row, so it takes the free width and the
                    // optional count label sits after it at the row's end.
                    C0.S0_2.b("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u0634\u0645\u0627",
                            o0.j0_2.a(1.0F), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 6, 0, 65528);
                    List entries = TicketScreensKt.transferTypes;
                    List items = ((HubUiState) state.getValue()).tickets;
                    // An empty list is treated like null, so the count shows only when there is at
                    // least one ticket. For example, 3 tickets give toPersianDigits(3) followed by
                    // the fixed suffix.
                    if (items == null || items.isEmpty()) {
                        items = null;
                    }
                    // Y(-971006562) and the q(false) after the if bracket the optional label. They
                    // must stay paired whether or not the label is drawn.
                    composer.Y(-971006562);
                    if (items != null) {
                        String str = PersianNumbersKt.toPersianDigits(String.valueOf(items.size())).concat(" \u062a\u06cc\u06a9\u062a");
                        A1.Q_2 captionStyle = ((AyType) composer.l(localType)).label;
                        C0.S0_2.b(str, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the row node. Each c0 start in this method ends with exactly one
                    // q(true).
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                h0.x_2 animatedVisibility = (h0.x_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                ((Number) obj3).intValue();
                m6.j.f(animatedVisibility, "$this$AnimatedVisibility");
                S0.l_2 modifierCompanion = S0.l_2.S;
                float gap = 8;
                // The card modifier applies top padding `gap` and full width, then
                // the clip (app.ui3.Y_2.a) with AyShapes.card, then the upBg background and inner
                // padding 10 on the line below.
                S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, gap, 0.0F, 0.0F, 13), 1.0F), AyShapes.card);
                long background = theme.upBg;
                p5.a_2 rectangle = Z0.r_2.a;
                S0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                        10);
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int compositeKey = composer.P;
                G0.p0_2 localMap = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, boxModifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeConstructor = r1.j.b;
                // This is computed once and reused for the nested avatar box, because both nodes
                // go into the same composer.
                boolean hasApplier = composer.a instanceof G0.e_2;
                if (!hasApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                r1.h_2 setMeasurePolicy = r1.j.f;
                G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                r1.h_2 setLocalMap = r1.j.e;
                G0.d_2.a0(composer, localMap, setLocalMap);
                r1.h_2 setCompositeKey = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(compositeKey))) {
                    h0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, materialized, setModifier);
                // The avatar is sized 28 via d_2.j, clipped through app.ui3.Y_2.a with
                // v0.e_2.a, and filled with Z0.w_2.b(0.2F, theme.accent).
                S0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion,
                        28), v0.e_2.a), Z0.w_2.b(0.2F, theme.accent), rectangle);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int avatarKey = composer.P;
                G0.p0_2 avatarLocalMap = composer.n();
                S0.o_2 avatarMaterialized = S0.a_2.d(composer, avatarModifier);
                if (!hasApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, avatarLocalMap, setLocalMap);
                if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(avatarKey))) {
                    h0.c_2.r(avatarKey, composer, avatarKey, setCompositeKey);
                }
                G0.d_2.a0(composer, avatarMaterialized, setModifier);
                String str2 = ((TransferState) state.getValue()).rcName;
                // The initial comes from u6.m_2.W(name, 1). A null name shows a fixed placeholder
                // character instead.
                String initial = str2 != null ? u6.m_2.W(str2, 1) : "\u2026";
                b1_2 localType = TypographyLocal.localType;
                A1.Q_2 nameStyle = A1.Q_2.a(((AyType) composer.l(localType)).body, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                C0.S0_2.b(initial, null, theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                        0, 65530);
                // Closes the avatar box, so the spacer and status text become its siblings in the
                // row, not its children.
                composer.q(true);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, gap));
                String status;
                // While recipientStatus is Checking, a fixed progress message is shown. In every
                // other state, a fixed prefix is joined with the name, or with a fixed fallback
                // when the name is null.
                if (((TransferState) state.getValue()).rcState == RecipientStatus.Checking) {
                    status = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u06af\u06cc\u0631\u0646\u062f\u0647\u2026";
                } else {
                    String recipient = ((TransferState) state.getValue()).rcName;
                    status = "\u06af\u06cc\u0631\u0646\u062f\u0647: "
                            .concat(recipient == null
                            ? "\u06a9\u0627\u0631\u0628\u0631 \u0627\u06af\u0632\u0627\u0645\u067e\u0644" : recipient);
                }
                A1.Q_2 statusStyle = ((AyType) composer.l(localType)).body;
                // With weight 1, the status text fills the remaining width and pushes the optional
                // icon to the row's end.
                C0.S0_2.b(status, o0.j0_2.a(1.0F), theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65528);
                // This bracket, closed by q(false), holds the check icon, which is drawn only when
                // recipientStatus is Found.
                composer.Y(-1105041613);
                if (((TransferState) state.getValue()).rcState == RecipientStatus.Found) {
                    X5.p_2 iconCache = IconLibrary.cache;
                    Icon.Draw(IconLibrary.checkIcon(), null, theme.accent, 18, null, composer, 3072, 18);
                }
                composer.q(false);
                // Closes the card row opened at the start of this branch.
                composer.q(true);
                return unit;
            }
            default: {
                o0.w_2 stepReveal = (o0.w_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m6.j.f(stepReveal, "$this$StepReveal");
                if ((intValue2 & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S0.l_2 modifierCompanion = S0.l_2.S;
                    // The column has top padding 8, spacing o0.j.g(6) between children, and
                    // alignment S0.b_2.e0.
                    S0.o_2 topPadded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.j.g(6), S0.b_2.e0, composer, 6);
                    int compositeKey = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, topPadded);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeConstructor = r1.j.b;
                    boolean hasApplier = composer.a instanceof G0.e_2;
                    if (!hasApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, columnPolicy, r1.j.f);
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setCompositeKey = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(compositeKey))) {
                        h0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    // Opens the group that the q(false) after the row loop closes. The loop emits
                    // exactly three rows every time.
                    composer.Y(-1094394868);
                    WithdrawNetwork network = ((WithdrawCryptoUi) state.getValue()).findNetwork();
                    // This is the fee shown to the user. It comes from the selected network and
                    // falls back to zero whenever parseDecimal yields null.
                    BigDecimal fee = PersianNumbersKt.parseDecimal(network != null ? network.fee : null);
                    if (fee == null) {
                        fee = BigDecimal.ZERO;
                    }
                    String feeText = A.t_2.d(PersianNumbersKt.formatDecimal(fee, 8), " ", ((WithdrawCryptoUi) state.getValue()).symbol);
                    Boolean regular = Boolean.FALSE;
                    X5.q_2 feeRow = new X5.q_2("\u06a9\u0627\u0631\u0645\u0632\u062f \u0634\u0628\u06a9\u0647", feeText, regular);
                    // The minimum comes from minWithdrawal(), formatted with 8 like the fee and
                    // joined with a space and the currency through A.t_2.d.
                    String minText = A.t_2.d(PersianNumbersKt.formatDecimal(((WithdrawCryptoUi) state.getValue()).minWithdrawal(), 8), " ",
                            ((WithdrawCryptoUi) state.getValue()).symbol);
                    X5.q_2 minRow = new X5.q_2("\u062d\u062f\u0627\u0642\u0644 \u0628\u0631\u062f\u0627\u0634\u062a",
                            minText, regular);
                    // The fee is parsed again here, from one read of the state, for the
                    // subtraction. Keep it and the displayed fee on the same source, or the shown
                    // fee and the received amount will disagree.
                    WithdrawCryptoUi value = (WithdrawCryptoUi) state.getValue();
                    BigDecimal amount = value.parseAmount();
                    WithdrawNetwork selectedNetwork = value.findNetwork();
                    BigDecimal networkFee = PersianNumbersKt.parseDecimal(selectedNetwork != null ? selectedNetwork.fee : null);
                    if (networkFee == null) {
                        networkFee = BigDecimal.ZERO;
                    }
                    X5.q_2[] rows = new X5.q_2[3];
                    rows[0] = feeRow;
                    rows[1] = minRow;
                    // The received amount is amount minus fee, clamped at zero. Amount 0.5 with
                    // fee 0.0005 gives 0.4995; amount 0.0001 with the same fee gives -0.0004,
                    // which is shown as 0.
                    BigDecimal difference = amount.subtract(networkFee);
                    BigDecimal received = difference.max(BigDecimal.ZERO);
                    String receivedText = A.t_2.d(PersianNumbersKt.formatDecimal(received, 8), " ", ((WithdrawCryptoUi) state.getValue()).symbol);
                    // Only this third row carries TRUE, so only the received value uses weight
                    // F1.z_2.a0; the fee and minimum rows use F1.z_2.X.
                    Boolean emphasized = Boolean.TRUE;
                    rows[2] = new X5.q_2("\u0628\u0647 \u0645\u0642\u0635\u062f \u0645\u06cc\u200c\u0631\u0633\u062f",
                            receivedText, emphasized);
                    // The loop unpacks each X5.q_2 into label, rowValue and booleanValue. The
                    // triples built above must keep String, String, Boolean types to match these
                    // casts.
                    for (X5.q_2 row : (List<X5.q_2>) Y5.m_2.f(rows)) {
                        String label = (String) row.S;
                        String rowValue = (String) row.T;
                        boolean booleanValue = (Boolean) row.U;
                        // Each row gets its own node, aligned with S0.b_2.b0 and with no extra
                        // modifier. The label's weight of 1 pushes the value to the far end.
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                        int rowKey = composer.P;
                        G0.p0_2 rowLocalMap = composer.n();
                        S0.o_2 rowMaterialized = S0.a_2.d(composer, modifierCompanion);
                        r1.k_2.O.getClass();
                        r1.i_2 rowConstructor = r1.j.b;
                        if (!hasApplier) {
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
                        G0.d_2.a0(composer, rowLocalMap, r1.j.e);
                        r1.h_2 rowSetCompositeKey = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowKey))) {
                            h0.c_2.r(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                        b1_2 localType = TypographyLocal.localType;
                        A1.Q_2 labelStyle = ((AyType) composer.l(localType)).label;
                        long labelColor = theme.textSecondary;
                        C0.S0_2.b(label, o0.j0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65528);
                        // Left-to-right embedding keeps amount and currency in order inside right-to-left text.
                        String isolatedValue = A.t_2.n("\u202a", rowValue, "\u202c");
                        A1.Q_2 valueStyle = A1.Q_2.a(((AyType) composer.l(localType)).label, 0L, 0L, booleanValue ? F1.z_2.a0 : F1.z_2.X,
                                null, null, 0L, null, 0, 0L, null, null, 16777211);
                        C0.S0_2.b(isolatedValue, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 0, 0, 65530);
                        // Closes this row's node; one q(true) per pass matches the c0 opened at
                        // its start.
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the column. The note below is therefore emitted after it, directly in
                    // the StepReveal scope, with its own top padding of 12.
                    composer.q(true);
                    WithdrawNetwork currentNetwork = ((WithdrawCryptoUi) state.getValue()).findNetwork();
                    // The network name comes from displayName() of the current selection, or is
                    // empty when nothing is selected; the fixed text on both sides stays the same.
                    String note = A.t_2.n("\u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u062f \u0634\u0628\u06a9\u0647\u0654 \u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u0647\u0645 ",
                            currentNetwork != null ? currentNetwork.displayName() : "",
                            " \u0627\u0633\u062a. \u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.");
                    A1.Q_2 noteStyle = ((AyType) composer.l(TypographyLocal.localType)).caption;
                    long noteColor = theme.textSecondary;
                    C0.S0_2.b(note, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), noteColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
        }
    }
}

/*
 * Fills in the value slots of the wallet payment forms, with kind choosing which one: 0 shows the
 * symbol of a NewPayUiState, 1 and 3 show the chosen deposit or withdraw network with an optional
 * subtitle, 2 and 4 show a toman balance line, and any other kind shows the chosen withdraw card
 * or a prompt. The shared state is read through getValue() on every run and cast to the UI state
 * type of that kind, so a caller must pair each kind with the matching state object. palette
 * supplies every text colour, and the caption, bodyMedium and title styles come from
 * TypographyLocal.current through the composer.
 */
package app.ui.actions;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.p0_2;

import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.data.model.DepositNetwork;
import com.dallatia.app.data.model.WithdrawCard;
import com.dallatia.app.data.model.WithdrawNetwork;

import app.datepicker.UiComponentsKt;
import app.datepicker.WalletComposablesKt;
import app.jalali.PersianNumbersKt;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.wallet.DepositCryptoUiState;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.WithdrawCryptoUi;
import app.ui.wallet.WithdrawTomanUiState;

import java.math.BigDecimal;
import java.util.List;

public final class PaymentSelectionContent implements l6.e_2 {
    /**
     * Selects the branch in j: 0 to 4 pick specific slots, and any other value falls through to
     * the withdraw-card branch.
     */
    public final int kind;
    /**
     * Source of every text colour drawn here (ink, ink3, link, down); final, so it cannot change
     * after construction.
     */
    public final AyColors palette;
    /**
     * Only read, never written here; its runtime value must match kind, or the cast in that branch
     * fails with ClassCastException.
     */
    public final a1_2 state;

    /**
     * Argument order differs from field order: kind comes first, then the state, then the palette.
     */
    public PaymentSelectionContent(int i, G0.d0_2 mutableState2, AyColors ayColors) {
        this.kind = i;
        this.palette = ayColors;
        this.state = mutableState2;
    }

    /**
     * Receives the composer as obj and an int flag word as obj2, runs the branch for kind and
     * always returns X5.B_2.a, so callers get no value back.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        r1.i_2 layoutNodeFactoryCompanion;
        r1.h_2 layoutNodeSetter;
        r1.h_2 layoutNodeSetter2;
        r1.h_2 layoutNodeSetter3;
        r1.h_2 layoutNodeSetter4;
        String displayName;
        boolean z;
        // Placeholder for the network slots (kinds 1 and 3), shown while findNetwork() returns
        // null.
        String selectNetworkLabel = "انتخاب شبکه";
        switch (this.kind) {
            case 0:
                G0.q_2 composer2 = (G0.q_2) obj;
                // The branch body runs unless the low two bits of obj2 equal 2 and D() returns
                // true; in that case only S() is called and nothing is drawn. Example: a flag word
                // of 3 always draws, while 2 draws only when D() is false. Every branch repeats
                // this gate.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // A null symbol is not filtered here; it goes straight to S0_2.b with ink3 and
                    // the caption style.
                    String str3 = ((NewPayUiState) this.state.getValue()).symbol;
                    A1.Q_2 style = ((AyType) composer2.l(TypographyLocal.current)).caption;
                    S0_2.b(str3, null, this.palette.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            // Kind 1: a box holding the deposit network name, coloured link while nothing is
            // chosen and ink once one is, with an optional caption line under it.
            case 1:
                G0.q_2 composer3 = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    S0.f_2 companion = S0.b_2.c0;
                    S0.l_2 fillModifier = S0.l_2.S;
                    // P is saved into i before the node is set up so it can be compared with N()
                    // further down; the same setup sequence recurs in kind 3 and in the card
                    // branch.
                    o0.i0_2 rememberBoxMeasurePolicy = o0.h0_2.b(o0.j.a, companion, composer3, 48);
                    int i = composer3.P;
                    p0_2 compositionContextRememberCompositionContext = composer3.n();
                    S0.o_2 modifierMaterialize = S0.a_2.d(composer3, fillModifier);
                    r1.k_2.O.getClass();
                    layoutNodeFactoryCompanion = r1.j.b;
                    // When composer3.a is not a G0.e_2, G0.d_2.M() is called and the following
                    // throw ends the call, so nothing below runs.
                    if (!(composer3.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    // With O set the node is made from r1.j.b through m; otherwise l0() is called,
                    // and the setters below run on both paths.
                    if (composer3.O) {
                        composer3.m(layoutNodeFactoryCompanion);
                    } else {
                        composer3.l0();
                    }
                    layoutNodeSetter = r1.j.f;
                    G0.d_2.a0(composer3, rememberBoxMeasurePolicy, layoutNodeSetter);
                    layoutNodeSetter2 = r1.j.e;
                    G0.d_2.a0(composer3, compositionContextRememberCompositionContext, layoutNodeSetter2);
                    layoutNodeSetter3 = r1.j.g;
                    // The r1.j.g setter is applied through h0.c_2.r only when O is set or N() no
                    // longer equals the P value saved above.
                    if (composer3.O || !m6.j.a(composer3.N(), i)) {
                        h0.c_2.r(i, composer3, i, layoutNodeSetter3);
                    }
                    layoutNodeSetter4 = r1.j.d;
                    G0.d_2.a0(composer3, modifierMaterialize, layoutNodeSetter4);
                    a1_2 mutableState = this.state;
                    // Each later findNetwork() call reads state again rather than reusing this
                    // result; the label, its colour and the subtitle all hinge on whether it is
                    // null.
                    DepositNetwork findNetwork = ((DepositCryptoUiState) mutableState.getValue()).findNetwork();
                    if (findNetwork != null) {
                        displayName = findNetwork.getDisplayName();
                    } else {
                        displayName = selectNetworkLabel;
                    }
                    b1_2 typographyLocal = TypographyLocal.current;
                    A1.Q_2 f1 = ((AyType) composer3.l(typographyLocal)).bodyMedium;
                    DepositNetwork selectedNetwork = ((DepositCryptoUiState) mutableState.getValue()).findNetwork();
                    AyColors ayColors = this.palette;
                    // Colour trace: no network found gives the placeholder in palette.link; a
                    // found network gives getDisplayName() in palette.ink.
                    S0_2.b(displayName, null, selectedNetwork == null ? ayColors.link : ayColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f1, composer3, 0, 0, 65530);
                    DepositNetwork network = ((DepositCryptoUiState) mutableState.getValue()).findNetwork();
                    // The Y(2024440199) group is closed by the q(false) after the if, and the
                    // nested Y(2024442026) by the q(false) inside it, so the calls stay balanced
                    // whether or not a network exists.
                    composer3.Y(2024440199);
                    if (network != null) {
                        // Subtitle text is nameFa when non-null, otherwise name, and may still be
                        // null when both are.
                        String str4 = network.nameFa;
                        if (str4 == null) {
                            str4 = network.name;
                        }
                        // Example: nameFa null, name "A" and getDisplayName() returning "A" make z
                        // true, so no subtitle is drawn; had getDisplayName() returned "B", "A"
                        // would appear under it.
                        if (str4 != null && str4.equals(network.getDisplayName())) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // no subtitle when it repeats the display name
                        if (z) {
                            str4 = null;
                        }
                        composer3.Y(2024442026);
                        if (str4 != null) {
                            // A spacer of 6 built from fillModifier separates the title from the
                            // subtitle and is only emitted when a subtitle exists.
                            o0.c_2.b(composer3, androidx.compose.foundation.layout.d_2.m(fillModifier, 6));
                            A1.Q_2 f12 = ((AyType) composer3.l(typographyLocal)).caption;
                            S0_2.b(str4, null, ayColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, f12, composer3, 0, 3072, 57338);
                        }
                        composer3.q(false);
                    }
                    composer3.q(false);
                    // q(true) is the last call, after both q(false) calls, mirroring the c0() that
                    // opened this branch's node.
                    composer3.q(true);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            // Kind 2: deposit balance line; nothing at all is drawn while balance is null, so the
            // slot stays empty until a value is present.
            case 2:
                G0.q_2 composer4 = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    BigDecimal bigDecimal = ((DepositTomanUiState) this.state.getValue()).balance;
                    if (bigDecimal != null) {
                        // The label, the balance from formatWithSeparators with 0 as its second
                        // argument, and the toman unit are passed to A.t_2.n in that order.
                        String str5 = A.t_2.n("موجودی: ", PersianNumbersKt.formatWithSeparators(bigDecimal, 0), " تومان");
                        A1.Q_2 h1 = ((AyType) composer4.l(TypographyLocal.current)).caption;
                        S0_2.b(str5, null, this.palette.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, composer4, 0, 0, 65530);
                    }
                    break;
                } else {
                    composer4.S();
                    break;
                }
            // Kind 3: same box and subtitle layout as kind 1, but for WithdrawCryptoUi and
            // WithdrawNetwork, with an extra error colour.
            case 3:
                G0.q_2 composer5 = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    S0.f_2 companion2 = S0.b_2.c0;
                    S0.l_2 fillModifier2 = S0.l_2.S;
                    o0.i0_2 rememberBoxMeasurePolicy2 = o0.h0_2.b(o0.j.a, companion2, composer5, 48);
                    int i3 = composer5.P;
                    p0_2 compositionContextRememberCompositionContext2 = composer5.n();
                    S0.o_2 modifierMaterialize2 = S0.a_2.d(composer5, fillModifier2);
                    r1.k_2.O.getClass();
                    layoutNodeFactoryCompanion = r1.j.b;
                    if (!(composer5.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(layoutNodeFactoryCompanion);
                    } else {
                        composer5.l0();
                    }
                    layoutNodeSetter = r1.j.f;
                    G0.d_2.a0(composer5, rememberBoxMeasurePolicy2, layoutNodeSetter);
                    layoutNodeSetter2 = r1.j.e;
                    G0.d_2.a0(composer5, compositionContextRememberCompositionContext2, layoutNodeSetter2);
                    layoutNodeSetter3 = r1.j.g;
                    if (composer5.O || !m6.j.a(composer5.N(), i3)) {
                        h0.c_2.r(i3, composer5, i3, layoutNodeSetter3);
                    }
                    layoutNodeSetter4 = r1.j.d;
                    G0.d_2.a0(composer5, modifierMaterialize2, layoutNodeSetter4);
                    a1_2 mutableState3 = this.state;
                    WithdrawNetwork findNetwork2 = ((WithdrawCryptoUi) mutableState3.getValue()).findNetwork();
                    // networkName holds the placeholder while no withdraw network is found.
                    String networkName = findNetwork2 != null ? findNetwork2.displayName() : selectNetworkLabel;
                    b1_2 typographyLocal2 = TypographyLocal.current;
                    // The title style is a copy of bodyMedium made by A1.Q_2.a with F1.z_2.a0 as
                    // its only non-default argument, unlike kind 1, which uses bodyMedium
                    // unchanged.
                    A1.Q_2 f13 = A1.Q_2.a(((AyType) composer5.l(typographyLocal2)).bodyMedium, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    String fieldError = ((WithdrawCryptoUi) mutableState3.getValue()).findFieldError("network");
                    AyColors ayColors3 = this.palette;
                    // Colour precedence: a field error for "network" wins with palette.down even
                    // when a network is chosen; otherwise link while none is found and ink once
                    // one is. Example: an error plus a chosen network gives down; no error and no
                    // network gives link.
                    S0_2.b(networkName, null, fieldError != null ? ayColors3.down : ((WithdrawCryptoUi) mutableState3.getValue()).findNetwork() == null ? ayColors3.link : ayColors3.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f13, composer5, 0, 0, 65530);
                    WithdrawNetwork network2 = ((WithdrawCryptoUi) mutableState3.getValue()).findNetwork();
                    // Group keys -1094539158 and -1094537331 are balanced by the two q(false)
                    // calls exactly as in kind 1.
                    composer5.Y(-1094539158);
                    if (network2 != null) {
                        String str6 = network2.nameFa;
                        if (str6 == null) {
                            str6 = network2.name;
                        }
                        if (str6 != null && str6.equals(network2.displayName())) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // no subtitle when it repeats the display name
                        if (z) {
                            str6 = null;
                        }
                        composer5.Y(-1094537331);
                        if (str6 != null) {
                            o0.c_2.b(composer5, androidx.compose.foundation.layout.d_2.m(fillModifier2, 6));
                            A1.Q_2 f14 = ((AyType) composer5.l(typographyLocal2)).caption;
                            S0_2.b(str6, null, ayColors3.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, f14, composer5, 0, 3072, 57338);
                        }
                        composer5.q(false);
                    }
                    composer5.q(false);
                    // As in kind 1, q(true) closes out after the two group closes.
                    composer5.q(true);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            // Kind 4: withdrawable toman balance; unlike kind 2, getBalance() goes to
            // formatWithSeparators without a null check, so the line is drawn every time the gate
            // passes.
            case 4:
                G0.q_2 composer6 = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    String str7 = A.t_2.n("قابل برداشت: ", PersianNumbersKt.formatWithSeparators(((WithdrawTomanUiState) this.state.getValue()).getBalance(), 0), " تومان");
                    A1.Q_2 h12 = ((AyType) composer6.l(TypographyLocal.current)).caption;
                    S0_2.b(str7, null, this.palette.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h12, composer6, 0, 0, 65530);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            // Every kind outside 0 to 4 lands here and reads the selected card from
            // WithdrawTomanUiState.
            default:
                G0.q_2 composer7 = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    WithdrawCard selectedCard = ((WithdrawTomanUiState) this.state.getValue()).getSelectedCard();
                    AyColors ayColors4 = this.palette;
                    // With no card chosen only the prompt is drawn, in link colour with the title
                    // style, and its Y(-1992033986) group is closed before break.
                    if (selectedCard == null) {
                        composer7.Y(-1992033986);
                        A1.Q_2 g = ((AyType) composer7.l(TypographyLocal.current)).title;
                        S0_2.b("حساب مقصد را انتخاب کنید", null, ayColors4.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g, composer7, 6, 0, 65530);
                        composer7.q(false);
                        break;
                    } else {
                        // A chosen card gets a box whose children are showBankItem for the card
                        // name and number, a spacer of 10, and a column holding the bank name and
                        // the card line.
                        composer7.Y(905575655);
                        S0.f_2 companion3 = S0.b_2.c0;
                        S0.l_2 fillModifier3 = S0.l_2.S;
                        o0.i0_2 rememberBoxMeasurePolicy3 = o0.h0_2.b(o0.j.a, companion3, composer7, 48);
                        int i5 = composer7.P;
                        p0_2 compositionContextRememberCompositionContext3 = composer7.n();
                        S0.o_2 modifierMaterialize3 = S0.a_2.d(composer7, fillModifier3);
                        r1.k_2.O.getClass();
                        layoutNodeFactoryCompanion = r1.j.b;
                        // hasApplier is computed once and checked again before the column node,
                        // since both nodes are built on the same composer7.
                        boolean hasApplier = composer7.a instanceof G0.e_2;
                        if (!hasApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer7.c0();
                        if (composer7.O) {
                            composer7.m(layoutNodeFactoryCompanion);
                        } else {
                            composer7.l0();
                        }
                        // The four setters are kept in locals so the column node below reuses the
                        // same r1.j values.
                        r1.h_2 setMeasurePolicy = r1.j.f;
                        G0.d_2.a0(composer7, rememberBoxMeasurePolicy3, setMeasurePolicy);
                        r1.h_2 setCompositionLocalMap = r1.j.e;
                        G0.d_2.a0(composer7, compositionContextRememberCompositionContext3, setCompositionLocalMap);
                        r1.h_2 layoutNodeSetter6 = r1.j.g;
                        if (composer7.O || !m6.j.a(composer7.N(), i5)) {
                            h0.c_2.r(i5, composer7, i5, layoutNodeSetter6);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer7, modifierMaterialize3, setModifier);
                        WalletComposablesKt.showBankItem(selectedCard.bankName, selectedCard.cardNumber, 30, composer7, 384, 0);
                        o0.c_2.b(composer7, androidx.compose.foundation.layout.d_2.m(fillModifier3, 10));
                        // The column node repeats the box's setup with its own P snapshot i6 and a
                        // column measure policy in place of the box policy.
                        o0.v_2 columnMeasurePolicyRememberColumnMeasurePolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer7, 0);
                        int i6 = composer7.P;
                        p0_2 compositionContextRememberCompositionContext4 = composer7.n();
                        S0.o_2 modifierMaterialize4 = S0.a_2.d(composer7, fillModifier3);
                        if (!hasApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer7.c0();
                        if (composer7.O) {
                            composer7.m(layoutNodeFactoryCompanion);
                        } else {
                            composer7.l0();
                        }
                        G0.d_2.a0(composer7, columnMeasurePolicyRememberColumnMeasurePolicy, setMeasurePolicy);
                        G0.d_2.a0(composer7, compositionContextRememberCompositionContext4, setCompositionLocalMap);
                        if (composer7.O || !m6.j.a(composer7.N(), i6)) {
                            h0.c_2.r(i6, composer7, i6, layoutNodeSetter6);
                        }
                        G0.d_2.a0(composer7, modifierMaterialize4, setModifier);
                        // reading the bank list makes sure BankLookup is initialised
                        List banks = BankLookup.banks;
                        String cardNumber = selectedCard.cardNumber;
                        Banks$Bank bankFindByBin = BankLookup.findByBin(cardNumber);
                        String str8;
                        // Bank label fallback chain: the bank of findByBin on the card number,
                        // then the card's own name, then the fixed generic label. Example: an
                        // unmatched BIN with a null name yields the generic label.
                        if (bankFindByBin == null || (str8 = bankFindByBin.bank) == null) {
                            str8 = selectedCard.bankName;
                            if (str8 == null) {
                                str8 = "حساب بانکی";
                            }
                        }
                        b1_2 typographyLocal3 = TypographyLocal.current;
                        A1.Q_2 f15 = ((AyType) composer7.l(typographyLocal3)).bodyMedium;
                        S0_2.b(str8, null, ayColors4.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f15, composer7, 0, 0, 65530);
                        String iban = selectedCard.sheba;
                        String cardLine;
                        // Second line: formatIban(iban) when iban is present and that call returns
                        // non-null; otherwise the card number through formatCardNumber and then
                        // toPersianDigits, so only the card-number path converts digits.
                        if (iban == null || (cardLine = UiComponentsKt.formatIban(iban)) == null) {
                            cardLine = PersianNumbersKt.toPersianDigits(UiComponentsKt.formatCardNumber(cardNumber));
                        }
                        A1.Q_2 h13 = ((AyType) composer7.l(typographyLocal3)).caption;
                        S0_2.b(cardLine, null, ayColors4.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, h13, composer7, 0, 3072, 57338);
                        // A.t_2.j gets true, true, false after the last text; the flags line up in
                        // order with the column node, the box node and the Y(905575655) group
                        // opened above.
                        A.t_2.j(composer7, true, true, false);
                        break;
                    }
                } else {
                    composer7.S();
                    break;
                }
        }
        // Every branch, skipped ones included, ends here with X5.B_2.a.
        return X5.B_2.a;
    }
}

/*
 * Draws a currency icon of size 22 taken from the state's symbol, the stored title in the item's
 * ink colour with bodyMedium style, and the symbol again in ink3 with caption style, with o0.c_2.b
 * elements built from 8 and 6 between them. The three branches emit the same layout under the
 * measure policy from o0.h0_2.b. They differ only in the UI state class the held state is cast to
 * and in a few title text arguments. Typography comes from the TypographyLocal composition local,
 * and the state is read twice per pass: once for the icon and once for the symbol text.
 */
package app.ui.actions;

import app.feedback.CurrencyIconKt;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.wallet.DepositCryptoUiState;
import app.ui.wallet.WithdrawCryptoUi;

/** Row with a currency icon, a title and the currency symbol; {@code variant} picks the screen state type. */
public final class TitleComposable implements l6.e_2 {
    /**
     * 0 reads NewPayUiState, 1 reads DepositCryptoUiState and every other value reads
     * WithdrawCryptoUi. The held state must contain the matching class, or the cast after getValue
     * throws ClassCastException.
     */
    public final int variant;
    /**
     * Only its ink and ink3 longs are read, as the title and symbol colours.
     */
    public final AyColors item;
    public final String text;
    /**
     * Read through getValue during drawing, so each pass shows the symbol current at that moment.
     */
    public final G0.a1_2 state;

    public TitleComposable(AyColors item, String text, G0.d0_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.text = text;
        this.state = state;
    }

    @Override
    public Object j(Object a, Object b) {
        switch (variant) {
            case 0: {
                G0.q_2 composer = (G0.q_2) a;
                int bits = ((Number) b).intValue();
                // Drawing is skipped only when the low two bits of bits equal 2 and composer.D()
                // returns true, and then only composer.S() runs. For example, 6 & 3 = 2 may skip,
                // while 7 & 3 = 3 always draws.
                if ((bits & 3) != 2 || !composer.D()) {
                    S0.f_2 alignByCenter = S0.b_2.c0;
                    S0.l_2 container = S0.l_2.S;
                    o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, alignByCenter, composer, 48);
                    int compositeKeyHash = composer.P;
                    G0.p0_2 compositionLocalMap = composer.n();
                    S0.o_2 modifier = S0.a_2.d(composer, container);
                    r1.k_2.O.getClass();
                    r1.i_2 constructor = r1.j.b;
                    // If composer.a is not a G0.e_2, M is called and the branch ends with throw
                    // null, which raises NullPointerException if M returns.
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between m with the r1.j.b constructor and l0. Either way,
                    // the four a0 calls below follow in the same order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, measurePolicy, r1.j.f);
                    G0.d_2.a0(composer, compositionLocalMap, r1.j.e);
                    r1.h_2 setCompositeKeyHash = r1.j.g;
                    // The key hash read earlier from composer.P is written through h0.c_2.r when O
                    // is true or m6.j.a finds N() not matching it. Otherwise, the write is
                    // skipped.
                    if (composer.O || !m6.j.a(composer.N(), compositeKeyHash)) {
                        h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifier, r1.j.d);
                    G0.a1_2 state = this.state;
                    String str = ((NewPayUiState) state.getValue()).symbol;
                    CurrencyIconKt.CurrencyIcon(str, 22, composer, 48);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(container, 8));
                    G0.b1_2 compositionLocal = TypographyLocal.Local;
                    A1.Q_2 textStyle = ((AyType) composer.l(compositionLocal)).bodyMedium;
                    long ink = this.item.ink;
                    C0.S0_2.b(this.text, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(container, 6));
                    String str2 = ((NewPayUiState) state.getValue()).symbol;
                    A1.Q_2 textStyle2 = ((AyType) composer.l(compositionLocal)).caption;
                    long ink3 = this.item.ink3;
                    C0.S0_2.b(str2, null, ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // q(true) is reached only after the icon and both texts are emitted, closing
                    // what the c0 call opened at the start of this body.
                    composer.q(true);
                } else {
                    // On the skip path, this branch emits nothing itself.
                    composer.S();
                }
                return X5.B_2.a;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) a;
                int bits = ((Number) b).intValue();
                if ((bits & 3) != 2 || !composer.D()) {
                    S0.f_2 alignByCenter = S0.b_2.c0;
                    S0.l_2 container = S0.l_2.S;
                    o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, alignByCenter, composer, 48);
                    int compositeKeyHash = composer.P;
                    G0.p0_2 compositionLocalMap = composer.n();
                    S0.o_2 modifier = S0.a_2.d(composer, container);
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
                    G0.d_2.a0(composer, measurePolicy, r1.j.f);
                    G0.d_2.a0(composer, compositionLocalMap, r1.j.e);
                    r1.h_2 setCompositeKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), compositeKeyHash)) {
                        h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifier, r1.j.d);
                    G0.a1_2 state = this.state;
                    // Same layout as variant 0, but both symbol reads cast the state to
                    // DepositCryptoUiState.
                    String str = ((DepositCryptoUiState) state.getValue()).symbol;
                    CurrencyIconKt.CurrencyIcon(str, 22, composer, 48);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(container, 8));
                    G0.b1_2 compositionLocal = TypographyLocal.Local;
                    A1.Q_2 textStyle = ((AyType) composer.l(compositionLocal)).bodyMedium;
                    long ink = this.item.ink;
                    // Differs from variant 0's title call only in the 1 before the style and in
                    // the trailing 3072 and 57338.
                    C0.S0_2.b(this.text, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(container, 6));
                    String str2 = ((DepositCryptoUiState) state.getValue()).symbol;
                    A1.Q_2 textStyle2 = ((AyType) composer.l(compositionLocal)).caption;
                    long ink3 = this.item.ink3;
                    C0.S0_2.b(str2, null, ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return X5.B_2.a;
            }
            default: {
                G0.q_2 composer = (G0.q_2) a;
                int bits = ((Number) b).intValue();
                if ((bits & 3) != 2 || !composer.D()) {
                    S0.f_2 alignByCenter = S0.b_2.c0;
                    S0.l_2 container = S0.l_2.S;
                    o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, alignByCenter, composer, 48);
                    int compositeKeyHash = composer.P;
                    G0.p0_2 compositionLocalMap = composer.n();
                    S0.o_2 modifier = S0.a_2.d(composer, container);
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
                    G0.d_2.a0(composer, measurePolicy, r1.j.f);
                    G0.d_2.a0(composer, compositionLocalMap, r1.j.e);
                    r1.h_2 setCompositeKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), compositeKeyHash)) {
                        h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.d_2.a0(composer, modifier, r1.j.d);
                    G0.a1_2 state = this.state;
                    // Both symbol reads cast to WithdrawCryptoUi, and this branch serves every
                    // variant besides 0 and 1.
                    String str = ((WithdrawCryptoUi) state.getValue()).symbol;
                    CurrencyIconKt.CurrencyIcon(str, 22, composer, 48);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(container, 8));
                    G0.b1_2 compositionLocal = TypographyLocal.Local;
                    A1.Q_2 baseTextStyle = ((AyType) composer.l(compositionLocal)).bodyMedium;
                    // The title style is bodyMedium passed through A1.Q_2.a with F1.z_2.a0 and
                    // every other argument left zero or null. The caption below still uses the
                    // theme caption style unchanged.
                    A1.Q_2 textStyle = A1.Q_2.a(baseTextStyle, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long ink = this.item.ink;
                    C0.S0_2.b(this.text, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(container, 6));
                    String str2 = ((WithdrawCryptoUi) state.getValue()).symbol;
                    A1.Q_2 textStyle2 = ((AyType) composer.l(compositionLocal)).caption;
                    long ink3 = this.item.ink3;
                    C0.S0_2.b(str2, null, ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return X5.B_2.a;
            }
        }
    }
}

/*
 * Draws a coin badge. A modifier of the given size is clipped, filled with a colour chosen by
 * symbol, and turned into a layout node whose child is a text label picked by the same symbol.
 * Both lookups upper-case the symbol with Locale.ROOT, so "btc" and "BTC" match alike and the
 * result does not depend on the device locale. The label's font size scales with the badge size.
 */
package app.feedback;

import G0.q_2;

import S0.o_2;

import app.ui3.ShapeModifiers;
import app.theme.AppTypography;
import app.theme.TypographyLocal;
import app.datepicker.FontSizeFactory;

import java.util.Locale;

public final class CoinSymbolContent implements l6.e_2 {
    public final float size;
    public final String symbol;

    // Coloured circle showing the coin's symbol
    public CoinSymbolContent(String str, float f) {
        this.size = f;
        this.symbol = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the second argument are 2 and composer.D() is true, only
        // composer.S() runs and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            o_2 base = androidx.compose.foundation.layout.d_2.j(S0.l_2.S, this.size);
            o_2 shaped = ShapeModifiers.clip(base, v0.e_2.a);
            String sym = this.symbol.toUpperCase(Locale.ROOT);
            m6.j.e(sym, "toUpperCase(...)");
            long colorValue;
            // Unknown symbols take the default value, and PSV, UUSD and HOTVOUCHER share a single
            // value.
            switch (sym) {
                case "BTC":
                    colorValue = 4294415130L;
                    break;
                case "ETH":
                    colorValue = 4284645098L;
                    break;
                case "SOL":
                    colorValue = 4286274800L;
                    break;
                case "TON":
                    colorValue = 4278229226L;
                    break;
                case "DOGE":
                    colorValue = 4290946611L;
                    break;
                case "TRX":
                    colorValue = 4293591081L;
                    break;
                case "USDT":
                    colorValue = 4280721787L;
                    break;
                case "IRT":
                    colorValue = 4280579839L;
                    break;
                case "NOT":
                    colorValue = 4282007370L;
                    break;
                case "PSV":
                    colorValue = 4293016379L;
                    break;
                case "UUSD":
                    colorValue = 4293016379L;
                    break;
                case "HOTVOUCHER":
                    colorValue = 4293016379L;
                    break;
                default:
                    colorValue = 4282007888L;
                    break;
            }
            long drawn = Z0.r_2.e(colorValue);
            o_2 filled = androidx.compose.foundation.a_2.b(shaped, drawn, Z0.r_2.a);

            p1.I_2 policy = o0.o_2.e(S0.b_2.W, false);
            int hash0 = composer.P;
            G0.p0_2 ctx = composer.n();

            o_2 modifier1 = S0.a_2.d(composer, filled);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;

            // If composer.a is anything other than a G0.e_2, G0.d_2.M() runs and throw null raises
            // a NullPointerException, so the node steps below never run against another type.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O selects between composer.m(factory) and composer.l0(). The policy, ctx
            // and modifier are then written with G0.d_2.a0 in either case.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, policy, r1.j.f);
            G0.d_2.a0(composer, ctx, r1.j.e);
            r1.h_2 setter = r1.j.g;
            // hash0 was read from composer.P before the node began. The setter runs only when
            // composer.O is true or the stored composer.N() differs from hash0.
            if (composer.O || !m6.j.a(composer.N(), hash0)) {
                h0.c_2.r(hash0, composer, hash0, setter);
            }
            G0.d_2.a0(composer, modifier1, r1.j.d);

            String sym2 = this.symbol.toUpperCase(Locale.ROOT);
            m6.j.e(sym2, "toUpperCase(...)");
            String label = null;
            // The label table is shorter than the colour table: SOL, TRX, NOT, PSV, UUSD and
            // HOTVOUCHER get their own colour but fall through to the default label.
            switch (sym2) {
                case "BTC":
                    label = "₿";
                    break;
                case "ETH":
                    label = "Ξ";
                    break;
                case "TON":
                    label = "◆";
                    break;
                case "DOGE":
                    label = "Ð";
                    break;
                case "USDT":
                    label = "₮";
                    break;
                case "IRT":
                    label = "ت";
                    break;
                default:
                    // The default label is u6.m_2.W applied to the original, not upper-cased,
                    // symbol and 1, and the result is then upper-cased.
                    label = u6.m_2.W(this.symbol, 1).toUpperCase(Locale.ROOT);
                    m6.j.e(label, "toUpperCase(...)");
                    break;
            }
            // The font size is size * 0.42f, so a badge of 40 gets 16.8. It is passed through
            // FontSizeFactory.packTextUnit into a copy of the theme's bodyMedium.
            C0.S0_2.b(label, null, Z0.w_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                A1.Q_2.a(((AppTypography) composer.l(TypographyLocal.typography)).bodyMedium, 0L, FontSizeFactory.packTextUnit(this.size * 0.42f, 4294967296L), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 384, 0, 65530);
            // Called after the text so the label is emitted between c0() and q(true).
            composer.q(true);
        }
        return X5.B_2.a;
    }
}

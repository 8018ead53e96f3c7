/*
 * Three-argument callback that fills a top bar with the pair title, a spacer, the coin icon and a
 * favourite button. The title pairs the view model's symbol with USDT or IRT, depending on $usdt.
 * The button's icon and tint follow $favorite, and tapping it calls the view model's toggleFav.
 */
package app.chart;

import G0.q_2;

import app.feedback.CurrencyIconKt;
import app.feedback.IconLibrary;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.wallet.ActionFunction;
import app.ui3.ButtonsKt;

public final class CoinTopBarContent implements l6.f_2 {
    public final boolean $favorite;
    public final AyColors $palette;
    public final CandleChartViewModel $viewModel;
    public final boolean $usdt;

    public CoinTopBarContent(CandleChartViewModel candleChartViewModel, boolean z, AyColors ayColors, boolean z2) {
        this.$viewModel = candleChartViewModel;
        this.$usdt = z;
        this.$palette = ayColors;
        this.$favorite = z2;
    }

    @Override // l6.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        f1.e_2 value;
        o0.j0_2 topBarScope = (o0.j0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m6.j.f(topBarScope, "$this$AyTopBar");
        // When bits 0 and 4 of the flags give 16 and composer.D() holds, only composer.S() runs
        // and nothing is emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            if (this.$usdt) {
                str = "USDT";
            } else {
                str = "IRT";
            }
            // The title is wrapped in U+202A and U+202C, the left-to-right embedding and pop
            // directional formatting marks, so a pair such as BTC/USDT keeps its order inside
            // right-to-left text.
            String title = t.r_2.e("\u202a", this.$viewModel.symbol, "/", str, "\u202c");
            A1.Q_2 textStyle = ((AyType) composer.l(TypographyLocal.current)).caption;
            AyColors ayColors = this.$palette;
            C0.S0_2.b(title, null, ayColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(S0.l_2.S, 6));
            CurrencyIconKt.CurrencyIcon(this.$viewModel.symbol, 24, composer, 48);
            boolean z = this.$favorite;
            X5.p_2 icon = (X5.p_2) IconLibrary.defaultIcon;
            if (z) {
                value = (f1.e_2) IconLibrary.filledFavIcon.getValue();
            } else {
                value = (f1.e_2) IconLibrary.outlineFavIcon.getValue();
            }
            // The toggleFav reference is stored in the composer and rebuilt only when the view
            // model instance changes or nothing is stored yet. composer.Y and composer.q(false)
            // bracket this lookup.
            composer.Y(2072746175);
            boolean changed = composer.i(this.$viewModel);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == G0.m_2.a) {
                rememberedValue = new ActionFunction(0, this.$viewModel, CandleChartViewModel.class, "toggleFav", "toggleFav()V", 0, 29);
                composer.i0(rememberedValue);
            }
            m6.h_2 functionReference = (m6.h_2) rememberedValue;
            composer.q(false);
            // A favourite pair gets the warn tint and any other pair gets ink3.
            ButtonsKt.IconButton(value, (l6.a_2) functionReference, null, z ? this.$palette.warn : this.$palette.ink3, "\u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646", 0.0f, composer, 24576, 36);
        }
        return X5.B_2.a;
    }
}

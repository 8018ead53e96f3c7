/*
 * Draws the confirmation sheet for a trade quote as Compose content, run through Function3.i with
 * the composer as its second argument and a flags int as its third. It builds label/value rows
 * from the quote, the trade screen state and the view model's send form, and passes them to
 * UiComponentsKt.b. It may then show a warning, followed by a status row with a colored dot and
 * validity text, and a row of two buttons. The requoted flag switches the sheet between a confirm
 * flow and a fetch-a-new-price flow, and every button calls back into TradeViewModel.
 */
package app.trade.ui;

import X5.Pair;
import X5.Unit;
import app.datepicker.AddressBookKt;
import app.datepicker.UiComponentsKt;
import app.feedback.ButtonStyle;
import app.jalali.PersianNumbersKt;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.actions.FunctionRefAdapter;
import app.ui.wallet.Severity;
import app.ui3.ButtonsKt;
import app.ui3.ComposeSurface;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.WithdrawNetwork;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import l6.Function0;
import l6.Function3;
import app.collections2.Intrinsics;

/**
 * All fields are final and set once in the constructor, so each instance draws one fixed quote; i
 * only reads them.
 */
public final class QuoteConfirmSheet implements Function3, l6.f_2 {
    public final Quote quote;
    public final TradeUi sheetState;
    public final OrderCoin coin;
    public final TradeViewModel viewModel;
    /**
     * When true, the dot and the text use the down color, and the second button asks for a new
     * price instead of confirming.
     */
    public final boolean requoted;
    public final AyColors palette;
    /**
     * Appended after the fixed prefix to form the confirm button's text.
     */
    public final String confirmLabel;

    public QuoteConfirmSheet(Quote quote, TradeUi sheetState, OrderCoin coin, TradeViewModel viewModel, boolean requoted, AyColors palette, String confirmLabel) {
        this.quote = quote;
        this.sheetState = sheetState;
        this.coin = coin;
        this.viewModel = viewModel;
        this.requoted = requoted;
        this.palette = palette;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // With flags of 16, bit 0 is clear and bit 4 is set, so the whole body is skipped and
        // composer.S() is called when composer.D() is also true; any other flag value draws the
        // sheet.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            Quote quote = this.quote;
            String tomanText = A.t_2.c(PersianNumbersKt.formatAmount(0, 4, quote.amountToman), " تومان");
            TradeUi tradeUi = this.sheetState;
            // The coin amount uses the screen's decimal places, while toman amounts use 0.
            String coinText = A.t_2.d(PersianNumbersKt.formatAmount(tradeUi.getDecimalPlaces(), 4, quote.amountCoin), " ", this.coin.symbol);
            boolean buy = tradeUi.buy;
            // The side decides the direction: on a buy the toman text is the paid value and the
            // coin text the received one, and on a sell they swap.
            Pair payRow = new Pair("پرداخت", buy ? tomanText : coinText);
            // The per-unit price label uses the coin's Persian name and falls back to the symbol
            // when nameFa is null.
            Collection rows = (Collection) Y5.m_2.f(payRow, new Pair("دریافت", buy ? coinText : tomanText), new Pair(t.r_2.d("قیمت هر ", this.coin.nameFa == null ? this.coin.symbol : this.coin.nameFa), A.t_2.c(PersianNumbersKt.formatAmount(0, 4, quote.price), " تومان")));
            Iterable offerRows = Y5.u_2.S;
            Number number = quote.offerPercent;
            // Offer rows, the offer percent and the base price, are added only when offerPercent
            // is non-null.
            if (number != null) {
                BigDecimal decimal = BigDecimal.valueOf(number.doubleValue());
                // zero is handled separately so that it is printed as a plain "0"
                String percent = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                offerRows = (Iterable) Y5.m_2.e(new Pair(A.t_2.n("تخفیف ویژه\u0654 شما (", PersianNumbersKt.formatNumber(percent), "\u066a)"), A.t_2.n("قیمت پایه ", PersianNumbersKt.formatAmount(0, 4, quote.basePrice), " تومان")));
            }
            // Row order is fixed: the three trade rows, then any offer rows, then the deposit
            // destination row.
            ArrayList withDeposit = Y5.l_2.J(Y5.l_2.J(rows, offerRows), (Iterable) Y5.m_2.e(new Pair("واریز به", "کیف پول نمونه")));
            TradeViewModel tradeViewModel = this.viewModel;
            Send send = (Send) tradeViewModel.form.getValue();
            List sendRows = Y5.u_2.S;
            // Onward-send rows appear only on a buy with the send form on and a network chosen.
            if (buy && send.on && send.getNetwork() != null) {
                Pair addressRow = new Pair("سپس ارسال به", A.t_2.n("\u202a", AddressBookKt.shortenMiddle(send.address), "\u202c"));
                WithdrawNetwork network = send.getNetwork();
                String networkName = network != null ? network.displayName() : null;
                WithdrawNetwork feeNetwork = send.getNetwork();
                String fee = feeNetwork != null ? feeNetwork.fee : null;
                // The fee is formatted with 8 decimal places and followed by the coin symbol; the
                // network name and fee are joined by a middle dot.
                sendRows = Y5.m_2.f(addressRow, new Pair("شبکه / کارمزد ارسال", networkName + " · " + PersianNumbersKt.formatAmount(8, 4, fee) + " " + this.coin.symbol));
            }
            // Send rows come last, so the address and network follow the deposit row.
            UiComponentsKt.b(Y5.l_2.J(withDeposit, sendRows), null, false, composer, 0, 6);
            composer.Y(1069797517);
            S0.l_2 fillModifier = S0.l_2.S;
            // This reads the form again and, unlike the rows above, does not check for a network,
            // so the warning can show on any buy with sending on.
            if (buy && ((Send) tradeViewModel.form.getValue()).on) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 8));
                UiComponentsKt.d("بعد از خرید، ارز مستقیم به آدرس بالا ارسال می\u200cشود و برای امنیت با کد تأیید می\u200cشود. آدرس و شبکه را دوباره بررسی کنید؛ ارسال اشتباه قابل برگشت نیست.", Severity.Warn, null, composer, 54, 4);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 10));
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            G0.p0_2 compositionContext = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, fillModifier);
            r1.i_2 layoutNodeFactoryCompanion = r1.j.b;
            // The status row is built only when composer.a is a G0.e_2; otherwise G0.d_2.M() runs
            // and a NullPointerException is thrown.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(layoutNodeFactoryCompanion);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, measurePolicy, r1.j.f);
            G0.d_2.a0(composer, compositionContext, r1.j.e);
            r1.h_2 layoutNodeProperty = r1.j.g;
            // keyHash is written again only when composer.O is set or the value read back differs
            // from keyHash.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                h0.c_2.r(keyHash, composer, keyHash, layoutNodeProperty);
            }
            G0.d_2.a0(composer, rowModifier, r1.j.d);
            float spacing = 8;
            S0.o_2 dotModifier = ComposeSurface.a(androidx.compose.foundation.layout.d_2.j(fillModifier, spacing), v0.e_2.a);
            AyColors ayColors = this.palette;
            // The dot turns red-side (down) once the quote has expired and is up-colored while it
            // is still valid.
            long dotColor = this.requoted ? ayColors.down : ayColors.up;
            o0.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, Z0.r_2.a), composer, 0);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(fillModifier, 6));
            // A valid quote shows quote.secondsLeft in Persian digits in ink3; an expired one
            // shows a fixed message in the down color.
            C0.S0_2.b(this.requoted ? "اعتبار قیمت تمام شد؛ قیمت جدید بگیرید" : A.t_2.n("این قیمت تا ", PersianNumbersKt.format(Integer.valueOf(quote.secondsLeft)), " ثانیه معتبر است"), null, this.requoted ? ayColors.down : ayColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AyType) composer.l(TypographyLocal.b)).caption, composer, 0, 0, 65530);
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 16));
            // Children of the button row are spaced 8 apart, the same value as the dot size.
            o0.i0_2 measurePolicy2 = o0.h0_2.b(o0.j.g(spacing), S0.b_2.b0, composer, 6);
            int buttonsKeyHash = composer.P;
            G0.p0_2 compositionContext2 = composer.n();
            S0.o_2 buttonsModifier = S0.a_2.d(composer, fillModifier);
            if (composer.a instanceof G0.e_2) {
                composer.c0();
                if (composer.O) {
                    composer.m(layoutNodeFactoryCompanion);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, measurePolicy2, r1.j.f);
                G0.d_2.a0(composer, compositionContext2, r1.j.e);
                if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(buttonsKeyHash))) {
                    h0.c_2.r(buttonsKeyHash, composer, buttonsKeyHash, layoutNodeProperty);
                }
                G0.d_2.a0(composer, buttonsModifier, r1.j.d);
                composer.Y(1925756433);
                TradeViewModel tradeViewModel2 = this.viewModel;
                boolean cancelChanged = composer.i(tradeViewModel2);
                Object cancelAction = composer.N();
                // The cancel adapter bound to cancelQuote is rebuilt only when cancelChanged is
                // true or the value read back equals G0.m_2.a; otherwise the stored instance is
                // reused.
                if (cancelChanged || cancelAction == G0.m_2.a) {
                    cancelAction = new FunctionRefAdapter(0, tradeViewModel2, TradeViewModel.class, "cancelQuote", "cancelQuote()V", 0, 18);
                    composer.i0(cancelAction);
                }
                composer.q(false);
                // Cancel takes weight 1.0 and the second button takes 1.4, so the second button is
                // about 58% of the shared width.
                ButtonsKt.a("انصراف", (Function0) ((m6.h_2) cancelAction), o0.j0_2.a(1.0f), ButtonStyle.Secondary, false, false, null, 0.0f, null, composer, 3078, 496);
                if (this.requoted) {
                    composer.Y(1925759507);
                    composer.Y(1925760141);
                    boolean requoteChanged = composer.i(tradeViewModel2);
                    Object requoteAction = composer.N();
                    if (requoteChanged || requoteAction == G0.m_2.a) {
                        requoteAction = new FunctionRefAdapter(0, tradeViewModel2, TradeViewModel.class, "requote", "requote()V", 0, 19);
                        composer.i0(requoteAction);
                    }
                    composer.q(false);
                    // The request-new-price button passes tradeUi.loading, like the confirm
                    // button, and keeps the default style.
                    ButtonsKt.a("قیمت جدید", (Function0) ((m6.h_2) requoteAction), o0.j0_2.a(1.4f), null, false, tradeUi.loading, null, 0.0f, null, composer, 6, 472);
                } else {
                    composer.Y(1925762746);
                    String confirmText = "تأیید و " + this.confirmLabel;
                    composer.Y(1925763570);
                    boolean confirmChanged = composer.i(tradeViewModel2);
                    Object confirmAction = composer.N();
                    if (confirmChanged || confirmAction == G0.m_2.a) {
                        // Same rebuild rule as cancel, bound to confirmQuote.
                        confirmAction = new FunctionRefAdapter(0, tradeViewModel2, TradeViewModel.class, "confirmQuote", "confirmQuote()V", 0, 20);
                        composer.i0(confirmAction);
                    }
                    composer.q(false);
                    // On a buy the Up style is used and on a sell the Down style, matching the dot
                    // colors.
                    ButtonsKt.a(confirmText, (Function0) ((m6.h_2) confirmAction), o0.j0_2.a(1.4f), buy ? ButtonStyle.Up : ButtonStyle.Down, false, tradeUi.loading, null, 0.0f, null, composer, 0, 464);
                }
                composer.q(false);
                h0.c_2.z(composer, true, fillModifier, spacing, composer);
            } else {
                G0.d_2.M();
                throw null;
            }
        }
        // Both the skipped path and the drawn path return Unit.a.
        return Unit.a;
    }
}

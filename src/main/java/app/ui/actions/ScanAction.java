/*
 * Holds one deferred redraw call for UI functions with five or six arguments, built through four
 * constructors that each fix variant and place their arguments in different fields. j casts the
 * fields back in that variant's order and calls the function with the composer and the normalised
 * flags. Variants 0 and 1 take their flags from secondInt, while variants 2 and 3 take them from
 * firstInt and pass secondInt as an extra trailing argument.
 */
package app.ui.actions;

import com.dallatia.app.data.model.QrScan;

import app.payment.ui.PaymentScreensKt;

import app.camera.QrScanScreen;

import app.trade.ui.TradeScreensKt;

import app.datepicker.WalletScreens;

public final class ScanAction implements l6.e_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;

    /**
     * Variant 2: firstInt holds the changed flags and secondInt is passed through as the last
     * argument of ActionButton.
     */
    public ScanAction(f1.e_2 icon, String str, boolean z, l6.a_2 action, int i, int i2) {
        this.variant = 2;
        this.first = icon;
        this.second = str;
        this.flag = z;
        this.third = action;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Variant 3: body is stored in first, content in second and action in third; firstInt holds
     * the flags and secondInt is passed through.
     */
    public ScanAction(boolean z, l6.e_2 body, l6.a_2 action, O0.b_2 content, int i, int i2) {
        this.variant = 3;
        this.flag = z;
        this.first = body;
        this.third = action;
        this.second = content;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Variant 1: firstInt is a plain argument to renderAmountField and secondInt holds the flags.
     */
    public ScanAction(String str, l6.c_2 callback, String str2, int i, boolean z, int i2) {
        this.variant = 1;
        this.first = str;
        this.second = callback;
        this.third = str2;
        this.firstInt = i;
        this.flag = z;
        this.secondInt = i2;
    }

    /**
     * Variant 0: firstInt is the item's int argument and secondInt holds the flags.
     */
    public ScanAction(QrScan scan, int i, boolean z, functions.ActionCallback callback, functions.Supplier action, int i2) {
        this.variant = 0;
        this.first = scan;
        this.firstInt = i;
        this.flag = z;
        this.second = callback;
        this.third = action;
        this.secondInt = i2;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from secondInt here and in case 1, but from firstInt in cases 2
                // and 3.
                int updateChangedFlags = G0.d_2.e0(this.secondInt | 1);
                PaymentScreensKt.scanResultScreen((QrScan) this.first, this.firstInt, this.flag, (functions.ActionCallback) this.second, (functions.Supplier) this.third, composer, updateChangedFlags);
                return X5.B_2.a;
            case 1:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G0.d_2.e0(this.secondInt | 1);
                TradeScreensKt.amountField((String) this.first, (l6.c_2) this.second, (String) this.third, this.firstInt, this.flag, composer2, updateChangedFlags2);
                return X5.B_2.a;
            case 2:
                G0.q_2 composer3 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = G0.d_2.e0(this.firstInt | 1);
                // secondInt is passed after the normalised flags without any change.
                QrScanScreen.PillButton((f1.e_2) this.first, (String) this.second, this.flag, (l6.a_2) this.third, composer3, updateChangedFlags3, this.secondInt);
                return X5.B_2.a;
            default:
                G0.q_2 composer4 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = G0.d_2.e0(this.firstInt | 1);
                // The fields are read back as (flag, first, third, second), matching the order
                // used by the variant 3 constructor.
                WalletScreens.ModalContainer(this.flag, (l6.e_2) this.first, (l6.a_2) this.third, (O0.b_2) this.second, composer4, updateChangedFlags4, this.secondInt);
                return X5.B_2.a;
        }
    }
}

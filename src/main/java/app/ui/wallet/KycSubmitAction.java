/*
 * Replays one of three composables with stored arguments. Index 0 renders
 * WalletScreens.FundsTabsScreen, index 1 renders CardScreenKt.renderLevelRow, and any other index
 * renders LegalScreensKt.DocumentsStep. The untyped fields first, second, third and onError are
 * cast back in j to the types the chosen branch needs, so the constructor arguments must match the
 * index.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.KycLevelRow;
import com.dallatia.app.data.model.LegalStatus;

import app.datepicker.WalletScreens;
import app.di.AppComponent;
import app.kyc.CardScreenKt;
import app.kyc.LegalScreensKt;
import app.kyc.LegalUiState;
import app.kyc.LegalViewModel;
import app.kyc.LevelCard;

public final class KycSubmitAction implements l6.e_2 {
    public final Object third;
    /**
     * Declared as X5.e_2. The first constructor stores an l6.c_2 here and the second an l6.a_2,
     * and j casts it to the type its branch needs.
     */
    public final X5.e_2 onError;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int index;
    public final int mask;
    public final l6.a_2 onDone;

    /**
     * Fixed to index 0. component, transferType and str fill first, second and third for
     * FundsTabsScreen.
     */
    public KycSubmitAction(AppComponent component, TransferType transferType, boolean flag, String str, l6.a_2 onDone, l6.c_2 onSelect, int mask) {
        this.index = 0;
        this.first = component;
        this.second = transferType;
        this.flag = flag;
        this.third = str;
        this.onDone = onDone;
        this.onError = onSelect;
        this.mask = mask;
    }

    /**
     * The caller chooses index. Index 1 needs a LevelCard and two KycLevelRow values, and any
     * other index needs a LegalViewModel, LegalUiState and LegalStatus, or the casts in j throw
     * ClassCastException.
     */
    public KycSubmitAction(Object first, Object second, Object third, boolean flag, l6.a_2 onDone, l6.a_2 onError, int mask, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.onDone = onDone;
        this.onError = onError;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int which = this.index;
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (which) {
            case 0:
                // Every branch passes mask | 1 through G0.d_2.e0 as the final argument.
                int i2 = G0.d_2.e0(this.mask | 1);
                WalletScreens.FundsTabsScreen((AppComponent) this.first, (TransferType) this.second, this.flag, (String) this.third, this.onDone, (l6.c_2) this.onError, composer, i2);
                return X5.B_2.a;
            case 1:
                int i3 = G0.d_2.e0(this.mask | 1);
                CardScreenKt.renderLevelRow((LevelCard) this.first, (KycLevelRow) this.second, (KycLevelRow) this.third, this.flag, this.onDone, (l6.a_2) this.onError, composer, i3);
                return X5.B_2.a;
            default:
                int i4 = G0.d_2.e0(this.mask | 1);
                LegalScreensKt.DocumentsStep((LegalViewModel) this.first, (LegalUiState) this.second, (LegalStatus) this.third, this.flag, this.onDone, (l6.a_2) this.onError, composer, i4);
                return X5.B_2.a;
        }
    }
}

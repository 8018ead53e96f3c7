/*
 * Deferred two-argument callback that forwards stored arguments to one of four screen functions:
 * showFiatStatus, showPickerDialog, showListPicker or ItemDetailSheet. Each constructor fixes kind
 * and packs its arguments into shared arg and callback slots. invoke unpacks those slots by kind,
 * using casts. The first invoke argument is passed on as a G0.q_2, and flags, with bit 1 set, go
 * through G0.d_2.e0 before being passed last.
 */
package app.ui.wallet;

import app.datepicker.WalletComposablesKt;
import app.history.OrderState;
import app.history.ReceiptViewModel;
import app.datepicker.HistoryScreens;
import app.datepicker.FiatStatusScreens;
import com.dallatia.app.data.model.FiatTxStatus;
import com.dallatia.app.data.model.HistItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class WalletActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the status constructor, 1 and 2 for the two picker
     * constructors, and 3 for the history constructor.
     */
    public final int kind;
    /**
     * arg0 through callback2 are shared slots whose meaning depends on kind. For example,
     * callback2 holds a Function0 for kind 0 but a Long selectedId for kinds 1 and 2, so the
     * constructor and invoke must agree for each kind or the casts throw ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Function0 callback0;
    public final Object callback1;
    public final Object callback2;
    public final int flags;

    /**
     * Kind 0 stores supplier3 in callback2 and supplier4 in arg2, and invoke reads them back in
     * that crossed order.
     */
    public WalletActionLambda(OpStatus opStatus, FiatTxStatus fiatTxStatus, Function0 supplier, Function0 supplier2, Function0 supplier3, Function0 supplier4, int flags) {
        this.kind = 0;
        this.arg0 = opStatus;
        this.arg1 = fiatTxStatus;
        this.callback0 = supplier;
        this.callback1 = supplier2;
        this.callback2 = supplier3;
        this.arg2 = supplier4;
        this.flags = flags;
    }

    /**
     * Kind 1 puts list in arg1, selectedId in callback2 and actionCallback in arg2.
     */
    public WalletActionLambda(String title, ArrayList list, Long selectedId, Function1 actionCallback, Function0 supplier, Function0 supplier2, int flags) {
        this.kind = 1;
        this.arg0 = title;
        this.arg1 = list;
        this.callback2 = selectedId;
        this.arg2 = actionCallback;
        this.callback0 = supplier;
        this.callback1 = supplier2;
        this.flags = flags;
    }

    /**
     * Kind 2 keeps the list in callback1, because arg1 holds subtitle here.
     */
    public WalletActionLambda(String title, String subtitle, ArrayList list, Long selectedId, Function1 actionCallback, Function0 supplier, int flags) {
        this.kind = 2;
        this.arg0 = title;
        this.arg1 = subtitle;
        this.callback1 = list;
        this.callback2 = selectedId;
        this.arg2 = actionCallback;
        this.callback0 = supplier;
        this.flags = flags;
    }

    public WalletActionLambda(HistItem histItem, OrderState orderState, ReceiptViewModel receiptViewModel, Function0 supplier, Function0 supplier2, Function0 supplier3, int flags) {
        this.kind = 3;
        this.arg0 = histItem;
        this.arg1 = orderState;
        this.arg2 = receiptViewModel;
        this.callback0 = supplier;
        this.callback1 = supplier2;
        this.callback2 = supplier3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch(this.kind) {
            case 0:
                G0.q_2 composer=(G0.q_2)obj;
                ((Integer)obj2).intValue();
                int i=this.flags;
                // Bit 1 is always forced on in the flags passed along, whatever the stored flags
                // are.
                updateChangedFlags=G0.d_2.e0(1|i);
                Function0 supplier=(Function0)this.callback2;
                Function0 supplier2=(Function0)this.arg2;
                FiatStatusScreens.showFiatStatus((OpStatus)this.arg0, (FiatTxStatus)this.arg1, this.callback0, (Function0)this.callback1, supplier, supplier2, composer, updateChangedFlags);
                break;
            case 1:
                G0.q_2 composer2=(G0.q_2)obj;
                ((Integer)obj2).intValue();
                int i2=this.flags;
                updateChangedFlags=G0.d_2.e0(1|i2);
                Function0 supplier3=(Function0)this.callback1;
                ArrayList list=(ArrayList)this.arg1;
                WalletComposablesKt.showPickerDialog((String)this.arg0, list, (Long)this.callback2, (functions.ActionCallback)this.arg2, (functions.Supplier)this.callback0, (functions.Supplier)supplier3, composer2, updateChangedFlags);
                break;
            case 2:
                G0.q_2 composer3=(G0.q_2)obj;
                ((Integer)obj2).intValue();
                int i3=this.flags;
                updateChangedFlags=G0.d_2.e0(1|i3);
                Function0 supplier4=this.callback0;
                ArrayList list2=(ArrayList)this.callback1;
                WalletComposablesKt.showListPicker((String)this.arg0, (String)this.arg1, list2, (Long)this.callback2, (functions.ActionCallback)this.arg2, (functions.Supplier)supplier4, composer3, updateChangedFlags);
                break;
            // Handles kind 3 and, because it is the default, any unexpected kind value too.
            default:
                G0.q_2 composer4=(G0.q_2)obj;
                ((Integer)obj2).intValue();
                int i4=this.flags;
                updateChangedFlags=G0.d_2.e0(1|i4);
                HistoryScreens.ItemDetailSheet((HistItem)this.arg0, (OrderState)this.arg1, (ReceiptViewModel)this.arg2, (l6.a_2)this.callback0, (l6.a_2)this.callback1, (l6.a_2)this.callback2, composer4, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

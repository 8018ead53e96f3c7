/*
 * Holds up to five captured arguments plus a flags int and replays them into one of six composable
 * calls when the two-argument method j runs; kind picks the call. The three constructors store
 * their parameters into the same fields in different orders, so each constructor fits only the
 * kinds whose casts in j match that layout, and a mismatch throws ClassCastException at call time.
 * The first argument of j is cast to G0.q_2 and passed on; the second must be an Integer, but its
 * value is never read.
 */
package app.livechat;

import app.account.DevicesViewModel;
import app.account.ProfileUi;
import app.datepicker.AccountScreenKt;
import app.datepicker.HistoryScreens;
import app.datepicker.WalletScreens;
import app.feedback.Components;
import app.remote.OrderType;
import app.ui.wallet.DepositTomanUiState;

import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.HistItem;

import java.util.List;

public final class ComposeInvoker implements l6.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Bit pattern handed to each composable after its lowest bit is forced on with flags | 1 and
     * the result passed through G0.d_2.e0.
     */
    public final int flags;

    public ComposeInvoker(Object first, Object second, Object third, l6.a_2 fourth, l6.a_2 fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fits kinds 2 and 3: a String lands in fifth and the l6.c_2 callback in second, matching the
     * casts those cases make.
     */
    public ComposeInvoker(Object first, Object third, String fifth, l6.a_2 fourth, l6.c_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fits kinds 0 and 1, which read second as an l6.c_2; kind 0 also expects fifth to be a Long
     * or null.
     */
    public ComposeInvoker(Object first, Object fourth, l6.c_2 second, Object third, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = G0.d_2.e0(flags | 1);
                TicketScreensKt.TicketsScreen((TicketViewModel) first, (l6.a_2) fourth, (l6.c_2) second, (l6.c_2) third, (Long) fifth, composer, changed);
                return X5.B_2.a;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = G0.d_2.e0(flags | 1);
                S0.o_2 modifier = (S0.o_2) third;
                Object obj3 = fifth;
                Components.NavBar((List) first, (String) fourth, (l6.c_2) second, modifier, obj3, composer, changed);
                return X5.B_2.a;
            }
            case 2: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = G0.d_2.e0(flags | 1);
                AccountScreenKt.emailSection((ProfileUi) first, (DevicesViewModel) third, (String) fifth, (l6.a_2) fourth, (l6.c_2) second, composer, changed);
                return X5.B_2.a;
            }
            case 3: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = G0.d_2.e0(flags | 1);
                AccountScreenKt.searchableDropdown((String) first, (List) third, (String) fifth, (l6.a_2) fourth, (l6.c_2) second, composer, changed);
                return X5.B_2.a;
            }
            case 4: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = G0.d_2.e0(flags | 1);
                WalletScreens.DestCardItem((DestCard) first, (String) second, (DepositTomanUiState) third, (l6.a_2) fourth, (l6.a_2) fifth, composer, changed);
                return X5.B_2.a;
            }
            // Any kind other than 0 to 4 lands here, so an out-of-range kind still renders
            // HistItemRow.
            default: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = G0.d_2.e0(flags | 1);
                HistoryScreens.HistItemRow((HistItem) first, (OrderType) second, (S0.o_2) third, (l6.a_2) fourth, (l6.a_2) fifth, composer, changed);
                return X5.B_2.a;
            }
        }
    }
}

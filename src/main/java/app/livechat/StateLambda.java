/*
 * Deferred two-argument callback that re-invokes one of three screens with the values captured
 * when it was built: the support screen, the FAQ screen, or the bank account step of the legal
 * form. The constructor used fixes kind. The shared fields subject, handler and payload hold
 * different types per kind, and the matching case casts them back. In every case the first
 * argument is the composer and the second is read but not used. The flags come from $changed with
 * bit 1 set.
 */
package app.livechat;

import com.dallatia.app.data.model.LegalStatus;

import java.util.List;

import app.kyc.LegalScreensKt;
import app.kyc.LegalUiState;
import app.kyc.LegalViewModel;

public final class StateLambda implements l6.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean $compact;
    public final l6.a_2 $onOpen;
    public final Object handler;
    public final Object payload;
    public final int $changed;

    public StateLambda(FaqViewModel viewModel, boolean compact, l6.a_2 onOpen, l6.c_2 onSelect, List list, int changed) {
        this.kind = 0;
        this.subject = viewModel;
        this.$compact = compact;
        this.$onOpen = onOpen;
        this.handler = onSelect;
        this.payload = list;
        this.$changed = changed;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        // Kind 2 falls to the default branch, as does any value other than 0 and 1.
        switch (this.kind) {
            case 0:
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = G0.d_2.e0(this.$changed | 1);
                TicketScreensKt.FaqScreen((FaqViewModel) this.subject, this.$compact, this.$onOpen, (l6.c_2) this.handler, (List) this.payload, composer, updateChangedFlags);
                return X5.B_2.a;
            case 1:
                G0.q_2 composer1 = (G0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = G0.d_2.e0(this.$changed | 1);
                TicketScreensKt.FaqScreen((String) this.subject, this.$onOpen, (l6.a_2) this.handler, (Faq) this.payload, this.$compact, composer1, updateChangedFlags2);
                return X5.B_2.a;
            default:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = G0.d_2.e0(this.$changed | 1);
                LegalScreensKt.BankAccountStep((LegalViewModel) this.subject, (LegalUiState) this.handler, (LegalStatus) this.payload, this.$compact, this.$onOpen, composer2, updateChangedFlags3);
                return X5.B_2.a;
        }
    }

    /**
     * Kind 1: subject is the title, handler the back callback, and payload the FAQ item.
     */
    public StateLambda(String title, l6.a_2 onOpen, l6.a_2 onBack, Faq item, boolean compact, int changed) {
        this.kind = 1;
        this.subject = title;
        this.$onOpen = onOpen;
        this.handler = onBack;
        this.payload = item;
        this.$compact = compact;
        this.$changed = changed;
    }

    /**
     * Kind 2: handler carries the LegalUiState and payload the LegalStatus, both passed on to
     * BankAccountStep.
     */
    public StateLambda(LegalViewModel viewModel, LegalUiState uiState, LegalStatus status, boolean compact, l6.a_2 onOpen, int changed) {
        this.kind = 2;
        this.subject = viewModel;
        this.handler = uiState;
        this.payload = status;
        this.$compact = compact;
        this.$onOpen = onOpen;
        this.$changed = changed;
    }
}

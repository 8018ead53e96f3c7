/*
 * Applies an address picked from the address book or the recent list to WithdrawViewModel. The
 * address is always stored first. The network card is then chosen from the info in stateFlow by
 * matching the pick's network against each network code, and it stays unchanged when info, the
 * list or a match is missing. Afterwards addressFlow and tagFlow are set.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.RecentAddress;
import com.dallatia.app.data.model.WithdrawNetwork;

import java.util.Iterator;
import java.util.List;

public final class AddressPickCallback implements l6.c_2 {
    public final int caseId;
    public final WithdrawViewModel viewModel;
    public final G0.a1_2 stateFlow;
    /**
     * Despite the names, addressFlow holds the constructor's labelState and tagFlow holds its
     * sheetState.
     */
    public final G0.d0_2 addressFlow;
    public final G0.d0_2 tagFlow;

    public AddressPickCallback(WithdrawViewModel withdrawViewModel, G0.d0_2 uiState, G0.d0_2 labelState, G0.d0_2 sheetState, int caseId) {
        this.caseId = caseId;
        viewModel = withdrawViewModel;
        stateFlow = uiState;
        addressFlow = labelState;
        tagFlow = sheetState;
    }

    private Object onRecentAddressPicked(RecentAddress recent) {
        WithdrawNetwork withdrawNetwork;
        m6.j.f(recent, "r");
        viewModel.updateAddress(recent.address);
        // Info is read after updateAddress, from the stateFlow passed in rather than from the view
        // model's own state.
        CryptoWithdrawInfo currentInfo = ((WithdrawCryptoUi) stateFlow.getValue()).info;
        if (currentInfo != null) {
            List networks = currentInfo.networks;
            if (networks != null) {
                Iterator it = networks.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        withdrawNetwork = null;
                        break;
                    }
                    WithdrawNetwork element = (WithdrawNetwork) it.next();
                    // Only the first network whose code matches is selected; later duplicates are
                    // ignored.
                    if (m6.j.a(element.code, recent.network)) {
                        withdrawNetwork = element;
                        break;
                    }
                }
                if (withdrawNetwork != null) {
                    viewModel.selectCard(withdrawNetwork.id);
                }
            }
        }
        addressFlow.setValue(null);
        tagFlow.setValue(null);
        return X5.B_2.a;
    }

    private Object onBookAddressPicked(BookAddress bookAddress) {
        WithdrawNetwork withdrawNetwork;
        m6.j.f(bookAddress, "a");
        viewModel.updateAddress(bookAddress.address);
        String memo = bookAddress.tag;
        // A null memo leaves the current tag in place rather than clearing it.
        if (memo != null) {
            viewModel.updateTag(memo);
        }
        CryptoWithdrawInfo currentInfo = ((WithdrawCryptoUi) stateFlow.getValue()).info;
        if (currentInfo != null) {
            List networks = currentInfo.networks;
            if (networks != null) {
                Iterator it = networks.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        withdrawNetwork = null;
                        break;
                    }
                    WithdrawNetwork element = (WithdrawNetwork) it.next();
                    // Book entries are matched with u6.t_2.g using true, while recent entries use
                    // m6.j.a.
                    if (u6.t_2.g(element.code, bookAddress.network, true)) {
                        withdrawNetwork = element;
                        break;
                    }
                }
                if (withdrawNetwork != null) {
                    viewModel.selectCard(withdrawNetwork.id);
                }
            }
        }
        // The book entry's label is kept in addressFlow; a recent pick stores null there instead.
        addressFlow.setValue(bookAddress.name);
        tagFlow.setValue(null);
        return X5.B_2.a;
    }

    @Override
    public final Object l(Object p1) {
        // caseId 0 expects a BookAddress, any other value expects a RecentAddress, and an argument
        // of a different type fails the cast.
        switch (this.caseId) {
            case 0:
                return onBookAddressPicked((BookAddress) p1);
            default:
                return onRecentAddressPicked((RecentAddress) p1);
        }
    }
}

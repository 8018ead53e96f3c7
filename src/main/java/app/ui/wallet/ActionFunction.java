/*
 * Bound no-argument references to view-model actions, told apart by kind: 9 reloads the withdraw
 * form's coin info (WithdrawViewModel.load, the error view's retry: loadWithdrawInfo), 14 reloads the order
 * history (ReceiptViewModel.refresh, the detail sheet's refresh button), 15 loads its older page
 * again (ReceiptViewModel.loadMore, the retry under the list when that page failed), 18 switches the dashboard's
 * unit (DashboardViewModel.toggleUnit), 19 hides or shows its balances (toggleHidden), 20 and 21
 * refresh the dashboard (DashboardViewModel.refresh, the retry and the pull to refresh), 26
 * refreshes the KYC status (KycViewModel.refresh, the error view's retry), 27 pulls it again
 * (KycViewModel.pull, the pull to refresh), 28 reloads the legal-account status
 * (LegalViewModel.load) and 29 stars or unstars the chart's pair (CandleChartViewModel.toggleFav).
 */
package app.ui.wallet;

import app.chart.CandleChartViewModel;
import app.history.ReceiptViewModel;
import app.kyc.KycViewModel;
import app.kyc.LegalViewModel;
import app.offers.DashboardViewModel;

public final class ActionFunction extends m6.h_2 implements l6.a_2 {
    public final int kind;

    /** (arity, receiver, owner, name, signature, flags, kind), the order the callers pass. */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** (kind, receiver): kind 14 is the history's refresh and 15 its load-more, bound to its ReceiptViewModel. */
    public ActionFunction(int kind, ReceiptViewModel receiver) {
        super(0, 0, ReceiptViewModel.class, receiver, kind == 15 ? "loadMore" : "refresh", kind == 15 ? "loadMore()V" : "refresh()V");
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((WithdrawViewModel) this.T).loadWithdrawInfo();
                break;
            case 14:
                ((ReceiptViewModel) this.T).refresh();
                break;
            case 15:
                ((ReceiptViewModel) this.T).loadMore();
                break;
            case 18:
                ((DashboardViewModel) this.T).toggleUnit();
                break;
            case 19:
                ((DashboardViewModel) this.T).toggleHidden();
                break;
            case 20:
            case 21:
                ((DashboardViewModel) this.T).refresh();
                break;
            case 26:
                ((KycViewModel) this.T).refresh();
                break;
            case 27:
                ((KycViewModel) this.T).pull();
                break;
            case 28:
                ((LegalViewModel) this.T).load();
                break;
            default:
                ((CandleChartViewModel) this.T).toggleFav();
                break;
        }
        return X5.B_2.a;
    }
}

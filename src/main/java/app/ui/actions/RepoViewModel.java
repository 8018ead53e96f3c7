/*
 * A ViewModel keeping a QrLoginUi in the mutable holder W_2 and exposing it through the E_2
 * wrapper in state. The constructor seeds the first state and launches StartupLoad on the scope
 * from X_2.l(this); startLoading launches StartLoad only when its guard allows.
 */
package app.ui.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.collections2.j;

import app.remote.WalletRemoteSource;

import A6.E_2;
import A6.W_2;
import A6.k_2;

import x6.w_2;

public final class RepoViewModel extends ViewModel {
    public final WalletRemoteSource repo;
    public final String source;
    public final W_2<QrLoginUi> mutableState;
    public final E_2 state;

    public RepoViewModel(WalletRemoteSource walletRemoteSource, String str) {
        super();
        j.f(walletRemoteSource, "repo");
        this.repo = walletRemoteSource;
        this.source = str;
        QrLoginUi qrLoginUi = new QrLoginUi(true, null, null, false, 0, null);
        W_2 m = k_2.b(qrLoginUi);
        this.mutableState = m;
        this.state = new E_2(m);
        w_2.t(X_2.l(this), null, null, new StartupLoad(this, null), 3);
    }

    public final void startLoading(boolean z, Integer num) {
        W_2 mutableState = this.mutableState;
        // Returns early while a load is flagged or sessions already exist, so repeated calls start
        // at most one StartLoad.
        if (((QrLoginUi) mutableState.getValue()).busy || ((QrLoginUi) mutableState.getValue()).result != null) {
            return;
        }
        Object value;
        // Retries until h swaps in the copy carrying the true argument; h only succeeds if the
        // value just read is still current, so a concurrent update is never overwritten.
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, QrLoginUi.copy((QrLoginUi) value, null, null, true, 0, null, 55)));
        w_2.t(X_2.l(this), null, null, new StartLoad(this, z, num, null), 3);
    }
}

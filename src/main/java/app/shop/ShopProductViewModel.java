/*
 * Holds the state of one product page. The constructor seeds a ProductUi with whatever
 * repo.findProduct returns for productId, which may be null because ProductUi accepts a null
 * product. It then passes a ProductLoadContinuation to x6.w_2.t with the view-model scope.
 * getBalance reads the fiat balance from the dashboard repository's current value. resetState
 * clears the confirm flag through a read-copy-retry loop.
 */
package app.shop;

import app.jalali.PersianNumbersKt;
import app.remote.DashboardRepository;
import app.remote.ShopRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dallatia.app.data.model.Balances;
import com.dallatia.app.data.model.Dashboard;
import com.dallatia.app.data.model.FiatBalance;
import com.dallatia.app.data.model.ShopProduct;

import java.math.BigDecimal;

public final class ShopProductViewModel extends ViewModel {
    public final ShopRepository repo;
    public final DashboardRepository home;
    public final String productId;
    public final A6.W_2 state;
    public final A6.E_2 uiState;

    public ShopProductViewModel(ShopRepository repo, DashboardRepository home, String productId) {
        m6.j.f(repo, "repo");
        m6.j.f(home, "home");
        this.repo = repo;
        this.home = home;
        this.productId = productId;
        ShopProduct product = repo.findProduct(productId);
        this.state = A6.k_2.b(new ProductUi(product, null, null, Y5.v_2.S, Y5.v_2.S, false, false));
        this.uiState = new A6.E_2(this.state);
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new ProductLoadContinuation(this, null), 3);
    }

    public final BigDecimal getBalance() {
        String amount;
        Balances balances;
        FiatBalance fiatBalance;
        // dashboard, balances and fiat may each be null, and any null yields a null amount. That
        // null is still passed to parseDecimal, so parseDecimal's handling of null decides the
        // result.
        Dashboard dashboard = (Dashboard) this.home.dashboardFlow.getValue();
        if (dashboard != null && (balances = dashboard.balances) != null && (fiatBalance = balances.fiat) != null) {
            amount = fiatBalance.balance;
        } else {
            amount = null;
        }
        return PersianNumbersKt.parseDecimal(amount);
    }

    public final void resetState() {
        A6.W_2 mutableState;
        Object obj;
        ProductUi productUi;
        // Retries until state.h accepts the copy. Mask 95 keeps every field except confirm, which
        // is set to false. The false passed for paying is ignored because bit 64 is set.
        do {
            mutableState = this.state;
            obj = mutableState.getValue();
            productUi = (ProductUi) obj;
        } while (!mutableState.h(obj, ProductUi.copy(productUi, null, null, null, null, null, false, false, 95)));
    }

    /**
     * Returns the same read view built in the constructor, typed as A6.U_2.
     */
    public final A6.U_2 getUiState() {
        return this.uiState;
    }
}

/*
 * Holds the shop screen's state in a ViewModel: a mutable ShopUiState holder, a wrapped read view
 * of it, and three flows taken straight from ShopRepository. setRefreshing and setQuery each
 * replace the snapshot through a read-copy-retry loop. setRefreshing also clears the error and
 * hands an OrderStateUpdateContinuation to x6.w_2.t with the view-model scope. The constructor
 * calls it once.
 */
package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.ShopRepository;

public final class ShopViewModel extends ViewModel {
    public final ShopRepository repo;
    public final A6.W_2 state;
    public final A6.E_2 uiState;
    public final A6.E_2 products;
    public final A6.E_2 banners;
    public final A6.E_2 categories;

    public ShopViewModel(ShopRepository repo) {
        m6.j.f(repo, "repo");
        this.repo = repo;
        // The initial snapshot is not refreshing, has no error, uses category "all" and has an
        // empty query.
        this.state = A6.k_2.b(new ShopUiState(false, null, "all", ""));
        this.uiState = new A6.E_2(this.state);
        this.products = repo.productsFlow;
        this.banners = repo.categoriesFlow;
        this.categories = repo.ordersFlow;
        setRefreshing(false);
    }

    public final void setRefreshing(boolean value) {
        A6.W_2 mutableState;
        Object obj;
        ShopUiState shopUiState;
        // Reads the current snapshot and asks state.h to swap it for a copy; when h returns false,
        // the loop rereads and retries. Mask 12 keeps cat and query, sets refreshing to value and
        // sets error to null.
        do {
            mutableState = this.state;
            obj = mutableState.getValue();
            shopUiState = (ShopUiState) obj;
        } while (!mutableState.h(obj, ShopUiState.copy(shopUiState, value, null, null, null, 12)));
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new OrderStateUpdateContinuation(this, null), 3);
    }

    public final void setQuery(String q) {
        A6.W_2 mutableState;
        Object obj;
        ShopUiState shopUiState;
        m6.j.f(q, "q");
        // Mask 7 keeps refreshing, error and cat, so only the query changes, and no continuation
        // is started.
        do {
            mutableState = this.state;
            obj = mutableState.getValue();
            shopUiState = (ShopUiState) obj;
        } while (!mutableState.h(obj, ShopUiState.copy(shopUiState, false, null, null, q, 7)));
    }
}

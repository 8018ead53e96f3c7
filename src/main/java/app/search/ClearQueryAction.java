/*
 * Click action of the clear button in the shop's search field: it empties the query held by the
 * shop's view model, so the product list shows every product of the chosen category again.
 */
package app.search;

import app.shop.ShopViewModel;

public final class ClearQueryAction implements l6.a_2 {
    public final int kind;
    public final ShopViewModel viewModel;

    public ClearQueryAction(int kind, ShopViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.setQuery("");
        return X5.B_2.a;
    }
}

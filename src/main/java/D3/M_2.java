/*
 * Content of the storefront's refresh box (ShopScreens' storefront list): a full-size vertical grid
 * of two columns inside the page's side padding, filled by ShopScreenContent's shop-grid branch, which gives the hero, the pending
 * order, the search field, the category chips, the header and the product cards (or the error,
 * loading or empty items). The grid content is kept by the composer and rebuilt only when one of
 * its inputs changes.
 */
package D3;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.grid.GridCells;

import app.shop.ShopScreenContent;
import app.shop.ShopViewModel;

import com.dallatia.app.data.model.ShopOrder;

public final class M_2 implements l6.f_2 {
    public final ShopViewModel vm;
    public final G0.d0_2 filterState;
    public final G0.d0_2 categoryState;
    public final ShopOrder pendingOrder;
    public final f3.a_2 colors;
    public final ArrayList filtered;
    public final l6.c_2 onOpen;

    public M_2(ShopViewModel vm, G0.d0_2 filterState, G0.d0_2 categoryState, ShopOrder pendingOrder, f3.a_2 colors,
            ArrayList filtered, l6.c_2 onOpen) {
        this.vm = vm;
        this.filterState = filterState;
        this.categoryState = categoryState;
        this.pendingOrder = pendingOrder;
        this.colors = colors;
        this.filtered = filtered;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        composer.Y(-2011487000);
        boolean changedInputs = composer.i(this.vm) | composer.g(this.filterState) | composer.g(this.categoryState)
                | composer.g(this.pendingOrder) | composer.g(this.colors) | composer.i(this.filtered)
                | composer.g(this.onOpen);
        Object content = composer.N();
        if (changedInputs || content == G0.m_2.a) {
            // The theme provides one palette object (an AyColors) under all its names.
            content = new ShopScreenContent(this.vm, this.filterState, this.categoryState, this.pendingOrder,
                    (app.theme.AyColors) this.colors, this.filtered, this.onOpen);
            composer.i0(content);
        }
        composer.q(false);
        // The page's side padding around the grid: the hero, the chips, the header and the cards have none of their own.
        q0.LazyGridDsl.verticalGrid(new GridCells.Fixed(2), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                app.theme.SpacingTokens.page, 0.0F, 2), (l6.c_2) content, composer, 0);
        return X5.B_2.a;
    }
}

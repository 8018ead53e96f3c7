/*
 * Content of the shop orders screen's refresh box (ShopScreens.ordersScreen): a full-size lazy
 * column filled by CoinListContent's order-list kind (0), which shows the error item, loading
 * placeholders, the empty item or one row per ShopOrder. The column's content is kept by the
 * composer and rebuilt only when one of its inputs changes.
 */
package D3;

import java.util.List;

import app.remote.ShopRepository;
import app.shop.CoinListContent;

public final class F_2 implements l6.f_2 {
    public final List orders;
    public final l6.c_2 onOpen;
    public final ShopRepository repo;
    public final f3.a_2 colors;
    public final G0.d0_2 error;
    public final G0.d0_2 selectedTab;

    public F_2(List orders, l6.c_2 onOpen, ShopRepository repo, f3.a_2 colors, G0.d0_2 error, G0.d0_2 selectedTab) {
        this.orders = orders;
        this.onOpen = onOpen;
        this.repo = repo;
        this.colors = colors;
        this.error = error;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        composer.Y(-1303985000);
        boolean changedInputs = composer.i(this.orders) | composer.g(this.error) | composer.g(this.selectedTab)
                | composer.g(this.onOpen) | composer.g(this.colors) | composer.i(this.repo);
        Object content = composer.N();
        if (changedInputs || content == G0.m_2.a) {
            content = new CoinListContent(this.orders, this.error, this.selectedTab, this.onOpen, this.colors, this.repo, 0);
            composer.i0(content);
        }
        composer.q(false);
        o4.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false, (l6.c_2) content,
                composer, 6, 254);
        return X5.B_2.a;
    }
}

/*
 * Renders one lazy-list item per call of p, with kind choosing between a shop product, a ticket, a
 * top coin row and a coin card. p receives a scope, the item index, a composer and a change-flags
 * number. It reads items at that index, casts the entry to the type kind expects, and binds it
 * with the shared onItemClick into a click action that is cached until either one changes. Every
 * kind except 0 also attaches a fresh LazyLayoutAnimateItemElement built from the ItemAnimations
 * fade-in, placement and fade-out specs. The list passed in must hold entries of the type matching
 * kind, or the cast throws ClassCastException.
 */
package app.shop;

import app.datepicker.ShopScreens;

import app.livechat.TicketScreensKt;

import app.offers.CoinClickAction;
import app.offers.DashboardComposables;

import app.theme.AyTheme;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.Ticket;
import com.dallatia.app.data.model.TopCoin;

import app.config.e0_2;
import app.config.z0_2;

import java.util.List;

public final class ShopListLambda extends m6.k_2 implements l6.g_2 {
    /**
     * Picks the item type: 0 for ShopProduct, 1 for Ticket, 2 for TopCoin rows, and any other
     * value for TopCoin cards.
     */
    public final int kind;
    public final List items;
    /**
     * Shared by every item. It is combined with each entry into a per-item action instead of being
     * called here.
     */
    public final l6.c_2 onItemClick;

    public ShopListLambda(int kind, List items, l6.c_2 onItemClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    // Shop product grid item
                    q0.j scope = (q0.j) p1;
                    int index = ((Number) p2).intValue();
                    G0.q_2 composer = (G0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, the scope is checked: composer.g(scope)
                    // adds 4 if it reports a change and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When bits 0x30 of changed are clear, the index check adds 32 or 16. The
                    // result masked with 0x93 must equal 146 to skip. For example, changed = 0x80
                    // with both checks false gives 0x80 | 2 | 16 = 0x92 = 146, which skips when
                    // D() is true. changed = 0 gives 18 and always draws.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        // The index must lie within the list or List.get throws
                        // IndexOutOfBoundsException, so the item count given to the lazy layout
                        // must match items.
                        ShopProduct product = (ShopProduct) items.get(index);
                        // The outer keyed group is closed by the final q(false). The inner one
                        // only wraps the cached action and is closed right after it.
                        composer.Y(-224739913);
                        composer.Y(-1392722531);
                        l6.c_2 onClick = onItemClick;
                        // The non-short-circuit | makes both g calls run. The action is rebuilt
                        // when either the callback or the product differs from the last
                        // composition.
                        boolean anyChanged = composer.g(onClick) | composer.g(product);
                        Object remembered = composer.N();
                        if (anyChanged || remembered == G0.m_2.a) {
                            // The constant 1 is passed to ItemClickAction alongside the callback
                            // and the product; tickets pass 2 instead.
                            remembered = new ItemClickAction(onClick, 1, product);
                            composer.i0(remembered);
                        }
                        l6.a_2 onProductClick = (l6.a_2) remembered;
                        composer.q(false);
                        ShopScreens.ProductItem(product, onProductClick, composer, 0);
                        composer.q(false);
                    }
                    return X5.B_2.a;
                }
            case 1:
                {
                    // Ticket list item
                    p0.c_2 scope = (p0.c_2) p1;
                    int index = ((Number) p2).intValue();
                    G0.q_2 composer = (G0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        Ticket ticket = (Ticket) items.get(index);
                        composer.Y(1279732656);
                        // The three specs are fetched and a new animation element is built on
                        // every composition of this item. It is not cached like the click action.
                        z0_2 fadeIn = AyTheme.enterTween();
                        e0_2 placement = AyTheme.gradientSpring;
                        z0_2 fadeOut = AyTheme.exitTween();
                        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut);
                        composer.Y(595475212);
                        l6.c_2 onClick = onItemClick;
                        boolean anyChanged = composer.g(onClick) | composer.g(ticket);
                        Object remembered = composer.N();
                        if (anyChanged || remembered == G0.m_2.a) {
                            // Same caching rule as the product item, with the Ticket as the bound
                            // value.
                            remembered = new ItemClickAction(onClick, 2, ticket);
                            composer.i0(remembered);
                        }
                        l6.a_2 onTicketClick = (l6.a_2) remembered;
                        composer.q(false);
                        TicketScreensKt.TicketRow(ticket, S0.o_2.wrap(element), onTicketClick, composer, 0);
                        composer.q(false);
                    }
                    return X5.B_2.a;
                }
            case 2:
                {
                    // Top coin list item
                    p0.c_2 scope = (p0.c_2) p1;
                    int index = ((Number) p2).intValue();
                    G0.q_2 composer = (G0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        // Both TopCoin kinds read the same list type. They differ only in the flag
                        // given to CoinClickAction and in the item composable used.
                        TopCoin coin = (TopCoin) items.get(index);
                        composer.Y(874130248);
                        z0_2 fadeIn = AyTheme.enterTween();
                        e0_2 placement = AyTheme.gradientSpring;
                        z0_2 fadeOut = AyTheme.exitTween();
                        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut);
                        composer.Y(1275127955);
                        l6.c_2 onClick = onItemClick;
                        boolean anyChanged = composer.g(onClick) | composer.g(coin);
                        Object remembered = composer.N();
                        if (anyChanged || remembered == G0.m_2.a) {
                            // Flag 0 here, while the coin card kind passes 1.
                            remembered = new CoinClickAction(onClick, coin, 0);
                            composer.i0(remembered);
                        }
                        l6.a_2 onCoinClick = (l6.a_2) remembered;
                        composer.q(false);
                        DashboardComposables.CoinRow(coin, S0.o_2.wrap(element), onCoinClick, composer, 0);
                        composer.q(false);
                    }
                    return X5.B_2.a;
                }
            default:
                {
                    // Coin card item
                    p0.c_2 scope = (p0.c_2) p1;
                    int index = ((Number) p2).intValue();
                    G0.q_2 composer = (G0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.S();
                    } else {
                        // Any kind other than 0, 1 or 2 lands here and renders a CoinCard. The
                        // list entries must still be TopCoin.
                        TopCoin coin = (TopCoin) items.get(index);
                        composer.Y(-1484456214);
                        z0_2 fadeIn = AyTheme.enterTween();
                        e0_2 placement = AyTheme.gradientSpring;
                        z0_2 fadeOut = AyTheme.exitTween();
                        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut);
                        composer.Y(1476139309);
                        l6.c_2 onClick = onItemClick;
                        boolean anyChanged = composer.g(onClick) | composer.g(coin);
                        Object remembered = composer.N();
                        if (anyChanged || remembered == G0.m_2.a) {
                            remembered = new CoinClickAction(onClick, coin, 1);
                            composer.i0(remembered);
                        }
                        l6.a_2 onCoinClick = (l6.a_2) remembered;
                        composer.q(false);
                        // The same cached action and new animation element pattern as the top coin
                        // row, passed to DashboardComposables.CoinCard.
                        DashboardComposables.CoinCard(coin, S0.o_2.wrap(element), onCoinClick, composer, 0);
                        composer.q(false);
                    }
                    return X5.B_2.a;
                }
        }
    }
}

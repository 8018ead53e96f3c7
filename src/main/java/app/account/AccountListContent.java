/*
 * Fills a lazy column with one item per list element, using a key function, a content-type
 * function and a ResultItemContent that draws each row with the shared colors, title and selection
 * callback. Mode 0 emits only the rows. Mode 1 also adds one empty-state item from
 * ProductSectionsContent when the list has no elements.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

import X5.Unit;
import l6.Function1;
import app.theme.AyColors;
import app.theme.SwitchLambda;
import app.shop.IndexedListFunction;
import app.flow.ItemTypeFactory;
import app.shop.ProductSectionsContent;
import app.referral.ui.UiActionLambda;
import app.collections2.Intrinsics;
import p0.h_2;
import O0.b_2;

public final class AccountListContent implements l6.c_2 {
    public final int mode;
    public final List items;
    public final Function1 onSelect;
    public final AyColors source;
    public final String title;

    public AccountListContent(final AyColors source, final String title, final List items, final Function1 onSelect) {
        this.mode = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.source = source;
        this.title = title;
    }

    /**
     * Mode 1 needs an ArrayList, because invoke casts items to ArrayList before building the key
     * and content-type functions.
     */
    public AccountListContent(final ArrayList items, final String title, final Function1 onSelect, final AyColors source) {
        this.mode = 1;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object l(final Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        final h_2 scope = (h_2)o;
        switch (this.mode) {
            case 0: {
                Intrinsics.f(scope, "$this$LazyColumn");
                // The numbers 19, 7 and 13 pick variants in these shared multi-mode classes,
                // independently of mode 1's 6, 18 and 24, so changing one mode's numbers leaves
                // the other untouched.
                final SwitchLambda keySelector = new SwitchLambda(19);
                final List items = this.items;
                final int size = items.size();
                final IndexedListFunction key = new IndexedListFunction(7, items, keySelector);
                final ItemTypeFactory contentType = new ItemTypeFactory(13, items);
                final ResultItemContent content = new ResultItemContent(this.source, this.title, items, (functions.ActionCallback) this.onSelect);
                // scope.p gets the element count, so every index from 0 to size-1 is drawn through
                // the same content object; both modes wrap it under the same key -632812321.
                scope.p(size, key, contentType, new b_2(-632812321, content, true));
                return Unit.a;
            }
            default: {
                Intrinsics.f(scope, "$this$LazyColumn");
                final UiActionLambda keySelector = new UiActionLambda(6);
                final List items2 = this.items;
                final int size = items2.size();
                final ArrayList list = (ArrayList)items2;
                final IndexedListFunction key = new IndexedListFunction(18, list, keySelector);
                final ItemTypeFactory contentType = new ItemTypeFactory(24, list);
                final AyColors source = this.source;
                final ResultItemContent content = new ResultItemContent(list, this.title, (functions.ActionCallback) this.onSelect, source);
                scope.p(size, key, contentType, new b_2(-632812321, content, true));
                // The empty-state item is added after the rows call, so with zero elements it is
                // the only entry in the column.
                if (items2.isEmpty()) {
                    final ProductSectionsContent emptyContent = new ProductSectionsContent(source, 8);
                    h_2.o(scope, null, new b_2(-1605643209, emptyContent, true), 3);
                }
                return Unit.a;
            }
        }
    }
}

/*
 * One-argument callback that reads its argument as an index into items, calls get with it and
 * returns null whatever the kind. An index outside the list makes get throw before null is
 * returned.
 */
package app.offers;

import java.util.List;

public final class ItemIndexAction extends m6.k_2 implements l6.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexAction(int i4, List list) {
        super(1);
        this.kind = i4;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}

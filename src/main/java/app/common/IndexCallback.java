/*
 * Click action of one FAQ row (kind 1): hands the row's index to the list's selection setter, which
 * opens that row or, when it is already open, closes it.
 */
package app.common;

public final class IndexCallback implements l6.a_2 {
    public final l6.c_2 onSelect;
    public final int index;
    public final int kind;

    public IndexCallback(l6.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.l(Integer.valueOf(index));
        return X5.B_2.a;
    }
}

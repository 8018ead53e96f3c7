/*
 * Turns an index-taking callback into an item-taking one. The argument is read as a Number, its
 * int value picks an entry of items, and that entry is passed to function, whose result is
 * returned.
 */
package app.shop;

import l6.c_2;

import app.collections2.k_2;

import java.util.List;

public final class IndexedListFunction extends k_2 implements c_2 {
    /**
     * Every mode, including values outside 0 to 23, runs the same lookup, so mode never changes
     * the result.
     */
    public final int mode;
    public final c_2 function;
    /**
     * Indexed by the incoming argument, so it must contain every index the caller can pass.
     */
    public final List items;

    public IndexedListFunction(int mode, List items, c_2 function) {
        super(1);
        this.mode = mode;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0:
                // intValue truncates, so 2.7 selects items.get(2). A negative index, or one at or
                // past items.size(), makes get throw before function is called, and an argument
                // that is not a Number throws ClassCastException.
                return function.l(items.get(((Number) obj).intValue()));
            case 1:
                return function.l(items.get(((Number) obj).intValue()));
            case 2:
                return function.l(items.get(((Number) obj).intValue()));
            case 3:
                return function.l(items.get(((Number) obj).intValue()));
            case 4:
                return function.l(items.get(((Number) obj).intValue()));
            case 5:
                return function.l(items.get(((Number) obj).intValue()));
            case 6:
                return function.l(items.get(((Number) obj).intValue()));
            case 7:
                return function.l(items.get(((Number) obj).intValue()));
            case 8:
                return function.l(items.get(((Number) obj).intValue()));
            case 9:
                return function.l(items.get(((Number) obj).intValue()));
            case 10:
                return function.l(items.get(((Number) obj).intValue()));
            case 11:
                return function.l(items.get(((Number) obj).intValue()));
            case 12:
                return function.l(items.get(((Number) obj).intValue()));
            case 13:
                return function.l(items.get(((Number) obj).intValue()));
            case 14:
                return function.l(items.get(((Number) obj).intValue()));
            case 15:
                return function.l(items.get(((Number) obj).intValue()));
            case 16:
                return function.l(items.get(((Number) obj).intValue()));
            case 17:
                return function.l(items.get(((Number) obj).intValue()));
            case 18:
                return function.l(items.get(((Number) obj).intValue()));
            case 19:
                return function.l(items.get(((Number) obj).intValue()));
            case 20:
                return function.l(items.get(((Number) obj).intValue()));
            case 21:
                return function.l(items.get(((Number) obj).intValue()));
            case 22:
                return function.l(items.get(((Number) obj).intValue()));
            case 23:
                return function.l(items.get(((Number) obj).intValue()));
            default:
                return function.l(items.get(((Number) obj).intValue()));
        }
    }
}

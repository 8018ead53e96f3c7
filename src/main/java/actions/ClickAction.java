/*
 * Click action of the FAQ category chips drawn by app.livechat.HistoryScreenContent (kind 6): the
 * category state (first) takes the chip's key and the open FAQ (second, an index) is closed (-1).
 */
package actions;

import app.livechat.FaqCategory;

public final class ClickAction implements l6.a_2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickAction(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((runtime.MutableState2) first).setValue(((FaqCategory) target).key);
        ((runtime.MutableState2) second).setValue(-1);
        return X5.B_2.a;
    }
}

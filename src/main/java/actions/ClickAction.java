/*
 * Click actions of two pickers drawn by app.livechat.HistoryScreenContent; kind selects which.
 * Kind 6, a FAQ category chip: the category state (first) takes the chip's key and the open FAQ
 * (second, an index) is closed (-1). Kind 25, a destination card: the selected-card state (second)
 * takes the card (the deposit view model it captures as first is not needed for that).
 */
package actions;

import app.livechat.FaqCategory;
import com.dallatia.app.data.model.DestCard;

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
        if (kind == 6) {
            ((runtime.MutableState2) first).setValue(((FaqCategory) target).key);
            ((runtime.MutableState2) second).setValue(-1);
        } else {
            ((runtime.MutableState2) second).setValue((DestCard) target);
        }
        return X5.B_2.a;
    }
}

/*
 * Calls one of two AuthScreensKt composables again with a stored text and callback when it is
 * invoked with a composer. switchId 0 selects EmailSuggestions, every other value selects
 * ExpandableRow, and invoke always returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int switchId;
    public final String text;
    public final Function1 callback;
    public final int changed;

    public ContentLambda(String text, Function1 callback, int changed, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // The stored changed value is passed through G0.d_2.e0 as changed | 1, so 6
                // becomes 7 and 7 stays 7.
                AuthScreensKt.EmailSuggestions(this.text, (functions.ActionCallback) this.callback, composer, G0.d_2.e0(this.changed | 1));
                break;
            default:
                AuthScreensKt.ExpandableRow(this.text, (functions.ActionCallback) this.callback, composer, G0.d_2.e0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

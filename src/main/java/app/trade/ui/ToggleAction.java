/*
 * Click action that hands its stored flag to the callback in a form chosen by kind: the flag
 * itself, its negation, or a route string picked by the flag; it always returns X5.B_2.a.
 */
package app.trade.ui;

public final class ToggleAction implements l6.a_2 {
    public final int kind;
    public final l6.c_2 callback;
    public final boolean flag;

    public ToggleAction(l6.c_2 callback, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    // Passes the flag, its negation, or a route chosen by it to the callback.
    @Override
    public final Object a() {
        // Kinds 1 and 2 both send the negated flag; for example, flag true with kind 1 sends
        // false. Kinds 0 to 2 send a Boolean and the others send a String, so the callback must
        // accept whichever type its kind produces.
        switch (kind) {
            case 0:
                {
                    Boolean value = flag;
                    callback.l(value);
                    return X5.B_2.a;
                }
            case 1:
                {
                    Boolean value = !flag;
                    callback.l(value);
                    return X5.B_2.a;
                }
            case 2:
                {
                    Boolean value = !flag;
                    callback.l(value);
                    return X5.B_2.a;
                }
            case 3:
                {
                    String route = flag ? "kyc" : "pick-deposit";
                    callback.l(route);
                    return X5.B_2.a;
                }
            default:
                {
                    String route = flag ? "kyc" : "pick-withdraw";
                    callback.l(route);
                    return X5.B_2.a;
                }
        }
    }
}

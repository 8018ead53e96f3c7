/*
 * Combines two no-argument actions into one that returns unit; mode is stored but does not change
 * what a() does.
 */
package app.account;

public final class ActionPair implements l6.a_2 {
    public final int mode;
    public final l6.a_2 first;
    public final l6.a_2 second;

    public ActionPair(l6.a_2 supplier, l6.a_2 supplier2, int i) {
        this.mode = i;
        this.first = supplier;
        this.second = supplier2;
    }

    /** Runs both actions in order; every mode behaves the same. */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.first.a();
                this.second.a();
                return X5.B_2.a;
            default:
                this.first.a();
                this.second.a();
                return X5.B_2.a;
        }
    }
}

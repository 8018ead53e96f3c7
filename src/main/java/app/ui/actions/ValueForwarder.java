/*
 * A no-argument action that boxes value and passes it to callback.l; all three branches do the
 * same, so variant never changes the outcome.
 */
package app.ui.actions;

public final class ValueForwarder implements l6.a_2 {
    public final int variant;
    public final int value;
    public final l6.c_2 callback;

    /**
     * Parameters come in the order (callback, value, variant).
     */
    public ValueForwarder(l6.c_2 callback, int i, int i2) {
        this.variant = i2;
        this.value = i;
        this.callback = callback;
    }

    @Override // l6.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.l(Integer.valueOf(this.value));
                return X5.B_2.a;
            case 1:
                this.callback.l(Integer.valueOf(this.value));
                return X5.B_2.a;
            default:
                this.callback.l(Integer.valueOf(this.value));
                return X5.B_2.a;
        }
    }
}

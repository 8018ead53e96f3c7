/*
 * Runs one of several dismiss actions that pair a shared boolean state with a callback, picked by
 * kind; every branch returns X5.B_2.a. Kinds 0, 2, 3 and 4 behave identically.
 */
package app.ui.actions;

public final class SheetDismissLambda implements l6.a_2 {
    public final int kind;
    public final l6.a_2 onDismiss;
    public final G0.d0_2 state;

    public SheetDismissLambda(l6.a_2 supplier, G0.d0_2 mutableState2, int i) {
        this.kind = i;
        this.onDismiss = supplier;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        Object unit;
        switch (this.kind) {
            // State is set to false before onDismiss runs, so the callback already sees it false.
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.a();
                unit = X5.B_2.a;
                break;
            case 1:
                // Kind 1 only forwards to onDismiss while state holds false; with true it does
                // nothing.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.onDismiss.a();
                }
                unit = X5.B_2.a;
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.a();
                unit = X5.B_2.a;
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.a();
                unit = X5.B_2.a;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.a();
                unit = X5.B_2.a;
                break;
            default:
                // The default kind is the only one that allows a null onDismiss: without one, the
                // state is set to true instead.
                l6.a_2 supplier = this.onDismiss;
                if (supplier != null) {
                    supplier.a();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                unit = X5.B_2.a;
                break;
        }
        return unit;
    }
}

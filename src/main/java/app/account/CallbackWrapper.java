/*
 * Invokes a wrapped no-argument supplier and always returns `Unit.INSTANCE`, discarding the
 * supplier's result. Only kind 1 tolerates a null supplier. The other branches call it directly.
 */
package app.account;

import app.core.Unit;
import app.functions.Supplier;

public final class CallbackWrapper implements Supplier, l6.a_2 {
    public final int kind;
    public final Supplier callback;

    public CallbackWrapper(Supplier supplier, int i) {
        this.kind = i;
        this.callback = supplier;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.callback.get();
                return Unit.INSTANCE;

            case 1:
                Supplier supplier = this.callback;
                // Kind 1 is for callbacks that may be absent. A null supplier makes the call a
                // no-op.
                if (supplier != null) {
                    supplier.get();
                }
                return Unit.INSTANCE;

            default:
                this.callback.get();
                return Unit.INSTANCE;
        }
    }
}

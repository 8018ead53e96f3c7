/*
 * A no-argument action that calls the stored callback with the stored string and returns Unit.
 * Every kind, including values outside 0 to 6, takes the same path, so kind has no effect on the
 * result.
 */
package app.feedback;

import core.Unit;

import functions.ActionCallback;
import functions.Supplier;

public final class CallbackAction implements Supplier, l6.a_2 {
    public final int kind;
    /**
     * Every branch calls this directly, so a null callback throws a NullPointerException when get
     * runs.
     */
    public final ActionCallback callback;
    /**
     * Passed as is, so a null argument reaches the callback unchanged.
     */
    public final String argument;

    public CallbackAction(int kind, String argument, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}

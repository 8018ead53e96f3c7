/*
 * Navigation callbacks that first adjust valueState and then pass a route or value to navigator.
 * Kinds 0 to 2 reset the state and go to "kyc" or "cards", kind 3 forwards the current HistFilter,
 * kind 4 forwards a parsed Uri, and any other kind clears the state and forwards null.
 */
package app.portfolio;

import runtime.MutableState2;

import android.net.Uri;

import app.datepicker.WalletComposables;

import app.history.HistFilter;

import functions.ActionCallback;
import functions.Supplier;

import base.Unit;

public final class NavigateAction implements Supplier, l6.a_2 {
    public final int kind;
    public final MutableState2 valueState;
    public final ActionCallback navigator;

    public NavigateAction(ActionCallback actionCallback, MutableState2 state, int kind) {
        this.kind = kind;
        this.navigator = actionCallback;
        this.valueState = state;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        int i = this.kind;
        ActionCallback actionCallback = this.navigator;
        MutableState2 mutableState = this.valueState;
        switch (i) {
            // The flag is lowered before onAction is called, so the state is already reset when
            // navigation starts.
            case 0:
                WalletComposables.setFlag(mutableState, false);
                actionCallback.onAction("kyc");
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(null);
                actionCallback.onAction("cards");
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                actionCallback.onAction("cards");
                return Unit.INSTANCE;
            case 3:
                actionCallback.onAction((HistFilter) mutableState.getValue());
                return Unit.INSTANCE;
            case 4:
                String str = (String) mutableState.getValue();
                // A null string triggers no callback; a non-null one is parsed with Uri.parse and
                // then forwarded.
                if (str != null) {
                    Uri uri = Uri.parse(str);
                    actionCallback.onAction(uri);
                }
                return Unit.INSTANCE;
            default:
                mutableState.setValue(null);
                actionCallback.onAction(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the Uri action. The kind is fixed at 4, so valueState must hold a String or
     * null, or the cast in run fails.
     */
    public NavigateAction(MutableState2 state, ActionCallback actionCallback) {
        this.kind = 4;
        this.valueState = state;
        this.navigator = actionCallback;
    }
}

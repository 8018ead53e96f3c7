/*
 * Deposit and withdraw button handler. Kind 0 selects "deposit" and any other kind selects
 * "withdraw", but only when the AssetUiState's kycLevel is at least 1. Below that, the flag in
 * loadingState is raised instead and typeState is left unchanged.
 */
package app.portfolio;

import runtime.MutableState;
import runtime.MutableState2;

import app.datepicker.WalletComposables;

import functions.Supplier;

import base.Unit;

public final class TypeSelectAction implements Supplier, l6.a_2 {
    public final int kind;
    public final MutableState2 typeState;
    /**
     * Its value is read as an AssetUiState for the kycLevel check. The constructor takes a
     * MutableState2 but stores it as a MutableState.
     */
    public final MutableState balanceState;
    public final MutableState2 loadingState;

    public TypeSelectAction(MutableState2 typeState, MutableState2 balanceState, MutableState2 loadingState, int kind) {
        this.kind = kind;
        this.typeState = typeState;
        this.balanceState = balanceState;
        this.loadingState = loadingState;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        int i = this.kind;
        MutableState2 mutableState = this.loadingState;
        MutableState mutableState2 = this.balanceState;
        MutableState2 mutableState3 = this.typeState;
        switch (i) {
            case 0:
                // A level below 1 blocks the action: level 0 raises the flag, while level 1 writes
                // the type string.
                if (((AssetUiState) mutableState2.getValue()).kycLevel < 1) {
                    WalletComposables.setFlag(mutableState, true);
                } else {
                    mutableState3.setValue("deposit");
                }
                return Unit.INSTANCE;
            default:
                if (((AssetUiState) mutableState2.getValue()).kycLevel < 1) {
                    WalletComposables.setFlag(mutableState, true);
                } else {
                    mutableState3.setValue("withdraw");
                }
                return Unit.INSTANCE;
        }
    }
}

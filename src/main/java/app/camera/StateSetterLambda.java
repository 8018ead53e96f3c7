/*
 * One no-argument callback class stands in for many small state setters. stateId, fixed at
 * construction, chooses what a() writes into the shared holder, and every branch returns B_2.a. A
 * write is a constant (TRUE, FALSE, null or an empty string), a flip of the current Boolean, or a
 * call to AccountScreenKt.writeFlagState. Ids with identical bodies are still separate cases, so
 * each caller's id must keep its meaning when cases are edited.
 */
package app.camera;

import G0.d0_2;

import X5.B_2;

import app.account.AccountMenu;
import app.auth.AuthScreensKt;
import app.datepicker.WalletComposables;
import app.referral.ui.ScreenComponents;

import java.util.List;
import java.util.Map;

public final class StateSetterLambda implements l6.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 28, including negatives, takes the default
     * branch.
     */
    public final int stateId;
    public final d0_2 stateHolder;

    public StateSetterLambda(int stateId, d0_2 mutableState) {
        this.stateId = stateId;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        d0_2 state = this.stateHolder;
        switch (stateId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1: {
                // Reading QrScanScreen.decodeHints triggers that class's static initialization, if
                // not done yet, before the write; cases 7, 8, 25, 26 and the default do the same
                // for their classes.
                Map hints = QrScanScreen.hints;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7: {
                List sections = AccountMenu.sections;
                // Case 7 stores an empty string, so its holder carries text rather than a Boolean.
                state.setValue("");
                return unit;
            }
            case 8: {
                List sections = AccountMenu.sections;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9:
                // Cases 9 to 11 go through WalletComposables.setFlag instead of setValue, so whatever
                // that method adds applies only to them.
                WalletComposables.setFlag(state, true);
                return unit;
            case 10:
                WalletComposables.setFlag(state, true);
                return unit;
            case 11:
                WalletComposables.setFlag(state, false);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // A toggle needs a Boolean in the holder: null fails with a NullPointerException
                // on unboxing and any other type with a ClassCastException; cases 24, 25, 26 and
                // 28 share this rule.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 25: {
                List domains = AuthScreensKt.emailDomains;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 26: {
                List domains = AuthScreensKt.emailDomains;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            // Reached for every id not listed above; reading ScreenComponents.percentSteps first
            // initializes that class.
            default: {
                List steps = ScreenComponents.percentSteps;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}

/*
 * Supplies the initial value for a holder chosen by switchId and creates a fresh holder on every
 * invoke. Most ids wrap false, an empty string or null through G0.d_2.R with the G0.Y_2.X policy.
 * Ids 2 and 3 use G0.d_2.Q with 5 and 1. Ids 21 and 26 return Unit and create nothing.
 */
package app.auth;

import app.navigation.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial values for remembered state holders, selected by switchId.
 */
public final class StateDefaults implements l6.a_2 {
    /**
     * The expected range is 0 to 28, and any other value, negatives included, reaches the default
     * branch.
     */
    public final int switchId;

    public StateDefaults(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object a() {
        // Every R call below shares this one policy instance.
        G0.Y_2 policy = G0.Y_2.X;
        switch (this.switchId) {
            case 0:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 1:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 2:
                return G0.d_2.Q(5);
            case 3:
                return G0.d_2.Q(1);
            case 4:
                return G0.d_2.R("", policy);
            case 5:
                return G0.d_2.R("", policy);
            case 6:
                return G0.d_2.R("", policy);
            case 7:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 8:
                return G0.d_2.R("", policy);
            case 9:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 10:
                return G0.d_2.R("", policy);
            case 11:
                return G0.d_2.R(null, policy);
            case 12:
                return G0.d_2.R(null, policy);
            case 13:
                return G0.d_2.R(null, policy);
            case 14:
                return G0.d_2.R(null, policy);
            case 15:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 16:
                return G0.d_2.R(null, policy);
            case 17:
                return G0.d_2.R(null, policy);
            case 18:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 19:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 20:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 23:
                return G0.d_2.R(null, policy);
            case 24:
                // Id 24 returns no holder and has a side effect instead: each invoke calls j(null,
                // TRUE) on AppState.loadingFlow and then returns Unit.
                A6.W_2 loadingFlow = AppState.loadingFlow;
                Boolean bool = Boolean.TRUE;
                loadingFlow.getClass();
                loadingFlow.j(null, bool);
                return Unit.INSTANCE;
            case 25:
                return G0.d_2.R(Float.valueOf(19.0f), policy);
            case 26:
                return Unit.INSTANCE;
            case 27:
                return G0.d_2.R(null, policy);
            case 28:
                return G0.d_2.R(null, policy);
            default:
                // Ids outside 0 to 28 start a holder with the string video, so an out-of-range id
                // never fails.
                return G0.d_2.R("video", policy);
        }
    }
}

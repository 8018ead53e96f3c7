/*
 * The restart block of CardScreenKt.PendingKycScreen: composes the screen again with the same
 * title, body, back action and actions, its changed bits marked forced (| 1) and the caller's
 * defaults.
 */
package pending;

public final class PendingKycScreenRestart implements l6.e_2 {
    public final String title;
    public final String body;
    public final l6.a_2 onBack;
    public final l6.f_2 actions;
    public final int changed;
    public final int defaults;

    public PendingKycScreenRestart(String title, String body, l6.a_2 onBack, l6.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        app.kyc.CardScreenKt.PendingKycScreen(title, body, onBack, actions, (G0.q_2) composer, G0.d_2.e0(changed | 1), defaults);
        return X5.B_2.a;
    }
}

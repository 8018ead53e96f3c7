/*
 * The restart block of CardScreenKt.RequestSection (kind 2): composes the section again with the
 * same account level and action, its changed bits marked forced (| 1).
 */
package app.feedback;

public final class RestartGroupLambda implements l6.e_2 {
    public final int accountLevel;
    public final l6.c_2 onAction;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(int accountLevel, l6.c_2 onAction, int changed, int kind) {
        this.accountLevel = accountLevel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        app.kyc.CardScreenKt.RequestSection(accountLevel, onAction, (G0.q_2) composer, G0.d_2.e0(changed | 1));
        return X5.B_2.a;
    }
}

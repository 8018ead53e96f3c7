/*
 * The restart block of CardScreenKt.LegalAccountPrompt (kind 4): composes the prompt again with
 * the same title and click action, its changed bits marked forced (| 1).
 */
package blocks;

public final class ScreenBlock implements l6.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final l6.a_2 onClick;

    public ScreenBlock(int changed, int kind, String title, l6.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        app.kyc.CardScreenKt.LegalAccountPrompt(title, onClick, (G0.q_2) composer, G0.d_2.e0(changed | 1));
        return X5.B_2.a;
    }
}

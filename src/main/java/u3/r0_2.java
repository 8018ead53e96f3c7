/*
 * Content of WalletScreens.ModalContainer's pull-to-refresh box (kind 1): the screen's content in
 * the scrolling page column of RefreshContent.kt.
 */
package u3;

public final class r0_2 implements l6.f_2 {
    public final l6.f_2 content;
    public final int kind;

    public r0_2(l6.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        RefreshContent.RefreshColumn(this.content, composer, 0);
        return X5.B_2.a;
    }
}

/*
 * WalletScreens.ModalContainer's default bottom bar (a: the shared instance), used when the caller
 * leaves the bar out: it draws nothing.
 */
package u3;

public final class m_2 implements l6.e_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        }
        return X5.B_2.a;
    }
}

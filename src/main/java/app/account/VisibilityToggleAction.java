/*
 * Binds AccountViewModel.refresh to a no-argument action: mode 0 calls refresh(false), and every
 * other mode calls refresh(true).
 */
package app.account;

public final class VisibilityToggleAction implements l6.a_2 {
    public final int mode;
    public final AccountViewModel owner;

    public VisibilityToggleAction(AccountViewModel accountViewModel, int i) {
        this.mode = i;
        this.owner = accountViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.refresh(false);
                return X5.B_2.a;
            default:
                this.owner.refresh(true);
                return X5.B_2.a;
        }
    }
}

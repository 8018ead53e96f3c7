/*
 * Forwards a call made with a composer to one of two screen functions, chosen by mode, passing
 * along the values captured at construction: mode 0 calls AccountMenu.AccountScreen, and mode 1
 * calls CardScreenKt.PendingKycScreen.
 */
package app.account;

import com.dallatia.app.data.model.User;

import java.util.List;

import app.kyc.CardScreenKt;

public final class DepositScreenContent implements l6.e_2 {

    public final int mode;
    public final Object user;
    public final int index;
    public final Object label;
    public final Object content;
    public final X5.e_2 onClick;
    public final int flags;

    /**
     * Always mode 1. Here index holds the value that is later ORed with 1 and passed through e0,
     * while flags is passed on unchanged.
     */
    public DepositScreenContent(String user, String label, l6.a_2 onClick, l6.f_2 content, int index, int flags) {
        this.mode = 1;
        this.user = user;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Always mode 0. The callback is stored in label and the list in content, so field names do
     * not describe their contents in this mode.
     */
    public DepositScreenContent(User currentUser, int index, l6.c_2 onSaveAndSetDefault, List labels, l6.c_2 onEmailClick, int flags) {
        this.mode = 0;
        this.user = currentUser;
        this.index = index;
        this.label = onSaveAndSetDefault;
        this.content = labels;
        this.onClick = onEmailClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        G0.q_2 composer = (G0.q_2) p1;
        switch (mode) {
            case 0: {
                // In mode 0 it is flags, not index, that is ORed with 1 before G0.d_2.e0; index
                // goes through unchanged.
                int changed = G0.d_2.e0(flags | 1);
                List labels = (List) content;
                l6.c_2 onSaveAndSetDefault = (l6.c_2) label;
                l6.c_2 onEmailClick = (l6.c_2) onClick;
                AccountMenu.AccountScreen((User) user, index, onSaveAndSetDefault, labels, onEmailClick, composer, changed);
                return X5.B_2.a;
            }
            default: {
                int changed = G0.d_2.e0(index | 1);
                l6.f_2 content = (l6.f_2) this.content;
                CardScreenKt.PendingKycScreen((String) user, (String) label, (l6.a_2) onClick, content, composer, changed, flags);
                return X5.B_2.a;
            }
        }
    }
}

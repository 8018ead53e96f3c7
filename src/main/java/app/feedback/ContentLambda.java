/*
 * Re-invokes one of two composables with the arguments saved at construction, chosen by tag. Both
 * restarts share one class, so the fields are typed Object and cast back in j.
 */
package app.feedback;

import com.dallatia.app.data.model.User;

import app.ui3.AppComponents;
import app.offers.DashboardComposables;
import G0.q_2;

/**
 * Restart lambda for AppComponents.showSymbol (tag 0) and DashboardComposables.UserAvatarButton (tag 1).
 */
public final class ContentLambda implements l6.e_2 {
    public final int tag;
    /**
     * Holds the symbol String for tag 0 or the User for tag 1. extra holds the name or the click
     * callback, so each cast in j must match the constructor that was used.
     */
    public final Object payload;
    public final float size;
    public final Object extra;
    public final int changed;

    // Restarts AppComponents.showSymbol
    public ContentLambda(String sym, String name, float sizeP, int changedP) {
        this.tag = 0;
        this.payload = sym;
        this.extra = name;
        this.size = sizeP;
        this.changed = changedP;
    }

    // Restarts DashboardComposables.UserAvatarButton
    public ContentLambda(User user, float sizeP, l6.a_2 onClick, int changedP) {
        this.tag = 1;
        this.payload = user;
        this.size = sizeP;
        this.extra = onClick;
        this.changed = changedP;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int t = tag;
        q_2 composer = (q_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (t) {
            case 0: {
                // The second argument is only dereferenced, so a null value throws
                // NullPointerException. The saved changed value, with bit 0 set, is what goes to
                // G0.d_2.e0.
                changedArg.getClass();
                int chg = changed | 1;
                int lambdaUpdateFlags = G0.d_2.e0(chg);
                AppComponents.showSymbol((String) payload, (String) extra, size, composer, lambdaUpdateFlags);
                return X5.B_2.a;
            }
            // Any tag other than 0 lands here; only the second constructor produces tag 1.
            default: {
                changedArg.intValue();
                int localUpdateFlags = G0.d_2.e0(changed | 1);
                DashboardComposables.Avatar((User) payload, size, (l6.a_2) extra, composer, localUpdateFlags);
                return X5.B_2.a;
            }
        }
    }
}

/*
 * Calls one of four AuthScreensKt screens again with the same view model and action when it is
 * invoked with a composer. switchId 0 selects ResetPasswordScreen, 1 selects SocialLoginScreen, 2
 * selects AccountDetailsScreen, and any other value selects AccountScreen.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int switchId;
    public final AuthViewModel viewModel;
    public final Function0 action;
    public final int changed;

    public ActionLambda(AuthViewModel authViewModel, Function0 action, int changed, int switchId) {
        this.switchId = switchId;
        this.viewModel = authViewModel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        Integer num = (Integer) obj2;
        // Every branch dereferences the Integer argument, so a null second argument throws
        // NullPointerException, but the value is otherwise unused.
        switch (this.switchId) {
            case 0:
                num.intValue();
                AuthScreensKt.ResetPasswordScreen(this.viewModel, (functions.Supplier) this.action, composer, G0.d_2.e0(this.changed | 1));
                break;
            case 1:
                num.intValue();
                AuthScreensKt.SocialLoginScreen(this.viewModel, (functions.Supplier) this.action, composer, G0.d_2.e0(this.changed | 1));
                break;
            case 2:
                num.intValue();
                AuthScreensKt.AccountDetailsScreen(this.viewModel, (functions.Supplier) this.action, composer, G0.d_2.e0(this.changed | 1));
                break;
            default:
                num.getClass();
                // This branch also handles negative ids and ids above 2, and like the others it
                // passes changed | 1 through G0.d_2.e0.
                AuthScreensKt.AccountScreen(this.viewModel, (functions.Supplier) this.action, composer, G0.d_2.e0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls X0.g_2.a with the stored focus manager and then submits one view-model action chosen by
 * switchId. The ids come in pairs: 0 and 1 submit the identifier, 2 and 3 the password reset, 4
 * and 5 the login, and 6 or any other value the registration.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0, l6.a_2 {
    public final int switchId;
    public final X0.g_2 focusManager;
    public final AuthViewModel viewModel;

    public ViewModelActionLambda(X0.g_2 focusManager, AuthViewModel authViewModel, int switchId) {
        this.switchId = switchId;
        this.focusManager = focusManager;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // Every branch calls X0.g_2.a before its submit call, so that step has already run
                // even if the submit throws.
                X0.g_2.a(this.focusManager);
                this.viewModel.submitIdentifier();
                break;
            case 1:
                X0.g_2.a(this.focusManager);
                this.viewModel.submitIdentifier();
                break;
            case 2:
                X0.g_2.a(this.focusManager);
                this.viewModel.submitPasswordReset();
                break;
            case 3:
                X0.g_2.a(this.focusManager);
                this.viewModel.submitPasswordReset();
                break;
            case 4:
                X0.g_2.a(this.focusManager);
                this.viewModel.submitLogin();
                break;
            case 5:
                X0.g_2.a(this.focusManager);
                this.viewModel.submitLogin();
                break;
            case 6:
                X0.g_2.a(this.focusManager);
                this.viewModel.submitRegistration();
                break;
            // Id 7, negative ids and ids above 7 all end here and submit the registration.
            default:
                X0.g_2.a(this.focusManager);
                this.viewModel.submitRegistration();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The sheets hold these actions as l6.a_2 too; its a() is invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }
}

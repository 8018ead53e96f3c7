/*
 * Approves a numbered request on the view model, optionally gated behind the app lock. With
 * biometricRequired and a u2.w_2 context, it calls LockScreenKt.authenticate and passes the
 * approval along as ValueAction; otherwise it calls startLoading at once.
 */
package app.ui.actions;

import android.content.Context;

import app.auth.twofa.LockScreenKt;

import app.feedback.NotificationState;

import app.session.AppLockStore;

public final class QrLoginApproveAction extends m6.h_2 implements l6.c_2 {
    public final Context context;
    public final boolean biometricRequired;
    public final AppLockStore appLock;
    public final RepoViewModel viewModel;
    public final NotificationState toaster;

    public QrLoginApproveAction(Context context, boolean biometricRequired, AppLockStore appLock, RepoViewModel viewModel, NotificationState toaster) {
        super(1, m6.i_2.class, "approve", "QrLoginScreen$approve(Landroid/content/Context;ZLcom/dallatia/app/core/session/AppLock;Lcom/dallatia/app/feature/qr/QrLoginViewModel;Lcom/dallatia/app/core/designsystem/component/Toaster;I)V", 0);
        this.context = context;
        this.biometricRequired = biometricRequired;
        this.appLock = appLock;
        this.viewModel = viewModel;
        this.toaster = toaster;
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be a Number; its int value goes unchanged to both paths.
        int num = ((Number) obj).intValue();
        Context context = this.context;
        u2.w_2 activity = context instanceof u2.w_2 ? (u2.w_2) context : null;
        RepoViewModel viewModel = this.viewModel;
        // Confirm with the app lock first when required and an activity is available.
        if (this.biometricRequired && activity != null) {
            // Built from num and the view model, and handed to authenticate together with a
            // callback that wraps the toaster.
            ValueAction onSuccess = new ValueAction(num, 0, viewModel);
            TextCallback action = new TextCallback(this.toaster, 1);
            LockScreenKt.authenticateWithBiometric(activity, "تأیید ورود در مرورگر", this.appLock, onSuccess, action);
        } else {
            // Without the lock step, the view model is called directly with true and the number.
            viewModel.startLoading(true, num);
        }
        return X5.B_2.a;
    }
}

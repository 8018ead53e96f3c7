/*
 * Runs one of two capture paths when invoked, chosen by mode, and always returns X5.B_2.a.
 */
package app.ui.wallet;

import android.content.Context;

public final class CapturePermissionAction implements l6.a_2 {
    public final int mode;
    public final l6.c_2 onReady;

    public final d.i_2 permissionLauncher;
    public final Context context;
    public final d.i_2 pickerLauncher;
    public final G0.d0_2 resultState;

    public CapturePermissionAction(int i, l6.c_2 actionCallback, d.i_2 i_2Var, Context context, d.i_2 i_2Var2, G0.d0_2 mutableState2) {
        this.mode = i;
        this.onReady = actionCallback;
        this.permissionLauncher = i_2Var;
        this.context = context;
        this.pickerLauncher = i_2Var2;
        this.resultState = mutableState2;
    }

    @Override
    public final Object a() {
        // Mode 0 does not create the file here: it wraps the picker launcher, context and
        // resultState in a kind-0 ReceiptFileAction and passes that action to onReady.l.
        if (mode == 0) {
            d.i_2 i_2Var = this.pickerLauncher;
            G0.d0_2 mutableState2 = this.resultState;
            Context context = this.context;
            this.onReady.l(new ReceiptFileAction(context, i_2Var, mutableState2, 0));
        } else {
            g.c_2 c_2Var = g.c_2.a;
            f.h_2 h_2Var = new f.h_2();
            h_2Var.a = c_2Var;
            this.permissionLauncher.a(h_2Var);
        }

        return X5.B_2.a;
    }
}

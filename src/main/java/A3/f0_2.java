/*
 * No-argument callbacks that R8 merged into one class, told apart by kind: 10 opens this app's
 * system settings page (the QR scanner's "open app settings" link, made with the context), 14 is
 * the initial value of the receipt sheet's remembered amount text: a state holding the deposit
 * state's amount.
 */
package A3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class f0_2 implements l6.a_2 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            Context context = (Context) this.captured;
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)));
            return kotlin.Unit.INSTANCE;
        }
        return G0.d_2.R(((app.ui.wallet.DepositTomanUiState) this.captured).amount, G0.Y_2.X);
    }
}

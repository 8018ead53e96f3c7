/*
 * The content of the optional update dialog (AccountScreens.UpdateCheck, kind 25, and
 * AccountScreens.UpdateDialog, kind 26): the version's changelog as a bullet list and one button
 * per download source. A store button opens its url in another app and closes the dialog: kind 25
 * sets the dismissed holder, kind 26 calls the caller's onDismiss.
 */
package D3;

import android.content.Context;

import app.datepicker.AccountScreens;
import com.dallatia.app.data.model.AppVersion;

public final class LambdaKt implements l6.f_2 {
    public final AppVersion version;
    public final Context context;
    public final Object dismiss;
    public final int kind;

    public LambdaKt(AppVersion version, Context context, Object dismiss, int kind) {
        this.version = version;
        this.context = context;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerObj, Object changedObj) {
        G0.q_2 composer = (G0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        AccountScreens.BulletList(this.version.changelog, composer, 0);
        AccountScreens.VersionStoreButtons(this.version, (l6.c_2) this::open, composer, 0);
        return X5.B_2.a;
    }

    private Object open(Object url) {
        AccountScreens.openUrl(this.context, (String) url);
        if (this.kind == 25) {
            ((G0.d0_2) this.dismiss).setValue(Boolean.TRUE);
        } else {
            ((l6.a_2) this.dismiss).invoke();
        }
        return X5.B_2.a;
    }
}

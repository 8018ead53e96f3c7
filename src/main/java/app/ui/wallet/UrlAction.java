/*
 * Opens a fixed web address from a menu entry: kind 2 is the account menu's website entry, which
 * hands the captured context and address to AccountScreens.openUrl.
 */
package app.ui.wallet;

import android.content.Context;

import app.datepicker.AccountScreens;

public final class UrlAction implements l6.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public UrlAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        AccountScreens.openUrl(this.context, this.url);
        return X5.B_2.a;
    }
}

/*
 * Restart lambdas that two composables leave in their recompose scopes (R8 merged them into one
 * class): kind 0 recomposes WalletScreens.AmountInputField, kind 1 QrScanScreen.ScannerScreen, each
 * with the arguments it was called with and the caller's changed bits, marked forced.
 */
package g3;

public final class k_2 implements l6.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int defaults;

    /** Kind 0: WalletScreens.AmountInputField(value, onValueChange, unit, supportingText, mode, onTrailingClick). */
    public k_2(String value, l6.c_2 onValueChange, String unit, String supportingText, int mode, l6.a_2 onTrailingClick, int changed) {
        this.kind = 0;
        this.a = value;
        this.b = onValueChange;
        this.c = unit;
        this.d = supportingText;
        this.e = mode;
        this.f = onTrailingClick;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 1 (the last argument): QrScanScreen.ScannerScreen(title, subtitle, onResult, onClose, content). */
    public k_2(String title, String subtitle, l6.c_2 onResult, l6.a_2 onClose, l6.f_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.a = title;
        this.b = subtitle;
        this.c = onResult;
        this.d = onClose;
        this.e = content;
        this.f = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object force) {
        int flags = G0.d_2.e0(this.changed | 1);
        if (this.kind == 0) {
            app.datepicker.WalletScreens.AmountInputField((String) a, (l6.c_2) b, (String) c, (String) d, (Integer) e, (l6.a_2) f,
                    (G0.q_2) composer, flags);
        } else {
            app.camera.QrScanScreen.ScannerScreen((String) a, (String) b, (l6.c_2) c, (l6.a_2) d, (l6.f_2) e, (G0.q_2) composer, flags,
                    this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

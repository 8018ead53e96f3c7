/*
 * The app's no-argument callbacks, one class told apart by kind (as the minified build merged
 * them). Kind 21 is LegalViewModel's onLegalAccepted, which does nothing.
 */
package app.auth;

public final class Callbacks implements l6.a_2 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return X5.B_2.a;
    }
}

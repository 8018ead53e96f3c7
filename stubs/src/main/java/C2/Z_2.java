// Stand-in for androidx.navigation.PopUpToBuilder under the minified name the app uses; hands on
// to the real androidx.navigation.PopUpToBuilder it wraps (see app.navhost.PopUpToBuilder).
package C2;

public final class Z_2 extends app.navhost.PopUpToBuilder {
    /** inclusive. */
    public boolean b;
    /** saveState. */
    public boolean c;

    public Z_2(androidx.navigation.PopUpToBuilder real) {
        super(real);
        this.b = inclusive;
        this.c = saveState;
    }

    @Override
    public void flush() {
        real.setInclusive(b || inclusive);
        real.setSaveState(c || saveState);
    }
}

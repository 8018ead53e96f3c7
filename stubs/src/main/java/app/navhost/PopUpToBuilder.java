// Stand-in for androidx.navigation.PopUpToBuilder under the name the app uses; hands on to the
// real androidx.navigation.PopUpToBuilder it wraps (flush() hands the fields the app's block set on
// to it). C2.Z_2 is the same builder under its minified name.
package app.navhost;

public class PopUpToBuilder {
    protected final androidx.navigation.PopUpToBuilder real;

    /** inclusive. */
    public boolean inclusive;
    /** saveState. */
    public boolean saveState;

    protected PopUpToBuilder(androidx.navigation.PopUpToBuilder real) {
        this.real = real;
        this.inclusive = real.getInclusive();
        this.saveState = real.getSaveState();
    }

    /** Hands the values set under this name on to the real builder. */
    public void flush() {
        real.setInclusive(inclusive);
        real.setSaveState(saveState);
    }
}

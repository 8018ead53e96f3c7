// Holder of the interaction level mask state: ActionDispatcher's default kind writes the mask of
// the current focus (1), hover (2) and press (4) interactions into a.
package app.worker;

public final class Z_2 {
    public final G0.i0_2 a;

    public Z_2(G0.i0_2 a) {
        this.a = a;
    }
}

/*
 * Zeroes the shared float holder offsetRef.S whatever offset it receives, and both kinds do the
 * same. DragOffsetHandler kinds 0 and 1 add their drag deltas into this same S field.
 */
package app.navigation;

public final class ResetOffset implements l6.c_2 {
    public final int kind;
    public final m6.r_2 offsetRef;

    public ResetOffset(m6.r_2 floatRef, int i) {
        this.kind = i;
        this.offsetRef = floatRef;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        Y0.b_2 offset = (Y0.b_2) obj;
        switch (i) {
            case 0:
                this.offsetRef.S = 0.0f;
                return X5.B_2.a;
            default:
                this.offsetRef.S = 0.0f;
                return X5.B_2.a;
        }
    }
}

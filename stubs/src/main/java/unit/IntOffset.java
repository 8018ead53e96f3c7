// Stand-in for androidx.compose.ui.unit.IntOffset under the name the app uses; hands on to
// androidx.compose.ui.unit.IntOffset (one hierarchy with the boxed M1.h_2, which the offset stand-ins
// turn into the real IntOffset).
package unit;

public final class IntOffset extends M1.h_2 {
    /** IntOffset.box(packed). */
    public IntOffset(long packed) {
        super(packed);
    }
}

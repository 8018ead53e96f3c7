// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the app uses; hands
// on to the real PointerInputChange through l1.r_2, which extends this and holds the real change (one
// hierarchy). position is the change's position (packed Offset).
package app.layout;

public class PointerChange {
    public final long position;

    protected PointerChange(long position) {
        this.position = position;
    }
}

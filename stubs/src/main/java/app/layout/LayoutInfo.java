// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the app uses; hands on
// to the real PointerInputScope through l1.E_2, which extends this and holds the real scope (one
// hierarchy). size is the scope's size (packed IntSize).
package app.layout;

public class LayoutInfo {
    public final long size;

    protected LayoutInfo(long size) {
        this.size = size;
    }
}

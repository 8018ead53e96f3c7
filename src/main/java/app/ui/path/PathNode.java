/*
 * The base of the app's path nodes (VerticalTo, RelativeVerticalTo ...): whether the node is a
 * curve and whether it is a quadratic one. The first argument is the R8 tag the subclasses pass.
 */
package app.ui.path;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(int kind, boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}

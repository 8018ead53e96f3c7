/*
 * The measures the nav bar's style local gives (Components.navStyle): spacing is the space a list
 * leaves under its last item for the bottom navigation bar (Components.Spacer).
 */
package unit;

public final class AyDensity {
    public final float spacing;

    public AyDensity(float spacing) {
        this.spacing = spacing;
    }
}

/*
 * The theme's shapes under the name f3.i_2 (the app's own theme, repackaged as f3): b() is the
 * rounded shape of input rows, option cells and info sections (SpacingTokens.medium). The other
 * shapes and spacings of SpacingTokens are inherited.
 */
package f3;

public final class i_2 extends app.theme.SpacingTokens {
    public static v0.ShapeWrapper b() {
        return medium;
    }
}

/*
 * The theme's shapes and spacings, under every name the screens read them by. Corner radii: small 8,
 * medium 12, card 16, large 20 (dp), plus a pill; spacings in dp. The other classes that hold them
 * (AyShapes, AppShapes, Shapes, Dimens, AppSpacing, SpacingLevels ...) extend this one.
 */
package app.theme;

import v0.ShapeWrapper;

public class SpacingTokens {
    /** Small corners (8 dp): chips, cells, small buttons. */
    public static final ShapeWrapper smallShape = v0.e_2.b(8.0F);
    /** Medium corners (12 dp): rows, buttons, inputs. */
    public static final ShapeWrapper medium = v0.e_2.b(12.0F);
    /** Card corners (16 dp). */
    public static final ShapeWrapper cardShape = v0.e_2.b(16.0F);
    /** Large corners (20 dp): sheets and large panels. */
    public static final ShapeWrapper largeShape = v0.e_2.b(20.0F);
    /** A pill (50 percent corners). */
    public static final ShapeWrapper pill = v0.e_2.a();

    public static final ShapeWrapper card = cardShape, CARD = cardShape, RoundedRect = cardShape, DEFAULT = cardShape;
    public static final ShapeWrapper small = smallShape, a = smallShape, rounded = smallShape, Radius = smallShape;
    public static final ShapeWrapper rowShape = medium, buttonShape = medium, corner = medium, shape = medium, base = medium;
    public static final ShapeWrapper roundedFull = pill;

    /** Screen edge padding (dp). */
    public static final float page = 16.0F, pageHorizontal = page, screenPadding = page;
    /** Spacing between items (dp). */
    public static final float md = 12.0F, gapLarge = 16.0F, gapSmall = 8.0F;
    /** Height of the bottom navigation bar and its cells (dp); the nav bar reads it as Dimens.itemPadding. */
    public static final float itemPadding = 64.0F;
    /** Height of the home header's row (dp), the top bar's: DashboardComposables.TopBar reads it as SpacingTokens.b. */
    public static final float b = 56.0F;
    /** Height of the top bar (dp); Components.TopBar reads it as Dimens.sectionPadding. */
    public static final float topBarHeight = 56.0F, sectionPadding = topBarHeight;

    public static ShapeWrapper cardShape() {
        return cardShape;
    }

    public static ShapeWrapper getCard() {
        return cardShape;
    }
}

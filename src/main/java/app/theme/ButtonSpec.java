/*
 * The button's measures: the height a button takes when its caller gives none (48, the height of
 * a touch target).
 */
package app.theme;

public final class ButtonSpec {
    private ButtonSpec() {
    }

    public static final float height = 48.0F;
}

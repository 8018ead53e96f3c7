/*
 * The app's text button under the names some screens call it by (button, PrimaryButton): the same
 * composable as ButtonsKt.TextButton, with the same parameters, composer and $changed/$default
 * bits, so the call hands on unchanged.
 */
package app.ui3;

import app.feedback.ButtonStyle;
import app.ui.path.ImageVector;
import app.viewmodel2.Composer;
import functions.Supplier;
import graphics.Shape;
import ui.Modifier;

public final class Buttons extends ButtonsKt {
    private Buttons() {
    }

    public static void button(String text, Supplier onClick, Modifier modifier, ButtonStyle buttonStyle, boolean enabled,
            boolean loading, ImageVector icon, float height, Shape shape, Composer composer, int changed, int defaults) {
        ButtonsKt.TextButton(text, onClick, modifier, buttonStyle, enabled, loading, icon, height, shape, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Supplier onClick, Modifier modifier, ButtonStyle buttonStyle, boolean enabled,
            boolean loading, ImageVector icon, float height, Shape shape, Composer composer, int changed, int defaults) {
        ButtonsKt.TextButton(text, onClick, modifier, buttonStyle, enabled, loading, icon, height, shape, composer, changed, defaults);
    }
}

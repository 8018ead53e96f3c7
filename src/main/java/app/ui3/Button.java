/*
 * The app's text button under the name the account screens call it by (Button.Render): the same
 * composable as ButtonsKt.Button (TextButton), with the same parameters, composer and
 * $changed/$default bits, so the call hands on unchanged.
 */
package app.ui3;

import app.feedback.ButtonStyle;

public final class Button {
    private Button() {
    }

    public static void Render(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle buttonStyle, boolean enabled, boolean loading, Object icon, float height,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.Button(text, onClick, modifier, buttonStyle, enabled, loading, icon, height, shape, composer, changed, defaults);
    }
}

/*
 * The remembered save-to-gallery action (RememberImageSaverKt.rememberImageSaver) for the decompiled
 * callers, which pass only the composer.
 */
package controls;

import androidx.compose.runtime.Composer;

public final class ImageSaver {
    private ImageSaver() {
    }

    public static l6.f_2 remember(Composer composer) {
        return RememberImageSaverKt.rememberImageSaver(composer, 0);
    }
}

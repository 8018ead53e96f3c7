// Stand-in for androidx.compose.ui.graphics facades (AndroidPath_androidKt Path(), RectangleShape,
// ColorKt Color(Long), the platform path direction) merged by R8, under the name the app uses; hands
// on to those real facades.
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathFactory {
    private PathFactory() {
    }

    /** RectangleShape. */
    public static final p5.a_2 Rectangle = Z0.r_2.a;
    /** RectangleShape. */
    public static final p5.a_2 defaultShape = Z0.r_2.a;
    /** RectangleShape. */
    public static final p5.a_2 rectangle = Z0.r_2.a;

    /** Path(). */
    public static Path2 newPath() {
        return new Path2(AndroidPath_androidKt.Path());
    }

    /** Path(). */
    public static Path2 createPath() {
        return new Path2(AndroidPath_androidKt.Path());
    }

    /** Color(argb: Long). */
    public static long color(long argb) {
        return Z0.r_2.e(argb);
    }

    /** Path.Direction (by ordinal) as the platform direction (toPlatformPathDirection). */
    public static android.graphics.Path.Direction direction(int ordinal) {
        try {
            return (android.graphics.Path.Direction) AndroidPath_androidKt.class
                    .getMethod("access$toPlatformPathDirection", androidx.compose.ui.graphics.Path.Direction.class)
                    .invoke(null, androidx.compose.ui.graphics.Path.Direction.values()[ordinal]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the minified name the app
// uses; hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt.
package v0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import standin.foundation.Real;

public final class e_2 {
    private e_2() {
    }

    private static final MethodHandle ROUNDED_DP = Real.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);
    private static final MethodHandle ROUNDED_CORNERS = Real.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", RoundedCornerShape.class,
            float.class, float.class, float.class, float.class);

    /** CircleShape. */
    public static final ShapeWrapper a = ShapeWrapper.of(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size: Dp). */
    public static ShapeWrapper b(float size) {
        return ShapeWrapper.of((RoundedCornerShape) Real.call(ROUNDED_DP, size));
    }

    /** CircleShape. */
    public static ShapeWrapper d() {
        // Each call wraps the circle shape in a new ShapeWrapper, so two calls give different
        // objects, unlike the real CircleShape, which is a single object; field a holds one
        // wrapper.
        return ShapeWrapper.of(RoundedCornerShapeKt.getCircleShape());
    }

    /** RoundedCornerShape(percent = 50) (a pill). */
    public static ShapeWrapper a() {
        return ShapeWrapper.of(RoundedCornerShapeKt.RoundedCornerShape(50));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (Dp). */
    public static ShapeWrapper c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeWrapper.of((RoundedCornerShape) Real.call(ROUNDED_CORNERS, topStart, topEnd, bottomEnd, bottomStart));
    }
}

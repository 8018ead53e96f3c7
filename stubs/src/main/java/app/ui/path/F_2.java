// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the minified name
// the app uses; hands on to androidx.compose.ui.graphics.vector.VectorKt.
package app.ui.path;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class F_2 {
    /** DefaultFillType (PathFillType, an inline int). */
    public static final int a = VectorKt.getDefaultFillType();

    private F_2() {
    }
}

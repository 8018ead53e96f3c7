// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) R8-merged with
// kotlin.comparisons.ComparisonsKt (compareValues), under the minified name the app uses (placed in
// app.datepicker); hands on to those real facades.
package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class N2_2 {
    private N2_2() {
    }

    /** painterResource(id). */
    public static e1.b_2 F(int id, Composer composer, int changed) {
        return new e1.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

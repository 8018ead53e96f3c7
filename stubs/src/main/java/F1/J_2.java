// Stand-in for the lambdas of androidx.compose.ui.text.font under the minified name the app uses
// (kind 1: TypefaceCompatApi26.toAndroidString's "'axis' value" of one FontVariation.Setting); hands
// on to the real FontVariation.Setting (getAxisName, toVariationValue). The app's copy hands the
// lambda no Density, so toVariationValue gets none.
package F1;

import androidx.compose.ui.text.font.FontVariation;
import kotlin.jvm.functions.Function1;

public final class J_2 implements Function1<Object, CharSequence> {
    private final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object arg) {
        FontVariation.Setting setting = (FontVariation.Setting) arg;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(null);
    }
}

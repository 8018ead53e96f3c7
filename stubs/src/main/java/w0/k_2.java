// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the minified name the app
// uses; hands on to androidx.compose.foundation.text.BasicTextFieldKt (the String-value
// BasicTextField). The app's decoration box gets the real inner text field as an l6.e_2.
package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with the real composer and the caller's
     * $changed/$changed1/$default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, S0.o_2.unwrap(modifier), enabled, readOnly,
                textStyle instanceof A1.Q_2 ? ((A1.Q_2) textStyle).real : (TextStyle) textStyle,
                keyboardOptions instanceof app.worker.X_2 ? ((app.worker.X_2) keyboardOptions).real : (KeyboardOptions) keyboardOptions,
                keyboardActions instanceof app.worker.W_2 ? ((app.worker.W_2) keyboardActions).real : (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (VisualTransformation) visualTransformation, onTextLayout,
                (MutableInteractionSource) interactionSource, d4.g_2.unwrap(cursorBrush), decoration(decorationBox),
                G0.q_2.unwrap(composer), changed, changed1, defaults);
    }

    /** The app's decoration box as the real library calls it: the inner text field as an l6.e_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 decoration(Function3 box) {
        if (box == null) return null;
        return (inner, composer, changed) -> {
            Function2 real = (Function2) inner;
            l6.e_2 innerField = (c, ch) -> real.invoke(G0.q_2.unwrap(c), ch);
            return box.invoke(innerField, composer, changed);
        };
    }
}

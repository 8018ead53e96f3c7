// Stand-in for androidx.compose.material3.TextKt under the minified name the app uses; hands on to
// androidx.compose.material3.TextKt.
// b = Text(String, ...) and c = Text(AnnotatedString, ...) with the real parameters in their order, then the composer and the
// $changed, $changed1 and $default bits, all handed on unchanged to the real Text (reached by its
// JVM name, which carries the inline-class mangling and is not a Java identifier). The app's
// stand-in values (modifier, style, weight, align ...) are unwrapped to the real ones, and the real
// composer is passed.
package C0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class S0_2 {
    private static final MethodHandle TEXT;
    private static final MethodHandle TEXT_ALIGN_BOX;
    private static final MethodHandle TEXT_ANNOTATED;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
            TEXT_ANNOTATED = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-IbK3jfQ",
                    MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
            TEXT_ALIGN_BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private S0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, (Modifier) real(modifier), color, fontSize, (FontStyle) real(fontStyle),
                    (FontWeight) real(fontWeight), (FontFamily) real(fontFamily), letterSpacing,
                    (TextDecoration) real(textDecoration), (TextAlign) real(textAlign), lineHeight, overflow,
                    softWrap, maxLines, minLines, (Function1) onTextLayout, (TextStyle) real(style),
                    G0.q_2.unwrap(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Text(AnnotatedString, modifier, color, ..., minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT_ANNOTATED.invoke((AnnotatedString) real(text), (Modifier) real(modifier), color, fontSize,
                    (FontStyle) real(fontStyle), (FontWeight) real(fontWeight), (FontFamily) real(fontFamily),
                    letterSpacing, (TextDecoration) real(textDecoration), (TextAlign) real(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Map) inlineContent, (Function1) onTextLayout,
                    (TextStyle) real(style), G0.q_2.unwrap(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The boxed real TextAlign for its value (TextAlign.box-impl). */
    public static TextAlign textAlign(int value) {
        try {
            return (TextAlign) TEXT_ALIGN_BOX.invoke(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The real value behind one of the app's stand-in values (the value itself when it is real). */
    public static Object real(Object value) {
        if (value instanceof Modifier) return S0.o_2.unwrap((Modifier) value);
        if (value instanceof A1.Q_2) return ((A1.Q_2) value).real;
        if (value instanceof A1.g_2) return ((A1.g_2) value).real;
        if (value instanceof F1.z_2) return ((F1.z_2) value).real;
        if (value instanceof F1.B_2) return ((F1.B_2) value).real;
        if (value instanceof L1.g_2) return textAlign(((L1.g_2) value).a);
        if (value instanceof L1.h_2) return ((L1.h_2) value).real;
        return value;
    }
}

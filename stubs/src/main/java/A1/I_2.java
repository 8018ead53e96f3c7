// Stand-in for androidx.compose.ui.text.SpanStyle under the minified name the app uses; hands on to
// androidx.compose.ui.text.SpanStyle, which it holds.
package A1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class I_2 {
    private static final MethodHandle NEW_DEFAULT;

    static {
        try {
            // The synthetic default-argument constructor is looked up when the class loads, so if
            // the library lacks this exact signature, using I_2 fails with an error, where calling
            // the real SpanStyle constructor directly would not.
            NEW_DEFAULT = MethodHandles.publicLookup().findConstructor(SpanStyle.class,
                    MethodType.methodType(void.class, long.class, long.class, FontWeight.class, FontStyle.class,
                            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                            Shadow.class, int.class, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle real;
    /** fontSize (the packed TextUnit). */
    public final long b;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) $default. The slots the app always passes as null are taken
     * as the real types (null).
     */
    public I_2(long color, long fontSize, F1.z_2 fontWeight, Object fontStyle, Object fontSynthesis,
            F1.B_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, L1.h_2 textDecoration,
            Object shadow, int mask) {
        try {
            this.real = (SpanStyle) NEW_DEFAULT.invoke(color, fontSize, fontWeight == null ? null : fontWeight.real,
                    (FontStyle) fontStyle, (FontSynthesis) fontSynthesis, fontFamily == null ? null : fontFamily.real,
                    fontFeatureSettings, letterSpacing, (BaselineShift) baselineShift,
                    (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background,
                    textDecoration == null ? null : textDecoration.real, (Shadow) shadow, mask, null);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
        this.b = fontSizeOf(this.real);
    }

    private static final MethodHandle FONT_SIZE;

    static {
        try {
            // The same holds for the fontSize getter: a library whose getter has another JVM name
            // stops I_2 from loading.
            FONT_SIZE = MethodHandles.publicLookup().findVirtual(SpanStyle.class, "getFontSize-XSAIIZE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The stand-in for a real span style (TextStyle.toSpanStyle() of A1.Q_2). */
    public I_2(SpanStyle real) {
        this.real = real;
        this.b = fontSizeOf(real);
    }

    private static long fontSizeOf(SpanStyle style) {
        try {
            return (long) FONT_SIZE.invokeExact(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

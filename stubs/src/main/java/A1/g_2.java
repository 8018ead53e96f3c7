// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name the app uses; hands on
// to androidx.compose.ui.text.AnnotatedString, which it holds (field S is its text).
package A1;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class g_2 {
    private static final MethodHandle NEW_DEFAULT;

    static {
        try {
            NEW_DEFAULT = MethodHandles.publicLookup().findConstructor(AnnotatedString.class,
                    MethodType.methodType(void.class, String.class, List.class, List.class, int.class,
                            Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AnnotatedString real;
    /** AnnotatedString.text. */
    public final String S;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.S = real.getText();
    }

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles) $default in the shape R8 left it (the
     * paragraph styles always defaulted).
     */
    public g_2(String text, List<?> spanStyles, int mask) {
        this(create(text, spanStyles, mask | 4));
    }

    private static AnnotatedString create(String text, List<?> spanStyles, int mask) {
        try {
            return (AnnotatedString) NEW_DEFAULT.invoke(text, spanStyles, (List<?>) null, mask, null);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }

    /** AnnotatedString.subSequence(startIndex, endIndex). */
    public g_2 subSequence(int startIndex, int endIndex) {
        return new g_2(real.subSequence(startIndex, endIndex));
    }

    /** The stand-in for a real string. */
    public static g_2 wrap(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

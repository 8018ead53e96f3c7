// Stand-in for an R8 outline holder under the minified name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code: data-class equals/hashCode/toString steps,
// string concatenations, and composer sequences (node setters, group ends and starts, spacers). Each
// member does what its callers show the outlined sequence did, through the real library's calls;
// only the sequences the code calls are written.
package h0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    // One step of a data class hashCode for an int field: (hash + value) * multiplier.
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode for a long (or Color) field: (hash + hash of value) * multiplier.
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String k(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // String concatenation: prefix then the Integer (a key or label such as "sk" + 3).
    public static String i(String prefix, Integer value) {
        return prefix + value;
    }

    // String concatenation: prefix then the Long (a route or key such as "support/ticket/" + id).
    public static String j(String prefix, Long value) {
        return prefix + value;
    }

    // A message started in a builder: prefix, the int, then the text after it.
    public static StringBuilder l(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    private static Composer composer(Object composer) {
        return (Composer) G0.q_2.wrap(composer);
    }

    /**
     * Sets a node's compound key hash (the body of Updater.set with SetCompositeKeyHash once the
     * caller found the remembered value differs): updateRememberedValue, then apply through the
     * composer.
     */
    @SuppressWarnings("unchecked")
    public static void r(int hash, Object composer, int value, Object setter) {
        Composer c = composer(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (Function2<Object, Object, kotlin.Unit>) setter);
    }

    /**
     * A node's measure policy and composition locals set through Updater.set (SetMeasurePolicy,
     * SetResolvedCompositionLocals); returns the SetCompositeKeyHash setter for the caller's
     * hash step. One variant per policy kind the callers pass (row, column, box).
     */
    public static r1.h_2 n(Object composer, Object policy, Object composer2, Object locals) {
        return setPolicyAndLocals(composer, policy, composer2, locals);
    }

    public static r1.h_2 m(Object composer, Object policy, Object composer2, Object locals) {
        return setPolicyAndLocals(composer, policy, composer2, locals);
    }

    public static r1.h_2 o(Object composer, Object policy, Object composer2, Object locals) {
        return setPolicyAndLocals(composer, policy, composer2, locals);
    }

    private static r1.h_2 setPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        G0.d_2.a0(composer, policy, r1.j.f);
        G0.d_2.a0(composer2, locals, r1.j.e);
        return r1.j.g;
    }

    /**
     * Ends the open group (end(isNode)), starts the replaceable group of the viewModel() call under
     * the key, and reads LocalViewModelStoreOwner.current.
     */
    public static androidx.lifecycle.i0_2 h(Object composer, boolean isNode, int key, Object composer2) {
        G0.q_2 c = (G0.q_2) composer(composer);
        c.end(isNode);
        c.startReplaceableGroup(key);
        return androidx.lifecycle.i0_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(G0.q_2.unwrap(composer2), 6));
    }

    /** Ends the open group (end(isNode)), starts a replace group under the key and asks changed(value). */
    public static boolean y(Object composer, boolean isNode, int key, Object value) {
        G0.q_2 c = (G0.q_2) composer(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    /** Ends the open group or node (end(isNode)), then a Spacer of the given width. */
    public static void u(Object composer, boolean isNode, Object modifier, float width, Object composer2) {
        ((G0.q_2) composer(composer)).end(isNode);
        SpacerKt.Spacer(sized(WIDTH, modifier, width), G0.q_2.unwrap(composer2), 0);
    }

    /** Ends the open group or node (end(isNode)), then a Spacer of the given height. */
    public static void z(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        ((G0.q_2) composer(composer)).end(isNode);
        SpacerKt.Spacer(sized(HEIGHT, modifier, height), G0.q_2.unwrap(composer2), 0);
    }

    /** A Spacer of the given width in a row, then the next child's modifier: RowScope.weight(weight). */
    public static S0.o_2 f(Object modifier, float width, Object composer, float weight) {
        SpacerKt.Spacer(sized(WIDTH, modifier, width), G0.q_2.unwrap(composer), 0);
        return S0.o_2.wrap(RowScopeInstance.INSTANCE.weight(real(modifier), weight, true));
    }

    /** A Spacer of the given height, then the next child's modifier: fillMaxWidth(fraction). */
    public static S0.o_2 g(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        SpacerKt.Spacer(sized(HEIGHT, modifier, height), G0.q_2.unwrap(composer), 0);
        return S0.o_2.wrap(SizeKt.fillMaxWidth(real(modifier2), fraction));
    }

    /** The finally step of DrawScope.withTransform: restore the canvas, then put back the saved size. */
    public static void t(A.u0_2 drawContext, long previousSize) {
        DrawContext real = drawContext.real;
        real.getCanvas().restore();
        try {
            SET_SIZE.invoke(real, previousSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : S0.o_2.unwrap((Modifier) modifier);
    }

    private static Modifier sized(MethodHandle size, Object modifier, float dp) {
        try {
            return (Modifier) size.invoke(real(modifier), dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // SizeKt.width/height(Modifier, Dp) and DrawContext.setSize(Size) take inline-class values, so
    // their JVM names are mangled (not Java identifiers): reached here by those names.
    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType sizeType = MethodType.methodType(Modifier.class, Modifier.class, float.class);
            WIDTH = lookup.findStatic(SizeKt.class, "width-3ABfNKs", sizeType);
            HEIGHT = lookup.findStatic(SizeKt.class, "height-3ABfNKs", sizeType);
            SET_SIZE = lookup.findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }
}

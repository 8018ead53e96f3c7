// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified name the app uses;
// hands on to the real CompositionLocals of androidx.compose.ui.platform.CompositionLocalsKt, each
// held by the runtime's local stand-in (G0.A_2), so the composer stand-in consumes the real local.
// Values the app provides as stand-ins (M1.k_2 LayoutDirection) are handed to the real local as the
// real objects; wrapValue gives the stand-in for a consumed real value (for a consume hook).
package s1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    private h0_2() {
    }

    /** A ui composition local: unwraps the stand-in values it is given, wraps the real ones read. */
    public static class Local extends G0.A_2 {
        @SuppressWarnings("rawtypes")
        public Local(ProvidableCompositionLocal real) {
            super(real);
        }

        /** provides(value), with a stand-in value handed on as the real one. */
        @Override
        public G0.s0_2 a(Object value) {
            return super.a(unwrapValue(value));
        }

        /** The stand-in the app casts a consumed real value to. */
        public Object wrapValue(Object value) {
            if (value instanceof androidx.lifecycle.LifecycleOwner) {
                return androidx.lifecycle.t_2.wrap((androidx.lifecycle.LifecycleOwner) value);
            }
            if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
                return M1.k_2.wrap((androidx.compose.ui.unit.LayoutDirection) value);
            }
            if (value instanceof androidx.compose.ui.unit.Density) {
                return new M1.b_2((androidx.compose.ui.unit.Density) value);
            }
            if (value instanceof androidx.compose.ui.graphics.GraphicsContext) {
                return new Z0.D_2((androidx.compose.ui.graphics.GraphicsContext) value);
            }
            if (value instanceof androidx.compose.ui.text.font.FontFamily.Resolver) {
                return new F1.n_2((androidx.compose.ui.text.font.FontFamily.Resolver) value);
            }
            if (value instanceof androidx.compose.ui.platform.ClipboardManager) {
                return new g_2((androidx.compose.ui.platform.ClipboardManager) value);
            }
            if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) {
                return new h1.b_2((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
            }
            return value;
        }

        /** The real value for a stand-in value. */
        public static Object unwrapValue(Object value) {
            if (value instanceof M1.k_2) return ((M1.k_2) value).real;
            if (value instanceof M1.b_2) return ((M1.b_2) value).realDensity;
            if (value instanceof g_2) return ((g_2) value).real;
            if (value instanceof F1.n_2) return ((F1.n_2) value).real;
            if (value instanceof Z0.D_2) return ((Z0.D_2) value).real;
            if (value instanceof h1.b_2) return ((h1.b_2) value).real;
            return value;
        }
    }

    /** LocalClipboardManager. */
    public static final Local d = new Local(CompositionLocalsKt.getLocalClipboardManager());
    /** LocalGraphicsContext. */
    public static final Local e = new Local(CompositionLocalsKt.getLocalGraphicsContext());
    /** LocalDensity. */
    public static final Local f = new Local(CompositionLocalsKt.getLocalDensity());
    /** LocalFontFamilyResolver. */
    public static final Local i = new Local(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** LocalHapticFeedback. */
    public static final Local j = new Local(CompositionLocalsKt.getLocalHapticFeedback());
    /** LocalLayoutDirection. */
    public static final Local l = new Local(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalUriHandler. */
    public static final Local p = new Local(CompositionLocalsKt.getLocalUriHandler());
}

/*
 * Composes the content of a BoxWithConstraints: it derives a frame size from the scope's c() value
 * and then emits, in order, a view-interop child driven by scope, a full-size layer drawn by
 * ImageDrawer, an optional blurred bitmap under a dimming layer, a layer drawn by
 * CornerMarkerDrawer, a column with a status text and action buttons, and an optional footer. Each
 * callback is stored in the composer's slot and rebuilt only when its keyed inputs change or the
 * slot holds the sentinel. The state holders given to the constructor are read during composition,
 * so a change in any of them recomposes this content. drawBubble is a static helper that strokes
 * one rounded corner.
 */
package app.camera;

import A1.Q_2;

import C0.S0_2;

import F1.z_2;

import G0.Y_2;
import G0.a1_2;
import G0.d0_2;
import G0.p0_2;

import X5.Unit;

import Z0.r_2;
import Z0.w_2;

import android.os.Build;

import app.common.StateLambda;

import app.feedback.IconLibrary;
import app.feedback.ScaffoldCompose;

import app.theme.AppTypography;
import app.theme.SwitchLambda;
import app.theme.TypographyLocal;

import app.config.F_2;

import java.util.Map;

import l6.Function0;
import l6.Function1;
import l6.Function3;

import app.collections2.Intrinsics;

import o0.i0_2;
import o0.t_2;
import o0.v_2;

import p1.I_2;

import s1.h0_2;

import w4.i4_2;
import app.ui3.k4_2;

public final class ImageBoxContent implements Function3, l6.f_2 {
    public final d0_2 bitmapState;
    public final d0_2 flagState;
    public final Function3 footer;
    public final String defaultText;
    public final a1_2 imageState;
    public final d0_2 loadingState;
    public final d.i_2 listener;
    public final d0_2 readingState;
    public final b0.k_2 scope;
    public final d0_2 statusState;
    public final a1_2 titleState;

    public ImageBoxContent(b0.k_2 mutableState, a1_2 mutableState2, F_2 animatedState, Function3 composeLambda3,
                           d0_2 mutableState3, d0_2 mutableState4, String str, d.i_2 launcher,
                           d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7) {
        this.scope = mutableState;
        this.titleState = mutableState2;
        this.imageState = animatedState;
        this.footer = composeLambda3;
        this.bitmapState = mutableState3;
        this.flagState = mutableState4;
        this.defaultText = str;
        this.listener = launcher;
        this.statusState = mutableState5;
        this.readingState = mutableState6;
        this.loadingState = mutableState7;
    }

    // Strokes an L-shaped corner whose bend is rounded by a quadratic curve.
    public static final void drawBubble(b1.e_2 drawScope, b1.h_2 strokeStyle, float radius, float length, a1_2 colorState, float x, float y, float dirX, float dirY) {
        // The path is built relative to the corner (x, y). With radius 22, length 40 and dir (1,
        // 1) at (0, 0), extent is 62: it moves to (0, 62), goes to (0, 22), bends through control
        // point (0, 0) to (22, 0), then goes to (62, 0).
        Z0.i_2 path = r_2.i();
        float extent = length + radius;
        path.g(x, (dirY * extent) + y);
        path.f(x, (radius * dirY) + y);
        path.quadraticBezierTo(x, y, (dirX * radius) + x, y);
        path.f(x + (dirX * extent), y);
        Map map = QrScanScreen.hints;
        // The stroke takes its color from colorState's current value, so the color is read when
        // drawBubble runs.
        b1.e_2.n(drawScope, path, ((w_2) colorState.getValue()).a, 0.0f, strokeStyle, 52);
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object num) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        G0.q_2 composer2 = (G0.q_2) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // The call returns early when the masked flags equal 18 and the composer's D() is true; it
        // then calls S() and emits nothing. With intValue 16, the low bits are empty, so g(scope)
        // is consulted; when g returns false the 2 bit is added, giving 18, which matches.
        if ((((intValue & 6) == 0 ? intValue | (composer2.g(constraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer2.D()) {
            composer2.S();
        } else {
            final M1.b_2 currentDensity = (M1.b_2) composer2.l(h0_2.f);
            // c() is scaled by 0.72 and capped at 300: c() = 360 gives 259.2, while c() = 500
            // gives 360, which is capped to 300. The result, the offset of 56 and the corner size
            // of 22 are each converted with currentDensity.I before they are used for drawing.
            float min = Math.min(constraintsScope.c() * 0.72f, 300);
            float f = 56;
            float framePx = currentDensity.I(min);
            float offsetPx = currentDensity.I(f);
            float cornerPx = currentDensity.I(22);
            composer2.Y(531335692);
            boolean i = composer2.i(scope);
            Object remembered = composer2.N();
            Y_2 snapshotPolicy = G0.m_2.a;
            // The ContextValueProvider is recreated when i() reports that scope changed or when
            // the slot holds the sentinel; otherwise the stored instance is reused.
            if (i || remembered == snapshotPolicy) {
                remembered = new ContextValueProvider(scope, 0);
                composer2.i0(remembered);
            }
            final Function1 actionCallback = (Function1) remembered;
            composer2.q(false);
            S0.l_2 modifier = S0.l_2.S;
            androidx.compose.ui.viewinterop.a_2.a(actionCallback, androidx.compose.foundation.layout.d_2.c, null, composer2, 48);
            composer2.Y(531341556);
            Object remembered2 = composer2.N();
            if (remembered2 == snapshotPolicy) {
                // SwitchLambda has no changing inputs, so it is created once per slot and is never
                // rebuilt.
                remembered2 = new SwitchLambda(15);
                composer2.i0(remembered2);
            }
            final Function1 actionCallback2 = (Function1) remembered2;
            composer2.q(false);
            S0.o_2 a2 = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.c, actionCallback2);
            composer2.Y(531344666);
            // All three converted sizes are keyed, so ImageDrawer gets new values whenever the
            // constraints or the density change.
            boolean changed = composer2.d(framePx) | composer2.d(offsetPx) | composer2.d(cornerPx);
            Object remembered3 = composer2.N();
            if (changed || remembered3 == snapshotPolicy) {
                remembered3 = new ImageDrawer(framePx, offsetPx, cornerPx, 0);
                composer2.i0(remembered3);
            }
            final Function1 actionCallback3 = (Function1) remembered3;
            composer2.q(false);
            final S0.o_2 c = androidx.compose.ui.draw.a_2.c(a2, actionCallback3);
            I_2 e = o0.o_2.e(S0.b_2.S, false);
            int i3 = composer2.P;
            p0_2 n = composer2.n();
            S0.o_2 d2 = S0.a_2.d(composer2, c);
            final r1.i_2 layoutNodeFactoryCompanion = r1.j.b;
            // The node is emitted only when the composer's a is a G0.e_2. Otherwise M() is called,
            // and the throw keeps control from ever reaching c0().
            if (!(composer2.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer2.c0();
            // When O is set, a new node is created through the factory; otherwise l0() is called
            // instead. The setters that follow run in both cases.
            if (composer2.O) {
                composer2.m(layoutNodeFactoryCompanion);
            } else {
                composer2.l0();
            }
            G0.d_2.a0(composer2, e, r1.j.f);
            G0.d_2.a0(composer2, n, r1.j.e);
            r1.h_2 setCompositeKeyHash = r1.j.g;
            // The composite key hash is written when inserting, or when the value in the slot
            // differs from i3; otherwise the setter is skipped.
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i3))) {
                h0.c_2.r(i3, composer2, i3, setCompositeKeyHash);
            }
            G0.d_2.a0(composer2, d2, r1.j.d);
            a1_2 mutableState = bitmapState;
            final Z0.g_2 bitmapHolder = (Z0.g_2) mutableState.getValue();
            composer2.Y(-184477791);
            // A null bitmap skips the image entirely; only the dimming layer below is drawn.
            if (bitmapHolder != null) {
                S0.o_2 blurModifier;
                // Blur is only applied where the platform supports it (API 31+).
                if (Build.VERSION.SDK_INT >= 31) {
                    float blurRadius = 18;
                    float zero = 0;
                    if (Float.compare(blurRadius, zero) > 0) {
                        Float.compare(blurRadius, zero);
                    }
                    blurModifier = androidx.compose.ui.graphics.a_2.a(modifier, new W0.a_2(blurRadius, blurRadius, 0, true));
                } else {
                    blurModifier = modifier;
                }
                // The bitmap is passed with the possibly blurred modifier, extended by layout c,
                // so below API 31 it is shown unblurred.
                k4_2.b(bitmapHolder, null, androidx.compose.foundation.layout.d_2.c.j(blurModifier), p1.k_2.a, 1, composer2, 24624, 104);
            }
            composer2.q(false);
            // The dimming value is lower (0.45) when a bitmap is present than without one (0.72).
            // Both cases read bitmapState again rather than reusing bitmapHolder.
            final float f2 = ((Z0.g_2) mutableState.getValue()) != null ? 0.45f : 0.72f;
            o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, w_2.b(f2, w_2.b), r_2.a), composer2, 0);
            composer2.q(true);
            composer2.Y(531373991);
            // CornerMarkerDrawer is keyed on the three sizes and on titleState and imageState.
            // flagState is captured but not keyed, so it is passed only when one of the keyed
            // inputs triggers a rebuild.
            boolean d3 = composer2.d(framePx) | composer2.d(offsetPx) | composer2.d(cornerPx) | composer2.g(titleState) | composer2.g(imageState);
            a1_2 mutableState3 = titleState;
            a1_2 mutableState4 = imageState;
            Object remembered4 = composer2.N();
            if (d3 || remembered4 == snapshotPolicy) {
                d0_2 mutableState5 = flagState;
                remembered4 = new CornerMarkerDrawer(framePx, offsetPx, cornerPx, mutableState3, mutableState5, (F_2) mutableState4);
                composer2.i0(remembered4);
            }
            final Function1 actionCallback4 = (Function1) remembered4;
            composer2.q(false);
            i4_2.a(androidx.compose.foundation.layout.d_2.c, actionCallback4, composer2, 6);
            S0.o_2 b2 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            d0_2 mutableState6 = flagState;
            S0.g_2 alignment = S0.b_2.T;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S0.o_2 a3 = boxScope.a(b2, alignment);
            float b = constraintsScope.b();
            final int i5 = 2;
            // The column's vertical offset is min/2 + b/2 - 56 + 22, and its horizontal padding is
            // 28. With min = 259.2 and b = 640 this gives 129.6 + 320 - 56 + 22 = 415.6.
            S0.o_2 k = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(a3, 0.0f, (min / i5) + (b / i5) - f + 22, 1), 28, 0.0f, 2);
            S0.e_2 obj = S0.b_2.f0;
            o0.d_2 obj2 = o0.j.b;
            v_2 a4 = t_2.a(obj2, obj, composer2, 48);
            int i7 = composer2.P;
            p0_2 n2 = composer2.n();
            S0.o_2 d4 = S0.a_2.d(composer2, k);
            if (!(composer2.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(layoutNodeFactoryCompanion);
            } else {
                composer2.l0();
            }
            G0.d_2.a0(composer2, a4, r1.j.f);
            G0.d_2.a0(composer2, n2, r1.j.e);
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i7))) {
                h0.c_2.r(i7, composer2, i7, setCompositeKeyHash);
            }
            G0.d_2.a0(composer2, d4, r1.j.d);
            // The status text is a fixed string while flagState is true; otherwise it falls back
            // to defaultText.
            String str = ((Boolean) mutableState6.getValue()).booleanValue() ? "\u06a9\u062f \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f" : this.defaultText;
            AppTypography typography = (AppTypography) composer2.l(TypographyLocal.typography);
            // The text is drawn with color w_2.c, alignment L1.g_2(3) and bodyMedium from the
            // local typography, with its font weight replaced by z_2.Y.
            S0_2.b(str, null, w_2.c, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, Q_2.a(typography.bodyMedium, 0L, 0L, z_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211), composer2, 384, 0, 65018);
            o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(modifier, 18));
            i0_2 b3 = o0.h0_2.b(o0.j.g(14), S0.b_2.b0, composer2, 6);
            int i8 = composer2.P;
            p0_2 n3 = composer2.n();
            S0.o_2 d5 = S0.a_2.d(composer2, modifier);
            if (!(composer2.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(layoutNodeFactoryCompanion);
            } else {
                composer2.l0();
            }
            G0.d_2.a0(composer2, b3, r1.j.f);
            G0.d_2.a0(composer2, n3, r1.j.e);
            if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i8))) {
                h0.c_2.r(i8, composer2, i8, setCompositeKeyHash);
            }
            G0.d_2.a0(composer2, d5, r1.j.d);
            composer2.Y(-2123704852);
            d0_2 mutableState7 = statusState;
            A.m_2 camera = (A.m_2) mutableState7.getValue();
            // The first action button appears only when statusState holds a non-null value whose
            // b() is non-null and reports j() as true. If any of these fails, only the gallery
            // button is shown.
            if (camera != null) {
                C.z_2 b4 = camera.b();
                if (b4 != null && b4.j()) {
                    d0_2 mutableState8 = readingState;
                    // readingState chooses both the icon and the label, and it is also passed as
                    // the button's selected flag, so all three always agree.
                    f1.e_2 icon = ((Boolean) mutableState8.getValue()).booleanValue() ? (f1.e_2) IconLibrary.flashOffIcon.getValue() : (f1.e_2) IconLibrary.flashOnIcon.getValue();
                    String label = ((Boolean) mutableState8.getValue()).booleanValue()
                            ? "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a"
                            : "\u0686\u0631\u0627\u063a \u0642\u0648\u0647";
                    boolean booleanValue = ((Boolean) mutableState8.getValue()).booleanValue();
                    composer2.Y(-2123698949);
                    Object remembered5 = composer2.N();
                    // This StateLambda is keyed on nothing. It is built once, and it works because
                    // it captures the state holders rather than their values.
                    if (remembered5 == snapshotPolicy) {
                        remembered5 = new StateLambda(mutableState8, mutableState7, 4);
                        composer2.i0(remembered5);
                    }
                    Function0 onClick = (Function0) remembered5;
                    composer2.q(false);
                    QrScanScreen.PillButton(icon, label, booleanValue, (l6.a_2) onClick, composer2, 3072, 0);
                }
            }
            composer2.q(false);
            f1.e_2 galleryIcon = (f1.e_2) IconLibrary.galleryIcon.getValue();
            d0_2 mutableState9 = loadingState;
            // The gallery label switches to its alternate text while loadingState is true. The
            // button's selected flag is always false.
            String label2 = ((Boolean) mutableState9.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646\u2026"
                    : "\u0627\u0632 \u06af\u0627\u0644\u0631\u06cc";
            composer2.Y(-2123691484);
            d.i_2 launcher = listener;
            boolean launcherChanged = composer2.i(launcher);
            Object remembered6 = composer2.N();
            // ActionLauncher is rebuilt whenever the launcher instance changes, so a click always
            // uses the current launcher together with loadingState.
            if (launcherChanged || remembered6 == snapshotPolicy) {
                remembered6 = new ActionLauncher(launcher, mutableState9, 0);
                composer2.i0(remembered6);
            }
            Function0 onGalleryClick = (Function0) remembered6;
            composer2.q(false);
            QrScanScreen.PillButton(galleryIcon, label2, false, (l6.a_2) onGalleryClick, composer2, 0, 4);
            // These two closing calls end the row and the column. The footer that follows is
            // therefore placed directly in the outer box.
            composer2.q(true);
            composer2.q(true);
            final Function3 composeLambda3 = footer;
            // The footer is optional. When it is present, it sits in a full-width column aligned
            // by Z, with insets applied and padding 16; when it is null, nothing is emitted there.
            if (composeLambda3 != null) {
                S0.o_2 c2 = ScaffoldCompose.applyInsets(boxScope.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), S0.b_2.Z));
                v_2 a5 = t_2.a(obj2, obj, composer2, 48);
                int i9 = composer2.P;
                p0_2 n4 = composer2.n();
                S0.o_2 d6 = S0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.k(c2, 16));
                if (!(composer2.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.m(layoutNodeFactoryCompanion);
                } else {
                    composer2.l0();
                }
                G0.d_2.a0(composer2, a5, r1.j.f);
                G0.d_2.a0(composer2, n4, r1.j.e);
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i9))) {
                    h0.c_2.r(i9, composer2, i9, setCompositeKeyHash);
                }
                G0.d_2.a0(composer2, d6, r1.j.d);
                composeLambda3.invoke(o0.w_2.a, composer2, 6);
                composer2.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Canvas draw callback that paints a fixed icon on a 40-unit grid. It then layers two
 * progress-driven parts over the icon: a shape that travels along an arc and fades, and a check
 * badge that grows in and then fades out. Every grid coordinate is multiplied by g, so the icon
 * scales with the drawing size. Timing comes from the state held in progressState.
 */
package app.ui.wallet;

import java.util.List;

import app.datepicker.NumberParser;
import app.datepicker.WalletComposablesKt;
import app.theme.ThemeColors;
import app.ui3.CornerRadiusUtils;
import app.ui3.SizeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconDrawLambda implements Function1, functions.ActionCallback {
    public final long color;
    public final long accentColor;
    public final ThemeColors gradient;
    /**
     * Typed as G0.a1_2 but built from app.config.F_2; invoke casts it back to F_2 to read V, so
     * the constructor's argument type is required.
     */
    public final G0.a1_2 progressState;

    public IconDrawLambda(long color, long accentColor, ThemeColors themeColors, app.config.F_2 progress) {
        this.color=color;
        this.accentColor=accentColor;
        this.gradient=themeColors;
        this.progressState=progress;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.e_2 drawScope=(b1.e_2)obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // g maps grid units to pixels. If Y0.e_2.d(drawScope.f()) is 80, g is 2 and the triangle
        // apex (20, 6.5) lands at (40, 13).
        float g = Y0.e_2.d(drawScope.f()) / 40.0f;
        Z0.i_2 roofPath=Z0.r_2.i();
        // Closed triangle from (5, 15) up to (20, 6.5) and back down to (35, 15).
        float roofBaseY = 15.0f * g;
        roofPath.g(g * 5.0f, roofBaseY);
        roofPath.f(g * 20.0f, 6.5f * g);
        roofPath.f(35.0f * g, roofBaseY);
        roofPath.c();
        b1.e_2.n(drawScope, roofPath, this.color, 0.0f, null, 60);
        long colorB = Z0.w_2.b(0.45f, Z0.w_2.c);
        float fM = g * 1.6f;
        b1.e_2.w0(drawScope, colorB, fM, WalletComposablesKt.polarOffset(g, 20.0f, 11.6f), 0.0f, null, 120);
        b1.e_2.e0(drawScope, this.color, WalletComposablesKt.polarOffset(g, 6.0f, 15.8f), SizeFactory.sizeOf(28.0f * g, 2.4f * g), 0.0f, 120);

        // Vertical bars between the top beam and the base
        for (Number next : (List<Number>) Y5.m_2.f(new Float[]{8.5f, 15.2f, 21.8f, 28.5f})) {
            float x = next.floatValue();
            long barColor = Z0.w_2.b(0.85f, this.color);
            long barOffset = WalletComposablesKt.polarOffset(g, x, 19.4f);
            long barSize = SizeFactory.sizeOf(3.2f * g, 11.2f * g);
            float barRadius = 0.8f * g;
            b1.e_2.s(drawScope, barColor, barOffset, barSize, CornerRadiusUtils.radius(barRadius, barRadius), null, 240);
        }
        long baseOffset = WalletComposablesKt.polarOffset(g, 5.0f, 31.4f);
        long baseSize = SizeFactory.sizeOf(30.0f * g, 3.2f * g);
        float baseRadius = g * 1.0f;
        b1.e_2.s(drawScope, this.color, baseOffset, baseSize, CornerRadiusUtils.radius(baseRadius, baseRadius), null, 240);
        i0.u_2 easing = i0.z_2.a;
        G0.a1_2 state = this.progressState;
        // Before easing, progress spans V values from 0 to 0.5 and is clamped outside that range.
        float progress = easing.e(NumberParser.clamp(((Number)((app.config.F_2)state).V.getValue()).floatValue() / 0.5f, 0.0f, 1.0f));
        float fE = NumberParser.clamp(((Number)state.getValue()).floatValue() / 0.1f, 0.0f, 1.0f);
        // fE fades in over state 0 to 0.1 and fE2 fades out over 0.42 to 0.54. For example, state
        // 0.48 gives fE 1 and fE2 1 - 0.5 = 0.5.
        float fE2 = (1.0f - NumberParser.clamp((((Number)state.getValue()).floatValue() - 0.42f) / 0.12f, 0.0f, 1.0f)) * fE;
        // Shape moving along an arc, fading out once progress passes 0.42
        if (fE2 > 0.0f) {
            // As progress goes from 0 to 1, x runs from 30 to 20 and y from -1 to 24. The sine
            // term lifts y by up to 6 units midway: at progress 0.5, y is 12.5 - 1 - 6 = 5.5.
            float xPos = 30.0f + -10.0f * progress;
            float yPos = 25.0f * progress + -1.0f - (float) Math.sin(3.1415927f * progress) * 6.0f;
            float scale = 1.0f - progress * 0.55f;
            float w = 14.0f * scale;
            float h = 8.5f * scale;
            long color = Z0.w_2.b(fE2, this.accentColor);
            // Subtracting half the width and half the height turns the centre (xPos, yPos) into
            // the top-left corner.
            float half = 2;
            long cornerOffset = WalletComposablesKt.polarOffset(g, xPos - w / half, yPos - h / half);
            long size = SizeFactory.sizeOf(w * g, h * g);
            float cornerRadius = fM * scale;
            b1.e_2.s(drawScope, color, cornerOffset, size, CornerRadiusUtils.radius(cornerRadius, cornerRadius), null, 240);
            b1.e_2.w0(drawScope, Z0.w_2.b(fE2 * 0.6f, Z0.w_2.c), 2.0f * g * scale, WalletComposablesKt.polarOffset(g, xPos, yPos), 0.0f, null, 120);
        }
        // Check mark badge in the top-right corner once progress passes 0.52
        float badgeProgress = NumberParser.clamp((((Number) state.getValue()).floatValue() - 0.52f) / 0.3f, 0.0f, 1.0f);
        if (badgeProgress > 0.0f) {
            // scale jumps to 0.6 when the badge appears and reaches 1.0 at badgeProgress 0.4,
            // which is state 0.64.
            float scale = badgeProgress < 0.4f ? badgeProgress + 0.6f : 1.0f;
            float downAlpha;
            if (((Number) state.getValue()).floatValue() > 0.88f) {
                // Fades the badge from full at state 0.88 to zero at 1.0.
                downAlpha = 1.0f - (((Number) state.getValue()).floatValue() - 0.88f) / 0.12f;
            } else {
                downAlpha = 1.0f;
            }

            float lift = scale * 4.6f;

            // Order matters: the surface-coloured call, sized 1.2 units larger, is drawn first, so
            // the accent-coloured call painted after it covers its inner part.
            b1.e_2.w0(drawScope, Z0.w_2.b(downAlpha, this.gradient.surface), (1.2f + lift) * g, WalletComposablesKt.polarOffset(g, 32.0f, 7.0f), 0.0f, null, 120);
            b1.e_2.w0(drawScope, Z0.w_2.b(downAlpha, this.accentColor), lift * g, WalletComposablesKt.polarOffset(g, 32.0f, 7.0f), 0.0f, null, 120);

            Z0.i_2 checkPath = Z0.r_2.i();
            // The tick points are offsets from the badge centre (32, 7) scaled by lift, so the
            // mark grows with the badge.
            checkPath.g((32.0f - 0.45f * lift) * g, g * 7.0f);
            float tickDepth = 0.35f * lift;
            checkPath.f((32.0f - 0.1f * lift) * g, (tickDepth + 7.0f) * g);
            checkPath.f((lift * 0.5f + 32.0f) * g, (7.0f - tickDepth) * g);
            b1.e_2.n(drawScope, checkPath, Z0.w_2.b(downAlpha, Z0.w_2.c), 0.0f, new b1.h_2(g * 1.4f, 0.0f, 1, 1, null, 18), 52);
        }
        return Unit.INSTANCE;
    }
}

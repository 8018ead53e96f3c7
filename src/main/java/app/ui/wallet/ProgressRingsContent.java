/*
 * Draws a step progress bar inside a BoxWithConstraints. It lays down a full-width track, then a
 * bar whose width is progressState times the box width, then one ring with a percent label for
 * each entry of percentSteps. Each entry is read as a percentage of the width, so its ring sits
 * that far along the track. Ring and fill colours animate between reached and unreached as
 * currentStep passes each entry.
 */
package app.ui.wallet;

import app.jalali.PersianNumbersKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.referral.ui.UiActionLambda;
import app.ui3.BorderUtils;
import app.ui3.ClipUtils;
import java.util.List;

public final class ProgressRingsContent implements l6.f_2 {
    public final AppColors colors;
    public final List percentSteps;
    /**
     * Expected to hold a fraction: the bar width is value × maxWidth, so 0.5 fills half the box
     * and values above 1 give a bar wider than the box.
     */
    public final G0.a1_2 progressState;
    public final int currentStep;
    /**
     * Only tested for null; its value is never read.
     */
    public final Integer selectedStep;

    public ProgressRingsContent(AppColors colors, List percentSteps, G0.a1_2 progressState, int currentStep, Integer selectedStep) {
        this.colors = colors;
        this.percentSteps = percentSteps;
        this.progressState = progressState;
        this.currentStep = currentStep;
        this.selectedStep = selectedStep;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        m6.j.f(boxWithConstraints, "$this$BoxWithConstraints");
        // If the bits under mask 6 of changed are empty, 4 or 2 is added depending on
        // g(boxWithConstraints). Drawing is skipped only when that result masked with 0x13 is 18
        // and composer.D() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            float maxWidth = boxWithConstraints.c();
            S0.l_2 baseModifier = S0.l_2.S;
            float trackTop = 11;
            S0.o_2 trackModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, trackTop,
                    1), 1.0F);
            // trackTop 11 and thickness 2 are shared by the track and the bar, so the bar lies
            // exactly over the start of the track.
            float thickness = 2;
            S0.o_2 track = androidx.compose.foundation.layout.d_2.d(trackModifier, thickness);
            AppColors colors = this.colors;
            long raise = colors.raise;
            p5.a_2 rectangle = Z0.r_2.a;
            o0.o_2.a(androidx.compose.foundation.a_2.b(track, raise, rectangle), composer, 0);
            // Example: a value of 0.25 in a box 320 wide gives a bar 80 wide.
            S0.o_2 progress = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(baseModifier,
                    0.0F, trackTop, 1), ((Number) progressState.getValue()).floatValue() * maxWidth), thickness);
            long primary = colors.primary;
            o0.o_2.a(androidx.compose.foundation.a_2.b(progress, primary, rectangle), composer, 0);
            // One marker ring with a percentage label per step
            for (Number number : (List<Number>) percentSteps) {
                int step = number.intValue();
                int currentStep = this.currentStep;
                // The test is inclusive: with currentStep 50, the ring at step 50 already counts
                // as reached.
                boolean reached = currentStep >= step;
                // The label passed in combines "ring" or "fill" with the step, so every ring and
                // fill gets its own name.
                G0.a1_2 ringColor = h0.V_2.a(reached ? primary : colors.border, AppTheme.exitTween(), h0.c_2.i("ring", step), composer, 0, 8);
                G0.a1_2 fillColor = h0.V_2.a(reached ? primary : colors.bg, AppTheme.exitTween(), h0.c_2.i("fill", step), composer, 0, 8);
                // The 32 by 44 marker box is shifted back by 16, half its width, so its centre
                // lands on step percent of the width: step 50 in a box 320 wide gives an offset of
                // 144 and a centre at 160.
                S0.o_2 markerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(baseModifier,
                        step / 100.0F * maxWidth - 16, 0.0F, 2), 32), 44);
                p1.I_2 measurePolicy = o0.o_2.e(S0.b_2.S, false);
                int compositeKey = composer.P;
                G0.p0_2 localMap = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, markerModifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeFactory = r1.j.b;
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, measurePolicy, r1.j.f);
                G0.d_2.a0(composer, localMap, r1.j.e);
                r1.h_2 setCompositeKey = r1.j.g;
                // The composite key is written only when composer.O is true or N() returns a value
                // not equal to compositeKey.
                if (composer.O || !m6.j.a(composer.N(), compositeKey)) {
                    h0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                S0.g_2 topCenter = S0.b_2.T;
                S0.o_2 ringModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier,
                        topCenter), 0.0F, 6, 1), 12);
                composer.Y(-1487990083);
                Object layerBlock = composer.N();
                // No input is checked here, so the UiActionLambda(8) is built only while the slot
                // holds the G0.m_2.a marker and is reused on later passes.
                if (layerBlock == G0.m_2.a) {
                    layerBlock = new UiActionLambda(8);
                    composer.i0(layerBlock);
                }
                l6.c_2 graphicsBlock = (l6.c_2) layerBlock;
                composer.q(false);
                o0.o_2.a(BorderUtils.border(androidx.compose.foundation.a_2.b(ClipUtils.clip(androidx.compose.ui.graphics.a_2.a(ringModifier, graphicsBlock),
                        v0.e_2.b(thickness)), ((Z0.w_2) fillColor.getValue()).a, rectangle), thickness, ((Z0.w_2) ringColor.getValue()).a, v0.e_2.b(thickness)),
                        composer, 0);
                // The label is the step converted by toPersianDigits with a fixed suffix character
                // added.
                String label = PersianNumbersKt.toPersianDigits(String.valueOf(step)).concat("\u066a");
                A1.Q_2 labelStyle = ((AppTypography) composer.l(ThemeLocals.typography)).micro;
                long labelColor;
                // ink is used only when currentStep equals this exact step and selectedStep is
                // non-null; passed steps, and every step while selectedStep is null, use ink4.
                if (currentStep == step && selectedStep != null) {
                    labelColor = colors.ink;
                } else {
                    labelColor = colors.ink4;
                }
                C0.S0_2.b(label,
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, topCenter),
                        0.0F, 22, 1), 1.0F), labelColor, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65016);
                // q(true) closes the node begun by c0() above, once per ring, so each ring's box
                // and label stay inside their own bracket.
                composer.q(true);
            }
        }
        return X5.B_2.a;
    }
}

/*
 * Content of the coach overlay box of TradeScreensKt.coachOverlay: called with the box scope, a
 * composer and the change bits, it draws TradeOverlays.CoachOverlayBody with the density, the four
 * animated highlight edges, the colours, the current step and the preferences and step index its
 * skip and next actions use.
 */
package actions;

import android.content.SharedPreferences;

import app.trade.ui.CoachStep;
import app.trade.ui.TradeOverlays;

import theme.AppColors;

public final class CoachOverlayContent implements l6.f_2 {
    public final M1.b_2 density;
    public final G0.a1_2 left;
    public final G0.a1_2 top;
    public final G0.a1_2 right;
    public final G0.a1_2 bottom;
    public final AppColors colors;
    public final CoachStep step;
    public final SharedPreferences preferences;
    public final G0.d0_2 stepIndex;

    public CoachOverlayContent(M1.b_2 density, G0.a1_2 left, G0.a1_2 top, G0.a1_2 right, G0.a1_2 bottom, AppColors colors,
            CoachStep step, SharedPreferences preferences, G0.d0_2 stepIndex) {
        this.density = density;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.colors = colors;
        this.step = step;
        this.preferences = preferences;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            TradeOverlays.CoachOverlayBody(density, left, top, right, bottom, colors, step, preferences, stepIndex, composer, 0);
        }
        return X5.B_2.a;
    }
}

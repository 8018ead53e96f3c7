/*
 * Draw callback for the face guide. It fills the whole canvas with a fixed colour at 0.78 alpha,
 * draws a rectangle in Z0.w_2.f over the guide area, outlines that area in the current colorState
 * colour and draws a dashed line across it. colorState is read on every draw, so a colour change
 * shows on the next draw.
 */
package app.kyc;

import G0.a1_2;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dims the canvas and draws the face guide frame with a dashed line across it. */
public final class FaceGuideDrawer implements Function1, functions.Callback {
    public final float guideInset;
    public final float guideTop;
    public final float guideBottomGap;
    public final a1_2 colorState;

    public FaceGuideDrawer(float guideInset, float guideTop, float guideBottomGap, a1_2 colorState) {
        this.guideInset = guideInset;
        this.guideTop = guideTop;
        this.guideBottomGap = guideBottomGap;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object o) {
        b1.e_2 scope = (b1.e_2) o;
        float width = scope.I(guideInset);
        float height = scope.I(guideTop);
        float freeWidth = Y0.e_2.d(scope.f()) - width;
        float two = 2;
        // The guide is centred horizontally, and its vertical centre sits at the scaled
        // guideBottomGap. guideInset and guideTop supply the width and height.
        long topLeft = w4.j0_2.a(freeWidth / two, scope.I(guideBottomGap) - height / two);
        b1.e_2.e0(scope, Z0.w_2.b(0.78F, Z0.r_2.e(4278519562L)), 0L, 0L, 0.0F, 126);
        b1.e_2.E(scope, Z0.w_2.f, topLeft, w4.m0_2.a(width, height), null, 56);
        a1_2 color = colorState;
        b1.e_2.E(scope, ((Z0.w_2) color.getValue()).a, topLeft, w4.m0_2.a(width, height),
                new b1.h_2(scope.I(3), 0.0F, 0, 0, null, 30), 104);
        // The line sits 42% of the guide height below its top and spans 18% to 82% of its width.
        // For example, a guide 300 wide gets a line from 54 to 246 past its left edge.
        float lineY = height * 0.42F + Y0.b_2.f(topLeft);
        long lineColor = Z0.w_2.b(0.7F, ((Z0.w_2) color.getValue()).a);
        long start = w4.j0_2.a(0.18F * width + Y0.b_2.e(topLeft), lineY);
        long end = w4.j0_2.a(width * 0.82F + Y0.b_2.e(topLeft), lineY);
        float strokeWidth = scope.I(1);
        // The dash and gap lengths come from passing 4 and 5 through scope.I.
        float[] intervals = {scope.I(4), scope.I(5)};
        b1.e_2.R(scope, lineColor, start, end, strokeWidth, 0, new Z0.j(new DashPathEffect(intervals, 0.0F)), 464);
        return Unit.INSTANCE;
    }
}

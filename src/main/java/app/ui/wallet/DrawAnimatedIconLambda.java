/*
 * Canvas draw callback for an animated wallet icon: a card that slides between two heights behind
 * a wallet body, plus fixed decorations on the body. All sizes are multiples of one unit taken
 * from the canvas. The captured progress state drives both the card's position and a fade factor.
 * The boolean picks whether the card moves from low to high or from high to low. The two captured
 * longs are passed as the card's color and the body's color.
 */
package app.ui.wallet;

import app.math.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawAnimatedIconLambda implements Function1, functions.ActionCallback {
    public final long $APP_VERSION;
    public final boolean $KUSTOM_VERSION;
    public final long $TELEGRAM_CHANNEL_URL;
    public final G0.a1_2 $progressState;

    /**
     * Parameter names do not match the fields they fill: version goes to $KUSTOM_VERSION,
     * KUSTOM_VERSION to $APP_VERSION, and version1 to $progressState.
     */
    public DrawAnimatedIconLambda(boolean version, long KUSTOM_VERSION, long TELEGRAM_CHANNEL_URL, app.config.F_2 version1) {
        this.$KUSTOM_VERSION = version;
        this.$APP_VERSION = KUSTOM_VERSION;
        this.$TELEGRAM_CHANNEL_URL = TELEGRAM_CHANNEL_URL;
        this.$progressState = version1;
    }

    @Override
    public final Unit invoke(Object obj) {
        b1.e_2 drawScope = (b1.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // all sizes are scaled from a 40-unit wide icon
        float width = Y0.e_2.d(drawScope.f()) / 40.0f;
        float floatValue = ((Number) this.$progressState.getValue()).floatValue();
        // Progress is divided by 0.6 before passing through v4.x_2.e with bounds 0 and 1 and then
        // i0.z_2.a.e. For example, a progress of 0.3 enters as 0.5.
        float KUSTOM_VERSION = i0.z_2.a.e(v4.x_2.e(floatValue / 0.6f, 0.0f, 1.0f));
        // With a unit of 3, the body top sits at 51, the low card top at 36 and the high card top
        // at 6.
        float bodyTop = 17.0f * width;
        float cardTopLow = bodyTop - (5.0f * width);
        float cardTopHigh = bodyTop - (width * 15.0f);
        // When the flag is true, the card's y runs from the low position toward the high one as
        // progress grows; when it is false, the start and end are swapped.
        float cardY = this.$KUSTOM_VERSION ? MathUtils.lerp(cardTopLow, cardTopHigh, KUSTOM_VERSION, cardTopHigh) : MathUtils.lerp(cardTopHigh, cardTopLow, KUSTOM_VERSION, cardTopLow);
        // True branch: KUSTOM_VERSION times 1.6 against 1.0, so 0.5 gives 0.8. False branch: the
        // factor stays at 1 up to 0.45 and falls to 0 at 1.0. For example, 1 minus 0.55/0.55 gives
        // 0.
        float min = this.$KUSTOM_VERSION ? v4.x_2.c(KUSTOM_VERSION * 1.6f, 1.0f) : v4.x_2.e(1.0f - (v4.x_2.a(KUSTOM_VERSION - 0.45f, 0.0f) / 0.55f), 0.0f, 1.0f);
        float cardX = 9.0f * width;
        float cardWidth = 22.0f * width;
        float cardHeight = 13.0f * width;
        long APP_VERSION = Z0.w_2.b(min, this.$APP_VERSION);
        long cardOffset = w4.j0_2.a(cardX, cardY);
        long cardSize = w4.m0_2.a(cardWidth, cardHeight);
        float cardRadius = 2.2f * width;
        // The card and its decorations are drawn before the body rectangle, so the body is painted
        // over the card's lower part.
        b1.e_2.s(drawScope, APP_VERSION, cardOffset, cardSize, w4.g0_2.a(cardRadius, cardRadius), null, 240);
        long APP_VERSION2 = Z0.w_2.b(min * 0.55f, Z0.w_2.c);
        // The circle is centered on the card: x is cardX plus half of cardWidth, and y is cardY
        // plus half of cardHeight.
        b1.e_2.w0(drawScope, APP_VERSION2, width * 3.2f, w4.j0_2.a((cardWidth / 2) + cardX, (cardHeight / 2) + cardY), 0.0f, null, 120);
        float inset = width * 2.0f;
        long APP_VERSION3 = Z0.w_2.b(min * 0.35f, Z0.w_2.c);
        // The chip is inset 2 units from the card's top-left corner, so it moves with cardY.
        long chipOffset = w4.j0_2.a(cardX + inset, cardY + inset);
        long chipSize = w4.m0_2.a(3.0f * width, 1.4f * width);
        float chipRadius = 0.7f * width;
        b1.e_2.s(drawScope, APP_VERSION3, chipOffset, chipSize, w4.g0_2.a(chipRadius, chipRadius), null, 240);
        float bodyX = 4.0f * width;
        float bodyWidth = 32.0f * width;
        long APP_VERSION4 = w4.j0_2.a(bodyX, bodyTop);
        long APP_VERSION5 = w4.m0_2.a(bodyWidth, 21.0f * width);
        // The corner value reuses bodyX, giving 4 units on both axes.
        long APP_VERSION6 = w4.g0_2.a(bodyX, bodyX);
        b1.e_2.s(drawScope, this.$TELEGRAM_CHANNEL_URL, APP_VERSION4, APP_VERSION5, APP_VERSION6, null, 240);
        float bandY = bodyTop + (width * 4.5f);
        b1.e_2.e0(drawScope, Z0.w_2.b(0.22f, Z0.w_2.b), w4.j0_2.a(bodyX, bandY), w4.m0_2.a(bodyWidth, 3.6f * width), 0.0f, 120);
        // The badge uses a fixed color literal instead of a captured value, so its color never
        // changes.
        long solidColor = Z0.r_2.e(4294293002L);
        // x is bodyX doubled, which is 8 units from the left edge.
        long badgeOffset = w4.j0_2.a(bodyX + bodyX, bodyTop + (11.0f * width));
        long badgeSize = w4.m0_2.a(6.5f * width, 4.8f * width);
        float badgeRadius = 1.2f * width;
        b1.e_2.s(drawScope, solidColor, badgeOffset, badgeSize, w4.g0_2.a(badgeRadius, badgeRadius), null, 240);
        long lineColor = Z0.w_2.b(0.55f, Z0.w_2.c);
        float lineShift = width * 14.0f;
        long lineOffset = w4.j0_2.a(bodyX + lineShift, bodyTop + (width * 15.0f));
        // The line width reuses cardHeight, which is 13 units.
        long lineSize = w4.m0_2.a(cardHeight, 2.0f * width);
        float lineRadius = 1.0f * width;
        b1.e_2.s(drawScope, lineColor, lineOffset, lineSize, w4.g0_2.a(lineRadius, lineRadius), null, 240);
        return Unit.INSTANCE;
    }
}

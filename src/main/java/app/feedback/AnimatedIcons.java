/*
 * Draws a set of looping animated notification icons and hosts the composable that drives them.
 * AnimatedIcon remembers a color palette, a time state seeded from kindScales and, unless the
 * system animator scale is zero, a ticker effect; it then builds a draw block from the kind, the
 * time state and the palette. drawIcon picks a per-kind painter by ordinal. Each painter turns the
 * time value into phases with fraction, clampFraction and the easing helpers, then draws through
 * small fill and stroke helpers. Every rotate, scale, clip or translate is undone in a finally or
 * catch block, so later shapes draw in plain canvas coordinates.
 */
package app.feedback;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.provider.Settings;

import s1.AndroidCompositionLocals_androidKt;

import app.canvas.CanvasSaver;
import app.collections.Lists;
import app.collections.Maps;
import app.core.Failure;
import app.core.Results;
import app.core.ValuePair;
import app.drawblocks.IconDrawLambda;
import app.drawing.DrawContextUtils;
import app.drawscope.DrawScope;
import app.drawscope.DrawTransform;
import app.drawscope.StrokeStyle;
import app.errors.UnmatchedBranchException;
import app.functions.ActionCallback;
import app.functions.BinaryCallback;
import app.graphics.Color;
import app.graphics.Path2;
import app.graphics.PathEffectHolder;
import app.graphics.PathFactory;
import app.graphics.VectorPath;
import app.labels.SemanticsLambda;
import app.math.Interpolation;
import app.modifier.Modifier;
import app.modifier.ModifierDefaults;
import app.pathparser.PathParser;
import app.ranges.RangeUtils;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.MutableFloatState;
import app.runtime.RuntimeHelpers;
import app.runtime.ScopeUpdate;
import app.semantics.SemanticsModifiers;
import app.theme.AppColors;
import app.theme.SwitchLambda;
import app.theme.ThemeLocals;
import app.ui.path.PathCompiler;
import app.ui3.CornerRadiusUtils;
import app.ui3.IconBox;
import app.ui3.OffsetFactory;
import app.ui3.SizeFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Animated notification icons drawn on a 120x120 canvas. Every icon is a
 * function of a looping time value; helpers slice that time into per-segment
 * progressions.
 */
public abstract class AnimatedIcons {

    /** Initial time value per kind; used as the resting frame when animations are off. */
    public static final Map kindScales = Maps.mapOf(new ValuePair[]{
            new ValuePair(NotificationKind.DepositOk, 1.9F),
            new ValuePair(NotificationKind.WithdrawOk, 1.9F),
            new ValuePair(NotificationKind.TradeOk, 2.6F),
            new ValuePair(NotificationKind.Tickets, 1.6F),
            new ValuePair(NotificationKind.Convert, 2.4F),
            new ValuePair(NotificationKind.Gift, 1.6F),
            new ValuePair(NotificationKind.Transfer, 1.2F),
            new ValuePair(NotificationKind.TwoFa, 2.6F),
            new ValuePair(NotificationKind.DepositFail, 1.2F),
            new ValuePair(NotificationKind.DepositPending, 0.6F)});

    /**
     * Maps the exact path-data string to its parsed path; parsePath fills it and nothing removes
     * entries. Keys built with string concatenation in drawIcon use constant numbers, so the set
     * of keys stays fixed.
     */
    public static final HashMap pathCache = new HashMap<>();

    /**
     * Shared stroke style for width 1.6. drawRect, drawCircle and drawPath reuse it when asked for
     * exactly 1.6, so the common case makes no new style per frame.
     */
    public static final StrokeStyle defaultStroke = new StrokeStyle(1.6F, 0.0F, 1, 1, null, 18);

    /**
     * Built once at class load: 9 teeth of height 6 on radius 20 around (50, 66). drawIcon case 13
     * rotates it about that same point, so it spins in place.
     */
    public static final Path2 largeGearPath = starPath(50.0F, 66.0F, 20.0F, 6.0F, 9);

    /**
     * 7 teeth of height 5 on radius 12 around (84, 40), the pivot the small gear in case 13 turns
     * about.
     */
    public static final Path2 smallGearPath = starPath(84.0F, 40.0F, 12.0F, 5.0F, 7);

    /** Data module positions of the code pattern. */
    public static final ValuePair[] dotPositions = new ValuePair[]{
            new ValuePair(57, 42), new ValuePair(57, 50), new ValuePair(64, 47),
            new ValuePair(71, 44), new ValuePair(50, 60), new ValuePair(57, 64),
            new ValuePair(64, 59), new ValuePair(71, 66), new ValuePair(78, 61),
            new ValuePair(57, 74), new ValuePair(66, 72), new ValuePair(78, 74),
            new ValuePair(42, 58)};

    /**
     * Builds a new style each call with the given width; the helpers only fall back to it when the
     * width is not 1.6.
     */
    public static StrokeStyle strokeOf(float width) {
        return new StrokeStyle(width, 0.0F, 1, 1, null, 2);
    }

    /**
     * Chat bubble with three hopping typing dots, plus a reply bubble that pops in, holds and
     * fades on a 4-unit cycle. The dots run on a 1.3-unit cycle, so the two parts drift against
     * each other.
     */
    public static final void drawTradeBubble(float progress, DrawScope scope, TickerColors colors) {
        drawShadow(38.0F, scope, colors);
        long accent = colors.primary;
        long outline = colors.neutral3;
        drawPathDefaults(scope, "M16 28 a10 10 0 0 1 10 -10 h48 a10 10 0 0 1 10 10 v24 a10 10 0 0 1 -10 10 h-36 l-12 10 v-10 a10 10 0 0 1 -10 -10 z",
                new Color(colors.neutral1), new Color(outline));
        // typing dots hop one after another
        int dot = 0;
        // Each dot has its own phase offset of 0.18 time units, so the hops ripple left to right
        // instead of moving together.
        while (dot < 3) {
            float hop = 0.0F;
            // Example: at progress 0.5 the dot with index 1 gets t = (0.5 - 0.18) / 1.3 ≈ 0.246.
            // That is the rising part, so hop = easeInOutCubic(0.82) ≈ 0.98 and the dot sits about
            // 4.9 units above its rest line.
            float t = fraction(progress, 1.3F, dot * 0.18F);
            // The dot rises over the first 30% of its cycle, falls over the next 30% and rests at
            // hop 0 for the last 40%.
            if (t < 0.3F) {
                hop = easeInOutCubic(t / 0.3F);
            } else if (t < 0.6F) {
                hop = 1 - easeInOutCubic((t - 0.3F) / 0.3F);
            }
            // The dots sit at x 38, 50 and 62; y runs from 40 at rest up to 35 at the top of a
            // hop.
            float x = dot * 12 + 38.0F;
            float y = 40.0F - 5 * hop;
            // Opacity follows the hop, from 0.6 at rest to 1.0 at the peak.
            long dotColor = Color.withAlpha(hop * 0.4F + 0.6F, outline);
            drawCircleDefaults(scope, x, y, 3.5F, new Color(dotColor), null, 48);
            dot++;
        }
        // popScale stays at 0.6 until t reaches 0.1, grows to 1 with an overshoot by 0.22 and then
        // holds at 1.
        float popScale = 0.6F;
        float t = fraction(progress, 4.0F, 0.0F);
        float alpha = 1.0F;
        if (!(t < 0.1F)) {
            if (t < 0.22F) {
                popScale = lerp(0.6F, 1.0F, easeOutBack(clampFraction(t, 0.1F, 0.22F)));
            } else {
                popScale = 1.0F;
            }
        }
        // The reply is hidden before 0.1, fades in together with the scale-up, stays opaque until
        // 0.88 and fades out by the end of the cycle. At t = 1 alpha is 0, so the wrap back to t =
        // 0 shows no jump.
        if (t < 0.1F) {
            alpha = 0.0F;
        } else if (t < 0.22F) {
            alpha = clampFraction(t, 0.1F, 0.22F);
        } else if (!(t < 0.88F)) {
            alpha = 1 - clampFraction(t, 0.88F, 1.0F);
        }
        // Nothing is drawn while alpha is 0, which also skips the save and restore.
        if (alpha > 0.0F) {
            // The scale pivot is near the lower-right corner of the reply bubble, so the bubble
            // grows out of that corner.
            long pivot = OffsetFactory.of(101.0F, 103.0F);
            CanvasSaver context = scope.getDrawContext();
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
                ((DrawTransform) context.transform).scale(popScale, popScale, pivot);
                Color fill = new Color(Color.withAlpha(alpha, colors.cutoff));
                drawPath(scope, "M54 74 a9 9 0 0 1 9 -9 h34 a9 9 0 0 1 9 9 v12 a9 9 0 0 1 -9 9 h-4 v8 l-9 -8 h-21 a9 9 0 0 1 -9 -9 z",
                        fill, new Color(Color.withAlpha(alpha, accent)), 1.8F);
                // Two text lines inside the reply. Mask 192 drops the stroke, and the second line
                // uses half the bubble's alpha.
                drawRectDefaults(scope, 64.0F, 75.0F, 28.0F, 3.5F, 1.75F, new Color(Color.withAlpha(alpha, accent)), null, 192);
                drawRectDefaults(scope, 64.0F, 82.0F, 17.0F, 3.5F, 1.75F, new Color(Color.withAlpha(alpha * 0.5F, accent)), null, 192);
            } finally {
                // Restores the canvas and the saved size even if drawing throws, so the scale
                // never leaks into later shapes.
                DrawContextUtils.restore(context, savedSize);
            }
        }
    }

    /**
     * Circle with two curved arrows that rotate half a turn, followed by a badge popping in.
     */
    public static final void drawTransfer(float progress, DrawScope scope, TickerColors colors) {
        drawShadow(30.0F, scope, colors);
        drawCircleDefaults(scope, 60.0F, 58.0F, 34.0F, new Color(colors.neutral1), new Color(colors.neutral3), 32);
        float spin = 0.0F;
        float t = fraction(progress, 3.6F, 0.0F);
        // The arrows hold still until 0.2, turn 180 degrees with easing by 0.6, then stay at 180
        // until the cycle wraps.
        if (!(t < 0.2F)) {
            spin = t < 0.6F ? easeInOutCubic(clampFraction(t, 0.2F, 0.6F)) * 180.0F : 180.0F;
        }
        // The two arcs and heads are point-symmetric about (60, 58); for example (40, 52) maps to
        // (80, 64). So after 180 degrees the shapes line up again with the two colors exchanged,
        // and the reset to 0 at the wrap keeps the same outline.
        long pivot = OffsetFactory.of(60.0F, 58.0F);
        CanvasSaver context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((DrawTransform) context.transform).rotate(spin, pivot);
            // These paths are drawn with the rotation active; they are outlines only, with width 3
            // from strokeOf.
            DrawScope.drawPath(scope, parsePath("M40 52 a21 21 0 0 1 38 -8"), colors.primary, 0.0F, strokeOf(3.0F), 52);
            DrawScope.drawPath(scope, parsePath("M72 38 l7 6 l-8 4"), colors.primary, 0.0F, strokeOf(3.0F), 52);
            DrawScope.drawPath(scope, parsePath("M80 64 a21 21 0 0 1 -38 8"), colors.neutral3, 0.0F, strokeOf(3.0F), 52);
            DrawScope.drawPath(scope, parsePath("M48 78 l-7 -6 l8 -4"), colors.neutral3, 0.0F, strokeOf(3.0F), 52);
        } finally {
            DrawContextUtils.restore(context, savedSize);
        }
        // The badge is 0 before t 0.5, pops in by 0.62 and fades over the last tenth. Because mask
        // 32 keeps this value, the badge really animates.
        float badge = easedWindow(t, 0.5F, 0.62F);
        SwitchLambda glyph = new SwitchLambda(7);
        drawScaledDefaults(scope, colors, 88.0F, 86.0F, colors.up, badge, glyph, 32);
    }

    /**
     * Static wallet: a body with a divider line, a triangular flap, a clasp and a primary-color
     * dot. Every caller draws it after the moving item, so the wallet covers any part of the item
     * that overlaps it.
     */
    public static final void drawWallet(DrawScope scope, TickerColors colors) {
        long body = colors.neutral1;
        long outline = colors.neutral3;
        drawRectDefaults(scope, 24.0F, 48.0F, 72.0F, 50.0F, 9.0F, new Color(body), new Color(outline), 128);
        long lineStart = OffsetFactory.of(24.0F, 60.0F);
        long lineEnd = OffsetFactory.of(96.0F, 60.0F);
        // The divider runs the full wallet width at y 60, twelve units below the top edge.
        DrawScope.drawLine(scope, colors.neutral3, lineStart, lineEnd, 1.6F, 0, null, 496);
        long flap = colors.neutral2;
        drawPathDefaults(scope, "M30 48 l40 -12 l6 12 z", new Color(flap), new Color(outline));
        drawRectDefaults(scope, 72.0F, 66.0F, 24.0F, 16.0F, 5.0F, new Color(flap), new Color(outline), 128);
        drawCircleDefaults(scope, 82.0F, 74.0F, 3.0F, new Color(colors.primary), null, 48);
    }

    /**
     * Building with a roof, beam, four columns and base, and an accent item that flies in from the
     * upper right while shrinking.
     */
    public static final void drawAccentDots(float progress, DrawScope scope, TickerColors colors) {
        drawShadow(44.0F, scope, colors);
        long accent = colors.primary;
        long outline = colors.neutral3;
        long roof = colors.neutral2;
        drawPathDefaults(scope, "M20 44 L60 22 L100 44 Z", new Color(roof), new Color(outline));
        long body = colors.neutral1;
        drawRectDefaults(scope, 20.0F, 44.0F, 80.0F, 6.0F, 0.0F, new Color(body), new Color(outline), 128);
        // The left edges of the four 8-unit-wide columns.
        float[] columns = {28.0F, 46.0F, 66.0F, 84.0F};
        int column = 0;
        while (column < 4) {
            drawRectDefaults(scope, columns[column], 54.0F, 8.0F, 34.0F, 1.5F, new Color(body), new Color(outline), 128);
            column++;
        }
        drawRectDefaults(scope, 16.0F, 90.0F, 88.0F, 8.0F, 2.0F, new Color(roof), new Color(outline), 128);
        // The flight takes the first 36% of a 3.4-unit cycle. travel stays at 1 afterward, so the
        // item waits at its landing point while it fades.
        float t = fraction(progress, 3.4F, 0.0F);
        float travel = easeInOutCubic(clampFraction(t, 0.0F, 0.36F));
        float alpha;
        // The item fades in over the first 8%, stays opaque until 0.36 and fades out by 0.42, so
        // it is invisible for the rest of the cycle.
        if (t < 0.08F) {
            alpha = t / 0.08F;
        } else if (t < 0.36F) {
            alpha = 1.0F;
        } else {
            alpha = 1 - clampFraction(t, 0.36F, 0.42F);
        }
        if (alpha > 0.0F) {
            // The path runs from (102, -4) above the top-right corner to (60, 70), the middle of
            // the building. At travel 0.5 that gives (81, 33).
            float x = lerp(102.0F, 60.0F, travel);
            float y = lerp(-4.0F, 70.0F, travel);
            ((DrawTransform) scope.getDrawContext().transform).translate(x, y);
            try {
                // The item shrinks from full size to 0.45 as it lands.
                float scale = lerp(1.0F, 0.45F, travel);
                CanvasSaver context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawTransform) context.transform).scale(scale, scale, 0L);
                    Color fill = new Color(Color.withAlpha(alpha, colors.cutoff));
                    // The item is drawn centered on the origin: the translate places it and the
                    // scale, pivoted at origin 0, shrinks it in place.
                    drawRect(scope, -12.0F, -7.0F, 24.0F, 14.0F, 2.5F, fill, new Color(Color.withAlpha(alpha, accent)), 1.8F);
                    drawCircleDefaults(scope, 0.0F, 0.0F, 3.0F, new Color(Color.withAlpha(alpha, accent)), null, 48);
                } finally {
                    // Restores the canvas and size in the inner finally. The outer finally then
                    // undoes the translate with the negated offsets, in reverse order of
                    // application.
                    context.getCanvas().restore();
                    context.setSize(savedSize);
                }
            } finally {
                ((DrawTransform) scope.getDrawContext().transform).translate(-x, -y);
            }
        }
        // The badge appears after the item lands (0.38 to 0.5) and fades over the last tenth of
        // the cycle.
        float badge = easedWindow(t, 0.38F, 0.5F);
        BadgeLayerAction glyph = new BadgeLayerAction(0, progress);
        drawScaledDefaults(scope, colors, 96.0F, 26.0F, colors.warn, badge, glyph, 32);
    }

    /** Animated icon for a notification kind; stays on its resting frame when system animations are off. */
    public static final void AnimatedIcon(NotificationKind kind, Modifier modifier, float size, long background,
            Composer composer, int changed, int defaults) {
        // Each parameter has its own bit field in dirty. For kind, 4 means changed and 2 means
        // unchanged; modifier uses 32/16, size 256/128 and background 2048/1024. A field left at
        // zero in changed is filled in by asking the composer.
        composer.startRestartGroup(-1048002666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier, and bit 8 means it omitted
        // background.
        int modifierDefault = defaults & 2;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            iconModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            iconModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(background) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value of all four fields with bit 1 clear.
        // The whole body is skipped only in that case, and only when the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the default expressions
            // are not evaluated again. The background bits are cleared if background is defaulted,
            // because its value is not a caller argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    iconModifier = ModifierDefaults.empty;
                }
                if ((defaults & 8) != 0) {
                    // The default background comes from the theme colors. Its change bits are
                    // cleared, so the palette check below falls back to changedLong.
                    background = ((AppColors) composer.consume(ThemeLocals.colors)).background;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.colors);
            composer.startReplaceGroup(-1930498474);
            // The palette is rebuilt when the theme colors object changed, or when background is
            // known to have changed (2048), or when its state is uncertain and changedLong reports
            // a new value.
            boolean invalid = composer.changed(appColors)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(background) || (dirty & 0xc00) == 2048);
            Object palette = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (invalid || palette == empty) {
                // In dark mode the neutral colors are fixed constants and every other role comes
                // from the theme. In light mode warn is also a fixed constant, while up, down and
                // primary still follow the theme.
                if (appColors.isDark) {
                    long neutral1 = PathFactory.color(4279902249L);
                    long neutral2 = PathFactory.color(4280692025L);
                    long neutral3 = PathFactory.color(4283192679L);
                    long warn = appColors.warn;
                    long down = appColors.down;
                    long primary = appColors.primary;
                    long up = appColors.up;
                    // The background passed here becomes the palette's cutoff color. Painters use
                    // cutoff to punch badge and coin backgrounds out of the shapes behind them.
                    palette = new TickerColors(neutral1, neutral2, neutral3, primary, up, warn, background, down);
                } else {
                    long neutral1 = PathFactory.color(4294309624L);
                    long neutral2 = PathFactory.color(4293323246L);
                    long neutral3 = PathFactory.color(4289310908L);
                    long warn = PathFactory.color(4292913152L);
                    long up = appColors.up;
                    long down = appColors.down;
                    long primary = appColors.primary;
                    palette = new TickerColors(neutral1, neutral2, neutral3, primary, up, warn, background, down);
                }
                composer.updateRememberedValue(palette);
            }
            TickerColors colors = (TickerColors) palette;
            composer.endGroup(false);
            // The Context is only used to reach the content resolver for the global animation
            // setting below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1930488481);
            Object reduceMotion = composer.rememberedValue();
            // The setting is read once per call site and remembered, so a later change to the
            // system setting is not seen until this group is recreated.
            if (reduceMotion == empty) {
                Object result;
                try {
                    // Settings.Global.getFloat returns the given default of 1.0 when the key is
                    // absent. Only an explicit scale of 0 counts as animations off.
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                } catch (Throwable error) {
                    result = Results.failureOf(error);
                }
                Boolean fallback = Boolean.FALSE;
                // Any failure while reading the setting falls back to false, so the icon keeps
                // animating instead of freezing.
                reduceMotion = (Boolean) (result instanceof Failure ? fallback : result);
                composer.updateRememberedValue(reduceMotion);
            }
            boolean animationsOff = (Boolean) reduceMotion;
            composer.endGroup(false);
            composer.startReplaceGroup(-1930483389);
            Object timeState = composer.rememberedValue();
            // The time state is created once per call site. Its first value is the kind's entry in
            // kindScales, or 1.2 for kinds with no entry. Changing the kind later does not reset
            // it.
            if (timeState == empty) {
                Float start = (Float) kindScales.get(kind);
                timeState = RuntimeHelpers.mutableFloatStateOf(start != null ? start.floatValue() : 1.2F);
                composer.updateRememberedValue(timeState);
            }
            MutableFloatState time = (MutableFloatState) timeState;
            composer.endGroup(false);
            composer.startReplaceGroup(-1930481415);
            // With animations off no ticker is launched. The icon is then drawn from whatever the
            // time state holds, which starts at the resting frame from kindScales.
            if (!animationsOff) {
                composer.startReplaceGroup(-1930480392);
                Object ticker = composer.rememberedValue();
                // The ticker object is remembered once and handed the time state. launchedEffect
                // is keyed on kind, so a new kind restarts the effect.
                if (ticker == empty) {
                    ticker = new TimeTicker(time, null);
                    composer.updateRememberedValue(ticker);
                }
                BinaryCallback effect = (BinaryCallback) ticker;
                composer.endGroup(false);
                RuntimeHelpers.launchedEffect(composer, kind, effect);
            }
            composer.endGroup(false);
            Modifier sized = androidx.compose.foundation.layout.d_2.j(iconModifier, size);
            composer.startReplaceGroup(-1930474735);
            // dirty & 0xe holds kind's field; the value 4 means the composer reported kind as
            // changed.
            int kindBits = dirty & 0xe;
            int kindChanged = kindBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block captures kind, so it is rebuilt when kind changed or on first
            // composition.
            if (kindChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(9, kind);
                composer.updateRememberedValue(semanticsBlock);
            }
            ActionCallback semantics = (ActionCallback) semanticsBlock;
            composer.endGroup(false);
            Modifier described = SemanticsModifiers.semantics(sized, false, semantics);
            composer.startReplaceGroup(-1930473456);
            boolean kindDirty = kindBits == 4;
            // The draw block captures kind, time and colors. A new palette or a new kind forces a
            // new block, while time is read through the same state object every time.
            boolean drawInvalid = composer.changed(colors) | kindDirty;
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new IconDrawLambda(kind, time, colors, 2);
                composer.updateRememberedValue(drawBlock);
            }
            ActionCallback onDraw = (ActionCallback) drawBlock;
            composer.endGroup(false);
            IconBox.draw(described, onDraw, composer, 0);
        }
        // A non-null scope means the composer may rerun this group on its own. The restart block
        // stores the arguments and the original changed and defaults values so that rerun sees the
        // same inputs.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedIconRestart(kind, iconModifier, size, background, changed, defaults);
        }
    }

    /** Parses SVG path data into a path, cached by the data string. */
    public static final VectorPath parsePath(String data) {
        // A cache miss parses once and stores the result, so each distinct data string is parsed
        // at most once for the life of the process.
        HashMap cache = pathCache;
        Object cached = cache.get(data);
        if (cached == null) {
            PathParser parser = new PathParser(20);
            // The nodes list is created if absent and cleared otherwise, so parsing always starts
            // from an empty node list.
            ArrayList nodes = (ArrayList) parser.nodes;
            if (nodes == null) {
                nodes = new ArrayList<>();
                parser.nodes = nodes;
            } else {
                nodes.clear();
            }
            parser.parse(data, nodes);
            Path2 target = PathFactory.newPath();
            ArrayList parsed = (ArrayList) parser.nodes;
            // If the parser ends with no node list, an empty path is cached for that string. Later
            // calls with the same string return that empty path without parsing again.
            if (parsed != null) {
                cached = PathCompiler.build(parsed, target);
            } else {
                cached = PathFactory.newPath();
            }
            cache.put(data, cached);
        }
        return (VectorPath) cached;
    }

    /**
     * Back-style easing with the constants 1.70158 and 2.70158: it returns 0 at f = 0 and 1 at f =
     * 1 and overshoots in between. Example: f = 0.8 gives q = -0.2, so 0.068 + (-0.0216 + 1) ≈
     * 1.046, about 4.6% past the target.
     */
    public static final float easeOutBack(float f) {
        float one = 1;
        float q = f - one;
        return 1.70158F * q * q + (2.70158F * q * q * q + one);
    }

    /**
     * Draws a badge at (cx, cy): a disc in the background color, a slightly smaller
     * accent disc and the glyph, all scaled by {@code scale} around the badge center.
     */
    public static final void drawScaled(DrawScope scope, TickerColors colors, float cx, float cy, long accent,
            float scale, float radius, ActionCallback glyph) {
        // Scales at or below 0.01 draw nothing. Callers pass 0 for hidden phases, and this also
        // skips the save and restore work.
        if (scale <= 0.01F) {
            return;
        }
        ((DrawTransform) scope.getDrawContext().transform).translate(cx, cy);
        try {
            CanvasSaver context = scope.getDrawContext();
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
                ((DrawTransform) context.transform).scale(scale, scale, 0L);
                long cutoff = colors.cutoff;
                // The cutoff-colored disc is 3 units wider than the accent disc, which leaves a
                // ring that separates the badge from the shapes under it.
                drawCircleDefaults(scope, 0.0F, 0.0F, radius + 3, new Color(cutoff), null, 48);
                drawCircleDefaults(scope, 0.0F, 0.0F, radius, new Color(accent), null, 48);
                // The glyph draws with the translate and scale still active, so it must draw
                // around the origin at the badge's scale.
                glyph.invoke(scope);
            } finally {
                context.getCanvas().restore();
                context.setSize(savedSize);
            }
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-cx, -cy);
        }
    }

    public static void drawScaledDefaults(DrawScope scope, TickerColors colors, float cx, float cy, long accent,
            float scale, ActionCallback glyph, int mask) {
        // Bit 0x10 in mask forces scale 1. Callers passing 48 get a fixed full-size badge whatever
        // scale they pass, while 32 leaves scale in effect. The radius is always 11.
        drawScaled(scope, colors, cx, cy, accent, (mask & 0x10) != 0 ? 1.0F : scale, 11.0F, glyph);
    }

    /**
     * Bell that swings in damped steps and a notification dot that pulses on its own 3-unit cycle.
     */
    public static final void drawTicket(float progress, DrawScope scope, TickerColors colors) {
        drawShadow(30.0F, scope, colors);
        long outline = colors.neutral3;
        float t = fraction(progress, 3.6F, 0.0F);
        // Keyframes: knots are times in the 3.6-unit cycle and angles are the matching rotations
        // in degrees. The bell rests for the first half, then swings 12, -10, 6, -3 and back to 0.
        float[] knots = {0.0F, 0.5F, 0.58F, 0.66F, 0.74F, 0.82F, 1.0F};
        float[] angles = {0.0F, 0.0F, 12.0F, -10.0F, 6.0F, -3.0F, 0.0F};
        float swing = 0.0F;
        // Every segment containing t writes swing. At a shared knot the later segment overwrites
        // the earlier one, and both give the same angle there. Example: t = 0.62 lies in [0.58,
        // 0.66], its clampFraction is 0.5, so swing = lerp(12, -10, 0.5) = 1.
        for (int idx = 0; idx < 6; idx++) {
            float start = knots[idx];
            if (t >= start) {
                int next = idx + 1;
                float end = knots[next];
                if (t <= end) {
                    swing = lerp(angles[idx], angles[next], easeInOutCubic(clampFraction(t, start, end)));
                }
            }
        }
        // The pivot is at the top of the hanger line, drawn from y 16 to 22, so the bell swings
        // from that point.
        long pivot = OffsetFactory.of(60.0F, 18.0F);
        CanvasSaver context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((DrawTransform) context.transform).rotate(swing, pivot);
            long body = colors.neutral1;
            drawPathDefaults(scope, "M60 22 c-14 0 -22 10 -22 25 v14 l-8 10 h60 l-8 -10 v-14 c0 -15 -8 -25 -22 -25 z", new Color(body),
                    new Color(outline));
            long clapper = colors.neutral2;
            drawPathDefaults(scope, "M52 77 a8 8 0 0 0 16 0 z", new Color(clapper), new Color(outline));
            DrawScope.drawLine(scope, colors.neutral3, OffsetFactory.of(60.0F, 16.0F), OffsetFactory.of(60.0F, 22.0F), 1.6F, 1, null, 480);
        } finally {
            DrawContextUtils.restore(context, savedSize);
        }
        float pulseT = fraction(progress, 3.0F, 0.0F);
        float pulse;
        // The dot holds at radius scale 1 for 70% of its cycle, grows to 1.5 by 0.8 and eases back
        // to 1 at the wrap.
        if (pulseT < 0.7F) {
            pulse = 1.0F;
        } else if (pulseT < 0.8F) {
            pulse = lerp(1.0F, 1.5F, easeInOutCubic(clampFraction(pulseT, 0.7F, 0.8F)));
        } else {
            pulse = lerp(1.5F, 1.0F, easeInOutCubic(clampFraction(pulseT, 0.8F, 1.0F)));
        }
        // The larger cutoff-colored disc is drawn first, so a ring separates the dot from the bell
        // under it.
        drawCircleDefaults(scope, 80.0F, 30.0F, pulse * 7.5F, new Color(colors.cutoff), null, 48);
        drawCircleDefaults(scope, 80.0F, 30.0F, pulse * 6.0F, new Color(colors.primary), null, 48);
    }

    /** Cubic Bezier curve through p0..p3 evaluated at t. */
    public static final float cubicBezier(float p0, float p1, float p2, float p3, float t) {
        // Bernstein form of a cubic. Example: with the x points 30, 44, 76, 90 at t 0.5, the
        // weights 0.125, 0.375, 0.375, 0.125 give 60.
        float mt = 1 - t;
        float threeMt = 3 * mt;
        return t * t * t * p3 + (threeMt * t * t * p2 + (mt * threeMt * t * p1 + mt * mt * mt * p0));
    }

    /**
     * Fill and stroke are each optional and drawn independently, fill first, so the stroke stays
     * on top of the fill. Both use r for the x and y corner radius.
     */
    public static final void drawRect(DrawScope scope, float x, float y, float w, float h, float r, Color fill, Color stroke,
            float strokeWidth) {
        if (fill != null) {
            long topLeft = OffsetFactory.of(x, y);
            long rectSize = SizeFactory.of(w, h);
            long corner = CornerRadiusUtils.of(r, r);
            DrawScope.drawRoundRect(scope, fill.value, topLeft, rectSize, corner, null, 240);
        }
        if (stroke != null) {
            long topLeft = OffsetFactory.of(x, y);
            long rectSize = SizeFactory.of(w, h);
            long corner = CornerRadiusUtils.of(r, r);
            // Exact float comparison: only the literal width 1.6 reuses the shared style; any
            // other width builds a new one.
            StrokeStyle style = strokeWidth == 1.6F ? defaultStroke : strokeOf(strokeWidth);
            DrawScope.drawRoundRect(scope, stroke.value, topLeft, rectSize, corner, style, 224);
        }
    }

    public static void drawRectDefaults(DrawScope scope, float x, float y, float w, float h, float r, Color fill, Color stroke,
            int mask) {
        // Bit 0x40 in mask drops the stroke. Callers pass 192 for fill-only shapes and 128 to keep
        // the outline. The stroke width here is always 1.6.
        drawRect(scope, x, y, w, h, r, fill, (mask & 0x40) != 0 ? null : stroke, 1.6F);
    }

    /** Clock hands: the minute hand turns once every 4 time units. */
    public static final void drawClockHands(DrawScope scope, float progress) {
        // Example: progress 1 gives fraction 0.25, so the hand turns 90 degrees. The hands are
        // drawn around the origin, so the caller must translate to the clock center first.
        float angle = fraction(progress, 4.0F, 0.0F) * 360.0F;
        CanvasSaver context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        long ink;
        // The canvas is restored in the catch block before rethrowing, and again after the try on
        // the normal path. ink is declared outside the try so the second hand can use it.
        try {
            ((DrawTransform) context.transform).rotate(angle, 0L);
            ink = Color.Default;
            DrawScope.drawLine(scope, ink, 0L, OffsetFactory.of(0.0F, -5.5F), 2.0F, 1, null, 480);
        } catch (Throwable error) {
            DrawContextUtils.restore(context, savedSize);
            throw error;
        }
        context.getCanvas().restore();
        context.setSize(savedSize);
        // The second hand is drawn after the restore, so it is not rotated and always points
        // right.
        DrawScope.drawLine(scope, ink, 0L, OffsetFactory.of(4.0F, 0.0F), 2.0F, 1, null, 480);
    }

    /**
     * Coin drops into the wallet, then a badge pops in beside it.
     */
    public static final void drawCoin(float progress, DrawScope scope, TickerColors colors) {
        drawStandardShadow(scope, colors);
        long accent = colors.primary;
        float t = fraction(progress, 3.4F, 0.0F);
        float drop = 14.0F;
        // drop uses x squared, so the coin falls slowly at first and faster later, from -34 to 14.
        // After the fall it stays at 14 while it fades.
        if (t < 0.36F) {
            float x = clampFraction(t, 0.0F, 0.36F);
            drop = lerp(-34.0F, 14.0F, x * x);
        }
        float alpha;
        if (t < 0.1F) {
            // The coin fades in over the first 10%, stays opaque until 0.36 and is gone by 0.42.
            alpha = t / 0.1F;
        } else if (t < 0.36F) {
            alpha = 1.0F;
        } else {
            alpha = 1 - clampFraction(t, 0.36F, 0.42F);
        }
        if (alpha > 0.0F) {
            ((DrawTransform) scope.getDrawContext().transform).translate(0.0F, drop);
            try {
                Color fill = new Color(Color.withAlpha(alpha, colors.cutoff));
                drawCircle(scope, 60.0F, 42.0F, 10.0F, fill, new Color(Color.withAlpha(alpha, accent)), 2.4F);
                // The two short lines form a plus sign centered on the coin.
                DrawScope.drawLine(scope, Color.withAlpha(alpha, accent), OffsetFactory.of(60.0F, 37.0F), OffsetFactory.of(60.0F, 47.0F), 2.0F, 1, null, 480);
                DrawScope.drawLine(scope, Color.withAlpha(alpha, accent), OffsetFactory.of(56.0F, 42.0F), OffsetFactory.of(64.0F, 42.0F), 2.0F, 1, null, 480);
            } finally {
                ((DrawTransform) scope.getDrawContext().transform).translate(-0.0F, -drop);
            }
        }
        drawWallet(scope, colors);
        // The badge appears right after the coin lands and fades over the last tenth of the cycle.
        float badge = easedWindow(t, 0.38F, 0.5F);
        SwitchLambda glyph = new SwitchLambda(9);
        drawScaledDefaults(scope, colors, 94.0F, 40.0F, colors.up, badge, glyph, 32);
    }

    /**
     * Same pattern as drawRect: optional fill, then optional stroke on top, reusing defaultStroke
     * only for width exactly 1.6.
     */
    public static final void drawCircle(DrawScope scope, float cx, float cy, float r, Color fill, Color stroke,
            float strokeWidth) {
        if (fill != null) {
            long center = OffsetFactory.of(cx, cy);
            DrawScope.drawCircle(scope, fill.value, r, center, 0.0F, null, 120);
        }
        if (stroke != null) {
            long center = OffsetFactory.of(cx, cy);
            StrokeStyle style = strokeWidth == 1.6F ? defaultStroke : strokeOf(strokeWidth);
            DrawScope.drawCircle(scope, stroke.value, r, center, 0.0F, style, 104);
        }
    }

    public static void drawCircleDefaults(DrawScope scope, float cx, float cy, float r, Color fill, Color stroke, int mask) {
        // Bit 0x10 in mask drops the stroke: 48 gives a fill-only dot and 32 keeps the outline.
        // The stroke width here is always 1.6.
        drawCircle(scope, cx, cy, r, fill, (mask & 0x10) != 0 ? null : stroke, 1.6F);
    }

    /** Paints one frame of the icon for {@code kind} at time {@code progress}. */
    public static final void drawIcon(DrawScope scope, NotificationKind kind, float progress, TickerColors colors) {
        // The painter is chosen by ordinal, so inserting or reordering kinds changes which picture
        // each kind gets. The inline cases 7 to 16 follow the same time-phase pattern as the
        // separate painter methods.
        switch (kind.ordinal()) {
            case 0:
                drawDeposit(progress, scope, colors);
                break;
            case 1:
                drawWithdraw(progress, scope, colors);
                break;
            case 2:
                drawTradeBubble(progress, scope, colors);
                break;
            case 3:
                drawTicket(progress, scope, colors);
                break;
            case 4:
                drawCoin(progress, scope, colors);
                break;
            case 5:
                drawAccentDots(progress, scope, colors);
                break;
            case 6:
                drawTransfer(progress, scope, colors);
                break;
            case 7: {
                drawShadow(44.0F, scope, colors);
                // The card path is parsed once and used three times: for the fill, as a clip and
                // for the outline.
                VectorPath card = parsePath("M24 28 h72 a8 8 0 0 1 8 8 v44 a8 8 0 0 1 -8 8 h-72 a8 8 0 0 1 -8 -8 v-44 a8 8 0 0 1 8 -8 z");
                DrawScope.drawPath(scope, card, colors.neutral1, 0.0F, null, 60);
                CanvasSaver context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawTransform) context.transform).clipPath(card, 1);
                    DrawScope.drawRect(scope, colors.neutral2, OffsetFactory.of(16.0F, 28.0F), SizeFactory.of(88.0F, 12.0F), 0.0F, 120);
                } finally {
                    DrawContextUtils.restore(context, savedSize);
                }
                StrokeStyle outlineStroke = defaultStroke;
                // The outline is drawn after the band so the band cannot cover the card edge.
                DrawScope.drawPath(scope, card, colors.neutral3, 0.0F, outlineStroke, 52);
                long lineStart = OffsetFactory.of(16.0F, 40.0F);
                long lineEnd = OffsetFactory.of(104.0F, 40.0F);
                DrawScope.drawLine(scope, colors.neutral3, lineStart, lineEnd, 1.6F, 0, null, 496);
                long neutral2 = colors.neutral2;
                drawRectDefaults(scope, 26.0F, 48.0F, 22.0F, 28.0F, 4.0F, new Color(neutral2), new Color(colors.neutral3), 128);
                long accent = colors.primary;
                drawCircleDefaults(scope, 37.0F, 58.0F, 4.5F, new Color(accent), null, 48);
                drawPathDefaults(scope, "M29.5 72 a7.5 7 0 0 1 15 0 z", new Color(accent), null);
                drawRectDefaults(scope, 56.0F, 52.0F, 36.0F, 4.0F, 2.0F, new Color(neutral2), null, 192);
                drawRectDefaults(scope, 56.0F, 62.0F, 26.0F, 4.0F, 2.0F, new Color(neutral2), null, 192);
                drawRectDefaults(scope, 56.0F, 72.0F, 30.0F, 4.0F, 2.0F, new Color(neutral2), null, 192);
                // scan line sweeping over the card
                float scan = ((float) 1 - (float) Math.cos(fraction(progress, 2.6F, 0.0F) * 6.283185307179586)) * 58.0F / 2;
                CanvasSaver scanContext = scope.getDrawContext();
                long scanSize = scanContext.getSize();
                scanContext.getCanvas().save();
                try {
                    ((DrawTransform) scanContext.transform).clipRect(16.0F, 40.0F, 104.0F, 88.0F, 1);
                    DrawScope.drawRect(scope, colors.primary, OffsetFactory.of(16.0F, scan + 34.0F), SizeFactory.of(88.0F, 2.0F), 0.0F, 120);
                } catch (Throwable error) {
                    DrawContextUtils.restore(scanContext, scanSize);
                    throw error;
                }
                scanContext.getCanvas().restore();
                scanContext.setSize(scanSize);
                BadgeLayerAction glyph = new BadgeLayerAction(2, progress);
                // Mask 48 forces the badge to full scale, so the 0 passed here has no effect and
                // the badge is always shown.
                drawScaledDefaults(scope, colors, 98.0F, 88.0F, colors.warn, 0.0F, glyph, 48);
                break;
            }
            case 8: {
                drawShadow(46.0F, scope, colors);
                // Each pair holds a person's center x and outline color: a neutral one on the left
                // and an accent one on the right.
                ValuePair[] people = new ValuePair[2];
                people[0] = new ValuePair(26.0F, new Color(colors.neutral3));
                long accent = colors.primary;
                people[1] = new ValuePair(94.0F, new Color(accent));
                for (ValuePair person : (List<ValuePair>) Lists.listOf(people)) {
                    float cx = ((Number) person.first).floatValue();
                    long outline = ((Color) person.second).value;
                    long body = colors.neutral1;
                    drawCircle(scope, cx, 58.0F, 9.0F, new Color(body), new Color(outline), 1.8F);
                    // The body is a half-ellipse under each head. For cx 26 the data string is
                    // "M10.0 96 a16 15 0 0 1 32 0 z", which is one of only two cache keys this
                    // line can make.
                    drawPath(scope, "M" + (cx - 16) + " 96 a16 15 0 0 1 32 0 z", new Color(body), new Color(outline),
                            1.8F);
                }
                float[] intervals = {4.0F, 3.0F};
                // One dash-and-gap period is 4 + 3 = 7, and the phase moves 14 per cycle, exactly
                // two periods. So the march has no jump when the 1.4-unit cycle wraps.
                float phase = -fraction(progress, 1.4F, 0.0F) * 14.0F;
                PathEffectHolder dash = new PathEffectHolder(new DashPathEffect(intervals, phase));
                long lineStart = OffsetFactory.of(40.0F, 70.0F);
                long lineEnd = OffsetFactory.of(80.0F, 70.0F);
                DrawScope.drawLine(scope, colors.primary, lineStart, lineEnd, 2.0F, 0, dash, 464);
                VectorPath arrow = parsePath("M76 66 l5 4 l-5 4");
                StrokeStyle arrowStroke = strokeOf(2.0F);
                DrawScope.drawPath(scope, arrow, colors.primary, 0.0F, arrowStroke, 52);
                // A ball arcs from the left figure to the right one over the first 70% of a
                // 2.8-unit cycle, then fades out by 0.82.
                float t = fraction(progress, 2.8F, 0.0F);
                float travel = easeInOutCubic(clampFraction(t, 0.0F, 0.7F));
                float alpha;
                if (t < 0.12F) {
                    alpha = t / 0.12F;
                } else if (t < 0.7F) {
                    alpha = 1.0F;
                } else {
                    alpha = 1 - clampFraction(t, 0.7F, 0.82F);
                }
                if (alpha > 0.0F) {
                    // Both curves share travel, so the ball follows one Bezier arc. At travel 0.5
                    // it is at (60, 24.5), the highest point between the heads.
                    float x = cubicBezier(30.0F, 44.0F, 76.0F, 90.0F, travel);
                    float y = cubicBezier(44.0F, 18.0F, 18.0F, 44.0F, travel);
                    Color fill = new Color(Color.withAlpha(alpha, colors.cutoff));
                    drawCircle(scope, x, y, 7.5F, fill, new Color(Color.withAlpha(alpha, accent)), 2.0F);
                    drawCircleDefaults(scope, x, y, 2.5F, new Color(Color.withAlpha(alpha, accent)), null, 48);
                }
                break;
            }
            case 9: {
                drawShadow(26.0F, scope, colors);
                long accent = colors.primary;
                float t = fraction(progress, 3.2F, 0.0F);
                // start, end, x, y, radius of each particle
                float[][] particles = {{0.15F, 0.5F, 26.0F, 34.0F, 6.0F}, {0.2F, 0.54F, 60.0F, 24.0F, 5.0F},
                        {0.25F, 0.58F, 94.0F, 34.0F, 6.0F}, {0.18F, 0.52F, 44.0F, 14.0F, 4.5F}};
                // Each particle moves from its own start point to (60, 72) within its own window
                // of the 3.2-unit cycle, fading as it goes.
                for (int i = 0; i < 4; i++) {
                    float[] particle = particles[i];
                    float travel = clampFraction(t, particle[0], particle[1]);
                    // A particle is skipped once it arrives (travel 1). Before its window starts,
                    // travel is 0, so it sits fully opaque at its start point.
                    if (!(travel >= 1.0F)) {
                        float eased = easeInOutCubic(travel);
                        float x = lerp(particle[2], 60.0F, eased);
                        float y = lerp(particle[3], 72.0F, eased);
                        float radius = particle[4];
                        float alpha = 1 - travel;
                        Color fill = new Color(Color.withAlpha(alpha, colors.neutral1));
                        drawCircleDefaults(scope, x, y, radius, fill, new Color(Color.withAlpha(alpha, colors.neutral3)), 32);
                    }
                }
                float pop;
                // The target grows from 0.55 to 1 with an overshoot as the particles arrive,
                // holds, then shrinks back to 0.55 by the cycle end. The loop therefore starts and
                // ends at the same size.
                if (t < 0.45F) {
                    pop = 0.55F;
                } else if (t < 0.62F) {
                    pop = lerp(0.55F, 1.0F, easeOutBack(clampFraction(t, 0.45F, 0.62F)));
                } else if (t < 0.92F) {
                    pop = 1.0F;
                } else {
                    pop = lerp(1.0F, 0.55F, clampFraction(t, 0.92F, 1.0F));
                }
                long pivot = OffsetFactory.of(60.0F, 72.0F);
                CanvasSaver context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawTransform) context.transform).scale(pop, pop, pivot);
                    drawCircle(scope, 60.0F, 72.0F, 17.0F, new Color(colors.cutoff), new Color(accent), 2.6F);
                    // The middle ring is stroke only, at half-strength primary color. Mask 32
                    // keeps that stroke, and the fill passed is null.
                    drawCircleDefaults(scope, 60.0F, 72.0F, 10.0F, null, new Color(Color.withAlpha(0.5F, colors.primary)), 32);
                    drawCircleDefaults(scope, 60.0F, 72.0F, 4.0F, new Color(accent), null, 48);
                } finally {
                    DrawContextUtils.restore(context, savedSize);
                }
                break;
            }
            case 10: {
                // Each pair is the top-left corner of a square marker. The outlined square is
                // inset by 1.2 and the solid core by 4.5.
                ValuePair[] finders = new ValuePair[3];
                drawShadow(36.0F, scope, colors);
                long outline = colors.neutral3;
                drawRectDefaults(scope, 34.0F, 36.0F, 54.0F, 54.0F, 8.0F, new Color(colors.neutral1), new Color(outline), 128);
                finders[0] = new ValuePair(40.0F, 42.0F);
                finders[1] = new ValuePair(67.0F, 42.0F);
                finders[2] = new ValuePair(40.0F, 69.0F);
                for (ValuePair finder : (List<ValuePair>) Lists.listOf(finders)) {
                    float x = ((Number) finder.first).floatValue();
                    float y = ((Number) finder.second).floatValue();
                    // An inset of 1.2 with a 2.4 stroke keeps the outline's outer edge on the
                    // 15-unit square that starts at (x, y).
                    drawRect(scope, x + 1.2F, y + 1.2F, 12.6F, 12.6F, 2.4F, null, new Color(outline), 2.4F);
                    drawRectDefaults(scope, x + 4.5F, y + 4.5F, 6.0F, 6.0F, 1.0F, new Color(outline), null, 192);
                }
                for (ValuePair dot : dotPositions) {
                    // The positions are whole numbers, read as ints and widened back to float for
                    // drawing.
                    drawRectDefaults(scope, ((Number) dot.first).intValue(), ((Number) dot.second).intValue(), 5.0F, 5.0F, 1.0F,
                            new Color(outline), null, 192);
                }
                float one = 1;
                // breathe stays between 0.9 and 1: a fraction of 0.5 gives cos -1, so 1 - 2 × 0.1
                // / 2 = 0.9. The four corner brackets pulse gently about (61, 63).
                float breathe = one - (one - (float) Math.cos(fraction(progress, 2.6F, 0.0F) * 6.283185307179586)) * 0.1F / 2;
                long pivot = OffsetFactory.of(61.0F, 63.0F);
                CanvasSaver context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawTransform) context.transform).scale(breathe, breathe, pivot);
                    // One path holds four separate corner brackets; each M starts a new subpath,
                    // so they are not joined.
                    DrawScope.drawPath(scope, parsePath("M28 40 v-10 h10 M84 30 h10 v10 M94 86 v10 h-10 M38 96 h-10 v-10"), colors.primary,
                            0.0F, strokeOf(3.0F), 52);
                } finally {
                    DrawContextUtils.restore(context, savedSize);
                }
                break;
            }
            case 11: {
                drawShadow(36.0F, scope, colors);
                float t = fraction(progress, 3.4F, 0.0F);
                // The item rises 34 units with easing between 0.2 and 0.42, drifts to -30 until
                // 0.7 and sinks back to 0 by 0.88. From 0.88 on, clampFraction gives 1 and lerp
                // stays at 0.
                float rise = t < 0.2F ? 0.0F
                        : t < 0.42F ? easeInOutCubic(clampFraction(t, 0.2F, 0.42F)) * -34.0F
                        : t < 0.7F ? lerp(-34.0F, -30.0F, clampFraction(t, 0.42F, 0.7F))
                        : lerp(-30.0F, 0.0F, easeInOutCubic(clampFraction(t, 0.7F, 0.88F)));
                float alpha;
                if (t < 0.2F) {
                    alpha = 0.0F;
                } else if (t < 0.42F) {
                    alpha = clampFraction(t, 0.2F, 0.42F);
                } else if (t < 0.7F) {
                    alpha = 1.0F;
                } else {
                    alpha = 1 - clampFraction(t, 0.7F, 0.88F);
                }
                // The item is drawn before the box, so the box body covers it while it is low.
                if (alpha > 0.0F) {
                    float y = rise + 54.0F;
                    Color fill = new Color(Color.withAlpha(alpha, colors.cutoff));
                    long accent = colors.primary;
                    drawCircle(scope, 60.0F, y, 9.0F, fill, new Color(Color.withAlpha(alpha, accent)), 2.4F);
                    drawCircleDefaults(scope, 60.0F, y, 3.0F, new Color(Color.withAlpha(alpha, accent)), null, 48);
                }
                long outline = colors.neutral3;
                drawRectDefaults(scope, 30.0F, 62.0F, 60.0F, 38.0F, 5.0F, new Color(colors.neutral1), new Color(outline), 128);
                long ribbonTopLeft = OffsetFactory.of(56.0F, 62.0F);
                long ribbonSize = SizeFactory.of(8.0F, 38.0F);
                // A vertical ribbon across the box body, drawn fill only and unclipped.
                DrawScope.drawRect(scope, colors.primary, ribbonTopLeft, ribbonSize, 0.0F, 120);
                float open;
                // The lid opens between 0.18 and 0.34, slightly before the item starts rising at
                // 0.2, stays open until 0.76 and closes by 0.92.
                if (!(t < 0.18F)) {
                    if (t < 0.34F) {
                        open = easeInOutCubic(clampFraction(t, 0.18F, 0.34F));
                    } else if (t < 0.76F) {
                        open = 1.0F;
                    } else if (t < 0.92F) {
                        open = 1 - easeInOutCubic(clampFraction(t, 0.76F, 0.92F));
                    } else {
                        open = 0.0F;
                    }
                } else {
                    open = 0.0F;
                }
                // lid lifts and tilts open around its left edge
                float lift = open * -10.0F;
                ((DrawTransform) scope.getDrawContext().transform).translate(0.0F, lift);
                float tilt = open * -14.0F;
                try {
                    // The lid rectangle starts at x 25 and ends at y 48 + 15 = 63, so the rotation
                    // pivot is its lower-left corner and the lid hinges there while it lifts.
                    long pivot = OffsetFactory.of(25.0F, 63.0F);
                    CanvasSaver context = scope.getDrawContext();
                    long savedSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawTransform) context.transform).rotate(tilt, pivot);
                        long lid = colors.neutral2;
                        drawRectDefaults(scope, 25.0F, 48.0F, 70.0F, 15.0F, 4.0F, new Color(lid), new Color(outline), 128);
                        DrawScope.drawRect(scope, colors.primary, OffsetFactory.of(56.0F, 48.0F), SizeFactory.of(8.0F, 15.0F), 0.0F, 120);
                        // Two closed loops meeting at (60, 48) form the bow on the lid. Both are
                        // stroked only, with width 2.
                        DrawScope.drawPath(scope, parsePath("M60 48 c-6 -12 -20 -10 -14 -2 z M60 48 c6 -12 20 -10 14 -2 z"), colors.primary, 0.0F,
                                strokeOf(2.0F), 52);
                    } finally {
                        // Restores in reverse order: first the canvas save for the rotation, then,
                        // in the outer finally, the translate for the lift.
                        context.getCanvas().restore();
                        context.setSize(savedSize);
                    }
                } finally {
                    ((DrawTransform) scope.getDrawContext().transform).translate(-0.0F, -lift);
                }
                break;
            }
            case 12: {
                drawShadow(30.0F, scope, colors);
                // radius and phase offset of each ring
                ValuePair[] rings = new ValuePair[3];
                // The phase offsets of 0, 0.25 and 0.5 are fractions of the 2.4-unit cycle, so the
                // rings brighten one after another from the inner ring out.
                rings[0] = new ValuePair(14.0F, 0.0F);
                rings[1] = new ValuePair(28.0F, 0.25F);
                rings[2] = new ValuePair(42.0F, 0.5F);
                long outline = colors.neutral3;
                for (ValuePair ring : (List<ValuePair>) Lists.listOf(rings)) {
                    float r = ((Number) ring.first).floatValue();
                    float phase = fraction(progress, 2.4F, ((Number) ring.second).floatValue());
                    // Opacity goes from 0.25 up to 1 over the first 30%, holds until 60% and eases
                    // back to 0.25 at the wrap, so every ring loops without a jump.
                    float opacity = phase < 0.3F ? lerp(0.25F, 1.0F, easeInOutCubic(phase / 0.3F))
                            : phase < 0.6F ? 1.0F : lerp(1.0F, 0.25F, easeInOutCubic(clampFraction(phase, 0.6F, 1.0F)));
                    // Each ring is an upper half circle starting at (60 - r, 86 - 0.55r) and
                    // ending 2r to the right. Example: r 14 starts at (46, about 78.3) and ends at
                    // (74, about 78.3).
                    DrawScope.drawPath(scope,
                            parsePath("M" + (60 - r) + " " + (86 - r * 0.55F) + " a" + r
                            + " " + r + " 0 0 1 " + 2 * r + " 0"), Color.withAlpha(opacity, outline), 0.0F,
                            strokeOf(5.0F), 52);
                }
                drawCircleDefaults(scope, 60.0F, 88.0F, 5.0F, new Color(outline), null, 48);
                float pulseT = fraction(progress, 3.0F, 0.0F);
                // The badge grows 25% between 0.7 and 0.8 of its own 3-unit cycle and eases back
                // by the wrap.
                float pulse = pulseT < 0.7F ? 1.0F
                        : pulseT < 0.8F ? lerp(1.0F, 1.25F, easeInOutCubic(clampFraction(pulseT, 0.7F, 0.8F)))
                        : lerp(1.25F, 1.0F, easeInOutCubic(clampFraction(pulseT, 0.8F, 1.0F)));
                SwitchLambda glyph = new SwitchLambda(8);
                // drawScaled is called directly to get radius 10 instead of the 11 that
                // drawScaledDefaults always uses.
                drawScaled(scope, colors, 88.0F, 84.0F, colors.warn, pulse, 10.0F, glyph);
                break;
            }
            case 13: {
                drawShadow(36.0F, scope, colors);
                // The large gear makes one turn every 8 units and the small gear turns the other
                // way once every 5.3 units. Each rotation is about that gear's own center.
                float largeAngle = fraction(progress, 8.0F, 0.0F) * 360.0F;
                long largePivot = OffsetFactory.of(50.0F, 66.0F);
                CanvasSaver context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawTransform) context.transform).rotate(largeAngle, largePivot);
                    Path2 gear = largeGearPath;
                    // The gear is filled and then outlined with the shared 1.6 stroke, drawn with
                    // the same rotated path.
                    DrawScope.drawPath(scope, gear, colors.neutral1, 0.0F, null, 60);
                    DrawScope.drawPath(scope, gear, colors.neutral3, 0.0F, defaultStroke, 52);
                    drawCircleDefaults(scope, 50.0F, 66.0F, 8.0F, new Color(colors.cutoff), new Color(colors.neutral3), 32);
                } finally {
                    DrawContextUtils.restore(context, savedSize);
                }
                float smallAngle = -fraction(progress, 5.3F, 0.0F) * 360.0F;
                long smallPivot = OffsetFactory.of(84.0F, 40.0F);
                CanvasSaver smallContext = scope.getDrawContext();
                long smallSize = smallContext.getSize();
                smallContext.getCanvas().save();
                try {
                    ((DrawTransform) smallContext.transform).rotate(smallAngle, smallPivot);
                    Path2 gear = smallGearPath;
                    // The small gear is filled with cutoff and outlined in primary at width 1.8,
                    // so it stands apart from the large gear it overlaps.
                    DrawScope.drawPath(scope, gear, colors.cutoff, 0.0F, null, 60);
                    DrawScope.drawPath(scope, gear, colors.primary, 0.0F, strokeOf(1.8F), 52);
                    drawCircleDefaults(scope, 84.0F, 40.0F, 4.5F, new Color(colors.primary), null, 48);
                } finally {
                    DrawContextUtils.restore(smallContext, smallSize);
                }
                break;
            }
            case 14: {
                drawShadow(30.0F, scope, colors);
                drawPathDefaults(scope, "M60 12 L94 25 v27 c0 24 -15 40 -34 50 c-19 -10 -34 -26 -34 -50 v-27 z", new Color(colors.neutral1),
                        new Color(colors.neutral3));
                float t = fraction(progress, 3.6F, 0.0F);
                float shackle = -7.0F;
                // The shackle sits 7 units high until 0.2, drops into the lock with an overshoot
                // by 0.4, and then stays closed for the rest of the cycle.
                if (!(t < 0.2F)) {
                    if (t < 0.4F) {
                        shackle = lerp(-7.0F, 0.0F, easeOutBack(clampFraction(t, 0.2F, 0.4F)));
                    } else {
                        shackle = 0.0F;
                    }
                }
                ((DrawTransform) scope.getDrawContext().transform).translate(0.0F, shackle);
                try {
                    // Only the shackle arc is translated; the body and keyhole below are drawn
                    // afterward in place, over the arc's lower ends.
                    DrawScope.drawPath(scope, parsePath("M52 50 v-6 a8 8 0 0 1 16 0 v6"), colors.primary, 0.0F, strokeOf(3.0F), 52);
                } finally {
                    ((DrawTransform) scope.getDrawContext().transform).translate(-0.0F, -shackle);
                }
                long accent = colors.primary;
                drawRectDefaults(scope, 45.0F, 49.0F, 30.0F, 20.0F, 4.0F, new Color(accent), null, 192);
                long keyhole = Color.Default;
                drawCircleDefaults(scope, 60.0F, 58.0F, 2.5F, new Color(keyhole), null, 48);
                drawRectDefaults(scope, 59.0F, 58.0F, 2.0F, 5.0F, 1.0F, new Color(keyhole), null, 192);
                // Five dots under the lock. Each is offset by 0.3 units of a 4-unit cycle, so they
                // light up one by one about 7.5% of the cycle apart.
                for (int i = 0; i < 5; i++) {
                    float dotT = fraction(progress, 4.0F, i * 0.3F);
                    float alpha;
                    // A dot rests at alpha 0.25, brightens between 0.08 and 0.14, stays bright
                    // until 0.8 and dims back by 0.9.
                    if (!(dotT < 0.08F)) {
                        if (dotT < 0.14F) {
                            alpha = lerp(0.25F, 1.0F, clampFraction(dotT, 0.08F, 0.14F));
                        } else if (dotT < 0.8F) {
                            alpha = 1.0F;
                        } else if (dotT < 0.9F) {
                            alpha = lerp(1.0F, 0.25F, clampFraction(dotT, 0.8F, 0.9F));
                        } else {
                            alpha = 0.25F;
                        }
                    } else {
                        alpha = 0.25F;
                    }
                    drawCircleDefaults(scope, i * 8 + 44.0F, 80.0F, 2.6F, new Color(Color.withAlpha(alpha, accent)), null, 48);
                }
                break;
            }
            case 15: {
                drawStandardShadow(scope, colors);
                long outline = colors.neutral3;
                drawRectDefaults(scope, 12.0F, 16.0F, 44.0F, 28.0F, 4.5F, new Color(colors.neutral1), new Color(outline), 128);
                CanvasSaver context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawTransform) context.transform).clipRect(12.0F, 16.0F, 56.0F, 44.0F, 1);
                    DrawScope.drawRect(scope, colors.neutral2, OffsetFactory.of(12.0F, 23.0F), SizeFactory.of(44.0F, 5.0F), 0.0F, 120);
                } catch (Throwable error) {
                    DrawContextUtils.restore(context, savedSize);
                    throw error;
                }
                context.getCanvas().restore();
                context.setSize(savedSize);
                drawRectDefaults(scope, 17.0F, 33.0F, 8.0F, 6.0F, 1.5F, new Color(colors.neutral2), new Color(outline), 128);
                float t = fraction(progress, 3.6F, 0.0F);
                // The coin is carried from (60, 64) near the wallet to (34, 30) over the card
                // between 0.08 and 0.58.
                float travel = easeInOutCubic(clampFraction(t, 0.08F, 0.58F));
                float alpha;
                if (t < 0.08F) {
                    alpha = t / 0.08F;
                } else if (t < 0.58F) {
                    alpha = 1.0F;
                } else {
                    alpha = 1 - clampFraction(t, 0.58F, 0.66F);
                }
                if (alpha > 0.0F) {
                    // coin flies from the wallet to the card along an arc
                    float x = lerp(60.0F, 34.0F, travel);
                    // The sine term lifts the path into an arc that peaks 20 units above the
                    // straight line at mid travel. Example: travel 0.5 gives x 47 and y 47 - 20 =
                    // 27.
                    float y = lerp(64.0F, 30.0F, travel) - (float) Math.sin(travel * 3.141592653589793) * 20.0F;
                    Color fill = new Color(Color.withAlpha(alpha, colors.cutoff));
                    long accent = colors.primary;
                    drawCircle(scope, x, y, 8.5F, fill, new Color(Color.withAlpha(alpha, accent)), 2.2F);
                    DrawScope.drawLine(scope, Color.withAlpha(alpha, accent), OffsetFactory.of(x, y - 4.0F), OffsetFactory.of(x, y + 4.0F), 1.8F, 1,
                            null, 480);
                    DrawScope.drawLine(scope, Color.withAlpha(alpha, accent), OffsetFactory.of(x - 4.0F, y), OffsetFactory.of(x + 4.0F, y), 1.8F, 1,
                            null, 480);
                }
                // The wallet is drawn after the coin, so the coin appears to come out from behind
                // it.
                drawWallet(scope, colors);
                // The badge pops in over the first 4% and is then held at 1. coerceAtMost removes
                // easeOutBack's overshoot, so the badge never grows past full size.
                float badge = t < 0.04F ? RangeUtils.coerceAtMost(easeOutBack(t / 0.04F), 1.0F) : 1.0F;
                SwitchLambda glyph = new SwitchLambda(10);
                drawScaledDefaults(scope, colors, 94.0F, 40.0F, colors.down, badge, glyph, 32);
                break;
            }
            case 16: {
                drawStandardShadow(scope, colors);
                // The coin bobs 4 units up and down around y 30 over each 2.4-unit cycle.
                float y = 30.0F + (float) Math.sin(fraction(progress, 2.4F, 0.0F) * 6.283185307179586) * 4.0F;
                float[] intervals = {3.0F, 3.0F};
                // The dash period is 3 + 3 = 6, and the phase moves 12 per cycle, two full
                // periods, so the moving dashes wrap without a jump.
                float phase = -fraction(progress, 1.2F, 0.0F) * 12.0F;
                PathEffectHolder dash = new PathEffectHolder(new DashPathEffect(intervals, phase));
                // The dashed line starts 11 units below the coin's center, just under its 9-unit
                // radius, and ends at y 46 above the wallet.
                long lineStart = OffsetFactory.of(60.0F, 11.0F + y);
                long lineEnd = OffsetFactory.of(60.0F, 46.0F);
                DrawScope.drawLine(scope, colors.neutral3, lineStart, lineEnd, 1.4F, 1, dash, 448);
                drawCircle(scope, 60.0F, y, 9.0F, new Color(colors.cutoff), new Color(colors.primary), 2.2F);
                long verticalStart = OffsetFactory.of(60.0F, y - 4.0F);
                long verticalEnd = OffsetFactory.of(60.0F, y + 4.0F);
                DrawScope.drawLine(scope, colors.primary, verticalStart, verticalEnd, 1.8F, 1, null, 480);
                long horizontalStart = OffsetFactory.of(56.0F, y);
                long horizontalEnd = OffsetFactory.of(64.0F, y);
                DrawScope.drawLine(scope, colors.primary, horizontalStart, horizontalEnd, 1.8F, 1, null, 480);
                drawWallet(scope, colors);
                BadgeLayerAction glyph = new BadgeLayerAction(1, progress);
                // Mask 48 forces full scale, so this badge is always shown at size 1 whatever the
                // scale argument is.
                drawScaledDefaults(scope, colors, 94.0F, 40.0F, colors.warn, 0.0F, glyph, 48);
                break;
            }
            default:
                // Reached only for an ordinal outside 0 to 16, meaning a kind with no painter.
                throw new UnmatchedBranchException(0);
        }
    }

    public static final void drawDeposit(float progress, DrawScope scope, TickerColors colors) {
        drawStandardShadow(scope, colors);
        // The plus card bobs between 0 and 3 units down over a 3-unit cycle: a fraction of 0.5
        // gives the full 3.
        float rise = ((float) 1 - (float) Math.cos(fraction(progress, 3.0F, 0.0F) * 6.283185307179586)) * 3 / 2;
        ((DrawTransform) scope.getDrawContext().transform).translate(0.0F, rise);
        try {
            float[] intervals = {4.0F, 3.0F};
            // The dash period is 4 + 3 = 7, and the phase moves 14 per 1.4-unit cycle, two
            // periods, so the dashed border marches without a jump.
            float march = -fraction(progress, 1.4F, 0.0F) * 14.0F;
            PathEffectHolder dash = new PathEffectHolder(new DashPathEffect(intervals, march));
            // The card is outline only with a dashed stroke, so a style with the dash effect is
            // built here instead of using defaultStroke.
            DrawScope.drawRoundRect(scope, colors.primary, OffsetFactory.of(38.0F, 12.0F), SizeFactory.of(44.0F, 22.0F), CornerRadiusUtils.of(4.0F, 4.0F),
                    new StrokeStyle(1.6F, 0.0F, 1, 1, dash, 2), 224);
            DrawScope.drawLine(scope, colors.primary, OffsetFactory.of(52.0F, 23.0F), OffsetFactory.of(68.0F, 23.0F), 1.6F, 1, null, 480);
            DrawScope.drawLine(scope, colors.primary, OffsetFactory.of(60.0F, 17.0F), OffsetFactory.of(60.0F, 29.0F), 1.6F, 1, null, 480);
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-0.0F, -rise);
        }
        drawWallet(scope, colors);
    }

    /** Position of {@code value} within a repeating {@code period}, shifted by {@code offset}, in [0, 1). */
    public static final float fraction(float value, float period, float offset) {
        // Java's % keeps the sign of the dividend, so a value below offset gives a negative
        // remainder that the next line shifts up by 1. Example: value 0.2, period 1.3, offset 0.36
        // gives -0.123, which becomes 0.877.
        float f = (value - offset) % period / period;
        return f < 0.0F ? f + 1 : f;
    }

    /** Flat oval shadow under an icon, {@code halfWidth} to each side of the center. */
    public static final void drawShadow(float halfWidth, DrawScope scope, TickerColors colors) {
        // The oval is 7 units tall with its top at y 100.5, centered on x 60.
        DrawScope.drawOval(scope, colors.neutral2, OffsetFactory.of(60 - halfWidth, 100.5F), SizeFactory.of(halfWidth * 2, 7.0F), null, 120);
    }

    public static void drawStandardShadow(DrawScope scope, TickerColors colors) {
        // Half-width 42, shared by the wallet icons and the coin scenes.
        drawShadow(42.0F, scope, colors);
    }

    /** Gear outline with {@code teeth} teeth of height {@code toothHeight} on a circle of {@code radius}. */
    public static final Path2 starPath(float cx, float cy, float radius, float toothHeight, int teeth) {
        Path2 path = PathFactory.newPath();
        // Each tooth spans four steps. Steps 0 and 3 of every group sit on the base circle and
        // steps 1 and 2 on the outer circle, giving flat-topped teeth. Example: 9 teeth make 36
        // steps of 10 degrees each.
        int steps = teeth * 4;
        for (int i = 0; i < steps; i++) {
            double angle = i * 6.283185307179586 / steps;
            int corner = i % 4;
            float r;
            if (corner != 1 && corner != 2) {
                r = radius;
            } else {
                r = radius + toothHeight;
            }
            float x = (float) Math.cos(angle) * r + cx;
            float y = r * (float) Math.sin(angle) + cy;
            // The first point starts the outline; close joins the last point back to it.
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /**
     * Document with text rows and a magnifier that wanders over it.
     */
    public static final void drawWithdraw(float progress, DrawScope scope, TickerColors colors) {
        drawShadow(36.0F, scope, colors);
        long outline = colors.neutral3;
        drawPathDefaults(scope, "M28 14 h44 l14 14 v68 a4 4 0 0 1 -4 4 h-54 a4 4 0 0 1 -4 -4 v-78 a4 4 0 0 1 4 -4 z", new Color(colors.neutral1),
                new Color(outline));
        long neutral2 = colors.neutral2;
        drawPathDefaults(scope, "M72 14 v10 a4 4 0 0 0 4 4 h10 z", new Color(neutral2), new Color(outline));
        float[] widths = {40.0F, 30.0F, 36.0F, 22.0F};
        int row = 0;
        int idx = 0;
        while (idx < 4) {
            // Rows are 12 units apart starting at y 36. The widths vary so the rows look like
            // lines of text.
            drawRectDefaults(scope, 34.0F, row * 12 + 36.0F, widths[idx], 4.0F, 2.0F, new Color(neutral2), null, 192);
            idx++;
            row++;
        }
        // magnifier offsets it moves between
        ValuePair[] shakes = new ValuePair[5];
        shakes[0] = new ValuePair(0.0F, 0.0F);
        shakes[1] = new ValuePair(-10.0F, -6.0F);
        shakes[2] = new ValuePair(-4.0F, -14.0F);
        shakes[3] = new ValuePair(4.0F, -4.0F);
        shakes[4] = new ValuePair(0.0F, 0.0F);
        // sp lies in [0, 4), one unit per segment between consecutive waypoints. Example: progress
        // 1.5 gives sp 1.5, seg 1 and st 0.5, so the offset is (-7, -10).
        float sp = fraction(progress, 4.0F, 0.0F) * 4;
        int seg = (int) sp;
        // The clamp keeps seg + 1 inside the five-entry waypoint array if rounding ever makes sp
        // reach 4.
        if (seg > 3) {
            seg = 3;
        }
        // The last waypoint equals the first, so the magnifier is back at its rest offset when the
        // cycle wraps.
        float st = easeInOutCubic(sp - seg);
        float startX = ((Number) shakes[seg].first).floatValue();
        int next = seg + 1;
        float dx = lerp(startX, ((Number) shakes[next].first).floatValue(), st);
        float dy = lerp(((Number) shakes[seg].second).floatValue(), ((Number) shakes[next].second).floatValue(), st);
        ((DrawTransform) scope.getDrawContext().transform).translate(dx, dy);
        try {
            // The lens fill is cutoff at 60% opacity, so the rows still show through it.
            Color lens = new Color(Color.withAlpha(0.6F, colors.cutoff));
            long accent = colors.primary;
            drawCircle(scope, 78.0F, 78.0F, 12.0F, lens, new Color(accent), 3.0F);
            DrawScope.drawLine(scope, colors.primary, OffsetFactory.of(87.0F, 87.0F), OffsetFactory.of(96.0F, 96.0F), 4.0F, 1, null, 480);
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-dx, -dy);
        }
    }

    public static final float easeInOutCubic(float f) {
        float result;
        // Cubic ease-in-out, continuous at 0.5 where both branches give 0.5. Example: 0.25 gives
        // 0.0625 and 0.75 gives 1 - 0.5³ / 2 = 0.9375.
        if (f < 0.5F) {
            result = 4 * f * f * f;
        } else {
            float two = 2;
            float q = -2 * f + two;
            result = 1 - q * q * q / two;
        }
        return result;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Callers rely on start, stop and fraction order. Because the helpers pass values clamped
        // to [0, 1] or eased values, the result stays near the range between start and stop.
        return Interpolation.blend(stop, start, fraction, start);
    }

    /** 0 before {@code start}, pops in until {@code end}, holds, then fades out over the last tenth. */
    public static final float easedWindow(float t, float start, float end) {
        // Example: with the window 0.38 to 0.5, t = 0.44 gives easeOutBack(0.5), t = 0.7 gives 1
        // and t = 0.95 gives 0.5.
        return t < start ? 0.0F : t < end ? easeOutBack(clampFraction(t, start, end)) : t < 0.9F ? 1.0F : 1 - clampFraction(t, 0.9F, 1.0F);
    }

    public static final float clampFraction(float t, float start, float end) {
        // Example: t = 0.16 in the range 0.1 to 0.22 gives 0.5; any t before start gives 0 and any
        // t after end gives 1.
        return RangeUtils.coerceIn((t - start) / (end - start), 0.0F, 1.0F);
    }

    /**
     * fill is always dereferenced, so callers must pass a non-null fill; only stroke may be null.
     * The stroke is drawn over the fill.
     */
    public static final void drawPath(DrawScope scope, String data, Color fill, Color stroke, float strokeWidth) {
        VectorPath path = parsePath(data);
        DrawScope.drawPath(scope, path, fill.value, 0.0F, null, 60);
        if (stroke != null) {
            StrokeStyle style = strokeWidth == 1.6F ? defaultStroke : strokeOf(strokeWidth);
            DrawScope.drawPath(scope, path, stroke.value, 0.0F, style, 52);
        }
    }

    public static void drawPathDefaults(DrawScope scope, String data, Color fill, Color stroke) {
        // Uses the shared 1.6 stroke when stroke is given.
        drawPath(scope, data, fill, stroke, 1.6F);
    }

    /** parsePath under the name the badge glyphs call it by. */
    public static final VectorPath path(String data) {
        return parsePath(data);
    }

    /** strokeOf under the name the badge glyphs call it by. */
    public static StrokeStyle stroke(float width) {
        return strokeOf(width);
    }

    /** AnimatedIcon for callers holding a real modifier and the real composer. */
    public static final void AnimatedIcon(NotificationKind kind, androidx.compose.ui.Modifier modifier, float size, long background,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedIcon(kind, (Modifier) S0.o_2.wrap(modifier), size, background, (Composer) G0.q_2.wrap(composer), changed, defaults);
    }

    /** The pending badge's clock hands under the name the badge glyph (BadgeLayerAction) calls them by. */
    public static final void drawSpinner(DrawScope scope, float progress) {
        drawClockHands(scope, progress);
    }
}

/*
 * Composes an animated error scene from one float timeline: an effect holds the remembered
 * timeline, and each composition turns its current value into separate eased progress fractions
 * through easedProgress. Those fractions drive a badge, a logo moving into a card, a fading icon
 * or captured screen region, a ring of particles and two cloud illustrations. Positions are worked
 * out in dp from the root view size and this screen's own offset, both kept in remembered states
 * that the positioning callback receives. When the system animator scale is zero the timeline
 * starts at 2450, past every window, so the final state shows at once.
 */
package app.ui.support;

import G0.Y_2;
import G0.a1_2;
import G0.d0_2;
import G0.p0_2;
import G0.u0_2;

import Z0.w_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import s1.AndroidCompositionLocals_androidKt;

import app.auth.twofa.ScreenLambda;

import app.camera.ImageDrawer;

import app.feedback.BadgeLayerAction;

import app.ui.actions.DispatchAction;

import app.ui.wallet.LayerOffsetLambda;

import app.util.RememberCache;


import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p1.I_2;
import p1.M_2;

import s1.h0_2;

import app.datepicker.N2_2;
import app.datepicker.x_2;

import w4.i4_2;
import app.ui3.j0_2;
import app.ui3.k4_2;

public abstract class ErrorScreenKt {
    /**
     * Easing curves of four control values each; easedProgress applies them to already clamped
     * fractions, e.g. easeInSlow for the logo flight and easeOutFast for both clouds.
     */
    public static final i0.u_2 easeOutFast = new i0.u_2(0.16F, 1.0F, 0.3F, 1.0F);
    public static final i0.u_2 easeInSlow = new i0.u_2(0.4F, 0.0F, 0.15F, 1.0F);
    public static final i0.u_2 easeInOutSmooth = new i0.u_2(0.45F, 0.0F, 0.55F, 1.0F);
    public static final i0.u_2 easeOutSoft = new i0.u_2(0.5F, 0.0F, 0.25F, 1.0F);

    /**
     * changedFlags carries the caller's change bits for modifier and onRetry; the same flags and
     * arguments are stored in the restart lambda at the end so the function can be run again on
     * recomposition.
     */
    public static final void ErrorScreen(S0.o_2 modifier, Function0 onRetry, G0.q_2 composer, int changedFlags) {
        composer.a0(1272836198);
        int dirty = changedFlags | 6;
        S0.o_2 resultModifier;
        // With onRetry unchanged dirty is 6 | 16 = 22, and 22 & 0x13 = 18, so the body is skipped
        // when the composer allows it; a changed onRetry gives 6 | 32, which masks to 2, and the
        // body runs.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
            resultModifier = modifier;
        } else {
            S0.l_2 defaultModifier = S0.l_2.S;
            Y_2 empty = G0.m_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            float density = ((M1.b_2) composer.l(h0_2.f)).b();
            // currentOnRetry is passed to the effect and is one of the keys that rebuild it.
            d0_2 currentOnRetry = G0.d_2.W(onRetry, composer);
            composer.Y(-1737377024);
            // The animator-scale check runs only when this slot is empty, so later recompositions
            // reuse the stored answer and a setting change while the screen is shown is not picked
            // up.
            Object animationsDisabled = composer.N();
            if (animationsDisabled == empty) {
                // System animations turned off: jump straight to the end of the timeline.
                Object scaleCheck;
                try {
                    // getFloat falls back to 1.0 when the setting is absent, which counts as
                    // enabled; only an exact 0 skips the animation.
                    scaleCheck = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
                } catch (Throwable th) {
                    scaleCheck = ResultKt.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                // Any exception from the settings read becomes a failure result and is replaced by
                // FALSE, so the animation plays normally.
                animationsDisabled = (Boolean) (scaleCheck instanceof Result.Failure ? fallback : scaleCheck);
                composer.i0(animationsDisabled);
            }
            boolean skipAnimation = (Boolean) animationsDisabled;
            composer.q(false);
            // A non-null ColorRegionResult from RegionStore.region switches the scene to the
            // captured-region path; null selects the packaged icon.
            a1_2 regionState = G0.d_2.y(RegionStore.region, composer);
            composer.Y(-1737363797);
            Object screenOffsetSlot = composer.N();
            Y_2 neverEqual = Y_2.X;
            // This screen's offset inside the root view starts at zero until the positioning
            // callback supplies it.
            if (screenOffsetSlot == empty) {
                screenOffsetSlot = G0.d_2.R(new Y0.b_2(0L), neverEqual);
                composer.i0(screenOffsetSlot);
            }
            d0_2 screenOffset = (d0_2) screenOffsetSlot;
            Object rootSizeSlot = RememberCache.remember(-1737361947, composer, false);
            if (rootSizeSlot == empty) {
                // The root view size is read once, in pixels, when the slot is first filled;
                // Y0.b_2.e and Y0.b_2.f read back the width and height parts below.
                long rootSize = j0_2.a(view.getRootView().getWidth(), view.getRootView().getHeight());
                rootSizeSlot = G0.d_2.R(new Y0.b_2(rootSize), neverEqual);
                composer.i0(rootSizeSlot);
            }
            a1_2 rootSizeState = (d0_2) rootSizeSlot;
            Object timelineSlot = RememberCache.remember(-1737358278, composer, false);
            if (timelineSlot == empty) {
                // Starting at 2450 puts time past the last window end of 2200, so every progress
                // fraction is 1 on the first frame.
                timelineSlot = i0.d_2.a(skipAnimation ? 2450.0F : 0.0F);
                composer.i0(timelineSlot);
            }
            i0.c_2 timeline = (i0.c_2) timelineSlot;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Y(-1737355473);
            // The effect is rebuilt when the timeline object or the onRetry state changes, and is
            // handed to G0.d_2.f with Unit as its key.
            boolean changed = composer.i(timeline) | composer.g(currentOnRetry);
            Object effectSlot = composer.N();
            if (changed || effectSlot == empty) {
                effectSlot = new ErrorScreenEffect(skipAnimation, timeline, currentOnRetry, null);
                composer.i0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.q(false);
            G0.d_2.f(composer, unit, effect);
            float time = ((Number) timeline.d()).floatValue();
            float rootWidth = Y0.b_2.e(((Y0.b_2) rootSizeState.getValue()).a);
            float two = 2;
            // The card is 210 by 118.72 (see cardModifier), so subtracting 105 and 59.36 centers
            // it on the root center, in dp relative to this screen's offset. Example: root width
            // 1080 px, offset 0, density 3 gives 540 / 3 − 105 = 75.
            float cardX = (rootWidth / two - Y0.b_2.e(((Y0.b_2) screenOffset.getValue()).a)) / density - 105.0F;
            float cardY = (Y0.b_2.f(((Y0.b_2) rootSizeState.getValue()).a) / two - Y0.b_2.f(((Y0.b_2) screenOffset.getValue()).a)) / density
                    - 59.36F;
            ColorRegionResult region = (ColorRegionResult) regionState.getValue();
            float centerX = (Y0.b_2.e(((Y0.b_2) rootSizeState.getValue()).a) / two - Y0.b_2.e(((Y0.b_2) screenOffset.getValue()).a)) / density;
            // The fallback icon and badge are 112 square, so halfIcon = 56 centers them on the
            // same point as the card.
            float halfIcon = 112.0F / two;
            float iconX = centerX - halfIcon;
            float iconY = (Y0.b_2.f(((Y0.b_2) rootSizeState.getValue()).a) / two - Y0.b_2.f(((Y0.b_2) screenOffset.getValue()).a)) / density - halfIcon;
            float startSize;
            float startY;
            float startX;
            // With a region the logo's start is the region's center and diameter converted from px
            // to dp relative to this screen; without one it is a fixed point and size inside the
            // 112 icon.
            if (region != null) {
                float offsetX = Y0.b_2.e(((Y0.b_2) screenOffset.getValue()).a);
                startX = (region.centerX - offsetX) / density;
                float offsetY = Y0.b_2.f(((Y0.b_2) screenOffset.getValue()).a);
                startY = (region.centerY - offsetY) / density;
                startSize = region.diameter / density;
            } else {
                startX = iconX + 34.3504F;
                startY = 57.948803F + iconY;
                startSize = 51.116802F;
            }
            // startDx and startDy measure that start from cardX + 53.38 and cardY + 58.63.
            // Example: with no region, startSize 51.116802 gives startScale ≈ 0.4895.
            float startScale = startSize / 104.42F;
            float startDx = startX - (cardX + 53.38F);
            float startDy = startY - (cardY + 58.63F);
            androidx.compose.animation.core.Easing linear = i0.z_2.b;
            // Each progress is 0 before its window, 1 after it and eased between. Example: at time
            // 300 the badge is (300 − 150) / 300 = 0.5 through its linear window, while the logo
            // flight (600–1900) has not begun.
            float badgeProgress = easedProgress(time, 150.0F, 450.0F, linear);
            float flyProgress = easedProgress(time, 600.0F, 1900.0F, easeInSlow);
            i0.u_2 smooth = easeInOutSmooth;
            float fadeProgress = easedProgress(time, 900.0F, 1450.0F, smooth);
            float shrinkProgress = easedProgress(time, 550.0F, 1450.0F, smooth);
            float appearProgress;
            // Without a region the appear step is skipped and the logo counts as fully shown from
            // the start.
            if (region != null) {
                appearProgress = easedProgress(time, 750.0F, 1150.0F, linear);
            } else {
                appearProgress = 1.0F;
            }
            i0.u_2 fast = easeOutFast;
            float cloudMidProgress = easedProgress(time, 1250.0F, 2000.0F, fast);
            float cloudRightProgress = easedProgress(time, 1450.0F, 2200.0F, fast);
            // RememberCache.lerp computes the logo's scale and offsets from the identity values 1,
            // 0 and 0, the start values and flyProgress.
            float logoScale = RememberCache.lerp(1.0F, startScale, flyProgress, startScale);
            float logoDx = RememberCache.lerp(0.0F, startDx, flyProgress, startDx);
            float logoDy = RememberCache.lerp(0.0F, startDy, flyProgress, startDy);
            composer.Y(-1737295393);
            Object particlesSlot = composer.N();
            if (particlesSlot == empty) {
                // Fixed seed, so the particle layout is the same on every run.
                p6.e_2 random = new p6.e_2();
                random.U = 21;
                random.V = 0;
                random.W = 0;
                random.X = 0;
                random.Y = -22;
                random.Z = 21504;
                // These 64 calls discard the seeded generator's first outputs before any particle
                // is drawn from it.
                for (int i = 0; i < 64; i++) {
                    random.c();
                }
                // Five palette entries, with the first color listed twice.
                w_2[] palette = new w_2[5];
                long color0 = Z0.r_2.e(4280579839L);
                palette[0] = new w_2(color0);
                long color1 = Z0.r_2.e(4280579839L);
                palette[1] = new w_2(color1);
                long color2 = Z0.r_2.e(4284192255L);
                palette[2] = new w_2(color2);
                long color3 = Z0.r_2.e(4294293002L);
                palette[3] = new w_2(color3);
                long color4 = Z0.r_2.e(4293455350L);
                palette[4] = new w_2(color4);
                List colors = Y5.m_2.f(palette);
                // The 46 particles are created once and remembered, so their layout stays fixed
                // for the life of this composition.
                ArrayList particles = new ArrayList<>(46);
                for (int i = 0; i < 46; i++) {
                    float angle = random.b() * 2.0F * 3.1415927F;
                    // Particles lie on an ellipse: radius is 170 plus random.b() times 160, and y
                    // is stretched by 1.3. Example: random.b() of 0.5 gives radius 250, and at
                    // angle π/2, y = 325.
                    float radius = random.b() * 160.0F + 170.0F;
                    double angleRad = angle;
                    float particleX = (float) Math.cos(angleRad) * radius;
                    float particleY = (float) Math.sin(angleRad) * radius * 1.3F;
                    float size = ((Number) Y5.m_2.f(new Float[]{1.0F, 1.0F, 1.5F, 1.5F, 2.0F}).get(random.d(5)))
                            .floatValue();
                    long color = ((w_2) colors.get(random.d(colors.size()))).a;
                    float delay = random.b() * 150.0F;
                    particles.add(new Particle(particleX, particleY, size, delay, color));
                }
                composer.i0(particles);
                particlesSlot = particles;
            }
            List particleList = (List) particlesSlot;
            composer.q(false);
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Context colorContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Full-size background whose color is read from a resource through w1.a_2.a.a with the
            // current context.
            S0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, w1.a_2.a.a(colorContext, 2131099681), Z0.r_2.a);
            composer.Y(-1737288143);
            boolean viewChanged = composer.i(view);
            Object positionSlot = composer.N();
            if (viewChanged || positionSlot == empty) {
                // Rebuilt when the view changes; the positioning callback receives the view and
                // both the offset and root-size states.
                positionSlot = new ScreenLambda(view, screenOffset, rootSizeState, 9);
                composer.i0(positionSlot);
            }
            Function1 onPositioned = (Function1) positionSlot;
            composer.q(false);
            S0.o_2 rootModifier = androidx.compose.ui.layout.a_2.b(background, onPositioned);
            S0.g_2 center = S0.b_2.S;
            // Outer center-aligned box node. The steps below create the node when inserting
            // (composer.O) or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier, in that order.
            I_2 measurePolicy = o0.o_2.e(center, false);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, rootModifier);
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
            // If the applier is not G0.e_2, G0.d_2.M() is called and the method never goes past
            // the throw.
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, measurePolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            composer.Y(1072471481);
            // This lambda captures time and positions, so it is rebuilt on nearly every frame
            // while the timeline moves; every value it captures must be in this key list or it
            // would draw stale data.
            boolean particlesChanged = composer.d(cardX) | composer.d(logoDx) | composer.d(density) | composer.d(cardY)
                    | composer.d(logoDy) | composer.i(particleList) | composer.d(time);
            Object particlesDrawSlot = composer.N();
            if (particlesChanged || particlesDrawSlot == empty) {
                ParticleCanvasDraw particlesDrawer = new ParticleCanvasDraw(cardX, logoDx, density, cardY, logoDy, particleList, time);
                composer.i0(particlesDrawer);
                particlesDrawSlot = particlesDrawer;
            }
            Function1 drawParticles = (Function1) particlesDrawSlot;
            composer.q(false);
            i4_2.a(fillMaxSize, drawParticles, composer, 6);
            M_2 contentScale = p1.k_2.g;
            // With a region the captured bitmap is drawn flying into the card; otherwise the
            // packaged icon is drawn in place under the fade and shrink progress.
            if (region != null) {
                composer.Y(-1112430225);
                composer.Y(1072497831);
                // The region and every captured float are keys, so a change in any of them
                // rebuilds the flyover lambda.
                boolean flyoverChanged = composer.i(region) | composer.d(shrinkProgress) | composer.d(fadeProgress)
                        | composer.d(appearProgress) | composer.d(cardX) | composer.d(logoDx) | composer.d(density)
                        | composer.d(cardY) | composer.d(logoDy) | composer.d(logoScale) | composer.d(startScale);
                Object flyoverSlot = composer.N();
                if (flyoverChanged || flyoverSlot == empty) {
                    flyoverSlot = new BitmapFlyoverDraw(region, shrinkProgress, appearProgress, cardX, logoDx, density, cardY,
                            logoDy, logoScale, startScale, screenOffset, fadeProgress);
                    composer.i0(flyoverSlot);
                }
                Function1 drawFlyover = (Function1) flyoverSlot;
                composer.q(false);
                i4_2.a(fillMaxSize, drawFlyover, composer, 6);
                composer.q(false);
                resultModifier = defaultModifier;
            } else {
                composer.Y(-1111373094);
                e1.b_2 load = N2_2.F(R.drawable.ic_fun_a, composer, 0);
                resultModifier = defaultModifier;
                S0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.i(resultModifier,
                        iconX, iconY), 112.0F);
                composer.Y(1072535136);
                boolean layerChanged = composer.d(fadeProgress) | composer.d(shrinkProgress);
                Object layerSlot = composer.N();
                if (layerChanged || layerSlot == empty) {
                    // Rebuilt whenever fadeProgress or shrinkProgress changes, the only two values
                    // it receives.
                    layerSlot = new LayerOffsetLambda(fadeProgress, shrinkProgress, 2);
                    composer.i0(layerSlot);
                }
                Function1 iconLayer = (Function1) layerSlot;
                composer.q(false);
                k4_2.a(load, null, app.ui3.Y_2.a(androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayer), v0.e_2.b(25.9952F)), null,
                        contentScale, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            }
            // Card box of 210 by 118.72 at cardX, cardY; the logo and both clouds are laid out
            // inside it, center-aligned.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.i(resultModifier,
                    cardX, cardY), 210.0F, 118.72F);
            I_2 cardMeasurePolicy = o0.o_2.e(center, false);
            int cardKeyHash = composer.P;
            p0_2 cardLocals = composer.n();
            S0.o_2 cardMaterialized = S0.a_2.d(composer, cardModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, cardMeasurePolicy, setMeasurePolicy);
            G0.d_2.a0(composer, cardLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), cardKeyHash)) {
                h0.c_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, cardMaterialized, setModifier);
            e1.b_2 load2 = N2_2.F(R.drawable.ic_fun_b, composer, 0);
            composer.Y(2121796639);
            boolean logoChanged = composer.d(appearProgress) | composer.d(logoScale) | composer.d(logoDx) | composer.d(logoDy);
            Object logoSlot = composer.N();
            if (logoChanged || logoSlot == empty) {
                logoSlot = new LogoLayer(appearProgress, logoScale, logoDx, logoDy);
                composer.i0(logoSlot);
            }
            Function1 logoLayer = (Function1) logoSlot;
            composer.q(false);
            // The logo fills the card with a fixed content description; LogoLayer gets
            // appearProgress, logoScale and both offsets through
            // androidx.compose.ui.graphics.a_2.a.
            k4_2.a(load2, "\u0646\u0645\u0648\u0646\u0647 \u0627\u067e", androidx.compose.ui.graphics.a_2.a(fillMaxSize, logoLayer), null,
                    contentScale, 0.0F, null, composer, 24624, 104);
            long tintColor = Z0.r_2.e(4293849333L);
            ColorFilter filter;
            // From API 29 the filter comes from Z0.o_2.a.a; older versions build a
            // PorterDuffColorFilter from the ARGB int and the mode Z0.r_2.J returns for 5, both
            // from the same color and code.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = Z0.o_2.a.a(tintColor, 5);
            } else {
                int argb = Z0.r_2.G(tintColor);
                PorterDuff.Mode mode = Z0.r_2.J(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // Each cloud has its own progress and fraction pair; only the middle cloud is tinted,
            // and the right one gets a null filter.
            DrawIllustration(R.drawable.fun_cloud_mid, cloudMidProgress, 0.19305556F, 0.56666666F, new Z0.n_2(tintColor, 5, filter),
                    composer, 28032);
            DrawIllustration(R.drawable.fun_cloud_right, cloudRightProgress, 0.5902778F, 0.99722224F, null, composer, 28032);
            // Closes the card node opened above.
            composer.q(true);
            composer.Y(1072579358);
            // The badge is drawn only in the icon path and is gone once badgeProgress reaches 1,
            // from time 450 on; when the animation is skipped it is never drawn.
            if (region == null && badgeProgress < 1.0F) {
                e1.b_2 load3 = N2_2.F(R.drawable.ic_monster_error, composer, 0);
                S0.o_2 badgeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.i(resultModifier,
                        iconX, iconY), 112.0F);
                composer.Y(1072585818);
                boolean badgeChanged = composer.d(badgeProgress);
                Object badgeSlot = composer.N();
                if (badgeChanged || badgeSlot == empty) {
                    badgeSlot = new BadgeLayerAction(3, badgeProgress);
                    composer.i0(badgeSlot);
                }
                Function1 badgeLayer = (Function1) badgeSlot;
                composer.q(false);
                k4_2.a(load3, null, androidx.compose.ui.graphics.a_2.a(badgeModifier, badgeLayer), null, contentScale, 0.0F, null,
                        composer, 24624, 104);
            }
            composer.q(false);
            // Closes the outer box node; the q(false) before it ends the badge's keyed group.
            composer.q(true);
        }
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda reruns this function with the same changedFlags, modifier and
            // onRetry.
            endRestartGroup.d = new DispatchAction(changedFlags, 22, resultModifier, onRetry);
        }
    }

    /**
     * Draws one illustration over the full area once progress is above zero; progress feeds both
     * the layer built by BadgeLayerAction(4, progress) and ImageDrawer, which also gets
     * startFraction and endFraction.
     */
    public static final void DrawIllustration(int resId, float progress, float startFraction, float endFraction, Z0.n_2 colorFilter,
            G0.q_2 composer, int changedFlags) {
        composer.a0(-1522366250);
        int dirty;
        // Each parameter owns three bits of dirty; when the caller did not supply them, the
        // composer is asked and the result is recorded as changed (4, 32, 256, 2048, 16384) or
        // unchanged (2, 16, 128, 1024, 8192).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.e(resId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.d(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.d(startFraction) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.d(endFraction) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(colorFilter) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of each slot; 9362 = 2 + 16 + 128 + 1024 +
        // 8192, so the body is skipped only when all five arguments are unchanged and the composer
        // allows it.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            // Nothing to draw before the illustration starts.
            if (progress <= 0.0F) {
                // The early return still ends the restart group and registers a restart, so the
                // group opened by a0 stays balanced and a later positive progress can recompose
                // into the drawing path.
                u0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new DrawIllustrationRestart(resId, progress, startFraction, endFraction, colorFilter, changedFlags, 1);
                }
                return;
            }
            // dirty & 0xe hands on only resId's change bits to the painter loader.
            e1.b_2 painter = N2_2.F(resId, composer, dirty & 0xe);
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(-1551850871);
            int progressBits = dirty & 0x70;
            // progressBits of 32 means progress changed and the layer lambda is rebuilt; 16 reuses
            // the stored one.
            int progressChanged = progressBits == 32 ? 1 : 0;
            Object alphaSlot = composer.N();
            Y_2 empty = G0.m_2.a;
            if (progressChanged != 0 || alphaSlot == empty) {
                alphaSlot = new BadgeLayerAction(4, progress);
                composer.i0(alphaSlot);
            }
            Function1 alphaLayer = (Function1) alphaSlot;
            composer.q(false);
            S0.o_2 clipped = app.ui3.Y_2.b(androidx.compose.ui.graphics.a_2.a(fillMaxSize, alphaLayer));
            composer.Y(-1551847191);
            // The draw lambda captures start, end and progress, so a change in any of the three
            // rebuilds it; resId and colorFilter are not captured.
            int drawChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (progressBits == 32 ? 1 : 0);
            Object drawSlot = composer.N();
            if (drawChanged != 0 || drawSlot == empty) {
                drawSlot = new ImageDrawer(startFraction, endFraction, progress, 1);
                composer.i0(drawSlot);
            }
            Function1 draw = (Function1) drawSlot;
            composer.q(false);
            // dirty << 6 & 0x380000 moves colorFilter's bits from 0xE000 into the slot k4_2.a uses
            // for its seventh argument, which is the colorFilter.
            k4_2.a(painter, null, androidx.compose.ui.draw.a_2.c(clipped, draw), null, p1.k_2.g, 0.0F, colorFilter, composer,
                    dirty << 6 & 0x380000 | 0x6030, 40);
        }
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Normal-path restart, stored with the last argument 0 where the early return stores
            // 1.
            endRestartGroup.d = new DrawIllustrationRestart(resId, progress, startFraction, endFraction, colorFilter, changedFlags, 0);
        }
    }

    // Maps time inside [start, end] to an eased 0..1 fraction.
    public static final float easedProgress(float time, float start, float end, androidx.compose.animation.core.Easing easing) {
        // Clamping happens before easing, so easing.transform only sees 0..1. Example: start 150, end 450
        // gives 0.5 at time 300; time 100 gives −1/6, clamped to 0, and time 600 gives 1.5,
        // clamped to 1.
        return easing.transform(x_2.e((time - start) / (end - start), 0.0F, 1.0F));
    }
}

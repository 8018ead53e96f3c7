/*
 * Renders the prize-wheel screen from a WheelViewModel. It collects the view model's ui state and,
 * depending on whether WheelInfo and an error are present, shows an error view, skeleton
 * placeholders or the full wheel layout. The full layout computes a countdown from the info's next
 * spin time and a clock value kept in the composition. That countdown decides the locked,
 * cooling-down and ready states that drive the status pill, centre button, texts and action
 * buttons. Spinning goes through startSpin, which marks the state as spinning before launching the
 * load, and a spin result or the rules flag opens a dialog drawn on top. drawWheel paints the
 * segment labels on a canvas turned by the shared rotation value, and formatDuration turns
 * remaining milliseconds into an hours:minutes:seconds string with Persian digits.
 */
package app.datepicker;

import components.StateCollector;

import app.ui.actions.TextCallback;
import app.ui.actions.ComposableLambda;
import app.livechat.HubScreenContent;
import app.livechat.LambdaFunction;
import app.portfolio.ActionRunner;
import G3.WheelCanvasDrawer;
import com.dallatia.app.data.model.SpinResult;
import com.dallatia.app.data.model.WheelAward;
import com.dallatia.app.data.model.WheelInfo;
import com.dallatia.app.data.model.WheelSegment;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.feedback.AuthSpinScreenContent;
import app.feedback.Components;
import app.feedback.ItemLambda;
import app.feedback.IconLibrary;
import app.feedback.NotificationLocals;
import app.feedback.NotificationState;
import app.feedback.ScaffoldCompose;
import app.feedback.SkeletonComponents;
import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;
import app.account.RouteNavigator;
import app.referral.ui.ClockTicker;
import app.referral.ui.DateParser;
import app.referral.ui.LoadAndDispatch;
import app.referral.ui.SpinWheelAction;
import app.referral.ui.SpinWheelFunction;
import app.referral.ui.StateResetAction;
import app.referral.ui.WheelLevelsContent;
import app.referral.ui.WheelUiState;
import app.referral.ui.WheelViewModel;
import app.ui3.AppComponents;
import app.ui3.ButtonsKt;
import app.ui3.IconBox;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static functions, and each composable among them takes its composer and the caller's
 * changed flags as explicit trailing arguments.
 */
public abstract class WheelScreenKt {

    /**
     * Draws the wheel for the given labels at the given rotation. The labels go to
     * WheelCanvasDrawer together with two six-entry colour lists and a text measurer. The drawer
     * and the measurer are kept between runs and rebuilt only when their tested inputs report a
     * change or the slot holds the empty marker. In changed, mask 6 carries the flags for labels
     * and mask 0x30 the flags for rotation.
     */
    public static final void drawWheel(ArrayList labels, float rotation, G0.q_2 composer, int changed) {
        composer.a0(1302562812);
        int dirty;
        // When the caller left the labels field (mask 6) at zero, composer.i(labels) picks 4 or 2,
        // and the result is OR-ed into the caller's bits. Otherwise the caller's bits are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The rotation field is filled the same way with 32 or 16 from composer.d(rotation). The
        // body is skipped through composer.S() only when the value masked with 0x13 equals 18 (bit
        // 0 clear, labels marked 2, rotation marked 16) and composer.D() is true. For example,
        // labels marked 4 leave bit 1 clear, the masked value is no longer 18, and the full body
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(rotation) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // The theme colours plus the three composition locals below are exactly the inputs the
            // text measurer depends on.
            AyColors colors = (AyColors) composer.l(AyPalettes.LocalColors);
            F1.n_2 fontResolver = (F1.n_2) composer.l(s1.h0_2.i);
            M1.b_2 density = (M1.b_2) composer.l(s1.h0_2.f);
            M1.k_2 layoutDirection = (M1.k_2) composer.l(s1.h0_2.l);
            // The measurer is rebuilt when the font resolver, density or layout direction test as
            // changed, or when composer.e(8) is true. The same 8 is passed to the A1.O_2
            // constructor, so the tested value and the built value must stay equal if either is
            // edited.
            boolean measurerChanged = composer.g(fontResolver) | composer.g(density) | composer.g(layoutDirection) | composer.e(8);
            Object measurerValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The empty marker G0.m_2.a also forces construction, which covers a slot that has
            // never been filled. The new value is handed to composer.i0 before it is used.
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new A1.O_2(fontResolver, density, layoutDirection, 8);
                composer.i0(measurerValue);
            }
            A1.O_2 textMeasurer = (A1.O_2) measurerValue;
            // Six fill colours by index: accent, secondary accent, a value derived from textMuted with
            // 0.85F (white text on it), tertiary, a fixed constant colour and the primary text colour.
            // Slots 4 and 5 are built as separate objects before being placed.
            Z0.w_2[] fills = new Z0.w_2[6];
            long accent = colors.accent;
            fills[0] = new Z0.w_2(accent);
            fills[1] = new Z0.w_2(colors.secondaryAccent);
            long mutedFill = Z0.w_2.b(0.85F, colors.textMuted);
            fills[2] = new Z0.w_2(mutedFill);
            fills[3] = new Z0.w_2(colors.tertiary);
            // This slot uses a fixed constant rather than an AyColors field, so it does not follow
            // theme changes.
            long gold = Z0.r_2.e(4293966091L);
            Z0.w_2 goldColor = new Z0.w_2(gold);
            Z0.w_2 textPrimaryColor = new Z0.w_2(colors.textPrimary);
            fills[4] = goldColor;
            fills[5] = textPrimaryColor;
            List fillColors = Y5.m_2.f(fills);
            // Six label colours in the same index order as the fills: base text on slots 0 and 2,
            // highlight on 1, 3 and 5, and a fixed dark constant on 4. WheelCanvasDrawer receives
            // both lists side by side, so reordering one without the other changes which text
            // colour sits on which fill.
            Z0.w_2[] labelColorArray = new Z0.w_2[6];
            long baseText = Z0.w_2.c;
            labelColorArray[0] = new Z0.w_2(baseText);
            long highlight;
            labelColorArray[1] = new Z0.w_2(highlight = colors.highlight);
            labelColorArray[2] = new Z0.w_2(baseText);
            labelColorArray[3] = new Z0.w_2(highlight);
            long darkText = Z0.r_2.e(4279506975L);
            Z0.w_2 darkTextColor = new Z0.w_2(darkText);
            Z0.w_2 highlightColor = new Z0.w_2(highlight);
            labelColorArray[4] = darkTextColor;
            labelColorArray[5] = highlightColor;
            List labelColors = Y5.m_2.f(labelColorArray);
            // Rotation enters only through this modifier, and the drawer key list below does not
            // include rotation. A rotation-only change therefore reuses the same drawer while the
            // modifier carries the new angle.
            S0.o_2 wheelModifier = app.ui3.Z_2.a(androidx.compose.foundation.layout.d_2.c, rotation);
            composer.Y(-1327112296);
            // The drawer is keyed on labels, colours, both colour lists and the measurer.
            // fillColors and labelColors are new list objects on every run, created just above
            // this check.
            boolean drawerChanged = composer.i(labels) | composer.g(colors) | composer.g(fillColors) | composer.g(labelColors) | composer.g(textMeasurer);
            Object drawerValue = composer.N();
            if (drawerChanged || drawerValue == empty) {
                WheelCanvasDrawer drawer = new WheelCanvasDrawer(labels, colors, fillColors, labelColors, textMeasurer);
                composer.i0(drawer);
                drawerValue = drawer;
            }
            l6.c_2 onDraw = (l6.c_2) drawerValue;
            composer.q(false);
            // The rotated modifier and the kept draw callback are handed together to w4.i4_2.a.
            w4.i4_2.a(wheelModifier, onDraw, composer, 0);
        }
        // When composer.u() yields a scope, an ItemLambda (kind 2, the wheel) is stored on it. It captures
        // labels, rotation and the caller's original changed value rather than the locally
        // computed dirty bits.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemLambda(labels, rotation, changed, 2);
        }
    }

    /**
     * Builds the whole wheel screen. onBack goes to the top bar. onOpen is wrapped in two
     * RouteNavigator actions, one for the verify button and one for the level card, and is also
     * given to the spin-result dialog content. viewModel supplies the state stream and is captured
     * by the retry, dismiss and spin actions.
     */
    public static final void showWheelScreen(WheelViewModel viewModel, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        m6.j.f(onBack, "onBack");
        m6.j.f(onOpen, "onOpen");
        composer.a0(-69779908);
        int dirty;
        // Per-parameter flag fields: viewModel in mask 6 (4 or 2), onBack in 0x30 (32 or 16) and
        // onOpen in 0x180 (256 or 128). Each field is filled from composer.i only when the caller
        // left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty;
        // The body is skipped only when all three parameters are marked unchanged (2 + 16 + 128 =
        // 146), bit 0 is clear and composer.D() is true.
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // The collected holder is read through getState at each use, so every check below sees
            // the value current at that read.
            G0.d0_2 uiState = StateCollector.collect(viewModel.getStateFlow(), composer);
            AyColors colors = (AyColors) composer.l(AyPalettes.LocalColors);
            NotificationState notifications = (NotificationState) composer.l(NotificationLocals.getLocalNotificationState());
            Object scopeValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // A new coroutine scope holder is created through O3.a_2.f only when composer.N()
            // returns the empty marker; otherwise the earlier G0.z_2 is reused. Its S value is the
            // scope the spin actions capture, so it must stay the same across runs.
            x6.u_2 coroutineScope = ((G0.z_2) (scopeValue == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeValue)).S;
            composer.Y(-1633406318);
            // Wheel rotation starts at 0F and is created only when the slot is empty, with no
            // input tested. drawWheel reads it, and both spin actions receive this same object.
            Object rotationValue = composer.N();
            if (rotationValue == empty) {
                rotationValue = i0.d_2.a(0.0F);
                composer.i0(rotationValue);
            }
            i0.c_2 rotation = (i0.c_2) rotationValue;
            composer.t();
            composer.Y(-1633404871);
            // Flag for the rules dialog, false at first. The top bar's action content gets it
            // through HubScreenContent, and the dialog's close action gets it through
            // StateResetAction.
            Object showRulesValue = composer.N();
            if (showRulesValue == empty) {
                showRulesValue = G0.d_2.S(Boolean.FALSE);
                composer.i0(showRulesValue);
            }
            G0.d0_2 showRules = (G0.d0_2) showRulesValue;
            composer.t();
            composer.Y(-1633403246);
            // Clock value seeded with System.currentTimeMillis() only when the slot is empty. The
            // countdown below reads it through clock.g(), and the offset from state is then added
            // to that reading.
            Object clockValue = composer.N();
            if (clockValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotPolicy = G0.b_2.b;
                clockValue = new G0.j0_2(currentTimeMillis);
                composer.i0(clockValue);
            }
            G0.j0_2 clock = (G0.j0_2) clockValue;
            composer.t();
            X5.B_2 unit = X5.B_2.a;
            composer.Y(-1633400519);
            Object tickerValue = composer.N();
            // ClockTicker is built around the same clock object only on an empty slot and is
            // handed to G0.d_2.f with the constant key unit. How the clock advances is decided
            // inside ClockTicker.
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(clock, null);
                composer.i0(tickerValue);
            }
            l6.e_2 ticker = (l6.e_2) tickerValue;
            composer.t();
            G0.d_2.f(composer, unit, ticker);
            // info may be null, and it selects among the three branches below: error, full layout
            // or loading placeholders.
            WheelInfo info = getState(uiState).getInfo();
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.a(modifier);
            S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(colors.getBackground(), fillModifier);
            o0.d_2 arrangementTop = o0.j.b;
            S0.e_2 alignStart = S0.b_2.e0;
            o0.v_2 screenPolicy = o0.t_2.a(arrangementTop, alignStart, composer, 0);
            int screenKeyHash = G0.d_2.K(composer);
            G0.p0_2 screenLocals = composer.z();
            S0.o_2 screenModifier = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.O.getClass();
            r1.i_2 screenFactory = r1.j.a();
            // Every layout block in this function repeats this pattern. If composer.y() is not a
            // G0.e_2, G0.d_2.M() is called and throw null follows, so the block cannot go on. The
            // factory goes to composer.m only when composer.C() is true, otherwise composer.l0()
            // is called. h0.c_2.r runs when composer.C() is true or the stored value differs from
            // the key hash.
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(screenFactory);
            } else {
                composer.l0();
            }
            r1.h_2 screenSetHash = h0.c_2.m(composer, screenPolicy, composer, screenLocals);
            if (composer.C() || !m6.j.a(composer.N(), screenKeyHash)) {
                h0.c_2.r(screenKeyHash, composer, screenKeyHash, screenSetHash);
            }
            G0.d_2.a0(composer, screenModifier, r1.j.d());
            // Top bar with a fixed title. Its action content gets showRules and the colours
            // through HubScreenContent, and dirty2 & 0x70 forwards onBack's flag bits to the
            // callee.
            Components.TopBar("\u06af\u0631\u062f\u0648\u0646\u0647\u0654 \u0634\u0627\u0646\u0633", onBack, null, false,
                    O0.c_2.b(1276852545, new HubScreenContent(2, (app.compose.MutableState2) showRules, colors), composer), composer, dirty2 & 0x70 | 0x6006, 12);
            S0.g_2 boxAlignment = S0.b_2.W;
            // The error view appears only when nothing was loaded and an error is set. Once info
            // exists, any error in state is ignored and the wheel layout is shown instead.
            if (info == null && getState(uiState).error != null) {
                composer.Y(-2069602344);
                S0.o_2 errorBoxModifier = androidx.compose.foundation.layout.d_2.a(modifier);
                p1.I_2 errorPolicy = o0.o_2.e(boxAlignment, false);
                int errorKeyHash = G0.d_2.K(composer);
                G0.p0_2 errorLocals = composer.z();
                S0.o_2 errorModifier = S0.a_2.d(composer, errorBoxModifier);
                r1.i_2 errorFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(errorFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 errorSetHash = h0.c_2.o(composer, errorPolicy, composer, errorLocals);
                if (composer.C() || !m6.j.a(composer.N(), errorKeyHash)) {
                    h0.c_2.r(errorKeyHash, composer, errorKeyHash, errorSetHash);
                }
                G0.d_2.a0(composer, errorModifier, r1.j.d());
                app.api.ApiError error = getState(uiState).error;
                composer.Y(-1046873251);
                boolean viewModelChanged = composer.i(viewModel);
                Object retryValue = composer.N();
                // The retry action is rebuilt only when viewModel tests as changed or the slot is
                // empty. ActionRunner with 24 wraps the view model.
                if (viewModelChanged || retryValue == empty) {
                    retryValue = new ActionRunner(24, viewModel);
                    composer.i0(retryValue);
                }
                m6.h_2 retry = (m6.h_2) retryValue;
                composer.t();
                AppComponents.ErrorView(error, (l6.a_2) retry, null, composer, 0, 4);
                composer.s();
                composer.t();
            } else {
                S0.e_2 centerHorizontally = S0.b_2.f0;
                // With info present the full layout is drawn. With info null and no error, the
                // loading placeholders in the final else branch are drawn instead.
                if (info != null) {
                    composer.Y(267448532);
                    DateParser companion = WheelViewModel.Companion;
                    String nextSpinAt = info.getNextAt();
                    companion.getClass();
                    // The next spin time is parsed by the DateParser on WheelViewModel.Companion.
                    // A null result, for example from a null or unparsable string, is treated as
                    // no wait at all.
                    LocalDateTime nextSpinTime = DateParser.parseDateTime(nextSpinAt);
                    long clockMillis = clock.g();
                    // Current time is the clock reading plus the state's clock offset, converted
                    // in the device's default zone. For example, a clock of 1,000,000 ms and an
                    // offset of -5,000 give an instant of 995,000 ms.
                    LocalDateTime currentTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(getState(uiState).getSkewMs() + clockMillis),
                            ZoneId.systemDefault());
                    long remainingMillis;
                    // The remaining wait is clamped at zero. A next spin at 12:00:00 with a
                    // current time of 11:58:30 gives 90,000 ms, while a current time of 12:00:05
                    // gives -5,000, which becomes 0.
                    if (nextSpinTime != null) {
                        long toMillis = Duration.between((Temporal) currentTime, (Temporal) nextSpinTime).toMillis();
                        remainingMillis = toMillis < 0L ? 0L : toMillis;
                    } else {
                        remainingMillis = 0L;
                    }
                    // locked means the info is not eligible. It takes priority over spinning and
                    // cooldown in every text and button choice below.
                    boolean locked = !info.getEnabled();
                    int coolingDown;
                    // Cooldown counts only while no spin is running, so an active spin shows its
                    // own status instead of a countdown. Any positive remainder counts, even 500
                    // ms, which formatDuration renders as all zeros.
                    if (remainingMillis > 0L && !getState(uiState).spinning) {
                        coolingDown = 1;
                    } else {
                        coolingDown = 0;
                    }
                    // A spin is allowed only when the user is eligible, not cooling down and not
                    // spinning. This one flag sets the centre button colour, its click flag, its
                    // label colour and whether the second spin button appears.
                    boolean canSpin = !locked && coolingDown == 0 && !getState(uiState).spinning;
                    S0.o_2 scrollModifier = o0.c_2.k(w4.l4_2.c(androidx.compose.foundation.layout.d_2.a(modifier), w4.l4_2.b(composer)));
                    o0.v_2 contentPolicy = o0.t_2.a(arrangementTop, alignStart, composer, 0);
                    int contentKeyHash = G0.d_2.K(composer);
                    G0.p0_2 contentLocals = composer.z();
                    S0.o_2 contentModifier = S0.a_2.d(composer, scrollModifier);
                    r1.i_2 contentFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(contentFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 contentSetHash = h0.c_2.m(composer, contentPolicy, composer, contentLocals);
                    if (composer.C() || !m6.j.a(composer.N(), contentKeyHash)) {
                        h0.c_2.r(contentKeyHash, composer, contentKeyHash, contentSetHash);
                    }
                    G0.d_2.a0(composer, contentModifier, r1.j.d());
                    S0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                    float tinyPad = 4;
                    S0.o_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, tinyPad, 0.0F, 0.0F, 13);
                    p1.I_2 headerPolicy = o0.o_2.e(boxAlignment, false);
                    int headerKeyHash = G0.d_2.K(composer);
                    G0.p0_2 headerLocals = composer.z();
                    S0.o_2 headerModifier = S0.a_2.d(composer, headerPadded);
                    r1.i_2 headerFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(headerFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 headerSetHash = h0.c_2.o(composer, headerPolicy, composer, headerLocals);
                    if (composer.C() || !m6.j.a(composer.N(), headerKeyHash)) {
                        h0.c_2.r(headerKeyHash, composer, headerKeyHash, headerSetHash);
                    }
                    G0.d_2.a0(composer, headerModifier, r1.j.d());
                    Z0.w_2 statusColorBox;
                    String statusText;
                    X5.k_2 status;
                    // Status pill text and colour, checked in priority order: locked uses the
                    // error colour, spinning the accent, cooldown the highlight with the remaining
                    // time appended, and otherwise the ready text uses the success colour.
                    if (locked) {
                        long errorColor = colors.getError();
                        statusColorBox = new Z0.w_2(errorColor);
                        statusText = "\u0628\u0631\u0627\u06cc \u0686\u0631\u062e\u0627\u0646\u062f\u0646\u060c \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0633\u0637\u062d \u06f1 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a";
                        status = X5.a_2.f(statusText, statusColorBox);
                    } else if (getState(uiState).spinning) {
                        long accentColor = colors.getAccent();
                        statusColorBox = new Z0.w_2(accentColor);
                        statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0686\u0631\u062e\u0634\u2026";
                        status = X5.a_2.f(statusText, statusColorBox);
                    } else if (coolingDown != 0) {
                        // The countdown suffix is recomputed from remainingMillis each time this
                        // block runs, so it moves only when the clock or state changes cause a new
                        // run.
                        String countdownText = "\u0686\u0631\u062e\u0634 \u0628\u0639\u062f\u06cc \u062a\u0627 ".concat(formatDuration(remainingMillis));
                        long countdownColor = colors.getHighlight();
                        status = X5.a_2.f(countdownText, new Z0.w_2(countdownColor));
                    } else {
                        long successColor = colors.getSuccess();
                        statusColorBox = new Z0.w_2(successColor);
                        statusText = "\u06cc\u06a9 \u0686\u0631\u062e\u0634 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
                        status = X5.a_2.f(statusText, statusColorBox);
                    }
                    // The pair is unpacked once, so the dot and the label below always share the
                    // same colour.
                    String statusLabel = (String) status.a();
                    long statusColor = ((Z0.w_2) status.b()).a;
                    float pillCorner = 14;
                    S0.o_2 pillClip = app.ui3.Y_2.a(modifier, v0.e_2.b(pillCorner));
                    S0.o_2 pillBackground = androidx.compose.foundation.a_2.c(colors.getSurface(), pillClip);
                    float pillPadH = 12;
                    float pillPadV = 6;
                    S0.o_2 pillPadded = androidx.compose.foundation.layout.a_2.l(pillBackground, pillPadH, pillPadV);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.i0_2 pillPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int pillKeyHash = G0.d_2.K(composer);
                    G0.p0_2 pillLocals = composer.z();
                    S0.o_2 pillModifier = S0.a_2.d(composer, pillPadded);
                    r1.i_2 pillFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(pillFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 pillSetHash = h0.c_2.n(composer, pillPolicy, composer, pillLocals);
                    if (composer.C() || !m6.j.a(composer.N(), pillKeyHash)) {
                        h0.c_2.r(pillKeyHash, composer, pillKeyHash, pillSetHash);
                    }
                    G0.d_2.a0(composer, pillModifier, r1.j.d());
                    // A size-7 dot in the status colour, then a spacer of pillPadV, then the label
                    // in the small style with emphasis weight.
                    o0.o_2.a(androidx.compose.foundation.a_2.c(statusColor,
                            app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 7), v0.e_2.d())), composer, 0);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, pillPadV));
                    A1.Q_2 statusStyle = ((AyType) composer.l(TypographyLocal.LocalTypography)).getSmall();
                    F1.z_2 statusWeight = F1.z_2.T;
                    C0.S0_2.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            A1.Q_2.a(statusStyle, 0L, 0L, FontWeights.emphasis(), null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65530);
                    composer.s();
                    composer.s();
                    S0.o_2 wheelBoxPadded = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier),
                            28, 18), 1.0F);
                    p1.I_2 wheelPolicy = o0.o_2.e(boxAlignment, false);
                    int wheelKeyHash = G0.d_2.K(composer);
                    G0.p0_2 wheelLocals = composer.z();
                    S0.o_2 wheelBoxModifier = S0.a_2.d(composer, wheelBoxPadded);
                    r1.i_2 wheelFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(wheelFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 wheelSetHash = h0.c_2.o(composer, wheelPolicy, composer, wheelLocals);
                    if (composer.C() || !m6.j.a(composer.N(), wheelKeyHash)) {
                        h0.c_2.r(wheelKeyHash, composer, wheelKeyHash, wheelSetHash);
                    }
                    G0.d_2.a0(composer, wheelBoxModifier, r1.j.d());
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Labels are copied from info.segments in list order, so the segment order is
                    // the order drawWheel receives. An empty segment list gives an empty label
                    // list.
                    Iterable segments = (Iterable) info.segments;
                    ArrayList labels = new ArrayList<>(Y5.n_2.m(segments, 10));
                    for (WheelSegment segment : (Iterable<WheelSegment>) segments) {
                        labels.add(segment.title);
                    }
                    // Rotation is read on every run and passed with the same labels, so only the
                    // rotated modifier inside drawWheel changes between spin frames.
                    drawWheel(labels, ((Number) rotation.d()).floatValue(), composer, 0);
                    // Pointer of 26 by 30 placed with S0.b_2.T inside the wheel box. Its
                    // app.referral.ui.WheelCanvasDrawer (mode 0, the triangle) is rebuilt only when the colours change or the slot is
                    // empty.
                    S0.o_2 pointerModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, S0.b_2.T), 26, 30);
                    composer.Y(2134677385);
                    boolean colorsChanged = composer.g(colors);
                    Object pointerValue = composer.N();
                    if (colorsChanged || pointerValue == empty) {
                        pointerValue = new app.referral.ui.WheelCanvasDrawer(colors, 0);
                        composer.i0(pointerValue);
                    }
                    l6.c_2 drawPointer = (l6.c_2) pointerValue;
                    composer.t();
                    w4.i4_2.a(pointerModifier, drawPointer, composer, 0);
                    S0.o_2 buttonSize = androidx.compose.foundation.layout.d_2.j(modifier, 78);
                    float elevation = 8;
                    // Centre button of size 78 with a shadow of elevation 8. The background
                    // switches between primary and muted with canSpin, and a border of tinyPad in
                    // the background colour goes around it.
                    S0.o_2 buttonShadow = app.ui3.Y_2.a(w4.a0_2.a(buttonSize, elevation, v0.e_2.d()), v0.e_2.d());
                    S0.o_2 buttonBorder = w4.g4_2.a(androidx.compose.foundation.a_2.c(canSpin ? colors.getPrimary() : colors.getMuted(), buttonShadow), tinyPad,
                            colors.getBackground(), v0.e_2.d());
                    composer.Y(2134692352);
                    // The centre spin action is rebuilt when canSpin, viewModel, the scope, info,
                    // rotation or notifications test as changed, so the captured canSpin follows
                    // the current one.
                    boolean spinChanged = composer.h(canSpin) | composer.i(viewModel) | composer.i(coroutineScope) | composer.g(info) | composer.i(rotation) | composer.g(notifications);
                    Object spinValue = composer.N();
                    i0.c_2 spinRotation;
                    // spinRotation ends up equal to rotation on both paths, and the second spin
                    // button reads it again below.
                    if (!spinChanged && spinValue != empty) {
                        spinRotation = rotation;
                    } else {
                        SpinWheelAction spinAction = new SpinWheelAction(canSpin, viewModel, coroutineScope, info, (spinRotation = rotation).real, notifications);
                        composer.i0(spinAction);
                        spinValue = spinAction;
                    }
                    l6.a_2 onSpin = (l6.a_2) spinValue;
                    composer.t();
                    // canSpin is passed next to onSpin here, and SpinWheelAction also captures the
                    // same flag.
                    S0.o_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonBorder, canSpin, null, onSpin, 6);
                    p1.I_2 buttonPolicy = o0.o_2.e(boxAlignment, false);
                    int buttonKeyHash = G0.d_2.K(composer);
                    G0.p0_2 buttonLocals = composer.z();
                    S0.o_2 buttonModifier = S0.a_2.d(composer, buttonClickable);
                    r1.k_2.O.getClass();
                    r1.i_2 buttonFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(buttonFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 buttonSetHash = h0.c_2.o(composer, buttonPolicy, composer, buttonLocals);
                    if (composer.C() || !m6.j.a(composer.N(), buttonKeyHash)) {
                        h0.c_2.r(buttonKeyHash, composer, buttonKeyHash, buttonSetHash);
                    }
                    G0.d_2.a0(composer, buttonModifier, r1.j.d());
                    // The centre label follows the same priority as the status pill. In cooldown
                    // it shows formatDuration's text passed through u6.m_2.V with ':'.
                    String buttonLabel = locked ? "\u0642\u0641\u0644"
                            : getState(uiState).spinning ? "\u2026"
                            : coolingDown != 0 ? u6.m_2.V(formatDuration(remainingMillis), ':') : "\u0628\u0686\u0631\u062e\u0627\u0646";
                    A1.Q_2 buttonBaseStyle = app.ui3.D3_2.b(composer).b();
                    F1.z_2 buttonWeight = F1.z_2.T;
                    A1.Q_2 buttonStyle = A1.Q_2.a(buttonBaseStyle, 0L, 0L, FontWeights.emphasis(), null, null, 0L, null, 0, 0L, null, null, 16777211);
                    C0.S0_2.b(buttonLabel, null, canSpin ? colors.getOnPrimary() : colors.getHighlight(), 0L, null, null, null, 0L, null, L1.g_2.a(3), 0L, 0,
                            false, 0, 0, null, buttonStyle, composer, 0, 0, 65018);
                    composer.s();
                    composer.s();
                    S0.o_2 textsWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                    float sectionPad = 24;
                    S0.o_2 textsPadded = androidx.compose.foundation.layout.a_2.m(textsWidth, sectionPad, 0.0F, 2);
                    o0.v_2 textsPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
                    int textsKeyHash = G0.d_2.K(composer);
                    G0.p0_2 textsLocals = composer.z();
                    S0.o_2 textsModifier = S0.a_2.d(composer, textsPadded);
                    r1.i_2 textsFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(textsFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 textsSetHash = h0.c_2.m(composer, textsPolicy, composer, textsLocals);
                    if (composer.C() || !m6.j.a(composer.N(), textsKeyHash)) {
                        h0.c_2.r(textsKeyHash, composer, textsKeyHash, textsSetHash);
                    }
                    G0.d_2.a0(composer, textsModifier, r1.j.d());
                    // The title has only three cases: locked, cooling down and everything else.
                    // While a spin runs, coolingDown is 0, so the last text is shown.
                    String title = locked ? "\u06af\u0631\u062f\u0648\u0646\u0647 \u0642\u0641\u0644 \u0627\u0633\u062a"
                            : coolingDown != 0
                            ? "\u0641\u0631\u062f\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0634\u0627\u0646\u0633\u062a \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646"
                            : "\u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u06cc\u06a9 \u0686\u0631\u062e\u0634 \u0631\u0627\u06cc\u06af\u0627\u0646";
                    A1.Q_2 titleStyle = A1.Q_2.a(app.ui3.D3_2.b(composer).f(), 0L, 0L, FontWeights.emphasis(), null, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    C0.S0_2.b(title, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    // The subtitle depends only on locked, not on cooldown or spinning.
                    String subtitle = locked
                            ? "\u0627\u0648\u0644 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u067e\u0627\u06cc\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f."
                            : "\u062c\u0627\u06cc\u0632\u0647\u0654 \u062a\u0648\u0645\u0627\u0646\u06cc \u0648 \u0631\u0645\u0632\u0627\u0631\u0632\u06cc \u0641\u0648\u0631\u0627\u064b \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                    A1.Q_2 subtitleStyle = app.ui3.D3_2.b(composer).c();
                    C0.S0_2.b(subtitle, null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, L1.g_2.a(3), 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 65018);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, pillCorner));
                    // Below the texts: a verify button when locked, a spin button when canSpin,
                    // and nothing during cooldown or a running spin.
                    if (locked) {
                        composer.Y(2134737238);
                        composer.Y(2134737925);
                        // The verify action is rebuilt only when onOpen's flag field (mask 0x380)
                        // equals 256 or the slot is empty.
                        int openChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
                        Object verifyValue = composer.N();
                        if (openChanged != 0 || verifyValue == empty) {
                            // RouteNavigator with 11 wraps onOpen for the verify button, and the
                            // level card below uses 10 with the same callback.
                            verifyValue = new RouteNavigator(11, onOpen);
                            composer.i0(verifyValue);
                        }
                        l6.a_2 onVerify = (l6.a_2) verifyValue;
                        composer.t();
                        ButtonsKt.PrimaryButton("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", onVerify,
                                androidx.compose.foundation.layout.d_2.c(modifier), null, false, false, null, 0.0F, null, composer,
                                390, 504);
                        composer.t();
                    } else {
                        if (canSpin) {
                            composer.Y(2134740554);
                            composer.Y(2134741148);
                            // Uses the same six keys as the centre button action, so both spin
                            // entry points always capture matching values.
                            boolean spinButtonChanged = composer.h(canSpin) | composer.i(viewModel) | composer.i(coroutineScope) | composer.g(info) | composer.i(spinRotation) | composer.g(notifications);
                            Object spinButtonValue = composer.N();
                            if (spinButtonChanged || spinButtonValue == empty) {
                                // SpinWheelFunction receives the same inputs as SpinWheelAction,
                                // and those are exactly the six arguments startSpin takes.
                                spinButtonValue = new SpinWheelFunction(canSpin, viewModel, coroutineScope, info, spinRotation.real, notifications);
                                composer.i0(spinButtonValue);
                            }
                            m6.h_2 onSpinButton = (m6.h_2) spinButtonValue;
                            composer.t();
                            ButtonsKt.PrimaryButton("\u0628\u0686\u0631\u062e\u0627\u0646!", (l6.a_2) onSpinButton,
                                    androidx.compose.foundation.layout.d_2.c(modifier), null, false, false, null, 0.0F, null,
                                    composer, 390, 504);
                        } else {
                            composer.Y(1752536396);
                        }
                        composer.t();
                    }
                    composer.s();
                    float cardPad = 16;
                    // Level card: padded 16 outside, clipped to AyShapes.getCard(), filled with
                    // the surface colour, clickable through onLevelClick and padded 12 inside.
                    S0.o_2 cardClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                            cardPad)), AyShapes.getCard());
                    S0.o_2 cardBackground = androidx.compose.foundation.a_2.c(colors.getSurface(), cardClip);
                    composer.Y(-1046697594);
                    // Same onOpen flag test as for the verify action, but it builds a separate
                    // RouteNavigator with 10.
                    int openChangedForCard = (dirty2 & 0x380) == 256 ? 1 : 0;
                    Object levelClickValue = composer.N();
                    if (openChangedForCard != 0 || levelClickValue == empty) {
                        levelClickValue = new RouteNavigator(10, onOpen);
                        composer.i0(levelClickValue);
                    }
                    l6.a_2 onLevelClick = (l6.a_2) levelClickValue;
                    composer.t();
                    S0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardBackground,
                            false, null, onLevelClick, 7), pillPadH);
                    o0.b_2 arrangementStart = o0.j.a;
                    o0.i0_2 cardPolicy = o0.h0_2.b(arrangementStart, centerVertically, composer, 48);
                    int cardKeyHash = G0.d_2.K(composer);
                    G0.p0_2 cardLocals = composer.z();
                    S0.o_2 cardModifier = S0.a_2.d(composer, cardPadded);
                    r1.i_2 cardFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(cardFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 cardSetHash = h0.c_2.n(composer, cardPolicy, composer, cardLocals);
                    if (composer.C() || !m6.j.a(composer.N(), cardKeyHash)) {
                        h0.c_2.r(cardKeyHash, composer, cardKeyHash, cardSetHash);
                    }
                    G0.d_2.a0(composer, cardModifier, r1.j.d());
                    // The level number is formatted with PersianNumbersKt.formatNumber after a
                    // fixed prefix and shown in a chip on the accent container colour.
                    String levelLabel = "\u0633\u0637\u062d ".concat(PersianNumbersKt.formatNumber(info.level));
                    A1.Q_2 levelStyle = A1.Q_2.a(app.ui3.D3_2.b(composer).c(), 0L, 0L, FontWeights.emphasis(), null, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    long levelColor = colors.getAccent();
                    S0.o_2 chipClip = app.ui3.Y_2.a(modifier, v0.e_2.b(pillPadV));
                    C0.S0_2.b(levelLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(colors.getAccentContainer(), chipClip),
                            elevation, tinyPad), levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0,
                            65528);
                    float rowPad = 10;
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, rowPad));
                    A1.Q_2 noteStyle = app.ui3.D3_2.b(composer).c();
                    long noteColor = colors.getHighlight();
                    // This note takes the remaining row width through o0.j0_2.a(1.0F), which
                    // pushes the chevron icon to the row's end.
                    C0.S0_2.b("\u062c\u0648\u0627\u06cc\u0632 \u06af\u0631\u062f\u0648\u0646\u0647 \u0628\u0647 \u0633\u0637\u062d \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0628\u0633\u062a\u06af\u06cc \u062f\u0627\u0631\u062f\u061b \u0628\u0627 \u0645\u0639\u0627\u0645\u0644\u0647\u0654 \u0628\u06cc\u0634\u062a\u0631\u060c \u062c\u0648\u0627\u06cc\u0632 \u0628\u0632\u0631\u06af\u200c\u062a\u0631.",
                            o0.j0_2.a(1.0F), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                            composer, 6, 0, 65528);
                    X5.p_2 cardIcons = IconLibrary.lazyIcons;
                    IconBox.Icon(IconLibrary.getChevron(), null, colors.getIconTint(), cardPad, null, composer, 3072, 18);
                    composer.s();
                    S0.o_2 historyHeaderPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier),
                            cardPad, 0.0F, 2);
                    o0.i0_2 historyHeaderPolicy = o0.h0_2.b(arrangementStart, centerVertically, composer, 48);
                    int historyHeaderKeyHash = G0.d_2.K(composer);
                    G0.p0_2 historyHeaderLocals = composer.z();
                    S0.o_2 historyHeaderModifier = S0.a_2.d(composer, historyHeaderPadded);
                    r1.i_2 historyHeaderFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(historyHeaderFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 historyHeaderSetHash = h0.c_2.n(composer, historyHeaderPolicy, composer, historyHeaderLocals);
                    if (composer.C() || !m6.j.a(composer.N(), historyHeaderKeyHash)) {
                        h0.c_2.r(historyHeaderKeyHash, composer, historyHeaderKeyHash, historyHeaderSetHash);
                    }
                    G0.d_2.a0(composer, historyHeaderModifier, r1.j.d());
                    A1.Q_2 historyTitleStyle = A1.Q_2.a(app.ui3.D3_2.b(composer).a(), 0L, 0L, FontWeights.emphasis(), null, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    long historyTitleColor = colors.getTextPrimary();
                    C0.S0_2.b("\u062c\u0648\u0627\u06cc\u0632 \u0634\u0645\u0627", o0.j0_2.a(1.0F), historyTitleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, historyTitleStyle, composer, 6, 0, 65528);
                    A1.Q_2 recentStyle = app.ui3.D3_2.b(composer).c();
                    C0.S0_2.b("\u06f1\u06f0 \u0686\u0631\u062e\u0634 \u0622\u062e\u0631", null, colors.getTextSecondary(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, recentStyle, composer, 6, 0, 65530);
                    composer.s();
                    composer.Y(-1046658677);
                    // history drives the list. When it is empty, only the placeholder text is
                    // drawn and the loop below draws no rows.
                    List history = info.awards;
                    if (history.isEmpty()) {
                        A1.Q_2 emptyStyle = app.ui3.D3_2.b(composer).b();
                        long emptyColor = colors.getTextSecondary();
                        C0.S0_2.b("\u0647\u0646\u0648\u0632 \u0686\u0631\u062e\u0634\u06cc \u0646\u062f\u0627\u0634\u062a\u0647\u200c\u0627\u06cc\u062f",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier),
                                sectionPad), emptyColor, 0L, null, null, null, 0L, null, L1.g_2.a(3), 0L, 0, false, 0, 0, null, emptyStyle,
                                composer, 54, 0, 65016);
                    }
                    composer.t();
                    composer.Y(-1046651043);
                    // One row per award in list order: a badge, the title taking the remaining
                    // width, and the creation date at the end.
                    for (WheelAward award : (List<WheelAward>) history) {
                        String amount = award.getAward();
                        String awardTitle = award.gift;
                        int noPrize;
                        // An award counts as no prize when amount is null, when u6.m_2.E(amount)
                        // is true, or when its title matches the same fixed string that
                        // displayTitle falls back to for a null title.
                        if (amount != null && !u6.m_2.E(amount) && !m6.j.a(awardTitle, "\u067e\u0648\u0686")) {
                            noPrize = 0;
                        } else {
                            noPrize = 1;
                        }
                        S0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier),
                                cardPad, rowPad);
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = G0.d_2.K(composer);
                        G0.p0_2 rowLocals = composer.z();
                        S0.o_2 rowModifier = S0.a_2.d(composer, rowPadded);
                        r1.k_2.O.getClass();
                        r1.i_2 rowFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(rowFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 rowSetHash = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                        if (composer.C() || !m6.j.a(composer.N(), rowKeyHash)) {
                            h0.c_2.r(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }
                        G0.d_2.a0(composer, rowModifier, r1.j.d());
                        S0.o_2 badgeClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 32), v0.e_2.d());
                        // The badge is muted for no prize and on the success container for a
                        // prize, and the icon and its tint switch on the same flag.
                        S0.o_2 badgeBackground = androidx.compose.foundation.a_2.c(noPrize != 0 ? colors.getMuted() : colors.getSuccessContainer(), badgeClip);
                        p1.I_2 badgePolicy = o0.o_2.e(boxAlignment, false);
                        int badgeKeyHash = G0.d_2.K(composer);
                        G0.p0_2 badgeLocals = composer.z();
                        S0.o_2 badgeModifier = S0.a_2.d(composer, badgeBackground);
                        r1.i_2 badgeFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(badgeFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 badgeSetHash = h0.c_2.o(composer, badgePolicy, composer, badgeLocals);
                        if (composer.C() || !m6.j.a(composer.N(), badgeKeyHash)) {
                            h0.c_2.r(badgeKeyHash, composer, badgeKeyHash, badgeSetHash);
                        }
                        G0.d_2.a0(composer, badgeModifier, r1.j.d());
                        X5.p_2 badgeIcons = IconLibrary.lazyIcons;
                        IconBox.Icon(noPrize != 0 ? IconLibrary.getNoPrize() : IconLibrary.getPrize(), null,
                                noPrize != 0 ? colors.getTextSecondary() : colors.getSuccess(), cardPad, null, composer, 3072, 18);
                        composer.s();
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, rowPad));
                        // A null title shows the fixed fallback string, the same one used in the
                        // no-prize test above.
                        String displayTitle = awardTitle == null ? "\u067e\u0648\u0686" : awardTitle;
                        G0.b1_2 typographyLocal = TypographyLocal.LocalTypography;
                        A1.Q_2 awardTitleStyle = ((AyType) composer.l(typographyLocal)).getBody();
                        long awardTitleColor = colors.getTextPrimary();
                        C0.S0_2.b(displayTitle, o0.j0_2.a(1.0F), awardTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, awardTitleStyle, composer, 0, 0, 65528);
                        String[] monthNames = JalaliDateKt.MONTH_NAMES;
                        // createdAt goes through JalaliDateKt.parse. A null parse result leaves
                        // the date cell as an empty string rather than failing the row.
                        LocalDateTime awardTime = JalaliDateKt.parse(award.getCreatedAt());
                        String formattedDate;
                        if (awardTime != null) {
                            formattedDate = JalaliDateKt.format(awardTime);
                        } else {
                            formattedDate = null;
                        }
                        String dateText = formattedDate == null ? "" : formattedDate;
                        A1.Q_2 dateStyle = ((AyType) composer.l(typographyLocal)).getSmall();
                        C0.S0_2.b(dateText, null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dateStyle, composer, 0, 0, 65530);
                        composer.s();
                    }
                    composer.t();
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionPad));
                    composer.s();
                    composer.t();
                } else {
                    // Loading state: a 300 skeleton box, a 20 gap, then a 48 skeleton box, in a
                    // centred column padded 24.
                    composer.Y(-2069598145);
                    S0.o_2 loadingPadded = androidx.compose.foundation.layout.a_2.k(modifier, 24);
                    o0.v_2 loadingPolicy = o0.t_2.a(arrangementTop, centerHorizontally, composer, 48);
                    int loadingKeyHash = G0.d_2.K(composer);
                    G0.p0_2 loadingLocals = composer.z();
                    S0.o_2 loadingModifier = S0.a_2.d(composer, loadingPadded);
                    r1.i_2 loadingFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(loadingFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 loadingSetHash = h0.c_2.m(composer, loadingPolicy, composer, loadingLocals);
                    if (composer.C() || !m6.j.a(composer.N(), loadingKeyHash)) {
                        h0.c_2.r(loadingKeyHash, composer, loadingKeyHash, loadingSetHash);
                    }
                    G0.d_2.a0(composer, loadingModifier, r1.j.d());
                    float wheelSize = 300;
                    SkeletonComponents.SkeletonBox(wheelSize, androidx.compose.foundation.layout.d_2.j(modifier, wheelSize), v0.e_2.d(), composer, 54, 0);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 20));
                    SkeletonComponents.SkeletonBox(48, null, null, composer, 6, 6);
                    composer.s();
                    composer.t();
                }
            }
            composer.s();
            // The spin result dialog is drawn after the main column whenever state holds a result,
            // whichever branch ran above.
            SpinResult result = getState(uiState).getResult();
            composer.Y(-1633124891);
            if (result != null) {
                String resultTitle = result.gift;
                // won uses the same rule as the history rows: the title must be non-null, u6.m_2.E
                // must be false for it, and it must differ from the fixed no-prize string.
                boolean won = resultTitle != null && !u6.m_2.E(resultTitle) && !m6.j.a(resultTitle, "\u067e\u0648\u0686");
                composer.Y(-2069341531);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (viewModelChanged || dismissValue == empty) {
                    // ActionRunner with 25 wraps the view model as the dismiss action. The dialog
                    // content also gets won, the colours, the result, the view model and onOpen.
                    dismissValue = new ActionRunner(25, viewModel);
                    composer.i0(dismissValue);
                }
                m6.h_2 dismissResult = (m6.h_2) dismissValue;
                composer.t();
                ScaffoldCompose.Dialog((l6.a_2) dismissResult, null, O0.c_2.b(1024302178, new AuthSpinScreenContent(won, colors, result, viewModel, onOpen), composer), composer, 384, 2);
            }
            composer.t();
            // The rules dialog needs both the flag and loaded info. With no info, the flag can
            // stay true but nothing is shown.
            if ((Boolean) showRules.getValue() && info != null) {
                composer.Y(-1633065183);
                // The selected level is seeded from info.level only on an empty slot. No key is
                // tested, so later changes to info.level do not reset a level the user picked.
                Object levelValue = composer.N();
                if (levelValue == empty) {
                    levelValue = G0.d_2.Q(info.level);
                    composer.i0(levelValue);
                }
                G0.i0_2 selectedLevel = (G0.i0_2) levelValue;
                composer.t();
                composer.Y(-1633062936);
                Object closeValue = composer.N();
                if (closeValue == empty) {
                    // The close action is built once around showRules, and StateResetAction with 3
                    // receives the flag.
                    closeValue = new StateResetAction(3, showRules);
                    composer.i0(closeValue);
                }
                l6.a_2 closeRules = (l6.a_2) closeValue;
                composer.t();
                ScaffoldCompose.Dialog(closeRules, "\u062c\u0648\u0627\u06cc\u0632 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646",
                        O0.c_2.b(-116373663, new WheelLevelsContent(info, colors, selectedLevel), composer), composer, 438, 0);
            }
        }
        // A ComposableLambda (kind 22) capturing the original three arguments and the caller's changed value
        // is passed to scope.f.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposableLambda(viewModel, onBack, onOpen, changed, 22));
        }
    }

    /**
     * Reads the collected holder's current value and casts it to WheelUiState. Every state read in
     * showWheelScreen goes through here.
     */
    public static final WheelUiState getState(G0.d0_2 uiState) {
        return (WheelUiState) uiState.getValue();
    }

    /**
     * Starts a spin when allowed and returns at once when canSpin is false. Otherwise it builds a
     * success callback over scope, info, rotation and viewModel and an error callback over
     * notifications. Only if the view model's state is not already spinning does it set spinning
     * and launch LoadAndDispatch with both callbacks. A call made while spinning is already true
     * launches nothing.
     */
    public static final void startSpin(boolean canSpin, WheelViewModel viewModel, x6.u_2 coroutineScope, WheelInfo info, i0.c_2 rotation, NotificationState notifications) {
        if (!canSpin) {
            return;
        }
        LambdaFunction onSuccess = new LambdaFunction(coroutineScope, info, rotation, viewModel, 5);
        TextCallback onError = new TextCallback(notifications, 18);
        A6.W_2 stateFlow = viewModel.state;
        // Guard against a double start: when spinning is already true, both callbacks are dropped
        // and no work is launched.
        if (!((WheelUiState) stateFlow.getValue()).spinning) {
            // In copy$default the mask 27 (binary 11011) has only bit 2 clear, so only the third
            // argument, true, replaces the old field and all others keep their values. The loop
            // rereads the value on every pass, so a concurrent change to other fields is carried
            // into the new copy.
            Object value;
            // retries until the spinning flag is set atomically
            while (!stateFlow.h(value = stateFlow.getValue(), WheelUiState.copy((WheelUiState) value, null, null, true, null, 0L, 27))) {}
            // LoadAndDispatch gets the view model and both callbacks. spinning is already true
            // before the launch, so canSpin is false on the next screen run and both spin entry
            // points stay disabled while the work is pending.
            x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new LoadAndDispatch(viewModel, onSuccess, onError, null), 3);
        }
    }

    /**
     * Returns a two-bit value: 1 when weight compares at or above F1.z_2.V, 2 when F1.v_2.a(style,
     * 1) is true, 3 for both and 0 for neither. For example, a weight below F1.z_2.V with the
     * italic test true returns 2.
     */
    public static final int fontSynthesis(F1.z_2 weight, int style) {
        int compared = weight.a(F1.z_2.V);
        int flags = 0;
        int needsBold;
        if (compared >= 0) {
            needsBold = 1;
        } else {
            needsBold = 0;
        }
        boolean italic = F1.v_2.a(style, 1);
        if (italic && needsBold != 0) {
            flags = 3;
        } else if (needsBold != 0) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Splits milliseconds into hours, minutes and seconds with truncation. 3,725,000 ms is 3,725
     * s, which gives 1 hour, 125 s left in the hour, 2 minutes and 5 seconds, so 01:02:05. Hours
     * do not wrap at 24, so 90,000,000 ms gives 25:00:00, and anything under 1,000 ms gives
     * 00:00:00.
     */
    public static final String formatDuration(long millis) {
        Object[] parts = new Object[3];
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        parts[0] = totalSeconds / secondsPerHour;
        long withinHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        parts[1] = withinHour / secondsPerMinute;
        // Total seconds modulo 60 equals the within-hour remainder modulo 60, so either source
        // gives the same seconds value.
        parts[2] = totalSeconds % secondsPerMinute;
        // Padding to two digits happens on the formatted text first, and toPersianDigits converts
        // the result afterwards, so the colons and the zero padding stay in place.
        return PersianNumbersKt.toPersianDigits(String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3)));
    }
}

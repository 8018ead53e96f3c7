/*
 * Builds Compose screens around Persian-calendar dates and a step-by-step review flow. These
 * include two bottom-sheet date pickers driven by year, month and day states, a step bar, a
 * three-step timeline, a rejection banner, a status chip, an upload card wired to capture, file
 * and pick launchers, and a snapping wheel list. It also provides plain helpers for rounding
 * rectangles, shortening amount text and checking national ID digits. Every composable here
 * follows one protocol with its composer. It opens a group under a fixed integer key and folds
 * each argument's change test into a dirty bitmask. It runs its body only when some slot reports a
 * change or composer.D() is false. Finally it stores a restart object on composer.u() that holds
 * the original arguments. Values that must outlive one pass are read with composer.N(), compared
 * with the G0.m_2.a marker, and stored with composer.i0().
 */
package app.datepicker;

import android.content.Context;

import s1.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.util.List;

import components.AppBottomSheetKt;
import components.AppIcons;
import components.StatusTone;
import app.jalali.JalaliDateKt;
import app.jalali.PersianDate;
import app.jalali.PersianNumbersKt;
import app.kyc.AySheetBody;
import kyc.DateSheetContent;
import app.kyc.FormFieldContent;
import kyc.WheelSelectionEffect;
import app.theme.AyColors;
import theme.AyColorsLocal;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui3.AppComponents;

/**
 * Holds only static members. The abstract modifier keeps it from being instantiated directly;
 * callers use the functions through the class name.
 */
public abstract class PersianDateUiKt {
    /**
     * Shows a birth-date sheet. It resolves a start date, creates year, month and day states from
     * that date, and clamps the day to the month length. It then measures the age against today
     * and passes everything, including an under-age flag, to AySheetBody inside
     * AppBottomSheet. onPick and onDismiss are only forwarded; this method never calls them
     * itself.
     */
    public static final void BirthDatePickerSheet(PersianDate initial, int minAge, l6.a_2 onDismiss, l6.c_2 onPick,
            G0.q_2 composer, int changed) {
        PersianDate start = initial;
        composer.a0(1773877922);
        // Each argument gets a 3-bit slot: 4 (shifted to the slot) when composer.g or composer.i
        // reports a change, 2 when it does not, and the caller's bits are kept when it already
        // filled the slot. The minAge slot is always set to 0x30 and is never tested.
        int dirty = ((changed & 6) == 0 ? (composer.g(initial) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        // 1170 is 0x492, the sum of 2, 16, 128 and 1024, which is the "unchanged" value of each of
        // the four slots. A changed argument stores 4, 32, 256 or 2048, which leaves that slot's
        // low bit clear, so any changed argument makes the test fail and the body run.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            AyColors colors = (AyColors) composer.l(AyColorsLocal.LocalAyColors);
            composer.Y(498303425);
            // The date for today is produced only when the stored slot holds the G0.m_2.a marker.
            // Later passes reuse the same PersianDate, so today does not move while this sheet
            // stays composed.
            Object todayCached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (todayCached == empty) {
                String[] monthNames = JalaliDateKt.monthNames;
                todayCached = JalaliDateKt.today();
                composer.i0(todayCached);
            }
            PersianDate today = (PersianDate) todayCached;
            composer.q(false);
            // Without an initial value the picker starts 25 years before today.
            if (initial == null) {
                start = new PersianDate(today.year - 25, 1, 1);
            }
            Object[] yearInputs = new Object[0];
            composer.Y(498307300);
            // The year state's initializer is rebuilt whenever composer.g reports that start
            // differs from the last pass. When the caller switches the initial date, the wheels
            // are therefore re-seeded rather than keeping the old selection.
            boolean yearChanged = composer.g(start);
            Object yearCached = composer.N();
            if (yearChanged || yearCached == empty) {
                // The second argument chooses which field of start the initializer supplies. The
                // values 0, 1 and 2 here belong to the year, month and day states, in that order.
                yearCached = new app.kyc.ProviderSwitch(start, 0);
                composer.i0(yearCached);
            }
            l6.a_2 yearInit = (l6.a_2) yearCached;
            composer.q(false);
            // The array of inputs passed with the initializer is empty, so the state is tied to
            // its position in the composition, not to any key value.
            G0.d0_2 year = (G0.d0_2) J3_2.b(yearInputs, null, yearInit, composer, 0, 6);
            Object[] monthInputs = new Object[0];
            composer.Y(498309253);
            boolean monthChanged = composer.g(start);
            Object monthCached = composer.N();
            if (monthChanged || monthCached == empty) {
                monthCached = new app.kyc.ProviderSwitch(start, 1);
                composer.i0(monthCached);
            }
            l6.a_2 monthInit = (l6.a_2) monthCached;
            composer.q(false);
            G0.d0_2 month = (G0.d0_2) J3_2.b(monthInputs, null, monthInit, composer, 0, 6);
            Object[] dayInputs = new Object[0];
            composer.Y(498311235);
            boolean dayChanged = composer.g(start);
            Object dayCached = composer.N();
            if (dayChanged || dayCached == empty) {
                dayCached = new app.kyc.ProviderSwitch(start, 2);
                composer.i0(dayCached);
            }
            l6.a_2 dayInit = (l6.a_2) dayCached;
            composer.q(false);
            G0.d0_2 dayState = (G0.d0_2) J3_2.b(dayInputs, null, dayInit, composer, 0, 6);
            String[] monthNames = JalaliDateKt.monthNames;
            // The month length is computed from the current wheel values on every pass. Moving the
            // year or month wheel therefore changes the allowed day range at once.
            int daysInMonth = JalaliDateKt.monthLength(((Number) year.getValue()).intValue(),
                    ((Number) month.getValue()).intValue());
            int day = ((Number) dayState.getValue()).intValue();
            // Only the local day is clamped, and dayState is left as it was. For example, a stored
            // 31 in a month of 30 days gives day 30 here. Switching back to a 31-day month shows
            // 31 again.
            if (day > daysInMonth) {
                day = daysInMonth;
            }
            // picked is built from the clamped day, so the date handed to the sheet content is
            // always valid for its month.
            PersianDate picked = new PersianDate(((Number) year.getValue()).intValue(),
                    ((Number) month.getValue()).intValue(), day);
            // The age is measured from picked to the cached today. underAge is true for any age
            // below 18, and the same 18 is passed to the content together with the computed age.
            int age = JalaliDateKt.ageInYears(picked, today);
            boolean underAge = age < 18;
            // The flag expression dirty >> 6 & 0xe moves the onDismiss slot (bits 7–9) down to the
            // first-parameter slot of AppBottomSheet. The constant 0x1b0 fills the slots for the
            // fixed title and the content lambda.
            AppBottomSheetKt.AppBottomSheet(onDismiss, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f",
                    O0.c_2.b(-722462120, new AySheetBody(underAge, colors, 18, onPick, picked, today, year,
                            month, daysInMonth, day, dayState, age), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
            minAge = 18;
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives initial, not the resolved start, so a null initial stays
            // null and is resolved again on a restart.
            scope.d = new app.feedback.RoutedComposable(initial, minAge, onDismiss, onPick, changed);
        }
    }

    /**
     * Generic date sheet with a caller-supplied title. It has the same wheel-state flow as the
     * birth sheet, but without an age check. It computes whether the picked date lies after today
     * and hands that flag, the picked date and the states to DateSheetContent.
     */
    public static final void DatePickerSheet(String title, PersianDate initial, l6.a_2 onDismiss, l6.c_2 onPick,
            G0.q_2 composer, int changed) {
        PersianDate start = initial;
        composer.a0(1205244890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        // Same skip test as the birth sheet. Here all four slots, title, initial, onDismiss and
        // onPick, are real change checks.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            AyColors colors = (AyColors) composer.l(AyColorsLocal.LocalAyColors);
            composer.Y(-1243045681);
            Object todayCached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (todayCached == empty) {
                String[] monthNames = JalaliDateKt.monthNames;
                todayCached = JalaliDateKt.today();
                composer.i0(todayCached);
            }
            PersianDate today = (PersianDate) todayCached;
            composer.q(false);
            // With no initial date the wheels open on today rather than on a date years back.
            if (initial == null) {
                start = today;
            }
            Object[] yearInputs = new Object[0];
            composer.Y(-1243042766);
            boolean yearChanged = composer.g(start);
            Object yearCached = composer.N();
            if (yearChanged || yearCached == empty) {
                // Field codes 3, 4 and 5 select year, month and day for this sheet, kept apart
                // from the birth sheet's 0, 1 and 2.
                yearCached = new app.kyc.ProviderSwitch(start, 3);
                composer.i0(yearCached);
            }
            l6.a_2 yearInit = (l6.a_2) yearCached;
            composer.q(false);
            G0.d0_2 year = (G0.d0_2) J3_2.b(yearInputs, null, yearInit, composer, 0, 6);
            Object[] monthInputs = new Object[0];
            composer.Y(-1243040813);
            boolean monthChanged = composer.g(start);
            Object monthCached = composer.N();
            if (monthChanged || monthCached == empty) {
                monthCached = new app.kyc.ProviderSwitch(start, 4);
                composer.i0(monthCached);
            }
            l6.a_2 monthInit = (l6.a_2) monthCached;
            composer.q(false);
            G0.d0_2 month = (G0.d0_2) J3_2.b(monthInputs, null, monthInit, composer, 0, 6);
            Object[] dayInputs = new Object[0];
            composer.Y(-1243038831);
            boolean dayChanged = composer.g(start);
            Object dayCached = composer.N();
            if (dayChanged || dayCached == empty) {
                dayCached = new app.kyc.ProviderSwitch(start, 5);
                composer.i0(dayCached);
            }
            l6.a_2 dayInit = (l6.a_2) dayCached;
            composer.q(false);
            G0.d0_2 dayState = (G0.d0_2) J3_2.b(dayInputs, null, dayInit, composer, 0, 6);
            String[] monthNames = JalaliDateKt.monthNames;
            int daysInMonth = JalaliDateKt.monthLength(((Number) year.getValue()).intValue(),
                    ((Number) month.getValue()).intValue());
            int pickedYear = ((Number) year.getValue()).intValue();
            int pickedMonth = ((Number) month.getValue()).intValue();
            int pickedDay = ((Number) dayState.getValue()).intValue();
            // As in the birth sheet, only the local copy is clamped. dayState keeps its raw value,
            // so the result reverts if a longer month is chosen again.
            if (pickedDay > daysInMonth) {
                pickedDay = daysInMonth;
            }
            PersianDate picked = new PersianDate(pickedYear, pickedMonth, pickedDay);
            // True when the picked date lies after today.
            int todayYear = today.year;
            boolean inFuture;
            // Years are compared first, then months, then days. In today's year, the same month
            // with a day one past today is in the future, a later month is in the future, and an
            // earlier month is not. Any later year is in the future, and any earlier year is not.
            if (pickedYear <= todayYear) {
                if (pickedYear == todayYear) {
                    int todayMonth = today.month;
                    if (pickedMonth > todayMonth || pickedMonth == todayMonth && pickedDay > today.day) {
                        inFuture = true;
                    } else {
                        inFuture = false;
                    }
                } else {
                    inFuture = false;
                }
            } else {
                inFuture = true;
            }
            // dirty << 3 & 0x70 shifts the title slot (bits 1–3) up to bits 4–6, the second
            // parameter of AppBottomSheet. onDismiss moves from bits 7–9 down to the first slot,
            // as in the birth sheet.
            AppBottomSheetKt.AppBottomSheet(onDismiss, title,
                    O0.c_2.b(1233692816, new DateSheetContent(picked, inFuture, colors, onPick, today, year, month,
                            daysInMonth, dayState), composer),
                    composer, dirty >> 6 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // ComposeRouteContent is built with the raw arguments and the tag 11, which it uses to
            // call this function again.
            scope.d = new app.ui.actions.ComposeRouteContent(title, initial, onDismiss, onPick, changed, 11);
        }
    }

    /**
     * Draws one horizontal row with a coloured bar and a label per step. Each step's S field is
     * read as the label and its T field as an integer state: 1 and 2 get their own colours, and
     * any other value is treated as pending. All steps share the width equally.
     */
    public static final void StepProgressBar(List steps, S0.o_2 modifier, G0.q_2 composer, int changed) {
        composer.a0(-547395565);
        S0.o_2 usedModifier;
        // The steps slot is checked, and the modifier slot is forced to 0x30. The mask 0x13 with
        // the result 18 (2 plus 16) lets the body be skipped only when steps is reported unchanged
        // and composer.D() is true.
        if (((((changed & 6) == 0 ? (composer.i(steps) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.D()) {
            composer.S();
            usedModifier = modifier;
        } else {
            S0.l_2 base = S0.l_2.S;
            AyColors colors = (AyColors) composer.l(AyColorsLocal.LocalAyColors);
            // The row takes the full width with padding of 16 and 8. The same 8 is used as the
            // horizontal spacing between steps in the row policy.
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float gap = 8;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, gap);
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
            int rowHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, padded);
            r1.i_2 constructor = r1.j.b;
            // The applier type is checked once and the result reused before every node. A
            // non-matching applier goes through G0.d_2.M() and then throws.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            // Each layout node goes through the same sequence: composer.c0(), then
            // composer.m(constructor) when composer.O is set or composer.l0() when it is not.
            // After that come the policy, the locals, the hash (only when composer.O is set or the
            // stored hash differs) and the modifier. The node is closed later with
            // composer.q(true) after its children.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, r1.j.f);
            G0.d_2.a0(composer, rowLocals, r1.j.e);
            r1.h_2 setRowHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setRowHash);
            }
            G0.d_2.a0(composer, rowMaterialized, r1.j.d);
            composer.Y(1817441574);
            // The cast assumes every element is an X5.k_2. Any other element type fails with a
            // ClassCastException during composition.
            for (X5.k_2 step : (List<X5.k_2>) steps) {
                String label = (String) step.S;
                int state = ((Number) step.T).intValue();
                // A weight of 1.0 on every column splits the row evenly. For example, four steps
                // each get a quarter of the padded width.
                S0.o_2 weighted = o0.j0_2.a(1.0F);
                o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                int columnHash = composer.P;
                G0.p0_2 columnLocals = composer.n();
                S0.o_2 columnMaterialized = S0.a_2.d(composer, weighted);
                r1.i_2 nodeConstructor = r1.j.b;
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                r1.h_2 setPolicy = r1.j.f;
                G0.d_2.a0(composer, columnPolicy, setPolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, columnLocals, setLocals);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                    h0.c_2.r(columnHash, composer, columnHash, setHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, columnMaterialized, setModifier);
                // The bar fills the column width, is 3 tall and is clipped with v0.e_2.a before
                // being filled with the state's colour.
                S0.o_2 bar = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.b(base, 1.0F), 3), v0.e_2.a);
                long barColor;
                // State 1 uses success, state 2 uses warning, and every other integer uses track.
                // Unknown states therefore look like steps not yet reached.
                if (state != 1) {
                    if (state != 2) {
                        barColor = colors.track;
                    } else {
                        barColor = colors.warning;
                    }
                } else {
                    barColor = colors.success;
                }
                o0.o_2.a(androidx.compose.foundation.a_2.b(bar, barColor, Z0.r_2.a), composer, 0);
                // A 6-tall spacer separates the bar from the label row below it.
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 labelRowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int labelRowHash = composer.P;
                G0.p0_2 labelRowLocals = composer.n();
                S0.o_2 labelRowMaterialized = S0.a_2.d(composer, base);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, labelRowPolicy, setPolicy);
                G0.d_2.a0(composer, labelRowLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), labelRowHash)) {
                    h0.c_2.r(labelRowHash, composer, labelRowHash, setHash);
                }
                G0.d_2.a0(composer, labelRowMaterialized, setModifier);
                composer.Y(1548866113);
                // Only state 2 shows the 14-size pending icon, followed by a 4-wide spacer before
                // the label. The group key 1548866113 wraps this optional part so that it can
                // appear and disappear without shifting the nodes around it.
                if (state == 2) {
                    X5.p_2 alertLazy = AppIcons.alertLazy;
                    app.ui3.P3_2.a(AppIcons.pending(), null, colors.warning, 14, null, composer, 3072, 18);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 4));
                }
                composer.q(false);
                // The caption style is copied with only the font weight changed. State 1 uses
                // F1.z_2.a0 and every other state uses F1.z_2.X.
                A1.Q_2 labelStyle = A1.Q_2.a(((AyType) composer.l(TypographyLocal.LocalAyType)).caption, 0L, 0L,
                        state == 1 ? F1.z_2.a0 : F1.z_2.X, null, null, 0L, null, 0, 0L, null, null, 16777211);
                // The label colour is textPrimary for state 1, accent for state 2 and textMuted
                // otherwise. It sits next to the bar colour chosen above.
                C0.S0_2.b(label, null, state != 1 ? state != 2 ? colors.textMuted : colors.accent : colors.textPrimary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                // The first q(true) closes the label row and the second closes the step's column.
                // Both are needed so that the next step starts at the row level.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives usedModifier, which is base in the normal path and the
            // caller's modifier only in the skip path.
            scope.d = new app.ui.actions.DispatchAction(changed, 26, steps, usedModifier);
        }
    }

    /**
     * Renders a vertical three-step timeline inside a card. Each step is a marker column (a ring
     * with a dot and, except for the last step, a connector) next to a title and subtitle. Only
     * submittedStatus comes from the caller; the step titles, the other subtitles and all three
     * states are fixed.
     */
    public static final void ReviewTimeline(String submittedStatus, G0.q_2 composer, int changed) {
        composer.a0(-1741703547);
        if ((((changed & 6) == 0 ? (composer.g(submittedStatus) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.D()) {
            composer.S();
        } else {
            AyColors colors = (AyColors) composer.l(AyColorsLocal.LocalAyColors);
            // The states are fixed at 2, 1 and 0 from top to bottom. submittedStatus becomes the
            // subtitle of the first step, and the other two subtitles are constant strings.
            List steps = Y5.m_2.f(new X5.q_2[]{
                    new X5.q_2("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                            submittedStatus, 2),
                    new X5.q_2("\u0628\u0631\u0631\u0633\u06cc \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633",
                            "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645", 1),
                    new X5.q_2("\u0627\u0631\u062a\u0642\u0627\u06cc \u0633\u0637\u062d",
                            "\u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f", 0)});
            S0.l_2 base = S0.l_2.S;
            S0.o_2 card = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), SpacingTokens.cardShape);
            long surface = colors.surface;
            p5.a_2 rectangle = Z0.r_2.a;
            // The card spans the full width, is clipped to SpacingTokens.cardShape, is filled with
            // the surface colour and has 14 of inner padding.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(card, surface, rectangle), 14);
            o0.d_2 arrangeTop = o0.j.b;
            S0.e_2 alignStart = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(arrangeTop, alignStart, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, cardModifier);
            r1.i_2 constructor = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, columnLocals, r1.j.e);
            r1.h_2 setColumnHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setColumnHash);
            }
            G0.d_2.a0(composer, columnMaterialized, r1.j.d);
            composer.Y(-1464367147);
            int index = 0;
            for (Object item : steps) {
                // nextIndex is computed before the body so that the index advances once per step
                // whatever the body does. The connector test below reads index before it is
                // advanced.
                int nextIndex = index + 1;
                // Each element is read as an X5.q_2 whose S, T and U fields are cast to title,
                // subtitle and integer state.
                X5.q_2 step = (X5.q_2) item;
                String stepTitle = (String) step.S;
                String stepSubtitle = (String) step.T;
                int state = ((Number) step.U).intValue();
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                int rowHash = composer.P;
                G0.p0_2 rowLocals = composer.n();
                S0.o_2 rowMaterialized = S0.a_2.d(composer, base);
                r1.i_2 nodeConstructor = r1.j.b;
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                r1.h_2 setPolicy = r1.j.f;
                G0.d_2.a0(composer, rowPolicy, setPolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, rowLocals, setLocals);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, setHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, rowMaterialized, setModifier);
                S0.e_2 centerHorizontally = S0.b_2.f0;
                o0.d_2 markerArrangement = o0.j.b;
                // The marker column centres its children horizontally, so the 18 ring and the
                // 2-wide connector line up on one axis.
                o0.v_2 markerPolicy = o0.t_2.a(markerArrangement, centerHorizontally, composer, 48);
                int markerHash = composer.P;
                G0.p0_2 markerLocals = composer.n();
                S0.o_2 markerMaterialized = S0.a_2.d(composer, base);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, markerPolicy, setPolicy);
                G0.d_2.a0(composer, markerLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), markerHash)) {
                    h0.c_2.r(markerHash, composer, markerHash, setHash);
                }
                G0.d_2.a0(composer, markerMaterialized, setModifier);
                S0.o_2 ringSize = androidx.compose.foundation.layout.d_2.j(base, 18);
                v0.d_2 circle = v0.e_2.a;
                S0.o_2 ringClip = app.ui3.Y_2.a(ringSize, circle);
                long ringColor;
                // Only state 1 gets the successContainer ring colour. Steps in states 2 and 0 use
                // Z0.w_2.f, so only the dot tells them apart.
                if (state == 1) {
                    ringColor = colors.successContainer;
                } else {
                    ringColor = Z0.w_2.f;
                }
                S0.o_2 ring = androidx.compose.foundation.a_2.b(ringClip, ringColor, rectangle);
                p1.I_2 ringPolicy = o0.o_2.e(S0.b_2.W, false);
                int ringHash = composer.P;
                G0.p0_2 ringLocals = composer.n();
                S0.o_2 ringMaterialized = S0.a_2.d(composer, ring);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, ringPolicy, setPolicy);
                G0.d_2.a0(composer, ringLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), ringHash)) {
                    h0.c_2.r(ringHash, composer, ringHash, setHash);
                }
                G0.d_2.a0(composer, ringMaterialized, setModifier);
                float dotSize = 10;
                S0.o_2 dot = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(base, dotSize), circle);
                long dotColor;
                // The dot is successStrong for state 1, warning for state 2 and track otherwise.
                // These are the same state rules as the step bar's colours, with a stronger
                // success tone.
                if (state != 1) {
                    if (state != 2) {
                        dotColor = colors.track;
                    } else {
                        dotColor = colors.warning;
                    }
                } else {
                    dotColor = colors.successStrong;
                }
                o0.o_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
                // This closes the ring box so that the connector below becomes a sibling of the
                // ring inside the marker column, not a child drawn over it.
                composer.q(true);
                composer.Y(-820650126);
                // Connector line below every step except the last.
                if (index < Y5.m_2.d(steps)) {
                    // The connector is 2 wide and 26 tall, drawn in the divider colour directly
                    // under the ring.
                    o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.m(base, 2), 26), colors.divider, rectangle),
                            composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // The gap between the marker and the text reuses dotSize, so it is 10 wide.
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, dotSize));
                o0.v_2 textPolicy = o0.t_2.a(markerArrangement, alignStart, composer, 0);
                int textHash = composer.P;
                G0.p0_2 textLocals = composer.n();
                S0.o_2 textMaterialized = S0.a_2.d(composer, base);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, textPolicy, setPolicy);
                G0.d_2.a0(composer, textLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), textHash)) {
                    h0.c_2.r(textHash, composer, textHash, setHash);
                }
                G0.d_2.a0(composer, textMaterialized, setModifier);
                G0.b1_2 typographyLocal = TypographyLocal.LocalAyType;
                A1.Q_2 body = ((AyType) composer.l(typographyLocal)).body;
                // The title is drawn in textSecondary only for state 0 and in textPrimary for
                // states 1 and 2. The subtitle below is always textSecondary in the caption style.
                C0.S0_2.b(stepTitle, null, state == 0 ? colors.textSecondary : colors.textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                A1.Q_2 caption = ((AyType) composer.l(typographyLocal)).caption;
                C0.S0_2.b(stepSubtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, caption, composer, 0, 0, 65530);
                // The first q(true) closes the text column and the second closes the step's row.
                // Both must run before the loop moves on.
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // ApiCallAction with tag 15 calls this function again with the same submittedStatus.
            scope.d = new app.ui.actions.ApiCallAction(changed, 15, submittedStatus);
        }
    }

    /**
     * Draws a full-width banner in the errorContainer colour. It holds an alert icon, a fixed
     * message, and an optional reason line when a reason is given. The caller's modifier is the
     * base of the container chain, so its own size and padding come before the width, clip,
     * background and 12 of padding added here.
     */
    public static final void RejectionNotice(String reason, S0.o_2 modifier, G0.q_2 composer, int changed) {
        composer.a0(1633045815);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is filled by testing the constant message string, so it reflects that
            // value rather than any argument. That slot is later passed as the flags of the
            // message text.
            dirty = (composer.g("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0642\u0628\u0644\u06cc \u0631\u062f \u0634\u062f\u061b \u0645\u0648\u0627\u0631\u062f \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f.")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 is 2 plus 16 plus 128. The body is skipped only when the constant, reason and
        // modifier slots all read unchanged and composer.D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AyColors colors = (AyColors) composer.l(AyColorsLocal.LocalAyColors);
            S0.o_2 container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), SpacingTokens.cardShape),
                    colors.errorContainer, Z0.r_2.a), 12);
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
            int rowHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, container);
            r1.i_2 constructor = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            X5.p_2 alertLazy = AppIcons.alertLazy;
            // The alert icon uses the error colour at size 20. It is followed by a 10-wide spacer
            // before the text column.
            app.ui3.P3_2.a(AppIcons.alert(), null, colors.error, 20, null, composer, 3072, 18);
            S0.l_2 base = S0.l_2.S;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 10));
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, base);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            G0.b1_2 typographyLocal = TypographyLocal.LocalAyType;
            A1.Q_2 body = ((AyType) composer.l(typographyLocal)).body;
            C0.S0_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0642\u0628\u0644\u06cc \u0631\u062f \u0634\u062f\u061b \u0645\u0648\u0627\u0631\u062f \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                    null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composer, dirty & 0xe, 0, 65530);
            composer.Y(1921933684);
            // The reason line appears only when reason is non-null and u6.m_2.E(reason) returns
            // false. For example, a reason "x" is shown as the fixed prefix followed by "x" in the
            // bodyEmphasis style. The group key 1921933684 wraps this optional line.
            if (reason != null && !u6.m_2.E(reason)) {
                String reasonText = "\u062f\u0644\u06cc\u0644: ".concat(reason);
                A1.Q_2 emphasis = ((AyType) composer.l(typographyLocal)).bodyEmphasis;
                C0.S0_2.b(reasonText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, emphasis, composer, 0, 0, 65530);
            }
            A.t_2.j(composer, false, true, true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the reason and the caller's modifier together with the tag
            // 1.
            scope.d = new app.account.TextSectionContent(reason, modifier, changed, 1);
        }
    }

    /**
     * Maps a status string to one StatusChip. "confirm" uses StatusTone.Up, "pending" uses Warn,
     * and "reject" uses Down. null or any other text falls back to Neutral with one shared default
     * label.
     */
    public static final void KycStatusChip(String status, G0.q_2 composer, int changed) {
        composer.a0(104748598);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            StatusTone tone;
            String label;
            if (status != null) {
                // The switch on hashCode narrows the choice to one candidate first, and equals
                // then confirms it. A different string that shares a hash with "confirm",
                // "pending" or "reject" still ends in the Neutral branch.
                int hashCode = status.hashCode();
                if (hashCode != -934710369) {
                    if (hashCode != -682587753) {
                        if (hashCode == 951117504 && status.equals("confirm")) {
                            // Every path calls composer.Y exactly once with a key of its own, and
                            // the default key 90486819 is shared by all fallback paths. The single
                            // composer.q(false) after the branches pairs with whichever call ran.
                            composer.Y(90482269);
                            AppComponents.StatusChip("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", StatusTone.Up,
                                    null, composer, 54);
                        } else {
                            composer.Y(90486819);
                            tone = StatusTone.Neutral;
                            label = "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647";
                            AppComponents.StatusChip(label, tone, null, composer, 54);
                        }
                    } else {
                        if (status.equals("pending")) {
                            composer.Y(90483810);
                            tone = StatusTone.Warn;
                            label = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                        } else {
                            composer.Y(90486819);
                            tone = StatusTone.Neutral;
                            label = "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647";
                        }
                        AppComponents.StatusChip(label, tone, null, composer, 54);
                    }
                } else {
                    if (status.equals("reject")) {
                        composer.Y(90485468);
                        tone = StatusTone.Down;
                        label = "\u0631\u062f \u0634\u062f\u0647";
                    } else {
                        composer.Y(90486819);
                        tone = StatusTone.Neutral;
                        label = "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647";
                    }
                    AppComponents.StatusChip(label, tone, null, composer, 54);
                }
            } else {
                composer.Y(90486819);
                tone = StatusTone.Neutral;
                label = "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647";
                AppComponents.StatusChip(label, tone, null, composer, 54);
            }
            composer.q(false);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // ApiCallAction with tag 16 calls the chip again with the same status.
            scope.d = new app.ui.actions.ApiCallAction(changed, 16, status);
        }
    }

    /**
     * Upload tile for one document. Tapping it opens a sheet to choose camera, file or gallery,
     * and the results pass through a shared handler to onFile. While progress is non-null it shows
     * an animated bar, and while checkingFace is true it shows a checking message. The caller may
     * supply content to draw the tile body itself; otherwise a default bordered card is drawn. The
     * video capture (FilePreviewDialog, the face camera) opens whenever the sheet sets fileDialogOpen.
     */
    public static final void DocumentUploadCard(String title, String subtitle, boolean faceCheck, Float progress,
            boolean enabled, boolean allowFiles, String currentFileName, l6.g_2 content, Z0.U_2 shape,
            l6.a_2 onRemove, l6.c_2 onFile, G0.q_2 composer, int changed, int changed1, int defaults) {
        composer.a0(1407121950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(faceCheck) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40, 0x80 and 0x100 of defaults mark allowFiles, currentFileName, content
        // and shape as omitted. An omitted argument's slot is filled with a fixed value instead of
        // being compared.
        int allowFilesDefault = 0x20 & defaults;
        if (allowFilesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(allowFiles) ? 131072 : 65536;
        }
        int fileNameDefault = defaults & 0x40;
        String fileName = currentFileName;
        if (fileNameDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(currentFileName) ? 1048576 : 524288;
        }
        int contentDefault = 0x80 & defaults;
        l6.g_2 slot = content;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        Z0.U_2 cardShape = shape;
        // The shape slot stores 2 when shape was omitted or is reported unchanged, and 4 only for
        // a changed explicit shape. It is cleared again once the default shape is applied.
        if ((changed & 0x6000000) == 0) {
            int shapeBits;
            if ((defaults & 0x100) == 0) {
                if (composer.g(shape)) {
                    shapeBits = 67108864;
                } else {
                    shapeBits = 33554432;
                }
            } else {
                shapeBits = 33554432;
            }
            dirty |= shapeBits;
        }
        // 0x30000000 fills the onRemove slot with a fixed value, so onRemove is never compared
        // when deciding whether to skip.
        int dirtyAll = dirty | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onFile) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        l6.a_2 removeAction;
        // 0x12492492 is the "unchanged" value of all ten slots of the first mask. Together with
        // the onFile slot in dirty1 reading 2, the body can be skipped only when nothing reports a
        // change.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.S();
            removeAction = onRemove;
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.B() is false, the defaults are not applied
            // again. Clearing the shape slot keeps the later flags consistent with the earlier
            // pass.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                removeAction = onRemove;
                dirtyAll = (defaults & 0x100) != 0 ? dirtyAll & 0xf1ffffff : dirtyAll;
            } else {
                // Omitted values resolve to no file upload, no file name, no custom content and
                // the standard card shape. These resolved values, not the raw arguments, are used
                // below and stored for restart.
                if (allowFilesDefault != 0) {
                    allowFiles = false;
                }
                if (fileNameDefault != 0) {
                    fileName = null;
                }
                if (contentDefault != 0) {
                    slot = null;
                }
                if ((defaults & 0x100) != 0) {
                    cardShape = SpacingTokens.cardShape;
                    dirtyAll &= 0xf1ffffff;
                }
                removeAction = null;
            }
            composer.r();
            AyColors colors = (AyColors) composer.l(AyColorsLocal.LocalAyColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.feedback.NotificationState messageHost = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            Object cachedScope = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The coroutine scope is reused from the stored slot once present. It is only built
            // through O3.a_2.f(G0.d_2.D(composer), composer) when the slot holds the marker.
            x6.u_2 scope = ((G0.z_2) (cachedScope == empty ? O3.a_2.f(G0.d_2.D(composer), composer)
                    : cachedScope)).S;
            composer.Y(145691064);
            // Three boolean states all start false and are created once. sheetOpen controls the
            // source sheet, fileDialogOpen controls the video capture, and checkingFace controls
            // the face-check message and blocks taps in the custom layout.
            Object sheetCached = composer.N();
            G0.Y_2 structuralPolicy = G0.Y_2.X;
            if (sheetCached == empty) {
                sheetCached = G0.d_2.R(Boolean.FALSE, structuralPolicy);
                composer.i0(sheetCached);
            }
            G0.d0_2 sheetOpen = (G0.d0_2) sheetCached;
            Object dialogCached = O3.a_2.i(145692792, composer, false);
            if (dialogCached == empty) {
                dialogCached = G0.d_2.R(Boolean.FALSE, structuralPolicy);
                composer.i0(dialogCached);
            }
            G0.d0_2 fileDialogOpen = (G0.d0_2) dialogCached;
            Object checkingCached = O3.a_2.i(145694552, composer, false);
            if (checkingCached == empty) {
                checkingCached = G0.d_2.R(Boolean.FALSE, structuralPolicy);
                composer.i0(checkingCached);
            }
            G0.d0_2 checkingFace = (G0.d0_2) checkingCached;
            composer.q(false);
            Object[] noInputs = new Object[0];
            composer.Y(145701879);
            Object uriCached = composer.N();
            if (uriCached == empty) {
                uriCached = new app.auth.StateDefaults(27);
                composer.i0(uriCached);
            }
            kotlin.jvm.functions.Function0 uriFactory = (kotlin.jvm.functions.Function0) uriCached;
            composer.q(false);
            // cameraUri is created from StateDefaults(27) with no inputs. It is shared by
            // the capture callbacks and the source sheet, so a value written by one is seen by the
            // others.
            G0.d0_2 cameraUri = (G0.d0_2) J3_2.b(noInputs, null, uriFactory, composer, 3072, 6);
            composer.Y(145707361);
            int onFileBits = dirty1 & 0xe;
            // The handler is rebuilt when the allowFiles slot reads 131072 (changed), the
            // faceCheck slot reads 256, or the onFile slot reads 4. It is also rebuilt when scope,
            // context or messageHost differ from the last pass. All callbacks that hold onPicked
            // are keyed on it in turn.
            boolean handlerChanged = (0x70000 & dirtyAll) == 131072 | (dirtyAll & 0x380) == 256 | onFileBits == 4
                    | composer.i(scope) | composer.i(context) | composer.g(messageHost);
            Object handlerCached = composer.N();
            G0.a1_2 checkingState = checkingFace;
            if (handlerChanged || handlerCached == empty) {
                // One handler receives every picked result. It is given allowFiles, faceCheck,
                // onFile, the scope cast to C6.c_2, the checkingFace state, the context and the
                // message host, so file checks and messages share one path.
                app.kyc.OpenDocumentHandler handler = new app.kyc.OpenDocumentHandler(allowFiles, faceCheck, onFile, (C6.c_2) scope,
                        checkingFace, context, messageHost);
                composer.i0(handler);
                handlerCached = handler;
            }
            l6.c_2 onPicked = (l6.c_2) handlerCached;
            composer.q(false);
            g.a_2 captureContract = new g.a_2(6, false);
            composer.Y(145719550);
            // The capture callback holds both onPicked and cameraUri, and is rebuilt if either
            // changes. The launcher then always delivers to the current handler.
            boolean captureChanged = composer.g(cameraUri) | composer.g(onPicked);
            Object captureCached = composer.N();
            if (captureChanged || captureCached == empty) {
                captureCached = new app.offers.PickerCallback(onPicked, cameraUri, 1);
                composer.i0(captureCached);
            }
            kotlin.jvm.functions.Function1 captureResult = (kotlin.jvm.functions.Function1) captureCached;
            composer.q(false);
            d.i_2 captureLauncher = w4.o3_2.a(captureContract, captureResult, composer, 0);
            g.a_2 fileContract = new g.a_2(0);
            composer.Y(145723678);
            // This second launcher's result goes straight to onFile through PickerCallback with tag
            // 2, not through onPicked. It is rebuilt when cameraUri or onFile changes.
            boolean fileChanged = composer.g(cameraUri) | onFileBits == 4;
            Object fileCached = composer.N();
            if (fileChanged || fileCached == empty) {
                fileCached = new app.offers.PickerCallback(onFile, cameraUri, 2);
                composer.i0(fileCached);
            }
            kotlin.jvm.functions.Function1 fileResult = (kotlin.jvm.functions.Function1) fileCached;
            composer.q(false);
            d.i_2 captureFileLauncher = w4.o3_2.a(fileContract, fileResult, composer, 0);
            g.a_2 pickContract = new g.a_2(2, false);
            composer.Y(145727921);
            boolean pickChanged = composer.g(onPicked);
            Object pickCached = composer.N();
            if (pickChanged || pickCached == empty) {
                // The pick launcher forwards its result to onPicked with UriResultHandler tag 3, so
                // gallery picks share the handler's checks with camera captures.
                pickCached = new app.ui.actions.UriResultHandler(3, onPicked);
                composer.i0(pickCached);
            }
            l6.c_2 pickResult = (l6.c_2) pickCached;
            composer.q(false);
            d.i_2 pickLauncher = w4.o3_2.a(pickContract, pickResult, composer, 0);
            composer.Y(145729101);
            G0.d0_2 dialogState = fileDialogOpen;
            // The dialog and its callbacks exist only while fileDialogOpen is true. Closing it
            // removes their stored values from the composition.
            if ((Boolean) fileDialogOpen.getValue()) {
                composer.Y(145730489);
                // onReplace is rebuilt only when the onFile slot reads 4. It holds dialogState as
                // well, so it has access to the flag that keeps the dialog open.
                int replaceChanged = onFileBits == 4 ? 1 : 0;
                Object replaceCached = composer.N();
                if (replaceChanged != 0 || replaceCached == empty) {
                    replaceCached = new app.offers.PickerCallback(onFile, dialogState, 3);
                    composer.i0(replaceCached);
                }
                kotlin.jvm.functions.Function1 onReplace = (kotlin.jvm.functions.Function1) replaceCached;
                Object dismissCached = O3.a_2.i(145731977, composer, false);
                if (dismissCached == empty) {
                    dismissCached = new app.ui.wallet.StateUpdateAction(27, dialogState);
                    composer.i0(dismissCached);
                }
                l6.a_2 onDialogDismiss = (l6.a_2) dismissCached;
                composer.q(false);
                composer.Y(145733595);
                l6.a_2 onDialogRemove;
                // With no removeAction the dialog receives null for its remove callback. Otherwise
                // SheetDismissLambda with tag 4 wraps the action together with dialogState.
                if (removeAction == null) {
                    onDialogRemove = null;
                } else {
                    composer.Y(818305581);
                    boolean removeChanged = composer.g(removeAction);
                    Object removeCached = composer.N();
                    if (removeChanged || removeCached == empty) {
                        removeCached = new app.ui.actions.SheetDismissLambda(removeAction, dialogState, 4);
                        composer.i0(removeCached);
                    }
                    onDialogRemove = (l6.a_2) removeCached;
                    composer.q(false);
                }
                composer.q(false);
                // dirtyAll >> 18 & 0xe moves the currentFileName slot (bits 19–21) into the
                // first-parameter slot of FilePreviewDialog. 0x180 fills the fixed third slot.
                FilePreviewDialogKt.FilePreviewDialog(fileName, onReplace, onDialogDismiss, onDialogRemove, composer,
                        dirtyAll >> 18 & 0xe | 0x180);
            }
            composer.q(false);
            l6.c_2 permissionRequester = k2_2.g(composer);
            // The animation target is progress, or 0 when progress is null. When an upload starts,
            // the bar therefore animates up from 0 rather than jumping to the value.
            G0.a1_2 animatedProgress = i0.g_2.b(progress != null ? progress.floatValue() : 0.0F, null, "upload",
                    composer, 3072, 22);
            S0.g_2 boxAlignment = S0.b_2.S;
            S0.l_2 base = S0.l_2.S;
            G0.e_2 applier = composer.a;
            G0.d0_2 sheetState = sheetOpen;
            if (slot != null) {
                composer.Y(145739889);
                S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), cardShape);
                // The custom tile is tappable only when it is enabled, no upload is in progress
                // and no face check is running. Tapping only sets sheetOpen to true through
                // StateUpdateAction tag 24.
                boolean clickable = enabled && progress == null && !(Boolean) checkingState.getValue();
                composer.Y(145743108);
                Object openCached = composer.N();
                if (openCached == empty) {
                    openCached = new app.ui.wallet.StateUpdateAction(24, sheetState);
                    composer.i0(openCached);
                }
                l6.a_2 openSheet = (l6.a_2) openCached;
                composer.q(false);
                S0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(clipped, clickable, null, openSheet, 6);
                p1.I_2 boxPolicy = o0.o_2.e(boxAlignment, false);
                int boxHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, clickableModifier);
                r1.i_2 constructor = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, r1.j.f);
                G0.d_2.a0(composer, boxLocals, r1.j.e);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, setHash);
                }
                G0.d_2.a0(composer, boxMaterialized, r1.j.d);
                // Custom content gets the animated value, not the raw progress, and gets null
                // whenever progress is null. It can therefore tell "no upload" apart from an
                // upload at 0.
                Float shownProgress = progress != null
                        ? Float.valueOf(((Number) animatedProgress.getValue()).floatValue()) : null;
                Boolean checking = (Boolean) checkingState.getValue();
                // dirtyAll >> 15 & 0x380 moves the content slot (bits 22–24) to bits 7–9, the
                // third-parameter slot of slot.p. The first two parameters get no flags.
                slot.p(shownProgress, checking, composer, dirtyAll >> 15 & 0x380);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(145747113);
                S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                v0.d_2 defaultShape = SpacingTokens.cardShape;
                // The default card spans the full width, is clipped and bordered 1 wide with the
                // border colour in SpacingTokens.cardShape, and is filled with the surface colour.
                S0.o_2 bordered = w4.g4_2.a(app.ui3.Y_2.a(fullWidth, defaultShape), 1, colors.border, defaultShape);
                p5.a_2 rectangle = Z0.r_2.a;
                S0.o_2 background = androidx.compose.foundation.a_2.b(bordered, colors.surface, rectangle);
                // Unlike the custom layout, the default card stays tappable during a face check.
                // Only the enabled flag and a null progress are consulted.
                boolean clickable = enabled && progress == null;
                composer.Y(145751332);
                Object openCached = composer.N();
                if (openCached == empty) {
                    openCached = new app.ui.wallet.StateUpdateAction(25, sheetOpen);
                    composer.i0(openCached);
                }
                l6.a_2 openSheet = (l6.a_2) openCached;
                composer.q(false);
                S0.o_2 padded = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(background, clickable, null, openSheet, 6), 16);
                S0.e_2 centerHorizontally = S0.b_2.f0;
                o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                G0.p0_2 columnLocals = composer.n();
                S0.o_2 columnMaterialized = S0.a_2.d(composer, padded);
                r1.i_2 constructor = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                r1.h_2 setPolicy = r1.j.f;
                G0.d_2.a0(composer, columnPolicy, setPolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, columnLocals, setLocals);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                    h0.c_2.r(columnHash, composer, columnHash, setHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, columnMaterialized, setModifier);
                // Display priority is the face check first, then upload progress, then the idle
                // icon with its title and subtitle. Only one of the three groups, keyed
                // -401668572, -401528111 and -401143990, is composed per pass.
                if ((Boolean) checkingState.getValue()) {
                    composer.Y(-401668572);
                    A1.Q_2 body = ((AyType) composer.l(TypographyLocal.LocalAyType)).body;
                    C0.S0_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0686\u0647\u0631\u0647 \u062f\u0631 \u0639\u06a9\u0633\u2026",
                            null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            body, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    long trackColor = colors.track;
                    if (progress != null) {
                        composer.Y(-401528111);
                        // The percentage is truncated, not rounded. An animated value of 0.426
                        // times 100 gives 42.6, the cast gives 42, and formatNumber(42) is placed
                        // between the fixed prefix and suffix.
                        String uploadingText = A.t_2.n(
                                "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026  ",
                                PersianNumbersKt.formatNumber(
                                        (int) (((Number) animatedProgress.getValue()).floatValue() * 100)),
                                "\u066a");
                        A1.Q_2 body = ((AyType) composer.l(TypographyLocal.LocalAyType)).body;
                        C0.S0_2.b(uploadingText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, body, composer, 0, 0, 65530);
                        // h0.c_2.g builds the full-width track modifier from base. The track is 6
                        // tall and clipped with v0.e_2.a.
                        S0.o_2 barWidth = h0.c_2.g(base, 10, composer, base, 1.0F);
                        float barHeight = 6;
                        S0.o_2 barSize = androidx.compose.foundation.layout.d_2.d(barWidth, barHeight);
                        v0.d_2 circle = v0.e_2.a;
                        S0.o_2 track = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(barSize, circle), trackColor,
                                rectangle);
                        p1.I_2 trackPolicy = o0.o_2.e(boxAlignment, false);
                        int trackHash = composer.P;
                        G0.p0_2 trackLocals = composer.n();
                        S0.o_2 trackMaterialized = S0.a_2.d(composer, track);
                        if (!(applier instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, trackPolicy, setPolicy);
                        G0.d_2.a0(composer, trackLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), trackHash)) {
                            h0.c_2.r(trackHash, composer, trackHash, setHash);
                        }
                        G0.d_2.a0(composer, trackMaterialized, setModifier);
                        // The fill width is the animated fraction of the track. For example, 0.5
                        // covers half the track in the success colour, and the box alignment
                        // S0.b_2.S places it inside the track.
                        o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.b(base,
                                        ((Number) animatedProgress.getValue()).floatValue()), barHeight), circle),
                                colors.success, rectangle), composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-401143990);
                        // The idle icon sits in a 44-size clipped circle in the track colour. The
                        // upload icon is size 22 in the accent colour, followed by an 8-tall
                        // spacer.
                        S0.o_2 iconBackground = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(
                                androidx.compose.foundation.layout.d_2.j(base, 44), v0.e_2.a), trackColor, rectangle);
                        p1.I_2 iconPolicy = o0.o_2.e(S0.b_2.W, false);
                        int iconHash = composer.P;
                        G0.p0_2 iconLocals = composer.n();
                        S0.o_2 iconMaterialized = S0.a_2.d(composer, iconBackground);
                        if (!(applier instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, iconPolicy, setPolicy);
                        G0.d_2.a0(composer, iconLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), iconHash)) {
                            h0.c_2.r(iconHash, composer, iconHash, setHash);
                        }
                        G0.d_2.a0(composer, iconMaterialized, setModifier);
                        X5.p_2 alertLazy = AppIcons.alertLazy;
                        app.ui3.P3_2.a((f1.e_2) AppIcons.uploadLazy.getValue(), null, colors.accent, 22, null, composer,
                                3072, 18);
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                        G0.b1_2 typographyLocal = TypographyLocal.LocalAyType;
                        A1.Q_2 body = ((AyType) composer.l(typographyLocal)).body;
                        // The title is muted when the card is disabled. Its flags dirtyAll & 0xe
                        // reuse the title slot, which already sits in the first position.
                        C0.S0_2.b(title, null, enabled ? colors.textPrimary : colors.textMuted, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, body, composer, dirtyAll & 0xe, 0, 65530);
                        A1.Q_2 caption = ((AyType) composer.l(typographyLocal)).caption;
                        L1.g_2 centerAlign = new L1.g_2(3);
                        // The subtitle is centred with L1.g_2(3). dirtyAll >> 3 & 0xe moves the
                        // subtitle slot (bits 4–6) into the first position.
                        C0.S0_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, centerAlign,
                                0L, 0, false, 0, 0, null, caption, composer, dirtyAll >> 3 & 0xe, 0, 65018);
                        composer.q(false);
                    }
                }
                composer.q(true);
                composer.q(false);
            }
            // The source sheet is composed only while sheetOpen is true. Its dismiss callback,
            // StateUpdateAction tag 26, is created once and reused.
            if ((Boolean) sheetState.getValue()) {
                composer.Y(145786533);
                Object closeCached = composer.N();
                if (closeCached == empty) {
                    closeCached = new app.ui.wallet.StateUpdateAction(26, sheetState);
                    composer.i0(closeCached);
                }
                l6.a_2 closeSheet = (l6.a_2) closeCached;
                composer.q(false);
                // The sheet content receives both boolean states, so it can close itself and open
                // the video capture. It also gets the permission requester, the context,
                // cameraUri and all three launchers.
                AppBottomSheetKt.AppBottomSheet(closeSheet, title,
                        O0.c_2.b(181679649, new app.kyc.LevelCardSheetContent(faceCheck, allowFiles, permissionRequester,
                                context, cameraUri, (launch.ResultLauncher) captureFileLauncher,
                                (launch.ResultLauncher) captureLauncher, (launch.ResultLauncher) pickLauncher, sheetState,
                                dialogState), composer),
                        composer, dirtyAll << 3 & 0x70 | 0x186, 0);
            }
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The resolved fileName, slot and cardShape are stored together with the original
            // defaults bitmask, so a restart resolves omitted arguments in the same way.
            restartScope.d = new FormFieldContent(title, subtitle, faceCheck, progress, enabled, allowFiles,
                    fileName, slot, cardShape, removeAction, onFile, changed, changed1, defaults);
        }
    }

    public static final void setBooleanState(G0.d0_2 state, boolean value) {
        // The value is boxed to Boolean on the way into the state.
        state.setValue(value);
    }

    /**
     * A vertical wheel list that snaps each item to the centre row. It reports the centred item
     * through WheelSelectionEffect and styles the rows through LegalListContent using the derived
     * centred index. Supplying a different key rebuilds the list state and scrolls back to the
     * selected item.
     */
    public static final void WheelPicker(List items, Integer selected, l6.c_2 itemLabel, S0.o_2 modifier, Object key,
            l6.c_2 onSelected, G0.q_2 composer, int changed, int defaults) {
        composer.a0(894347512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses which composer comparison is used for selected. The
            // result fills the second slot either way.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int keyDefault = defaults & 0x10;
        Object resetKey = key;
        if (keyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(key) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelected) ? 131072 : 65536;
        }
        // 0x12492 is the "unchanged" value of the six slots. The key slot, when omitted, is fixed
        // at 0x6000, which also has that bit set, so an omitted key never prevents skipping.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            if (keyDefault != 0) {
                resetKey = null;
            }
            AyColors colors = (AyColors) composer.l(AyColorsLocal.LocalAyColors);
            float itemHeight = 40;
            // The starting row is the position of selected in items, or 0 when it is absent or
            // null and not in the list. For example, items [5, 6, 7] with selected 6 start at
            // index 1, and selected 9 starts at index 0.
            int initialIndex = items.indexOf(selected);
            if (initialIndex < 0) {
                initialIndex = 0;
            }
            composer.Y(-1489601045);
            boolean keyChanged = composer.g(resetKey);
            Object stateCached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The list state is rebuilt only when resetKey changes, with initialIndex read at that
            // moment. Later changes to selected alone do not scroll the list.
            if (keyChanged || stateCached == empty) {
                stateCached = new p0.x_2(initialIndex, 0);
                composer.i0(stateCached);
            }
            p0.x_2 listState = (p0.x_2) stateCached;
            composer.q(false);
            m0.p_2 snapPosition = m0.p_2.b;
            boolean listStateChanged = composer.g(listState);
            Object providerCached = composer.N();
            if (listStateChanged || providerCached == empty) {
                // The snap provider holds the list state and the snap position, so it is rebuilt
                // whenever a new list state is created.
                providerCached = new m0.c_2(listState, snapPosition);
                composer.i0(providerCached);
            }
            m0.o_2 snapProvider = (m0.o_2) providerCached;
            float minFlingVelocity = m0.n_2.a;
            M1.b_2 density = (M1.b_2) composer.l(s1.h0_2.f);
            i0.w_2 decay = h0.c0_2.a(composer);
            boolean flingChanged = composer.g(snapProvider) | composer.g(decay) | composer.g(density);
            Object flingCached = composer.N();
            if (flingChanged || flingCached == empty) {
                // The snap animation spec i0.d_2.q(0, 400, null, 5) is built only when the
                // provider, the decay or the density changes, together with the fling behaviour.
                i0.e0_2 snapSpec = i0.d_2.q(0.0F, 400.0F, null, 5);
                flingCached = new m0.j(snapProvider, decay, snapSpec);
                composer.i0(flingCached);
            }
            m0.j flingBehavior = (m0.j) flingCached;
            composer.Y(-1489594984);
            // The selection effect is rebuilt when the list state or items change, or when the
            // onSelected slot reads 131072. The effect then always reports through the current
            // callback and list.
            boolean effectChanged = composer.g(listState) | composer.i(items) | (0x70000 & dirty) == 131072;
            Object effectCached = composer.N();
            if (effectChanged || effectCached == empty) {
                effectCached = new WheelSelectionEffect(listState, items, onSelected, null);
                composer.i0(effectCached);
            }
            l6.e_2 selectionEffect = (l6.e_2) effectCached;
            composer.q(false);
            // The effect is run with listState and items as its keys. It restarts when either
            // changes, and when the effect object itself changes.
            G0.d_2.h(listState, items, selectionEffect, composer);
            composer.Y(-1489585773);
            boolean centeredChanged = composer.g(listState);
            Object centeredCached = composer.N();
            if (centeredChanged || centeredCached == empty) {
                // centeredIndex is derived from the list state through ListScrollCheck tag 3 and
                // is rebuilt whenever a new list state is created.
                centeredCached = G0.d_2.I(new app.account.ListScrollCheck(listState, 3));
                composer.i0(centeredCached);
            }
            G0.a1_2 centeredIndex = (G0.a1_2) centeredCached;
            composer.q(false);
            // Five rows visible, with two rows of padding above and below the centre row.
            S0.o_2 sized = androidx.compose.foundation.layout.d_2.d(modifier, 5 * itemHeight);
            o0.e0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 2 * itemHeight, 1);
            composer.Y(-1489575463);
            // The row builder is rebuilt when items, itemLabel (its slot reading 256), the colour
            // set or the derived centredIndex changes. centredIndex reaches it as a state, so it
            // needs no rebuild when the centre moves.
            boolean itemsChanged = composer.i(items) | (dirty & 0x380) == 256 | composer.g(colors) | composer.g(centeredIndex);
            Object itemsCached = composer.N();
            if (itemsChanged || itemsCached == empty) {
                app.kyc.LegalListContent listItems = new app.kyc.LegalListContent(itemHeight, centeredIndex, colors, items, itemLabel);
                composer.i0(listItems);
                itemsCached = listItems;
            }
            l6.c_2 listContent = (l6.c_2) itemsCached;
            composer.q(false);
            o4.b_2.a(sized, listState, padding, false, null, null, flingBehavior, false, listContent, composer, 384,
                    184);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart stores resetKey after the default is applied, together with the original
            // defaults bitmask.
            scope.d = new app.account.ComposableAction(items, selected, itemLabel, modifier, resetKey, onSelected, changed,
                    defaults);
        }
    }

    public static final M1.i_2 toIntRect(Y0.c_2 rect) {
        // Each of the four float fields a, b, c and d is rounded with Math.round on its own. For
        // example, 10.5 becomes 11 and -0.5 becomes 0, since rounding goes toward positive
        // infinity on halves.
        return new M1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Shortens a decimal string for display. Unparsable text, zero and negatives give the same
     * dash. Values from one trillion up give a fixed word. One billion and up is divided by one
     * billion and one million and up by one million, each kept to one decimal place with a unit
     * suffix. Smaller values are formatted with no decimals.
     */
    public static final String formatAmountShort(String s) {
        BigDecimal decimal = PersianNumbersKt.parseDecimal(s);
        if (decimal == null) {
            return "\u2014";
        }
        // A signum of 0 or below means zero and negative amounts are shown as the dash, not as a
        // number.
        if (decimal.signum() <= 0) {
            return "\u2014";
        }
        BigDecimal billion = new BigDecimal(1000000000);
        BigDecimal million = new BigDecimal(1000000);
        String result;
        // The trillion check runs before the billion one, so 1000000000000 and above never reach
        // division. The billion branch therefore only sees values below one trillion.
        if (decimal.compareTo(new BigDecimal("1000000000000")) >= 0) {
            result = "\u0646\u0627\u0645\u062d\u062f\u0648\u062f";
        } else {
            String amount;
            String unit;
            if (decimal.compareTo(billion) >= 0) {
                // divide without a MathContext needs an exact quotient. Dividing by a power of ten
                // always terminates, so this cannot throw. For example, 1500000000 gives 1.5
                // before formatting.
                BigDecimal scaled = decimal.divide(billion);
                amount = PersianNumbersKt.formatDecimal(scaled, 1);
                unit = " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f";
            } else {
                // Amounts under one million return early without a unit. For example, 250000 is
                // formatted with 0 decimals as the whole result.
                if (decimal.compareTo(million) < 0) {
                    return PersianNumbersKt.formatDecimal(decimal, 0);
                }
                // For example, 2500000 divided by one million gives 2.5, which formatDecimal shows
                // with one decimal before the unit is appended.
                BigDecimal scaled = decimal.divide(million);
                amount = PersianNumbersKt.formatDecimal(scaled, 1);
                unit = " \u0645\u06cc\u0644\u06cc\u0648\u0646";
            }
            result = A.t_2.c(amount, unit);
        }
        return result;
    }

    /**
     * Accepts raw text, keeps only the characters that Character.isDigit accepts after
     * normalizeDigits, and requires exactly ten of them. It rejects a code that repeats one digit
     * and then checks the last digit against a weighted sum of the digits before it. Any other
     * length gives false.
     */
    public static final boolean isValidNationalId(String raw) {
        String normalized = PersianNumbersKt.normalizeDigits(raw);
        StringBuilder builder = new StringBuilder();
        int length = normalized.length();
        boolean valid = false;
        // Separators and letters are dropped rather than rejected. For example, a ten-digit code
        // written with dashes passes the length check once the dashes are removed.
        for (int index = 0; index < length; index++) {
            char charAt = normalized.charAt(index);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        if (digits.length() == 10) {
            int index = 0;
            // A code made of one repeated digit is rejected; otherwise the check digit is verified.
            while (index < digits.length()) {
                // The scan moves on while characters match the first digit. If it reaches the end,
                // the loop exits and valid stays false.
                if (digits.charAt(index) == digits.charAt(0)) {
                    index++;
                    continue;
                }
                // The checksum runs once, at the first digit that differs from the first one, and
                // the method returns straight after it.
                r6.c_2 positions = x_2.l(0, 9).iterator();
                int sum = 0;
                while (positions.U) {
                    int position = positions.a();
                    // Each digit at position p is weighted by 10 - p, so the first digit counts
                    // ten times and later ones count less. Subtracting 48 converts an ASCII digit
                    // character to its value.
                    sum += (10 - position) * (digits.charAt(position) - 48);
                }
                int remainder = sum % 11;
                int checkDigit = digits.charAt(9) - 48;
                // A remainder of 0 or 1 must equal the last digit itself, and any larger remainder
                // r needs the last digit 11 - r. For example, a sum of 145 leaves 145 % 11 = 2, so
                // the last digit must be 9.
                if (remainder < 2 ? checkDigit == remainder : checkDigit == 11 - remainder) {
                    valid = true;
                }
                return valid;
            }
        }
        return valid;
    }
}

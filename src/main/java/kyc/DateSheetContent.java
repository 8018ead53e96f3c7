/*
 * Draws the body of the titled date sheet (PersianDateUiKt.DatePickerSheet, used by the history
 * filter): the picker area with a selection band and three pickers for year, month and day, then a
 * card with the picked date, a warning when that date lies after today, and a confirm button,
 * enabled only for a date up to today, that calls onPick with the picked date. It is the birth-date
 * sheet's body (app.kyc.AySheetBody) without the age: the same layout, pickers and setters.
 */
package kyc;

import C0.S0_2;

import G0.b1_2;

import app.theme.AyColors;
import app.theme.AyTypography;
import app.theme.Locals;
import app.theme.Shapes;

import app.jalali.Dates;
import app.jalali.PersianDate;

import java.util.List;

import app.referral.ui.ItemLabels;

import app.ui.wallet.StateSetter;

import app.datepicker.PersianDateUiKt;

import app.ui3.Buttons;

import app.kyc.ForwardAction;

public final class DateSheetContent implements l6.f_2 {
    public final PersianDate picked;
    /** The picked date lies after today: warning shown, confirm disabled. */
    public final boolean inFuture;
    public final AyColors palette;
    public final l6.c_2 onSubmit;
    /** Only its year is used, as the upper end of the year list. */
    public final PersianDate today;
    public final G0.d0_2 selectedYear;
    public final G0.d0_2 selectedMonth;
    public final int daysInMonth;
    public final G0.d0_2 selectedDay;

    public DateSheetContent(PersianDate picked, boolean inFuture, AyColors palette, l6.c_2 onSubmit,
            PersianDate today, G0.d0_2 selectedYear, G0.d0_2 selectedMonth, int daysInMonth,
            G0.d0_2 selectedDay) {
        this.picked = picked;
        this.inFuture = inFuture;
        this.palette = palette;
        this.onSubmit = onSubmit;
        this.today = today;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.daysInMonth = daysInMonth;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object i(Object builder, Object composerArg, Object changedArg) {
        o0.w_2 sheet = (o0.w_2) builder;
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m6.j.f(sheet, "$this$AySheet");
        // When bits 0x11 of changed equal 16 and composer.D() is true, only composer.S() runs and
        // nothing below is emitted. Any other combination draws the full sheet.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 base = S0.l_2.S;
            // Picker area: a fixed-height box with a highlighted selection band behind the pickers
            S0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    200);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
            // The box, the row and the card each go through the same steps. Each captures
            // composer.P, reads the locals and builds the modifier, then checks the applier. Next
            // come c0 and either m(nodeFactory) when O is set or l0, followed by the four setters.
            int boxHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Checked once and reused for the row and the card. A failed check calls G0.d_2.M()
            // and then throws null, which raises a NullPointerException.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, boxPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, boxLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash setter runs only when O is set or when the value N() returns differs from
            // boxHash; the other three setters always run.
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            // The band is sized with 1.0F and 40, against the box's 1.0F and 200. It is aligned by
            // S0.b_2.W and clipped to Shapes.rounded, which the card also uses, before the
            // selection colour is applied.
            S0.o_2 bandModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.b_2.a.a(base,
                    S0.b_2.W), 1.0F), 40);
            v0.d_2 shape = Shapes.rounded;
            S0.o_2 clippedBand = app.ui3.Y_2.a(bandModifier, shape);
            AyColors palette = this.palette;
            long selectionColor = palette.selection;
            p5.a_2 rectangle = Z0.r_2.a;
            o0.o_2.a(androidx.compose.foundation.a_2.b(clippedBand, selectionColor, rectangle), composer, 0);
            S0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            o0.b_2 arrangement = o0.j.a;
            o0.i0_2 rowPolicy = o0.h0_2.b(arrangement, S0.b_2.b0, composer, 0);
            int rowHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            // The years are bounded by 1300 and the current year, so the latest year offered
            // follows today.
            List years = Y5.l_2.Q(new r6.d_2(1300, this.today.year, 1));
            G0.d0_2 yearState = this.selectedYear;
            Integer year = ((Number) yearState.getValue()).intValue();
            composer.Y(-93684044);
            // The ItemLabels is created and stored with i0 only when N() returns the value held in
            // empty, so an existing one is reused instead of rebuilt.
            Object yearLabelCache = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (yearLabelCache == empty) {
                yearLabelCache = new ItemLabels(22);
                composer.i0(yearLabelCache);
            }
            l6.c_2 yearLabel = (l6.c_2) yearLabelCache;
            composer.q(false);
            S0.o_2 yearWeight = o0.j0_2.a(1.0F);
            composer.Y(-93682771);
            // Unlike the label, the StateSetter is also rebuilt when composer.g reports a change
            // in yearState, so a new state object gets a new setter.
            boolean yearStateChanged = composer.g(yearState);
            Object yearSetterCache = composer.N();
            if (yearStateChanged || yearSetterCache == empty) {
                yearSetterCache = new StateSetter(5, yearState);
                composer.i0(yearSetterCache);
            }
            l6.c_2 onYearChange = (l6.c_2) yearSetterCache;
            composer.q(false);
            // The year and month pickers pass null as the fifth argument and 16 last, while the
            // day picker passes daysInMonth and 0.
            PersianDateUiKt.WheelPicker(years, year, yearLabel, yearWeight, null, onYearChange, composer, 384, 16);
            List months = Y5.l_2.Q(new r6.d_2(1, 12, 1));
            G0.d0_2 monthState = this.selectedMonth;
            Integer month = ((Number) monthState.getValue()).intValue();
            composer.Y(-93681029);
            Object monthLabelCache = composer.N();
            if (monthLabelCache == empty) {
                monthLabelCache = new ItemLabels(23);
                composer.i0(monthLabelCache);
            }
            l6.c_2 monthLabel = (l6.c_2) monthLabelCache;
            composer.q(false);
            // The month column gets 1.3F, where the year and day columns get 1.0F.
            S0.o_2 monthWeight = o0.j0_2.a(1.3F);
            composer.Y(-93679475);
            boolean monthStateChanged = composer.g(monthState);
            Object monthSetterCache = composer.N();
            if (monthStateChanged || monthSetterCache == empty) {
                monthSetterCache = new StateSetter(6, monthState);
                composer.i0(monthSetterCache);
            }
            l6.c_2 onMonthChange = (l6.c_2) monthSetterCache;
            composer.q(false);
            PersianDateUiKt.WheelPicker(months, month, monthLabel, monthWeight, null, onMonthChange, composer, 384, 16);
            int daysInMonth = this.daysInMonth;
            // The day list runs from 1 to daysInMonth and is rebuilt on every pass from the field,
            // so a shorter month shortens the list.
            List days = Y5.l_2.Q(new r6.d_2(1, daysInMonth, 1));
            // The day picker shows the picked (clamped) day.
            Integer day = this.picked.day;
            composer.Y(-93677612);
            Object dayLabelCache = composer.N();
            if (dayLabelCache == empty) {
                dayLabelCache = new ItemLabels(24);
                composer.i0(dayLabelCache);
            }
            l6.c_2 dayLabel = (l6.c_2) dayLabelCache;
            composer.q(false);
            S0.o_2 dayWeight = o0.j0_2.a(1.0F);
            Integer maxDay = daysInMonth;
            composer.Y(-93675955);
            G0.d0_2 dayState = this.selectedDay;
            boolean dayStateChanged = composer.g(dayState);
            Object daySetterCache = composer.N();
            if (dayStateChanged || daySetterCache == empty) {
                daySetterCache = new StateSetter(7, dayState);
                composer.i0(daySetterCache);
            }
            l6.c_2 onDayChange = (l6.c_2) daySetterCache;
            composer.q(false);
            PersianDateUiKt.WheelPicker(days, day, dayLabel, dayWeight, maxDay, onDayChange, composer, 384, 0);
            // These two q(true) calls pair with the row and the box opened above; the same call
            // after the card pairs with the card.
            composer.q(true);
            composer.q(true);
            // The same 12 serves as the spacer height here and as the card's padding.
            float spacing = 12;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, spacing));
            S0.o_2 cardModifier = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), shape);
            boolean showHeader = this.inFuture;
            // The card background follows showHeader: dangerContainer when it is set,
            // surfaceVariant otherwise.
            S0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardModifier,
                    showHeader ? palette.dangerContainer : palette.surfaceVariant, rectangle), spacing);
            // The card row uses S0.b_2.c0 and passes 48, where the picker row passes S0.b_2.b0 and
            // 0.
            o0.i0_2 cardPolicy = o0.h0_2.b(arrangement, S0.b_2.c0, composer, 48);
            int cardHash = composer.P;
            G0.p0_2 cardLocals = composer.n();
            S0.o_2 cardMaterialized = S0.a_2.d(composer, cardPadded);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, cardPolicy, setPolicy);
            G0.d_2.a0(composer, cardLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), cardHash)) {
                h0.c_2.r(cardHash, composer, cardHash, setHash);
            }
            G0.d_2.a0(composer, cardMaterialized, setModifier);
            String[] labels = Dates.labels;
            PersianDate pickedDate = this.picked;
            // The picked date, formatted with its month name.
            String dateText = Dates.format(pickedDate);
            b1_2 typographyLocal = Locals.typography;
            A1.Q_2 dateStyle = ((AyTypography) composer.l(typographyLocal)).body;
            S0_2.b(dateText, o0.j0_2.a(1.0F), palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                    0, 65528);
            composer.q(true);
            // Y(1831845880) and the q(false) after the if bracket the optional warning, so both
            // run whether or not the warning is shown.
            composer.Y(1831845880);
            if (showHeader) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
                String warning = "\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0646\u0628\u0627\u06cc\u062f \u0628\u0639\u062f \u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u0628\u0627\u0634\u062f.";
                A1.Q_2 warningStyle = ((AyTypography) composer.l(typographyLocal)).caption;
                S0_2.b(warning, null, palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 16));
            composer.Y(1831856727);
            l6.c_2 onSubmit = this.onSubmit;
            // Bitwise | makes both composer.g calls run on every pass. A change in either onSubmit
            // or pickedDate rebuilds the ForwardAction, so it carries the current date.
            boolean onClick = composer.g(onSubmit) | composer.g(pickedDate);
            Object submitCache = composer.N();
            if (onClick || submitCache == empty) {
                submitCache = new ForwardAction(onSubmit, pickedDate, 0);
                composer.i0(submitCache);
            }
            l6.a_2 supplier = (l6.a_2) submitCache;
            composer.q(false);
            // The fifth argument is !showHeader, the negation of the flag that adds the warning;
            // 390 and 488 are passed as the trailing ints.
            Buttons.button("\u062a\u0623\u06cc\u06cc\u062f", supplier,
                    androidx.compose.foundation.layout.d_2.b(base, 1.0F), null, !showHeader, false, null, 0.0F, null, composer, 390,
                    488);
            // A last spacer of 8 ends the body below the button.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
        }
        return X5.B_2.a;
    }
}

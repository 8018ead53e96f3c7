/*
 * Renders a wheel-levels panel from a WheelInfo, a shared selected-level state and the theme
 * colours. The mode-1 branch lays out one clickable chip per level in a row. It then embeds a
 * mode-0 instance of this same class as the body of a flow layout, followed by a bulleted list of
 * four fixed notes. Each chip hands its level and the state to a LevelSelectAction. The nested
 * mode-0 body reads that same state through g() to pick which level's prizes to list. Both
 * branches return Unit.
 */
package app.referral.ui;

import C0.S0_2;

import G0.p0_2;

import app.jalali.PersianNumbersKt;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;

import com.dallatia.app.data.model.WheelInfo;
import com.dallatia.app.data.model.WheelLevel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 renders the prize chips of the selected level (FlowRow body);
// mode 1 renders the level picker, prizes and rules (sheet body).
public final class WheelLevelsContent implements Function3 {
    /**
     * The value is set by which constructor is called: (info, state, colors) gives 0 and (info,
     * colors, state) gives 1, so swapping the argument order changes the branch. Any value other
     * than 0 takes the sheet branch.
     */
    public final int mode;

    public final WheelInfo info;

    public final G0.i0_2 selectedLevelState;

    public final AyColors colors;

    public WheelLevelsContent(WheelInfo info, G0.i0_2 selectedLevelState, AyColors colors) {
        this.mode = 0;

        this.info = info;

        this.selectedLevelState = selectedLevelState;

        this.colors = colors;
    }

    public WheelLevelsContent(WheelInfo info, AyColors colors, G0.i0_2 selectedLevelState) {
        this.mode = 1;

        this.info = info;

        this.colors = colors;

        this.selectedLevelState = selectedLevelState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    o0.O_2 $this$FlowRow = (o0.O_2) p0;
                    G0.q_2 $composer = (G0.q_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    // Renders unless the flags masked with 0x11 read exactly 16 and $composer.D()
                    // returns true, in which case only $composer.S() runs.
                    if (($changed & 0x11) != 16 || !$composer.D()) {
                        // Find the level that is currently selected.
                        Iterator iterator = ((Iterable) this.info.levels).iterator();
                        Object found;
                        // This is a linear search for the first level whose number equals
                        // selectedLevelState.g(); with no match, or an empty levels list, found
                        // ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((WheelLevel) found).level != this.selectedLevelState.g());
                        WheelLevel level = (WheelLevel) found;
                        List prizes;
                        if (level != null) {
                            prizes = level.prizes;
                        } else {
                            prizes = null;
                        }
                        // No matching level, a level whose prizes is null, or an empty prizes list
                        // all draw nothing in this body.
                        if (prizes != null) {
                            for (String prize : (List<String>) prizes) {
                                S0.l_2 modifier = S0.l_2.S;
                                // The chip modifier is built in steps, each wrapping the previous
                                // one: a shape from v0.e_2.b(12), then a background in
                                // colors.field, then padding of 10 and gap (5).
                                S0.o_2 clipped = app.ui3.Y_2.a(modifier, v0.e_2.b(12));
                                AyColors colors = this.colors;
                                long fieldColor = colors.field;
                                p5.a_2 rectangle = Z0.r_2.a;
                                S0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, fieldColor, rectangle);
                                float gap = 5;
                                S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, 10, gap);
                                S0.f_2 centerVertically = S0.b_2.c0;
                                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
                                int keyHash = $composer.P;
                                p0_2 localMap = $composer.n();
                                S0.o_2 materialized = S0.a_2.d($composer, padded);
                                r1.i_2 nodeFactory = r1.j.b;
                                // Each prize opens its own row. The composer must hold a G0.e_2,
                                // otherwise G0.d_2.M() runs and null is thrown. nodeFactory is
                                // used only when $composer.O is true, and then the policy, local
                                // map, key hash and modifier are set. The $composer.q(true) at the
                                // end of the loop body closes the row, so each prize adds exactly
                                // one row.
                                if (!($composer.a instanceof G0.e_2)) {
                                    G0.d_2.M();
                                    throw null;
                                }
                                $composer.c0();
                                if ($composer.O) {
                                    $composer.m(nodeFactory);
                                } else {
                                    $composer.l0();
                                }
                                G0.d_2.a0($composer, rowPolicy, r1.j.f);
                                G0.d_2.a0($composer, localMap, r1.j.e);
                                r1.h_2 setKeyHash = r1.j.g;
                                // The key hash is written on first creation or when the stored
                                // value differs from keyHash; otherwise it is left as is.
                                if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                                    h0.c_2.r(keyHash, $composer, keyHash, setKeyHash);
                                }
                                G0.d_2.a0($composer, materialized, r1.j.d);
                                // Dot colour marks an empty prize differently from a real one.
                                o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier,
                                        6), v0.e_2.a), Intrinsics.areEqual(prize, "\u067e\u0648\u0686") ? colors.ink4 : colors.up, rectangle), $composer, 0);
                                // A spacer of the same gap (5) separates the dot from the text.
                                o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
                                // The shown text passes through u6.t_2.l with a double and a
                                // single space before digit conversion, so it can differ from the
                                // raw prize used in the dot-colour comparison above.
                                String text = PersianNumbersKt.toPersianDigits(u6.t_2.l(prize, "  ", " "));
                                A1.Q_2 caption = ((AyType) $composer.l(TypographyLocal.Local)).caption;
                                S0_2.b(text, null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        caption, $composer, 0, 0, 65530);
                                $composer.q(true);
                            }
                        }
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    o0.w_2 $this$AySheet = (o0.w_2) p0;
                    G0.q_2 $composer = (G0.q_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$AySheet, "$this$AySheet");
                    // Same skip rule as mode 0: only flags reading 16 under mask 0x11, together
                    // with $composer.D() returning true, skip.
                    if (($changed & 0x11) != 16 || !$composer.D()) {
                        float spacing = 6;
                        o0.g_2 arrangement = o0.j.g(spacing);
                        S0.l_2 modifier = S0.l_2.S;
                        o0.i0_2 rowPolicy = o0.h0_2.b(arrangement, S0.b_2.b0, $composer, 6);
                        int keyHash = $composer.P;
                        p0_2 localMap = $composer.n();
                        S0.o_2 materialized = S0.a_2.d($composer, modifier);
                        r1.i_2 nodeFactory = r1.j.b;
                        // Same node setup as each prize row, done once here for the single row
                        // that holds all level chips.
                        if (!($composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.l0();
                        }
                        G0.d_2.a0($composer, rowPolicy, r1.j.f);
                        G0.d_2.a0($composer, localMap, r1.j.e);
                        r1.h_2 setKeyHash = r1.j.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.N(), keyHash)) {
                            h0.c_2.r(keyHash, $composer, keyHash, setKeyHash);
                        }
                        G0.d_2.a0($composer, materialized, r1.j.d);
                        // Each $composer.Y(key) here pairs with a later $composer.q(false): this
                        // one with the call right after the loop, the one in the loop with the
                        // call after the remembered callback, and the notes one with the call
                        // after its loop. The q(true) closes the chip row, so added calls must
                        // keep these pairs balanced.
                        $composer.Y(-1046549426);
                        WheelInfo info = this.info;
                        Iterator iterator = ((Iterable) info.levels).iterator();
                        G0.i0_2 selectedLevelState;
                        AyColors colors;
                        // One selectable chip per level.
                        while (true) {
                            // selectedLevelState and colors are reassigned from the fields on
                            // every pass, including the last one, so after the loop they hold the
                            // values used below for the flow body.
                            boolean hasNext = iterator.hasNext();
                            selectedLevelState = this.selectedLevelState;
                            colors = this.colors;
                            if (!hasNext) {
                                break;
                            }
                            WheelLevel level = (WheelLevel) iterator.next();
                            boolean selected;
                            // A chip counts as selected when its level equals g(). With levels 1,
                            // 2 and 3 and state 2, only the middle chip gets a colors.primary
                            // background and colors.onPrimary text, while the others use surface
                            // and ink3.
                            if (level.level == selectedLevelState.g()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            String label = "\u0633\u0637\u062d ".concat(PersianNumbersKt.formatNumber(level.level));
                            A1.Q_2 labelStyle = A1.Q_2.a(((AyType) $composer.l(TypographyLocal.Local)).caption, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
                                    0L, null, null, 16777211);
                            long textColor = selected ? colors.onPrimary : colors.ink3;
                            S0.o_2 weighted = o0.j0_2.a(1.0F);
                            float chipPadding = 8;
                            S0.o_2 chip = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(weighted, v0.e_2.b(chipPadding)),
                                    selected ? colors.primary : colors.surface, Z0.r_2.a);
                            $composer.Y(2134911140);
                            boolean levelChanged = $composer.g(level);
                            Object remembered = $composer.N();
                            // The click callback is stored in the composer slot and rebuilt only
                            // when $composer.g(level) returns true or the slot still holds
                            // G0.m_2.a. Later passes with the same level reuse the stored
                            // LevelSelectAction.
                            if (levelChanged || remembered == G0.m_2.a) {
                                remembered = new LevelSelectAction(level, 4, selectedLevelState);
                                $composer.i0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            $composer.q(false);
                            S0_2.b(label,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chip,
                                    false, null, onClick, 7), 0.0F, chipPadding, 1), textColor, 0L, null, null, null, 0L, null,
                                    new L1.g_2(3), 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65016);
                        }
                        $composer.q(false);
                        $composer.q(true);
                        float sectionGap = 12;
                        // A 12 spacer separates the chip row from the prize flow; the same gap is
                        // repeated after the notes.
                        o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                        // The prize flow reuses this class in mode 0 with the same info, state and
                        // colors, so it lists the prizes of whichever level that state, the one
                        // given to every LevelSelectAction, holds. Both gap arguments come from
                        // spacing 6.
                        o0.H_2.a(null, o0.j.g(spacing), o0.j.g(spacing), 0, 0, null,
                                O0.c_2.b(-2059463652, new WheelLevelsContent(info, selectedLevelState, colors), $composer), $composer, 1573296, 57);
                        o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                        $composer.Y(-2069226358);
                        // The four fixed notes are each passed to t.r_2.d with a bullet literal to
                        // build the line, then drawn in bodySm and ink3 with padding of 2 on one
                        // axis.
                        for (String note : (List<String>) Y5.m_2.f(new String[]{"\u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u06cc\u06a9 \u0628\u0627\u0631\u060c \u0631\u0627\u06cc\u06af\u0627\u0646.",
                                "\u062c\u0627\u06cc\u0632\u0647\u0654 \u062a\u0648\u0645\u0627\u0646\u06cc \u0648 \u0631\u0645\u0632\u0627\u0631\u0632\u06cc \u0641\u0648\u0631\u0627\u064b \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0627\u0631\u0645\u0632\u062f \u062a\u0631\u06cc\u062f \u0627\u0632 \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                                "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u060c \u062d\u062f\u0627\u0642\u0644 \u0633\u0637\u062d \u06f1 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."})) {
                            String line = t.r_2.d("\u2022 ", note);
                            A1.Q_2 bodyStyle = ((AyType) $composer.l(TypographyLocal.Local)).bodySm;
                            S0.o_2 linePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1);
                            long lineColor = colors.ink3;
                            S0_2.b(line, linePadding, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                                    48, 0, 65528);
                        }
                        $composer.q(false);
                        o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

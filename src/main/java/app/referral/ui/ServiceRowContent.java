/*
 * Draws one row of a service list for the item at a given index: p looks up the ServiceItem, then
 * emits a row holding a rounded icon box, the label with the query text styled, and a trailing
 * arrow icon. The click action is a SaveMarketAction built from the item, onSelect,
 * selectedState, prefs and pendingState. That action is kept in the composer and rebuilt only when
 * its checked inputs report a change. The seven fields are set once in the constructor and are
 * only read inside p.
 */
package app.referral.ui;

import C0.S0_2;

import G0.p0_2;

import android.content.SharedPreferences;

import app.feedback.IconLibrary;
import app.theme.AppColors;
import app.theme.AppType;
import app.theme.TypographyLocal;
import app.ui3.Icon;
import app.ui3.ShapeModifiers;

import java.util.List;

public final class ServiceRowContent extends m6.k_2 implements l6.g_2 {
    /**
     * Indexed by the index argument of p, so an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final SharedPreferences prefs;
    public final G0.d0_2 selectedState;
    public final l6.c_2 onSelect;
    public final G0.d0_2 pendingState;
    public final AppColors theme;
    /**
     * Text to style inside each label; an empty query leaves every label as plain text.
     */
    public final String query;

    public ServiceRowContent(List items, SharedPreferences prefs, G0.d0_2 selectedState,
            l6.c_2 onSelect, G0.d0_2 pendingState, AppColors theme, String query) {
        super(4);
        this.items = items;
        this.prefs = prefs;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.pendingState = pendingState;
        this.theme = theme;
        this.query = query;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.c_2 itemScope = (p0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        // Bits 2 and 4 describe itemScope; when neither is already set in changedArg, the result
        // of g(itemScope) picks 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        // Same scheme for index, using bits 16 and 32 and the result of e(index).
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when 2, 16 and 128
        // are set and bit 1 is clear. For example, flags 146 or 150 give 146, while 148 gives 144.
        // Even then the else branch is skipped only if D also returns true.
        if ((flags & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            ServiceItem item = (ServiceItem) this.items.get(index);
            composer.Y(1636306545);
            S0.o_2 cellModifier = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0f);

            composer.Y(52784657);
            // The bitwise | runs all four checks rather than stopping at the first true one; i is
            // used for prefs and g for the other three.
            boolean dirty = composer.i(this.prefs) | composer.g(this.selectedState)
                    | composer.g(this.onSelect) | composer.g(item);
            Object clickLambda = composer.N();
            // The value returned by N is reused unless a check was true or it equals G0.m_2.a. In
            // either of those cases a new SaveMarketAction is built and handed to i0.
            if (dirty || clickLambda == G0.m_2.a) {
                SharedPreferences localPrefs = this.prefs;
                G0.d0_2 localSelected = this.selectedState;
                l6.c_2 localOnSelect = this.onSelect;

                clickLambda = new SaveMarketAction(item, localOnSelect, localSelected, localPrefs,
                        this.pendingState, 2);
                composer.i0(clickLambda);
            }
            // Matched with Y(52784657) above, so the cached-action section sits between the two
            // calls.
            composer.q(false);

            l6.a_2 onCellClick = (l6.a_2) clickLambda;
            S0.o_2 modifier = androidx.compose.foundation.a_2.f(cellModifier, false, null, onCellClick, 7);
            S0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);

            o0.i0_2 rowMeasure = o0.h0_2.b(o0.j.a, S0.b_2.c0, composer, 48);
            int rowCompositionId = composer.P;
            p0_2 compositionContext = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, rowPadding);

            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            // If composer.a is not a G0.e_2, M is called, and should it return, throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // O decides whether factory is passed to m or l0 is called instead. After that,
            // rowMeasure, compositionContext and rowModifier are handed to a0 with r1.j.f, r1.j.e
            // and r1.j.d, in that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowMeasure, r1.j.f);
            G0.d_2.a0(composer, compositionContext, r1.j.e);

            r1.h_2 updater = r1.j.g;
            // r runs only when O is true or the value from N differs from rowCompositionId, so an
            // unchanged id skips it.
            if (composer.O || !m6.j.a(composer.N(), rowCompositionId)) {
                h0.c_2.r(rowCompositionId, composer, rowCompositionId, updater);
            }
            G0.d_2.a0(composer, rowModifier, r1.j.d);

            S0.o_2 iconSize = androidx.compose.foundation.layout.d_2.j(S0.l_2.S, 34);
            S0.o_2 iconShaped = ShapeModifiers.clip(iconSize, v0.e_2.b(10));
            AppColors colors = this.theme;
            S0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconShaped, colors.iconBackground,
                    Z0.r_2.a);

            // The icon box repeats the row's setup sequence one level deeper, reusing the same
            // factory and updater.
            p1.I_2 iconBox = o0.o_2.e(S0.b_2.W, false);
            int iconCompositionId = composer.P;
            p0_2 iconCompCtx = composer.n();
            S0.o_2 iconResult = S0.a_2.d(composer, iconBackground);

            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, iconBox, r1.j.f);
            G0.d_2.a0(composer, iconCompCtx, r1.j.e);
            if (composer.O || !m6.j.a(composer.N(), iconCompositionId)) {
                h0.c_2.r(iconCompositionId, composer, iconCompositionId, updater);
            }
            G0.d_2.a0(composer, iconResult, r1.j.d);

            // The item icon is tinted with colors.accent, the same color given to the matched part
            // of the label.
            Icon.draw(item.icon, null, colors.accent, 18, null, composer, 3072, 18);

            // Ends the icon box's section; this must happen before the spacer and the label are
            // emitted.
            composer.q(true);

            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(S0.l_2.S, 10));

            // Bold the first case-insensitive match of the query inside the label
            A1.d_2 highlighter = new A1.d_2();
            String itemLabel = item.label;
            String highlightQuery = this.query;
            // The label is split around matchPos. With matchPos 7 and a three-character query, the
            // prefix is label[0,7), the styled part is label[7,10), and itemLabel becomes the text
            // from index 10 on.
            int matchPos = u6.m_2.C(itemLabel, highlightQuery, 0, true, 2);
            // A negative matchPos or an empty query skips the styling branch, so the whole label
            // is appended once as plain text.
            if (matchPos >= 0 && highlightQuery.length() != 0) {
                String prefix = itemLabel.substring(0, matchPos);
                m6.j.e(prefix, "substring(...)");

                highlighter.d(prefix);
                long matchColor = colors.accent;
                F1.z_2 boldWeight = F1.z_2.a0;
                A1.I_2 accentStyle = new A1.I_2(matchColor, 0L, boldWeight, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65530);
                // The spanId returned by g is passed to f in the finally block, so f runs even if
                // the substring throws.
                int spanId = highlighter.g(accentStyle);
                try {
                    String highlighted = itemLabel.substring(matchPos, highlightQuery.length()
                            + matchPos);
                    m6.j.e(highlighted, "substring(...)");
                    highlighter.d(highlighted);
                } finally {
                    highlighter.f(spanId);
                }
                String remaining = itemLabel.substring(highlightQuery.length() + matchPos);
                m6.j.e(remaining, "substring(...)");
                // Reassigning itemLabel lets the single append below add either the remaining tail
                // or, when nothing matched, the whole label.
                itemLabel = remaining;
            }
            highlighter.d(itemLabel);
            A1.g_2 highlightedLabel = highlighter.h();

            // The base text style is the body field of the AppType read through
            // TypographyLocal.LocalType.
            A1.Q_2 baseStyle = ((AppType) composer.l(TypographyLocal.LocalType)).body;
            S0_2.c(highlightedLabel, o0.j0_2.a(1.0f), colors.textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, baseStyle, composer, 0, 0, 131064);

            X5.p_2 icons = IconLibrary.icons;
            Icon.draw(IconLibrary.arrowIcon(), null, colors.textSecondary, 16, null, composer, 3072, 18);

            // These two calls end the row and then the Y(1636306545) section, in the reverse of
            // the order in which they were started.
            composer.q(true);

            composer.q(false);
        }
        return X5.B_2.a;
    }
}

package app.kyc;

import C0.S0_2;
import G0.b1_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocal;
import app.feedback.ButtonStyle;
import app.feedback.IconLibrary;
import app.feedback.RestartGroupLambda;
import app.feedback.ScaffoldCompose;
import h0.CanvasSaveHelper;
import app.collections2.Intrinsics;
import app.account.CardActions;
import app.referral.ui.RequestSheetContent;
import app.ui3.ButtonsKt;
import app.ui3.VectorIconKt;
import app.ui3.g4_2;

/**
 * Holds the RequestSection composable, which has no state of its own beyond what it keeps in the
 * composer's slots.
 */
public abstract class CardScreenKt {

    /**
     * Draws a thin divider and then a bordered card with an icon, a title, a description and a
     * request button, and can open a modal sheet. accountLevel picks the text shown, and onAction
     * goes both to the button handler and to the sheet content.
     */
    public static final void RequestSection(int accountLevel, l6.c_2 onAction, G0.q_2 composer, int changed) {
        composer.a0(-258198010);
        int dirty0;
        // Bits 6 of changed cover accountLevel. When the caller leaves them unset,
        // composer.e(accountLevel) picks 4 or 2. For example, changed = 0 and e returning true
        // gives dirty0 = 4.
        if ((changed & 6) == 0) {
            dirty0 = (composer.e(accountLevel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Bits 0x30 do the same for onAction, adding 32 or 16. With dirty0 = 2 and i returning
        // false, dirty = 18.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onAction) ? 32 : 16) : dirty0;
        // The body is skipped only when (dirty & 0x13) equals 18 and composer.D() agrees. For
        // example, 18 & 0x13 = 18 passes this test, while 20 & 0x13 = 16 always runs the body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // These colours are read once and used for the divider, card, icon and texts, and are
            // handed on to the sheet content.
            AppColors colors = (AppColors) composer.l(ColorLocals.localColors);
            // The level-4 boundary is inclusive: levels 3 and below give false, and 4 and above
            // give true. This flag picks the title and description and is passed into the button
            // handler.
            boolean reachedLevelFour = accountLevel >= 4;
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float thinLine = 1;
            S0.o_2 divider = androidx.compose.foundation.layout.d_2.d(fullWidth, thinLine);
            long dividerColor = colors.divider;
            p5.a_2 rectangleShape = Z0.r_2.a;
            // The divider spans the full width, is thinLine (1) high, is filled with dividerColor,
            // and is drawn above the card.
            o0.o_2.a(androidx.compose.foundation.a_2.b(divider, dividerColor, rectangleShape), composer, 0);
            float largeSpacing = 16;
            // The card gets 16 of padding on three sides and 0 at the bottom, then fills the
            // width.
            S0.o_2 cardWidth = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                    largeSpacing, largeSpacing, largeSpacing, 0.0F, 8), 1.0F);
            float smallSpacing = 10;
            S0.o_2 cardBackground = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(cardWidth, v0.e_2.b(smallSpacing)),
                    colors.cardBackground, rectangleShape);
            long accent = colors.accent;
            // The border is thinLine wide and uses the accent colour at 0.25 alpha, so it stays
            // lighter than the accent itself.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(g4_2.a(cardBackground, thinLine,
                    Z0.w_2.b(0.25F, accent), v0.e_2.b(smallSpacing)), 14);

            // Card with icon, title, description and request button
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            // The key hash, locals and resolved modifier are captured before the node is set up,
            // because the setters below need them.
            int columnKeyHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, cardModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Every nested layout checks this flag. Without a G0.e_2 applier the path ends in a
            // throw, so the column, row and box are never built.
            boolean hasApplier = composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // columnKeyHash, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                CanvasSaveHelper.setCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);

            // Header row: icon and title
            S0.f_2 centerVertically = S0.b_2.c0;
            // The row centres the icon circle and the title vertically.
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, modifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                CanvasSaveHelper.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, rowModifier, setModifier);
            // The icon sits in a 32-sized circle filled with the accent colour at 0.15 alpha,
            // fainter than the 0.25 border. The icon itself is drawn at 16.
            S0.o_2 iconCircle = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 32),
                    v0.e_2.a), Z0.w_2.b(0.15F, accent), rectangleShape);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxKeyHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxModifier = S0.a_2.d(composer, iconCircle);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                CanvasSaveHelper.setCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxModifier, setModifier);
            X5.p_2 defaultIcon = IconLibrary.defaultIcon;
            VectorIconKt.VectorIcon((f1.e_2) IconLibrary.limitIcon.getValue(), null, colors.iconTint, largeSpacing, null,
                    composer, 3072, 18);
            CanvasSaveHelper.VerticalSpacer(composer, true, modifier, smallSpacing, composer);
            // The title text comes from reachedLevelFour alone, so levels 4 and above share one
            // string and lower levels share the other.
            String title = reachedLevelFour
                    ? "\u0628\u0647 \u0633\u0642\u0641 \u0628\u06cc\u0634\u062a\u0631\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f\u061f"
                    : "\u0633\u0642\u0641 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0633\u0637\u062d \u06f4 \u0647\u0645 \u062f\u0627\u0631\u06cc\u0645";
            b1_2 localTypography = TypographyLocal.localTypography;
            // The title style is a copy of the theme's titleStyle with one field replaced, and the
            // theme object itself is left unchanged.
            A1.Q_2 titleStyle = A1.Q_2.a(((AppTypography) composer.l(localTypography)).titleStyle, 0L, 0L, F1.z_2.a0,
                    null, null, 0L, null, 0, 0L, null, null, 16777211);
            // The title carries a weight of 1, so it takes the row space left after the icon and
            // spacer.
            S0_2.b(title, o0.j0_2.a(1.0F), colors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65528);
            composer.q(true);
            // The description follows the same split as the title, keyed on the same flag.
            String description = reachedLevelFour
                    ? "\u0628\u0631\u0627\u06cc \u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06af\u0631\u0627\u0646 \u067e\u0631\u062d\u062c\u0645 \u0648 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627 \u0633\u0637\u062d\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0628\u0627 \u0633\u0642\u0641 \u0628\u0627\u0644\u0627\u062a\u0631 \u062f\u0627\u0631\u06cc\u0645. \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u062f\u0647\u06cc\u062f \u062a\u0627 \u0628\u0639\u062f \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0633\u0648\u0627\u0628\u0642 \u062d\u0633\u0627\u0628\u060c \u0633\u0637\u062d \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f."
                    : "\u0628\u0631\u0627\u06cc \u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06af\u0631\u0627\u0646 \u067e\u0631\u062d\u062c\u0645 \u0648 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u060c \u0633\u0637\u062d\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0628\u0627 \u0633\u0642\u0641\u200c\u0647\u0627\u06cc \u0628\u0627\u0644\u0627\u062a\u0631 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. \u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632 \u0622\u0646 \u062a\u06a9\u0645\u06cc\u0644 \u0633\u0637\u062d \u06f4 \u0627\u0633\u062a.";
            // The body style copies bodyStyle and takes one value from the theme's paragraphStyle,
            // so description spacing follows the paragraph settings.
            A1.Q_2 descriptionStyle = A1.Q_2.a(((AppTypography) composer.l(localTypography)).bodyStyle, 0L, 0L, null,
                    null, null, 0L, null, 0, ((AppTypography) composer.l(localTypography)).paragraphStyle.b.c, null, null,
                    16646143);
            S0_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 48, 0, 65528);
            composer.Y(2115155827);
            // On the first pass the slot holds the G0.m_2.a sentinel. A holder starting at
            // Boolean.FALSE is created and stored then, and later passes reuse the same object, so
            // the flag survives recomposition.
            Object showSheetSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (showSheetSlot == empty) {
                showSheetSlot = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                composer.i0(showSheetSlot);
            }
            G0.d0_2 showSheet = (G0.d0_2) showSheetSlot;
            composer.q(false);
            composer.Y(2115158473);
            // The handler is rebuilt when composer.h reports a change in reachedLevelFour or when
            // the onAction bits equal 32. showSheet is left out of the check because it is always
            // the same stored object.
            boolean invalid = composer.h(reachedLevelFour) | (dirty & 0x70) == 32;
            Object onClickSlot = composer.N();
            if (invalid || onClickSlot == empty) {
                // The handler captures onAction, the sheet holder and the level flag; the first
                // argument 3 is passed through unchanged.
                onClickSlot = new CardActions(3, onAction, showSheet, reachedLevelFour);
                composer.i0(onClickSlot);
            }
            l6.a_2 onRequestClick = (l6.a_2) onClickSlot;
            composer.q(false);
            // The button spans the width with 12 of top padding, uses the Secondary style and
            // fires onRequestClick.
            ButtonsKt.StyledButton("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0633\u0637\u062d \u0648\u06cc\u0698\u0647",
                    onRequestClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13), ButtonStyle.Secondary, false, false, null, 42, null, composer, 12586374, 368);
            composer.Y(2115177118);
            // Sheet shown while showSheet is true
            if ((Boolean) showSheet.getValue()) {
                composer.Y(2115178119);
                Object onDismissSlot = composer.N();
                G0.d0_2 sheetState;
                if (onDismissSlot == empty) {
                    // The dismiss action depends only on the holder, which never changes, so it is
                    // built once when the slot is empty and then reused.
                    onDismissSlot = new StateResetAction(3, sheetState = showSheet);
                    composer.i0(onDismissSlot);
                } else {
                    sheetState = showSheet;
                }
                l6.a_2 onDismiss = (l6.a_2) onDismissSlot;
                composer.q(false);
                // The sheet content gets the colours, the raw accountLevel (not just the flag),
                // onAction and the same holder, so it can change the sheet's visibility itself.
                ScaffoldCompose.ModalSheet(onDismiss, null, O0.c_2.b(1514217377,
                        new RequestSheetContent(colors, accountLevel, onAction, sheetState), composer), composer, 390, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        // Whether the body ran or was skipped, the restart lambda stores the original changed
        // value, not dirty, together with both arguments. If scope is null, nothing is stored.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(accountLevel, onAction, changed, 2);
        }
    }
}

/*
 * Renders the dust conversion screen from the view model's state flow and picks one of five views.
 * Once convertedAmount is set it shows a result screen. Otherwise it builds a column with a top
 * bar and an info card, followed by an error view, skeleton rows, an empty state, or a selectable
 * list with a total and a submit button. Before that choice, the selected total is summed from the
 * items whose symbol is in selectedSymbols. Callbacks are kept in the composer's N()/i0 cache and
 * are rebuilt only when their inputs change. The remaining static methods each lazily create one
 * shared instance under a class lock.
 */
package app.datepicker;

import android.os.Handler;
import android.os.Looper;


import com.dallatia.app.data.model.DustItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DustConversion {
    /**
     * Reads all state from convertViewModel.stateFlow through Y2_2.a. supplier goes to the top bar
     * and the result screen, while actionCallback only feeds the result screen's done action. The
     * changed argument carries two bits per parameter from the caller and is merged into dirty
     * below.
     */
    public static final void DustConversionScreen(app.referral.ui.ConvertViewModel convertViewModel, l6.a_2 supplier, l6.c_2 actionCallback, G0.q_2 composer, int changed) {
        m6.j.f(supplier, "onBack");
        m6.j.f(actionCallback, "onOpen");
        composer.a0(-1479755308);
        int dirty;
        // Each parameter owns a two-bit slot in changed, under mask 6, 0x30 or 0x180. When the
        // caller left a slot at zero, composer.i is asked and the slot gets the upper value (4,
        // 32, 256) for a different argument or the lower one (2, 16, 128) for the same one.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(convertViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(supplier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actionCallback) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the lower bit of each slot. The masked value equals 146
        // (2+16+128) only when all three arguments are marked the same and bit 0 is clear. If
        // composer.D() also holds, composer.S() is called and nothing below is built. Example:
        // changed 0 with three unchanged arguments gives dirty 146.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            G0.a1_2 uiState = Y2_2.a(convertViewModel.stateFlow, composer);
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.AyPalettes.localColors);
            app.feedback.NotificationState notificationState = (app.feedback.NotificationState) composer.l(app.feedback.ScreenComposables.ViewModelLocal);
            // A non-null convertedAmount wins over every other state field, including items and
            // error, and the method returns early on that path.
            BigDecimal convertedAmount = ((app.referral.ui.ConvertUiState) uiState.getValue()).doneToman;
            composer.Y(-109936132);
            // Each callback cache below compares composer.N() against emptySentinel. Seeing the
            // sentinel means nothing is stored yet, so the callback is created and handed to
            // composer.i0.
            G0.Y_2 emptySentinel = G0.m_2.a;
            if (convertedAmount != null) {
                // Conversion finished: show the result screen instead of the list
                String message = app.jalali.PersianNumbers.formatWithSeparators(convertedAmount, 0)
                        + " \u062a\u0648\u0645\u0627\u0646 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.";
                composer.Y(-644897470);
                // Only actionCallback's slot (0x380) matters here. The value is 1 when that slot
                // is exactly 256, meaning marked different, and then a new RouteNavigator wrapping
                // the new callback replaces the stored one. Example: dirty 0x112 masks to 0x100
                // and gives 1, while dirty 0x92 masks to 0x80 and gives 0, so the stored action is
                // reused.
                int openChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object doneAction = composer.N();
                if (openChanged != 0 || doneAction == emptySentinel) {
                    doneAction = new app.account.RouteNavigator(8, actionCallback);
                    composer.i0(doneAction);
                }
                l6.a_2 onDone = (l6.a_2) doneAction;
                composer.q(false);
                // The flags shift supplier's slot (0x70) three bits left into 0x380, which matches
                // supplier's third position in ResultScreen, and OR in 6 for the first slot. For
                // example, 0x20 becomes 0x100.
                TransferScreens.ResultScreen("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", message, supplier, onDone, composer,
                        dirty << 3 & 0x380 | 6);
                // This path must close the Y(-109936132) group itself, because the early return
                // skips the q(false) that the other path reaches right after the null check.
                composer.q(false);
                // Before returning, composer.u() is asked for a scope. When one exists, its d
                // field gets a ScopedCallback holding the same three arguments, the original
                // changed and 0 as the last argument. The normal end of the method does the same
                // with 1.
                G0.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.referral.ui.ScopedCallback(convertViewModel, supplier, actionCallback, changed, 0);
                }
                return;
            }
            composer.q(false);
            List items = ((app.referral.ui.ConvertUiState) uiState.getValue()).items;
            // When items is null the loop iterates Y5.u_2.S instead, so selectedItems and total
            // are still computed during loading and on error.
            Iterable iterable = (Iterable) (items == null ? Y5.u_2.S : items);
            ArrayList<DustItem> selectedItems = new ArrayList<>();
            for (Object element : iterable) {
                DustItem item = (DustItem) element;
                // An item is picked when its symbol is in selectedSymbols. Symbols in the set that
                // match no item add nothing, and two items sharing a symbol are both added.
                if (((app.referral.ui.ConvertUiState) uiState.getValue()).selected.contains(item.symbol)) {
                    selectedItems.add(item);
                }
            }
            BigDecimal total = BigDecimal.ZERO;
            for (DustItem item : selectedItems) {
                m6.j.c(total);
                // An amountToman for which parseDecimal returns null counts as zero, so one
                // unparsable value lowers the total instead of stopping the sum. Example: selected
                // amounts parsed as 1200 and null give a total of 1200.
                BigDecimal amount = app.jalali.PersianNumbers.parseDecimal(item.amountToman);
                if (amount == null) {
                    amount = BigDecimal.ZERO;
                }
                m6.j.c(amount);
                total = total.add(amount);
                m6.j.e(total, "add(...)");
            }
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.bg;
            p5.a_2 rectangleShape = Z0.r_2.a;
            // The root column fills the available size with colors.bg behind it. rectangleShape is
            // reused for every background drawn in this method.
            S0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            o0.d_2 topArrangement = o0.j.b;
            S0.e_2 startAlignment = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(topArrangement, startAlignment, composer, 0);
            // Every container below is emitted with this same sequence. It reads composer.P and
            // composer.n(), resolves the modifier with S0.a_2.d, checks the applier and calls c0.
            // It then calls m(nodeConstructor) when composer.O is set, or l0 otherwise. Finally it
            // applies the measure policy, locals, key hash and modifier, in that order. Each
            // container is closed later by composer.q(true), so adding or removing a child means
            // keeping these calls paired.
            int rootKeyHash = composer.P;
            G0.p0_2 rootLocals = composer.n();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeConstructor = r1.j.b;
            G0.e_2 applier = composer.a;
            // applier is typed G0.e_2, so this test fails only when composer.a is null. In that
            // case G0.d_2.M() runs and throw null ends the call with a NullPointerException.
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only while composer.O is set, or when the value stored at
            // composer.N() differs from rootKeyHash.
            if (composer.O || !m6.j.a(composer.N(), rootKeyHash)) {
                h0.c_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootMaterialized, setModifier);
            // dirty & 0x70 forwards supplier's slot unchanged because supplier is also the second
            // argument here. The 6 covers the literal title in the first slot.
            app.feedback.Components.TopBar("\u062a\u0628\u062f\u06cc\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0646\u062f\u06a9", supplier,
                    null, false, null, composer, dirty & 0x70 | 6, 28);
            // The three sizes are reused throughout. 16 is the horizontal padding of the info
            // card, skeleton column, header and footer. 12 pads inside the card and goes into the
            // list's content padding. 8 is the spacer and row spacing.
            float horizontalPadding = 16;
            S0.o_2 cardModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), app.theme.SpacingTokens.cardShape), colors.cardBackground, rectangleShape);
            float innerPadding = 12;
            S0.o_2 paddedCard = androidx.compose.foundation.layout.a_2.k(cardModifier, innerPadding);
            o0.b_2 startArrangement = o0.j.a;
            o0.i0_2 infoRowPolicy = o0.h0_2.b(startArrangement, S0.b_2.b0, composer, 0);
            int infoRowKeyHash = composer.P;
            G0.p0_2 infoRowLocals = composer.n();
            S0.o_2 infoRowMaterialized = S0.a_2.d(composer, paddedCard);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, infoRowPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, infoRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), infoRowKeyHash)) {
                h0.c_2.r(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, infoRowMaterialized, setModifier);
            X5.p_2 lazyIcons = app.feedback.IconLibrary.lazyIcons;
            app.ui3.Icon.Render(app.feedback.IconLibrary.infoIcon(), null, colors.accent, 18, null, composer, 3072, 18);
            float spacing = 8;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
            // The number formatted into this text is 20, the same literal the select-all
            // comparison uses further down, so the two must change together.
            String description = A.t_2.n("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0631\u0632\u0634\u0634\u0627\u0646 \u062e\u06cc\u0644\u06cc \u06a9\u0645 \u0627\u0633\u062a \u0631\u0627 \u06cc\u06a9\u200c\u062c\u0627 \u0628\u0647 \u062a\u0648\u0645\u0627\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0646\u06cc\u062f. \u062d\u062f\u0627\u06a9\u062b\u0631 ",
                    app.jalali.PersianNumbers.formatNumber(20),
                    " \u0645\u0648\u0631\u062f \u062f\u0631 \u0647\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a.");
            G0.b1_2 typographyLocal = app.theme.TypographyLocal.localTypography;
            A1.Q_2 descriptionStyle = ((app.theme.AyType) composer.l(typographyLocal)).caption;
            C0.S0_2.b(description, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                    65530);
            // Closes the info row; every branch that follows adds its children to the root column.
            composer.q(true);
            S0.g_2 centerAlignment = S0.b_2.W;
            // Branch order matters. An error is shown only while items is still null, so a failure
            // that arrives after items loaded leaves the list visible. With items null, the error
            // view wins over the skeleton. With items present, an empty list shows the empty state
            // and any other list shows the selectable view.
            if (items == null && ((app.referral.ui.ConvertUiState) uiState.getValue()).error != null) {
                // Loading failed: error view with retry
                composer.Y(-644871140);
                S0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(o0.w_2.b(modifier), 1.0F);
                p1.I_2 boxPolicy = o0.o_2.e(centerAlignment, false);
                int boxKeyHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                    h0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, boxMaterialized, setModifier);
                app.api.ApiError error = ((app.referral.ui.ConvertUiState) uiState.getValue()).error;
                composer.Y(-2102860523);
                // The retry action wraps convertViewModel in G3.ActionRunner(17, ...). It is
                // rebuilt only when composer.i reports a different view model or nothing is stored
                // yet.
                boolean viewModelChanged = composer.i(convertViewModel);
                Object retryAction = composer.N();
                if (viewModelChanged || retryAction == emptySentinel) {
                    retryAction = new app.portfolio.ActionRunner(17, convertViewModel);
                    composer.i0(retryAction);
                }
                m6.h_2 retryReference = (m6.h_2) retryAction;
                composer.q(false);
                app.ui3.AppComponents.ErrorState(error, (l6.a_2) retryReference, null, composer, 8, 4);
                // Two closes here: q(true) ends the centered box and q(false) ends the
                // Y(-644871140) group.
                composer.q(true);
                composer.q(false);
            } else if (items == null) {
                // Still loading: skeleton placeholders
                composer.Y(-644866640);
                S0.o_2 skeletonModifier = androidx.compose.foundation.layout.a_2.k(o0.w_2.b(modifier), horizontalPadding);
                o0.v_2 skeletonPolicy = o0.t_2.a(o0.j.g(spacing), startAlignment, composer, 6);
                int skeletonKeyHash = composer.P;
                G0.p0_2 skeletonLocals = composer.n();
                S0.o_2 skeletonMaterialized = S0.a_2.d(composer, skeletonModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, skeletonPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, skeletonLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), skeletonKeyHash)) {
                    h0.c_2.r(skeletonKeyHash, composer, skeletonKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, skeletonMaterialized, setModifier);
                composer.Y(-2102856146);
                // Six fixed SkeletonItem rows of height argument 56 are drawn, however many items
                // later arrive.
                for (int index = 0; index < 6; index++) {
                    app.feedback.SkeletonComponents.SkeletonItem(56, null, null, composer, 6, 6);
                }
                A.t_2.j(composer, false, true, false);
            } else if (items.isEmpty()) {
                // Nothing to convert
                composer.Y(-644861303);
                S0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(o0.w_2.b(modifier), 1.0F);
                p1.I_2 boxPolicy = o0.o_2.e(centerAlignment, false);
                int boxKeyHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                    h0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, boxMaterialized, setModifier);
                app.ui3.AppComponents.EmptyState("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0646\u062f\u06a9\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                        "\u0647\u0631 \u0648\u0642\u062a \u0627\u0631\u0632\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0627\u06cc \u062e\u06cc\u0644\u06cc \u06a9\u0645 \u0634\u062f\u060c \u0627\u06cc\u0646\u200c\u062c\u0627 \u0642\u0627\u0628\u0644 \u062a\u0628\u062f\u06cc\u0644 \u0627\u0633\u062a.",
                        (f1.e_2) app.feedback.IconLibrary.emptyStateIcon.getValue(), null, app.feedback.NotificationKind.Convert, composer, 24630, 8);
                composer.q(true);
                composer.q(false);
            } else {
                // Selectable list with a footer showing the total and the convert button
                composer.Y(1484533695);
                // The header row holds the title, a count that takes the remaining width through
                // o0.j0_2.a(1.0F), and the select-all label.
                S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                        horizontalPadding, 14, spacing, 4);
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 headerPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                G0.p0_2 headerLocals = composer.n();
                S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, headerLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), headerKeyHash)) {
                    h0.c_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, headerMaterialized, setModifier);
                A1.Q_2 bodyStyle = ((app.theme.AyType) composer.l(typographyLocal)).body;
                F1.z_2 boldWeight = F1.z_2.a0;
                A1.Q_2 headerStyle = A1.Q_2.a(bodyStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                C0.S0_2.b("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u062a\u0628\u062f\u06cc\u0644",
                        null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0,
                        65530);
                // The count uses selectedSymbols.size(), not selectedItems, so it can exceed the
                // matched items when the set holds symbols that are absent from items. Example: 3
                // selected symbols and 7 items show 3 and 7 through formatNumber.
                String countText = t.r_2.e(" (", app.jalali.PersianNumbers.formatNumber(((app.referral.ui.ConvertUiState) uiState.getValue()).selected.size()), " \u0627\u0632 ",
                        app.jalali.PersianNumbers.formatNumber(items.size()), ")");
                A1.Q_2 countStyle = ((app.theme.AyType) composer.l(typographyLocal)).caption;
                C0.S0_2.b(countText, o0.j0_2.a(1.0F), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countStyle, composer, 0, 0, 65528);
                // The label switches when the selection size equals the smaller of the item count
                // and 20. Example: 5 items with 5 selected picks the first label, and 5 items with
                // 4 selected picks the second. With 30 items and 20 selected it picks the first
                // label again.
                String selectAllLabel = ((app.referral.ui.ConvertUiState) uiState.getValue()).selected.size() == Math.min(items.size(), 20)
                        ? "\u0644\u063a\u0648 \u0627\u0646\u062a\u062e\u0627\u0628"
                        : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647";
                A1.Q_2 selectAllStyle = A1.Q_2.a(((app.theme.AyType) composer.l(typographyLocal)).caption, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                S0.o_2 selectAllShape = app.ui3.Y_2.a(modifier, v0.e_2.b(6));
                composer.Y(-2102819430);
                boolean viewModelChanged = composer.i(convertViewModel);
                Object toggleAction = composer.N();
                if (viewModelChanged || toggleAction == emptySentinel) {
                    // This G3.ActionRunner(18, ...) action is cached like the retry action and
                    // passed to androidx.compose.foundation.a_2.f, which wraps the select-all
                    // label's modifier.
                    toggleAction = new app.portfolio.ActionRunner(18, convertViewModel);
                    composer.i0(toggleAction);
                }
                m6.h_2 toggleReference = (m6.h_2) toggleAction;
                composer.q(false);
                C0.S0_2.b(selectAllLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(selectAllShape, false, null,
                        (l6.a_2) toggleReference, 7), spacing), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        selectAllStyle, composer, 0, 0, 65528);
                // Closes the header row; the list and footer follow it as siblings inside the root
                // column.
                composer.q(true);
                S0.o_2 listModifier = o0.w_2.b(modifier);
                o0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, innerPadding, 7);
                composer.Y(-644820809);
                // The non-short-circuit | runs all four composer checks on every pass. The list
                // content is rebuilt when items, uiState, convertViewModel or colors changes.
                boolean contentChanged = composer.i(items) | composer.g(uiState) | composer.i(convertViewModel) | composer.g(colors);
                Object listContent = composer.N();
                if (contentChanged || listContent == emptySentinel) {
                    // E3.LambdaFunction captures items, the view model, uiState and colors, with 4
                    // as its last argument. It becomes the content argument of o4.b_2.a.
                    app.livechat.LambdaFunction lambdaFunction = new app.livechat.LambdaFunction(items, convertViewModel, uiState, colors, 4);
                    composer.i0(lambdaFunction);
                    listContent = lambdaFunction;
                }
                l6.c_2 listContentBuilder = (l6.c_2) listContent;
                composer.q(false);
                o4.b_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContentBuilder, composer, 384, 250);
                // The footer column draws colors.surface behind padding of 16 and holds the total
                // row and the submit button.
                S0.o_2 footerModifier = o0.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), colors.surface, rectangleShape), horizontalPadding));
                o0.v_2 footerPolicy = o0.t_2.a(topArrangement, startAlignment, composer, 0);
                int footerKeyHash = composer.P;
                G0.p0_2 footerLocals = composer.n();
                S0.o_2 footerMaterialized = S0.a_2.d(composer, footerModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, footerPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, footerLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), footerKeyHash)) {
                    h0.c_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, footerMaterialized, setModifier);
                o0.i0_2 totalRowPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
                int totalRowKeyHash = composer.P;
                G0.p0_2 totalRowLocals = composer.n();
                S0.o_2 totalRowMaterialized = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, totalRowPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, totalRowLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), totalRowKeyHash)) {
                    h0.c_2.r(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, totalRowMaterialized, setModifier);
                A1.Q_2 totalLabelStyle = ((app.theme.AyType) composer.l(typographyLocal)).body;
                C0.S0_2.b("\u0645\u062c\u0645\u0648\u0639 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc", o0.j0_2.a(1.0F),
                        colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 6, 0, 65528);
                // total was summed before the branch choice from selectedItems, so it counts only
                // selected symbols that match an item.
                m6.j.c(total);
                String totalText = A.t_2.c(app.jalali.PersianNumbers.formatWithSeparators(total, 0), " \u062a\u0648\u0645\u0627\u0646");
                A1.Q_2 totalValueStyle = A1.Q_2.a(((app.theme.AyType) composer.l(typographyLocal)).title, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                C0.S0_2.b(totalText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalValueStyle, composer, 0,
                        0, 65530);
                h0.c_2.z(composer, true, modifier, innerPadding, composer);
                // With an empty selection the label is a fixed prompt. Otherwise it embeds the
                // selection size, again taken from selectedSymbols.
                String buttonLabel = ((app.referral.ui.ConvertUiState) uiState.getValue()).selected.isEmpty()
                        ? "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                        : A.t_2.n("\u062a\u0628\u062f\u06cc\u0644 ",
                        app.jalali.PersianNumbers.formatNumber(Integer.valueOf(((app.referral.ui.ConvertUiState) uiState.getValue()).selected.size())),
                        " \u062f\u0627\u0631\u0627\u06cc\u06cc");
                composer.Y(-2102741679);
                // The submit action captures convertViewModel and the notificationState read from
                // ScreenComposables.ViewModelLocal above, and is rebuilt when either changes.
                boolean submitChanged = composer.i(convertViewModel) | composer.g(notificationState);
                Object submitAction = composer.N();
                if (submitChanged || submitAction == emptySentinel) {
                    submitAction = new app.referral.ui.UiActions(convertViewModel, 0, notificationState);
                    composer.i0(submitAction);
                }
                l6.a_2 onSubmit = (l6.a_2) submitAction;
                composer.q(false);
                // The button is enabled only when selectedSymbols is non-empty, and isSubmitting
                // from the state is passed right after that flag.
                app.ui3.ButtonsKt.PrimaryButton(buttonLabel, onSubmit, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null,
                        !((Collection) ((app.referral.ui.ConvertUiState) uiState.getValue()).selected).isEmpty(), ((app.referral.ui.ConvertUiState) uiState.getValue()).converting, null, 0.0F,
                        null, composer, 384, 456);
                // q(true) closes the footer column and q(false) closes the Y(1484533695) group.
                // The q(true) after the branches then closes the root column.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // Reached after either a skip or a full build. It registers a ScopedCallback with 1 as its
        // last argument, unlike the 0 used on the early-return path.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.referral.ui.ScopedCallback(convertViewModel, supplier, actionCallback, changed, 1);
        }
    }

    /**
     * Returns F.b_2.T, creating it with F.b_2(0) on first use. The unlocked read keeps later calls
     * cheap. The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static F.b_2 getDefaultInstance() {
        if (F.b_2.T != null) {
            return F.b_2.T;
        }
        synchronized (F.b_2.class) {
            if (F.b_2.T == null) {
                F.b_2.T = new F.b_2(0);
            }
        }
        return F.b_2.T;
    }

    /**
     * Uses the same lazy, locked creation for F.h_2.U, built with argument 0.
     */
    public static F.h_2 getLazyInstance() {
        if (F.h_2.U == null) {
            synchronized (F.h_2.class) {
                if (F.h_2.U == null) {
                    F.h_2.U = new F.h_2(0);
                }
            }
        }
        return F.h_2.U;
    }

    /**
     * Uses the same lazy, locked creation for b2.f_2.U, but built with argument 2.
     */
    public static b2.f_2 getModeTwoInstance() {
        if (b2.f_2.U == null) {
            synchronized (b2.f_2.class) {
                if (b2.f_2.U == null) {
                    b2.f_2.U = new b2.f_2(2);
                }
            }
        }
        return b2.f_2.U;
    }

    /**
     * Lazily creates one F.f_2 around a Handler on the main Looper and keeps it in F.i_2.a. The
     * lock and the field both sit on F.i_2, not on the returned type, so all callers share that
     * single instance.
     */
    public static F.f_2 createMainExecutor() {
        if (F.i_2.a == null) {
            synchronized (F.i_2.class) {
                if (F.i_2.a == null) {
                    F.i_2.a = new F.f_2(new Handler(Looper.getMainLooper()));
                }
            }
        }
        return F.i_2.a;
    }
}

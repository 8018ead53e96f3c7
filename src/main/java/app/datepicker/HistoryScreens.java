/*
 * Draws a transaction-history screen with its tab bar, filter chips, list states and bottom
 * sheets, and turns HistItem records into display text. HistScreen collects viewModel.state and
 * keeps three pieces of local state: whether the filter is shown, the item to share and the item
 * to cancel. From these it opens FilterDialog, ItemDetailSheet, ShareSheet or a cancel sheet,
 * while HistContent chooses between skeleton rows, an error view and the list. transactionOf and
 * detailRows turn one HistItem and its HistTab into the Transaction and DetailRow values that the
 * row, detail and share views all reuse. InvoiceDetail wraps the same sheets around its own keyed
 * ReceiptViewModel.
 */
package app.datepicker;

import android.content.Context;

import s1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.HistItem;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A holder for static drawing and formatting methods. It declares no fields, so all state lives in
 * the composer slots or in the arguments each method receives.
 */
public abstract class HistoryScreens {
    /**
     * Draws a card with label in the caption style above date in the body style. The date text is
     * JalaliDates.format(date) passed through PersianNumbers.toPersianDigits. The card wraps the
     * caller's modifier with the AyShapes.card shape, a width-1 border in colors.borderSelected, a
     * colors.card fill and onClick, so the caller's modifier sits innermost in the chain.
     */
    public static final void DateFilterItem(String label, app.jalali.PersianDate date, S0.o_2 modifier, l6.a_2 onClick,
            G0.q_2 composer, int changed) {
        composer.a0(-2087392626);
        int dirty;
        // dirty gathers one group of bits per parameter: 4 or 2 for label, 32 or 16 for date, 256
        // or 128 for modifier, and 2048 or 1024 for onClick. The higher value is taken when
        // composer.g or composer.i returns true. A group already present in changed is kept as
        // passed and is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Worked example: with changed 0 and every check returning false, dirty = 2|16|128|1024 =
        // 1170, and 1170 & 0x493 = 1170, so only composer.S() runs when composer.D() is true. If
        // label's check returned true, dirty = 1172 and 1172 & 0x493 = 1168, so the full body
        // draws.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // Colors are read once from LocalColors and reused for the border, the fill and both
            // texts.
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            v0.d_2 shape = app.theme.AyShapes.card;
            S0.o_2 bordered = w4.g4_2.a(app.ui3.Y_2.a(modifier, shape), 1, colors.borderSelected, shape);
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(bordered, colors.card, rectangle), false, null, onClick, 7), 12, 6);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            // Every node block in this file follows this fixed order: read composer.P and
            // composer.n(), build the modifier with S0.a_2.d, call composer.c0(), call either
            // composer.m(constructor) or composer.l0() depending on composer.O, then hand the
            // policy, locals, key hash and modifier to G0.d_2.a0 with r1.j.f, e, g and d. Each
            // such block is paired with a later composer.q(true).
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, padded);
            r1.i_2 constructor = r1.j.b;
            // When composer.a is not a G0.e_2, the body goes no further. G0.d_2.M() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof G0.e_2)) {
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
            G0.d_2.a0(composer, localMap, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written only when composer.O is true or m6.j.a reports that
            // composer.N() does not match keyHash. Otherwise the h0.c_2.r call is skipped.
            if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            G0.b1_2 typeLocal = app.theme.TypeLocals.LocalType;
            A1.Q_2 captionStyle = ((app.theme.AyType) composer.l(typeLocal)).caption;
            // dirty & 0xe forwards only label's own group of bits to the text call, so the text
            // receives the label check made above instead of repeating it.
            C0.S0_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, dirty & 0xe, 0, 65530);
            String dateText = app.jalali.PersianNumbers.toPersianDigits(app.jalali.JalaliDates.format(date));
            A1.Q_2 bodyStyle = ((app.theme.AyType) composer.l(typeLocal)).body;
            C0.S0_2.b(dateText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            // Pairs with the single composer.c0() above. This method opens no other node.
            composer.q(true);
        }
        // When composer.u() returns a scope, its d gets a restarter holding the four original
        // arguments and the incoming changed, not dirty. With a null scope nothing is stored.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.actions.ComposeRouteContent(label, date, modifier, onClick, changed);
        }
    }

    /**
     * Shows the detail sheet for one item. It derives the Transaction with transactionOf and
     * treats the item as a voucher only when the tab is Orders and m6.j.a(item.kind, "digital")
     * holds. It then passes everything, including the three callbacks, to HistoryDetailSheet
     * inside a TitledSheet. The sheet's dismiss action is a function reference named closeDetail
     * on viewModel. HistScreen and InvoiceDetail both call it, each with its own onShare, onOpen
     * and onCancelWithdraw.
     */
    public static final void ItemDetailSheet(HistItem item, app.history.OrderState state, app.history.ReceiptViewModel viewModel,
            l6.a_2 onShare, l6.a_2 onOpen, l6.a_2 onCancelWithdraw, G0.q_2 composer, int changed) {
        composer.a0(-1050694052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether composer.g or composer.i checks viewModel.
            // HistScreen and InvoiceDetail both set 0x200, so composer.i is used on those paths.
            dirty |= ((changed & 0x200) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCancelWithdraw) ? 131072 : 65536;
        }
        // Worked example: with changed 0 and all six checks false, dirty =
        // 2+16+128+1024+8192+65536 = 74898, which equals 74898 & 0x12493. That value allows the
        // skip path when composer.D() is true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.feedback.Notifier notifier = (app.feedback.Notifier) composer.l(app.feedback.NotifierLocal.LocalNotifier);
            // The Transaction is rebuilt on every run of the body from item and state.type. Nothing
            // about it is stored in a composer slot.
            app.history.Transaction tx = transactionOf(item, state.type, composer);
            app.remote.OrderType orders = app.remote.OrderType.Orders;
            boolean isVoucher = state.type == orders && m6.j.a(item.kind, "digital");
            composer.Y(-459464152);
            // invalid becomes 1 when viewModel's group in dirty equals 256, or when bit 0x200 is
            // set and composer.i(viewModel) returns true. In either case the closeDetail reference
            // is rebuilt; otherwise the stored one is reused.
            int invalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == G0.m_2.a) {
                // The reference names closeDetail on viewModel with the descriptor
                // "closeDetail()V", so renaming that method on ReceiptViewModel also requires
                // changing these strings.
                remembered = new app.ui.wallet.NoArgFunctionRef(0, viewModel, app.history.ReceiptViewModel.class, "closeDetail",
                        "closeDetail()V", 0, 13);
                composer.i0(remembered);
            }
            m6.h_2 closeDetail = (m6.h_2) remembered;
            composer.q(false);
            // The title argument is null, and every value the content needs is captured in
            // HistoryDetailSheet when this runs. Changed inputs therefore reach the sheet only
            // through a new run of this body.
            app.feedback.Sheets.TitledSheet((l6.a_2) closeDetail, null,
                    O0.c_2.b(-337284250, new app.history.HistoryDetailSheet(isVoucher, tx, item, colors, state, onCancelWithdraw,
                            onOpen, context, (app.feedback.NotificationState) notifier, viewModel, onShare), composer),
                    composer, 384, 2);
        }
        // The restarter keeps all six original arguments plus the incoming changed, so a later
        // restart replays the same callbacks.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.wallet.WalletActionLambda(item, state, viewModel, onShare, onOpen, onCancelWithdraw,
                    changed);
        }
    }

    /**
     * Edits a working copy of the current HistFilter in a sheet, with an optional date picker on
     * top. draft, picking and today are each created only when their slot holds G0.m_2.a, so draft
     * starts from current just once. A different current passed in while the dialog stays shown
     * does not replace edits already in draft. onApply goes to FilterDialogContent together with
     * draft, and a picked date goes to a DashboardActionHandler (kind 5) that captures draft and picking.
     */
    public static final void FilterDialog(app.history.HistFilter current, l6.a_2 onDismiss, l6.c_2 onApply, G0.q_2 composer,
            int changed) {
        composer.a0(-1274649449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onApply) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            composer.Y(2028994006);
            Object remembered = composer.N();
            // Each slot value read below is compared with emptyMarker. Only on a match is a new
            // object built and passed to composer.i0, so later runs reuse the stored object.
            G0.Y_2 emptyMarker = G0.m_2.a;
            G0.Y_2 policy = G0.Y_2.X;
            if (remembered == emptyMarker) {
                remembered = G0.d_2.R(current, policy);
                composer.i0(remembered);
            }
            G0.d0_2 draft = (G0.d0_2) remembered;
            // O3.a_2.i is called with the next slot key, and its result is handled exactly like a
            // composer.N() value: compared with emptyMarker and filled through composer.i0.
            Object rememberedPicking = O3.a_2.i(2028995708, composer, false);
            if (rememberedPicking == emptyMarker) {
                rememberedPicking = G0.d_2.R(null, policy);
                composer.i0(rememberedPicking);
            }
            G0.d0_2 picking = (G0.d0_2) rememberedPicking;
            Object rememberedToday = O3.a_2.i(2028997581, composer, false);
            if (rememberedToday == emptyMarker) {
                // today is computed once and stored. It stays the same across later runs even if
                // the calendar day changes while the dialog is open.
                rememberedToday = app.jalali.JalaliDates.today();
                composer.i0(rememberedToday);
            }
            app.jalali.PersianDate today = (app.jalali.PersianDate) rememberedToday;
            composer.q(false);
            app.jalali.PersianDate from = ((app.history.HistFilter) draft.getValue()).from;
            // A draft without a start date gets one from LocalDate.now() minus range.days, or
            // minus 30 days when days is null. Example: days = 7 gives a start seven days before
            // now, converted with JalaliDates.fromLocalDate. This default is recomputed on every
            // run and is not written back into draft.
            if (from == null) {
                LocalDate now = LocalDate.now();
                Long days = ((app.history.HistFilter) draft.getValue()).range.days;
                LocalDate start = now.minusDays(days != null ? days.longValue() : 30L);
                from = app.jalali.JalaliDates.fromLocalDate(start);
            }
            app.jalali.PersianDate toValue = ((app.history.HistFilter) draft.getValue()).to;
            // A missing end date falls back to the stored today rather than a fresh
            // LocalDate.now(). Only the start default follows the clock.
            app.jalali.PersianDate to = toValue == null ? today : toValue;
            // dirty >> 3 & 0xe moves onDismiss's group (bits 4–6) into the first parameter slot.
            // Example: an onDismiss group of 32 becomes 4. 0x1b0 is then added as fixed bits.
            app.feedback.Sheets.TitledSheet(onDismiss, "\u0641\u06cc\u0644\u062a\u0631",
                    O0.c_2.b(294003661, new D3.FilterDialogContent(colors, draft, today, from, to, picking, onApply),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
            String field = (String) picking.getValue();
            // The picker is drawn only while picking holds a non-null string. Exactly "from" picks
            // the first title and from as the initial date. Any other non-null value picks the
            // second title and to.
            if (field != null) {
                String title = field.equals("from") ? "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e"
                        : "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e";
                app.jalali.PersianDate initial = field.equals("from") ? from : to;
                composer.Y(-1685167520);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == emptyMarker) {
                    // Built only once because picking itself is a stored object, so this dismiss
                    // lambda never needs rebuilding.
                    rememberedDismiss = new app.ui.wallet.StateUpdateAction(5, picking);
                    composer.i0(rememberedDismiss);
                }
                l6.a_2 onDismissPicker = (l6.a_2) rememberedDismiss;
                composer.q(false);
                composer.Y(-1685166777);
                // onPicked is rebuilt when composer.g reports a change in field, to or from.
                // Because from can move with the clock when draft has no start date, the lambda
                // captures the latest bounds.
                boolean invalid = composer.g(field) | composer.g(to) | composer.g(from);
                Object rememberedPicked = composer.N();
                if (invalid || rememberedPicked == emptyMarker) {
                    rememberedPicked = new app.portfolio.DashboardActionHandler(field, to, from, draft, picking, 5);
                    composer.i0(rememberedPicked);
                }
                l6.c_2 onPicked = (l6.c_2) rememberedPicked;
                composer.q(false);
                PersianDateUiKt.DatePickerSheet(title, initial, onDismissPicker, onPicked, composer, 384);
            }
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.actions.ComposableLambda(current, onDismiss, onApply, changed, 28);
        }
    }

    /**
     * Chooses one of three bodies from the paging state of state. While the first page loads, it
     * shows eight skeleton rows. With no items and an error, it shows ErrorState with a refresh
     * action. Otherwise it shows the list inside E0.j.a, which receives paging.loading and the
     * same refresh action. onCancelWithdraw is passed on unchanged to HistoryScreenContent.
     */
    public static final void HistContent(app.history.OrderState state, app.history.ReceiptViewModel viewModel,
            l6.c_2 onCancelWithdraw, G0.q_2 composer, int changed) {
        composer.a0(-947044784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether viewModel is checked with composer.g or
            // composer.i. HistScreen always sets 0x40 through the 0x1c0 it passes.
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancelWithdraw) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            app.history.PagingState paging = state.getPaging();
            boolean loaded = paging.loadedOnce;
            G0.e_2 applier = composer.a;
            // Skeletons need both loaded false and loading true. Example: loaded true with loading
            // true falls through to the list branch, where the refresh state comes only from
            // paging.loading.
            if (!loaded && paging.loading) {
                composer.Y(-371107557);
                S0.l_2 modifierCompanion = S0.l_2.S;
                o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                int keyHash = composer.P;
                G0.p0_2 localMap = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, modifierCompanion);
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
                G0.d_2.a0(composer, columnPolicy, r1.j.f);
                G0.d_2.a0(composer, localMap, r1.j.e);
                r1.h_2 setKeyHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                    h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                composer.Y(-1499114321);
                // Always eight rows, whatever the page size. Each call passes changed 0, which
                // lets LoadingSkeleton take its own skip path.
                for (int index = 0; index < 8; index++) {
                    LoadingSkeleton(0, composer);
                }
                A.t_2.j(composer, false, true, false);
            } else {
                boolean empty = paging.items.isEmpty();
                G0.Y_2 emptyMarker = G0.m_2.a;
                // The error view needs both an empty list and a non-null error. An error with
                // items already present goes to the list branch and is not shown here, and an
                // empty list without an error also reaches the list branch.
                if (empty && paging.error != null) {
                    composer.Y(-371104645);
                    S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                    p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                    int keyHash = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 materialized = S0.a_2.d(composer, fillMax);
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
                    G0.d_2.a0(composer, localMap, r1.j.e);
                    r1.h_2 setKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                        h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.d_2.a0(composer, materialized, r1.j.d);
                    composer.Y(-1499108961);
                    // Rebuilt when viewModel's group in dirty is 32, or when bit 0x40 is set and
                    // composer.i(viewModel) is true. The error and list branches each keep their
                    // own slot, so their refresh references are separate objects.
                    int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
                    Object remembered = composer.N();
                    if (invalid != 0 || remembered == emptyMarker) {
                        app.ui.wallet.NoArgFunctionRef refreshRef = new app.ui.wallet.NoArgFunctionRef(0, viewModel,
                                app.history.ReceiptViewModel.class, "refresh", "refresh()V", 0, 15);
                        composer.i0(refreshRef);
                        remembered = refreshRef;
                    }
                    m6.h_2 refresh = (m6.h_2) remembered;
                    composer.q(false);
                    // ErrorState receives the error object itself and the refresh reference cast to
                    // l6.a_2.
                    app.ui3.AppComponents.ErrorState(paging.error, (l6.a_2) refresh, null, composer, 8, 4);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-371097614);
                    composer.Y(-371099904);
                    int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
                    Object remembered = composer.N();
                    if (invalid != 0 || remembered == emptyMarker) {
                        app.ui.wallet.NoArgFunctionRef refreshRef = new app.ui.wallet.NoArgFunctionRef(0, viewModel,
                                app.history.ReceiptViewModel.class, "refresh", "refresh()V", 0, 16);
                        composer.i0(refreshRef);
                        remembered = refreshRef;
                    }
                    m6.h_2 refresh = (m6.h_2) remembered;
                    composer.q(false);
                    S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                    // HistoryScreenContent (case 5) captures state, paging, viewModel, colors and
                    // onCancelWithdraw at this run, so a new paging snapshot reaches the list only
                    // through a new run of this body.
                    O0.b_2 listContent = O0.c_2.b(-1631447893,
                            new app.livechat.HistoryScreenContent(state, paging, viewModel, colors, onCancelWithdraw), composer);
                    E0.j.a(paging.loading, (l6.a_2) refresh, fillMax, null, null, null, listContent, composer,
                            1573248);
                    composer.q(false);
                }
            }
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.actions.ComposableLambda(state, viewModel, onCancelWithdraw, changed, 27);
        }
    }

    /**
     * Draws one history row. A thin divider comes first, followed by a clickable area with
     * StatusIcon, a title and subtitle, an amount column with a status dot and label, and up to
     * two extra lines underneath. Everything shown comes from transactionOf(item, tab), so the
     * text matches what the detail and share sheets derive. onWithdrawClick is used only by the
     * cancel button, which appears on the WdToman tab for cancelable items.
     */
    public static final void HistItemRow(HistItem item, app.remote.OrderType tab, S0.o_2 modifier, l6.a_2 onClick,
            l6.a_2 onWithdrawClick, G0.q_2 composer, int changed) {
        composer.a0(-1076287562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The onWithdrawClick group is added inline here and not kept in dirty. Worked example:
        // with changed 0 and every check false, the value is 2+16+128+1024+8192 = 9362, and 9362 &
        // 0x2493 = 9362, so the skip path is allowed when composer.D() is true.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onWithdrawClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = app.ui3.ThemeAccess.colors(composer);
            app.history.Transaction tx = transactionOf(item, tab, composer);
            app.history.HistStatus status = tx.status;
            boolean issuing = tx.issuing;
            // statusColor returns colors.warning whenever tx.issuing is true, whatever the parsed
            // status.
            long statusColor = statusColor(status, issuing, composer);
            long amountColor;
            // Rejected and Canceled rows always use textSecondary for the amount, even when
            // tx.positive is true. Other statuses use success for positive amounts and textPrimary
            // otherwise. Example: Wait with positive true gives colors.success.
            if (status != app.history.HistStatus.Rejected && status != app.history.HistStatus.Canceled) {
                if (tx.positive) {
                    amountColor = colors.success;
                } else {
                    amountColor = colors.textPrimary;
                }
            } else {
                amountColor = colors.textSecondary;
            }
            // Only the outer column uses the caller's modifier. The clickable row below starts
            // from modifierCompanion, so a caller's modifier does not change the click area
            // directly.
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, fullWidth);
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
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
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKeyHash)) {
                h0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            S0.l_2 modifierCompanion = S0.l_2.S;
            S0.o_2 dividerWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            // hairline sets both the divider height here and the border width of the cancel button
            // further down.
            float hairline = 1;
            S0.o_2 dividerSize = androidx.compose.foundation.layout.d_2.d(dividerWidth, hairline);
            long dividerColor = colors.surface;
            p5.a_2 rectangle = Z0.r_2.a;
            // The divider is drawn before the clickable row and outside it, so tapping the divider
            // does not trigger onClick.
            o0.o_2.a(androidx.compose.foundation.a_2.b(dividerSize, dividerColor, rectangle), composer, 0);
            S0.o_2 clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 62, 0.0F, 2), false, null,
                    onClick, 7);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, horizontalPadding,
                    verticalPadding);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 startArrangement = o0.j.a;
            o0.i0_2 rowPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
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
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), rowKeyHash)) {
                h0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            // defaults 2 makes StatusIcon ignore the 0.0F size and use 34 instead.
            StatusIcon(tx, 0.0F, composer, 0, 2);
            float gap = 10;
            S0.o_2 textModifier = h0.c_2.f(modifierCompanion, gap, composer, 1.0F);
            o0.v_2 textPolicy = o0.t_2.a(top, start, composer, 0);
            int textKeyHash = composer.P;
            G0.p0_2 textLocals = composer.n();
            S0.o_2 textMaterialized = S0.a_2.d(composer, textModifier);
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
            G0.d_2.a0(composer, textPolicy, setPolicy);
            G0.d_2.a0(composer, textLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), textKeyHash)) {
                h0.c_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, textMaterialized, setModifier);
            A1.Q_2 titleStyle = app.ui3.ThemeAccess.typography(composer).title;
            C0.S0_2.b(tx.title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 3120, 55290);
            A1.Q_2 subtitleStyle = app.ui3.ThemeAccess.typography(composer).caption;
            C0.S0_2.b(tx.subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, subtitleStyle, composer, 0, 3072, 57338);
            // verticalPadding (8) is reused here in h0.c_2.u, just before the amount column opens.
            h0.c_2.u(composer, true, modifierCompanion, verticalPadding, composer);
            o0.v_2 amountPolicy = o0.t_2.a(top, S0.b_2.g0, composer, 48);
            int amountKeyHash = composer.P;
            G0.p0_2 amountLocals = composer.n();
            S0.o_2 amountMaterialized = S0.a_2.d(composer, modifierCompanion);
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
            G0.d_2.a0(composer, amountPolicy, setPolicy);
            G0.d_2.a0(composer, amountLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), amountKeyHash)) {
                h0.c_2.r(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, amountMaterialized, setModifier);
            // The amount is wrapped in LTR isolate marks so the sign stays in place inside RTL text.
            C0.S0_2.b(O3.a_2.m(new StringBuilder("\u2066"), tx.amountText, "\u2069"), null, amountColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, app.ui3.ThemeAccess.typography(composer).amount,
                    composer, 0, 3072, 57338);
            // The status line uses the same color from statusColor for both the dot and the label,
            // so they always match.
            o0.i0_2 statusPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
            int statusKeyHash = composer.P;
            G0.p0_2 statusLocals = composer.n();
            S0.o_2 statusMaterialized = S0.a_2.d(composer, modifierCompanion);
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
            G0.d_2.a0(composer, statusPolicy, setPolicy);
            G0.d_2.a0(composer, statusLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), statusKeyHash)) {
                h0.c_2.r(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, statusMaterialized, setModifier);
            // dot is used both for the 6-unit status circle and for the corner radius of the
            // cancel button.
            float dot = 6;
            o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(
                    modifierCompanion, dot), v0.e_2.a), statusColor, rectangle), composer, 0);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4));
            A1.Q_2 statusStyle = app.ui3.ThemeAccess.typography(composer).caption;
            C0.S0_2.b(tx.statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusStyle, composer, 0, 0, 65530);
            // These three closes, together with the one below, pair with the column, row, amount
            // and status blocks opened above. Keep their count equal to the composer.c0() calls
            // when adding or removing a block.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.Y(2064891489);
            // The issuing note uses the same a_2.o arguments (60, 0, horizontalPadding, gap) as
            // the pending row below, so both extra lines share one offset.
            if (issuing) {
                A1.Q_2 noteStyle = app.ui3.ThemeAccess.typography(composer).caption;
                C0.S0_2.b("\u0648\u0648\u0686\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0635\u062f\u0648\u0631 \u0627\u0633\u062a\u061b \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f.",
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 60, 0.0F, horizontalPadding, gap,
                                2),
                        colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            composer.Y(2064898322);
            // The pending row and its button appear only on the WdToman tab and only when
            // item.cancellable is true. On any other tab a cancelable item gets no button.
            if (tab == app.remote.OrderType.WdToman && item.cancellable) {
                S0.o_2 pendingModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 60, 0.0F,
                        horizontalPadding, gap, 2);
                o0.i0_2 pendingPolicy = o0.h0_2.b(startArrangement, centerVertically, composer, 48);
                int pendingKeyHash = composer.P;
                G0.p0_2 pendingLocals = composer.n();
                S0.o_2 pendingMaterialized = S0.a_2.d(composer, pendingModifier);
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
                G0.d_2.a0(composer, pendingPolicy, setPolicy);
                G0.d_2.a0(composer, pendingLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), pendingKeyHash)) {
                    h0.c_2.r(pendingKeyHash, composer, pendingKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, pendingMaterialized, setModifier);
                A1.Q_2 pendingStyle = app.ui3.ThemeAccess.typography(composer).caption;
                C0.S0_2.b("\u062f\u0631 \u0635\u0641 \u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u062d\u0633\u0627\u0628",
                        o0.j0_2.a(1.0F), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, pendingStyle, composer, 6, 0, 65528);
                A1.Q_2 buttonStyle = app.ui3.ThemeAccess.typography(composer).label;
                S0.o_2 buttonClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 28),
                        v0.e_2.b(dot));
                v0.d_2 buttonShape = v0.e_2.b(dot);
                // The button text takes its click from onWithdrawClick, not onClick, and sits
                // inside the 28-high clipped box with a dangerSoft border of width hairline.
                C0.S0_2.b("\u0644\u063a\u0648 \u0628\u0631\u062f\u0627\u0634\u062a",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(w4.g4_2.a(
                                buttonClip, hairline, colors.dangerSoft, buttonShape), false, null, onWithdrawClick, 7),
                                gap, 5),
                        colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                        composer, 6, 0, 65528);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.livechat.ComposeInvoker(item, tab, modifier, onClick, onWithdrawClick, changed, 5);
        }
    }

    /**
     * Draws one tab per entry of OrderType entries with an animated label color and an underline,
     * then a 1-high divider in colors.border across the full width. The selected tab's label uses
     * colors.textPrimary and the F1.z_2.a0 weight, and its underline grows to 32. Other tabs use
     * textSecondary, F1.z_2.Y and an underline of width 0. A tap calls onSelect through a
     * UiActions (kind 15) made for that tab.
     */
    public static final void TabBar(app.remote.OrderType selected, l6.c_2 onSelect, G0.q_2 composer, int changed) {
        composer.a0(-1239326725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the onSelect group is added here, and the result goes to flags instead of dirty.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        // This is the inverted skip test: the body draws unless flags & 0x13 equals 18 and
        // composer.D() is true. Example: changed 0 with both checks false gives 2|16 = 18, so
        // drawing is skipped when composer.D() is true.
        if ((flags & 0x13) != 18 || !composer.D()) {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            S0.l_2 modifierCompanion = S0.l_2.S;
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKeyHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, modifierCompanion);
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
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
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKeyHash)) {
                h0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            S0.o_2 scrollable = w4.l4_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    w4.l4_2.b(composer));
            float padding = 10;
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(scrollable, padding, 0.0F, 2);
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(6), S0.b_2.b0, composer, 6);
            int rowKeyHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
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
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), rowKeyHash)) {
                h0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            composer.Y(569748480);
            e6.a_2 entries = new e6.a_2(app.remote.OrderType.values());
            X5.s_2 iterator = new X5.s_2(4, entries);
            p5.a_2 rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle is assigned on every pass before the break, so it is definitely set
                // when the loop ends and can be used by the divider after the loop.
                rectangle = Z0.r_2.a;
                if (!hasNext) {
                    break;
                }
                app.remote.OrderType tab = (app.remote.OrderType) iterator.next();
                int isSelected;
                if (tab == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // The animation labels "tab-ink" and "tab-bar" are passed along with
                // AyMotion.spec(). The same labels serve every tab inside this loop.
                G0.a1_2 inkColor = h0.V_2.a(isSelected != 0 ? colors.textPrimary : colors.textSecondary,
                        app.theme.AyMotion.spec(), "tab-ink", composer, 384, 8);
                G0.a1_2 barWidth = i0.g_2.a(isSelected != 0 ? 32 : 0, app.theme.AyMotion.spec(), "tab-bar", composer);
                S0.o_2 tabHeight = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 52);
                composer.Y(89700415);
                // Rebuilt when onSelect's group in flags is 32 or composer.g reports a different
                // tab. Each tab therefore keeps a lambda bound to its own entry.
                boolean invalid = (flags & 0x70) == 32 | composer.g(tab);
                Object remembered = composer.N();
                if (invalid || remembered == G0.m_2.a) {
                    remembered = new app.referral.ui.UiActions(onSelect, 15, tab);
                    composer.i0(remembered);
                }
                l6.a_2 onTabClick = (l6.a_2) remembered;
                composer.q(false);
                S0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                        tabHeight, false, null, onTabClick, 7), padding, 0.0F, 2);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int tabKeyHash = composer.P;
                G0.p0_2 tabLocals = composer.n();
                S0.o_2 tabMaterialized = S0.a_2.d(composer, tabModifier);
                r1.i_2 tabConstructor = r1.j.b;
                if (!hasApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, r1.j.f);
                G0.d_2.a0(composer, tabLocals, r1.j.e);
                r1.h_2 tabSetKeyHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), tabKeyHash)) {
                    h0.c_2.r(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                G0.d_2.a0(composer, tabMaterialized, r1.j.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String tabLabel = tab.label;
                // The title style is copied through A1.Q_2.a with only the weight replaced, so
                // size and color come from the theme's title style and inkColor.
                A1.Q_2 tabStyle = A1.Q_2.a(((app.theme.AyType) composer.l(app.theme.TypeLocals.LocalType)).title, 0L, 0L,
                        isSelected != 0 ? F1.z_2.a0 : F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
                C0.S0_2.b(tabLabel, null, ((Z0.w_2) inkColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, tabStyle, composer, 0, 3072, 57338);
                // The underline is 3 high, as wide as the animated barWidth, rounded with
                // v0.e_2.b(2), and placed with S0.b_2.Z inside the tab's box.
                o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.m(boxScope.a(modifierCompanion, S0.b_2.Z),
                                ((M1.e_2) barWidth.getValue()).S), 3), v0.e_2.b(2)), colors.indicator, rectangle),
                        composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 1), colors.border, rectangle),
                    composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The argument order here (changed, 18, selected, onSelect) differs from the other
            // restarters. Keep it as is if this call changes.
            restartScope.d = new app.ui.actions.DispatchAction(changed, 18, selected, onSelect);
        }
    }

    /**
     * The whole history screen: a top bar, TabBar, a row of filter chips with a sort toggle,
     * HistContent, and then up to four overlays drawn in a fixed order. The detail sheet opens
     * when state.selectedItem is set. The filter dialog opens when showFilter is true. The share
     * sheet opens when shareItem holds an item, and the cancel sheet when cancelItem does.
     * shareItem and cancelItem are local, so only lambdas built here change them.
     */
    public static final void HistScreen(app.history.ReceiptViewModel viewModel, l6.a_2 onBack, l6.c_2 onOpen,
            G0.q_2 composer, int changed) {
        composer.a0(-715289676);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether viewModel is checked with composer.g or composer.i,
            // as in the other methods that take viewModel.
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            G0.Y_2 emptyMarker = G0.m_2.a;
            // uiState is read through getValue() at each use below instead of once, so each part
            // sees the value current at that point of the run.
            G0.d0_2 uiState = Y2_2.a(viewModel.state, composer);
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            app.feedback.Notifier notifier = (app.feedback.Notifier) composer.l(app.feedback.NotifierLocal.LocalNotifier);
            Object[] saveInputs = new Object[0];
            composer.Y(-148344828);
            Object rememberedInit = composer.N();
            if (rememberedInit == emptyMarker) {
                rememberedInit = new app.auth.StateDefaults(20);
                composer.i0(rememberedInit);
            }
            l6.a_2 showFilterInit = (l6.a_2) rememberedInit;
            composer.q(false);
            // showFilter comes from J3_2.b with an empty input array and an initializer built once
            // from StateDefaults(20). Only the Boolean cast at the overlay below shows the
            // value's type.
            G0.d0_2 showFilter = (G0.d0_2) J3_2.b(saveInputs, null, showFilterInit, composer, 3072, 6);
            composer.Y(-148343433);
            Object rememberedShare = composer.N();
            // shareItem and cancelItem both start as null with the same policy value, and non-null
            // means their sheet is shown.
            G0.Y_2 policy = G0.Y_2.X;
            if (rememberedShare == emptyMarker) {
                rememberedShare = G0.d_2.R(null, policy);
                composer.i0(rememberedShare);
            }
            G0.d0_2 shareItem = (G0.d0_2) rememberedShare;
            Object rememberedCancel = O3.a_2.i(-148341321, composer, false);
            if (rememberedCancel == emptyMarker) {
                rememberedCancel = G0.d_2.R(null, policy);
                composer.i0(rememberedCancel);
            }
            G0.d0_2 cancelItem = (G0.d0_2) rememberedCancel;
            composer.q(false);
            S0.l_2 modifierCompanion = S0.l_2.S;
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKeyHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, screenModifier);
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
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
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKeyHash)) {
                h0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            // flags & 0x70 forwards onBack's group unchanged into topBar. AddressTopBarContent (kind 2)
            // receives showFilter and uiState, which makes it the only place in this method where
            // showFilter can change besides the filter dialog's own callbacks.
            app.feedback.Components.topBar("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", onBack, null, false,
                    O0.c_2.b(304025871, new app.ui.wallet.AddressTopBarContent(showFilter, colors, uiState, 2), composer), composer,
                    flags & 0x70 | 0x6006, 12);
            app.remote.OrderType currentTab = ((app.history.OrderState) uiState.getValue()).type;
            composer.Y(-1631513900);
            int viewModelBits = flags & 0xe;
            // viewModelBits holds the viewModel group of flags (bits 1–3). The select reference is
            // rebuilt when that group equals 4, or when bit 8 is set and composer.i(viewModel)
            // returns true. The chip, sort, open and apply lambdas below repeat this test.
            int invalidSelect = viewModelBits != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object rememberedSelect = composer.N();
            if (invalidSelect != 0 || rememberedSelect == emptyMarker) {
                // The descriptor string names a HistTab type under com/dallatia/app/data/repo, which
                // differs from the app.remote package used in this file. It is passed along as
                // given.
                rememberedSelect = new app.auth.ActionDispatcher(1, viewModel, app.history.ReceiptViewModel.class, "select",
                        "select(Lcom/dallatia/app/data/repo/HistTab;)V", 0, 20);
                composer.i0(rememberedSelect);
            }
            m6.h_2 select = (m6.h_2) rememberedSelect;
            composer.q(false);
            // changed 0 makes TabBar check both of its parameters itself.
            TabBar(currentTab, (l6.c_2) select, composer, 0);
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float horizontal = 16;
            float topPadding = 10;
            float small = 6;
            S0.o_2 filterRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, topPadding,
                    horizontal, small);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 filterRowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int filterRowKeyHash = composer.P;
            G0.p0_2 filterRowLocals = composer.n();
            S0.o_2 filterRowMaterialized = S0.a_2.d(composer, filterRowModifier);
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
            G0.d_2.a0(composer, filterRowPolicy, setPolicy);
            G0.d_2.a0(composer, filterRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), filterRowKeyHash)) {
                h0.c_2.r(filterRowKeyHash, composer, filterRowKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, filterRowMaterialized, setModifier);
            S0.o_2 chipsModifier = w4.l4_2.a(o0.j0_2.a(1.0F), w4.l4_2.b(composer));
            o0.i0_2 chipsPolicy = o0.h0_2.b(o0.j.g(small), S0.b_2.b0, composer, 6);
            int chipsKeyHash = composer.P;
            G0.p0_2 chipsLocals = composer.n();
            S0.o_2 chipsMaterialized = S0.a_2.d(composer, chipsModifier);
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
            G0.d_2.a0(composer, chipsPolicy, setPolicy);
            G0.d_2.a0(composer, chipsLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), chipsKeyHash)) {
                h0.c_2.r(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, chipsMaterialized, setModifier);
            composer.Y(1089462701);
            app.remote.OrderType chipsTab = ((app.history.OrderState) uiState.getValue()).type;
            app.remote.OrderType depToman = app.remote.OrderType.DepToman;
            app.history.OrderFilter all = app.history.OrderFilter.All;
            // The chips depend on the current tab. Example: DepToman gives All, Wallet and
            // ForOrder, while any other tab gives All, Done, Wait and Rejected. The selected chip
            // is the one that matches state.chip by identity.
            for (Iterator iterator = ((Iterable) (chipsTab == depToman
                    ? Y5.m_2.f(new app.history.OrderFilter[]{all, app.history.OrderFilter.Wallet, app.history.OrderFilter.ForOrder})
                    : Y5.m_2.f(new app.history.OrderFilter[]{all, app.history.OrderFilter.Done, app.history.OrderFilter.Wait, app.history.OrderFilter.Rejected})))
                    .iterator(); iterator.hasNext();) {
                app.history.OrderFilter chip = (app.history.OrderFilter) iterator.next();
                int isSelected;
                if (chip == ((app.history.OrderState) uiState.getValue()).chip) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String chipLabel = chip.label;
                A1.Q_2 labelStyle = ((app.theme.AyType) composer.l(app.theme.TypeLocals.LocalType)).label;
                long textColor = isSelected != 0 ? colors.textPrimary : colors.textSecondary;
                // An unselected chip gets Z0.w_2.f as its fill and colors.border as its border. A
                // selected one gets chipSelected and borderSelected.
                S0.o_2 chipBackground = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 28), v0.e_2.b(small)),
                        isSelected != 0 ? colors.chipSelected : Z0.w_2.f, rectangle);
                float borderWidth = 1;
                long borderColor;
                if (isSelected != 0) {
                    borderColor = colors.borderSelected;
                } else {
                    borderColor = colors.border;
                }
                S0.o_2 chipBorder = w4.g4_2.a(chipBackground, borderWidth, borderColor, v0.e_2.b(small));
                composer.Y(357685369);
                // A chip's click lambda is rebuilt when the viewModel test passes or when
                // composer.g reports a different chip, so each chip keeps a lambda bound to
                // itself.
                boolean invalidChip = (viewModelBits == 4 || (flags & 8) != 0 && composer.i(viewModel))
                        | composer.g(chip);
                Object rememberedChip = composer.N();
                if (invalidChip || rememberedChip == emptyMarker) {
                    rememberedChip = new app.referral.ui.UiActions(viewModel, 14, chip);
                    composer.i0(rememberedChip);
                }
                l6.a_2 onChipClick = (l6.a_2) rememberedChip;
                composer.q(false);
                C0.S0_2.b(chipLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBorder, false,
                                null, onChipClick, 7), topPadding, 5),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            S0.o_2 sortClip = app.ui3.Y_2.a(modifierCompanion, app.theme.AyShapes.card);
            composer.Y(-2103665385);
            int invalidSort = viewModelBits != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object rememberedSort = composer.N();
            if (invalidSort != 0 || rememberedSort == emptyMarker) {
                // The sort toggle calls the method named toggleSort on viewModel. Its label
                // follows state.newestFirst, choosing one of two fixed strings.
                rememberedSort = new app.ui.wallet.NoArgFunctionRef(0, viewModel, app.history.ReceiptViewModel.class, "toggleSort",
                        "toggleSort()V", 0, 17);
                composer.i0(rememberedSort);
            }
            m6.h_2 toggleSort = (m6.h_2) rememberedSort;
            composer.q(false);
            S0.o_2 sortModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(sortClip,
                    false, null, (l6.a_2) toggleSort, 7), small, 5);
            o0.i0_2 sortPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int sortKeyHash = composer.P;
            G0.p0_2 sortLocals = composer.n();
            S0.o_2 sortMaterialized = S0.a_2.d(composer, sortModifier);
            r1.i_2 sortConstructor = r1.j.b;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(sortConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, sortPolicy, r1.j.f);
            G0.d_2.a0(composer, sortLocals, r1.j.e);
            r1.h_2 sortSetKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), sortKeyHash)) {
                h0.c_2.r(sortKeyHash, composer, sortKeyHash, sortSetKeyHash);
            }
            G0.d_2.a0(composer, sortMaterialized, r1.j.d);
            app.ui3.SizedIcons.Icon((f1.e_2) app.feedback.AppIcons.sort.getValue(), null, colors.accent, 14, null, composer, 3072,
                    18);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 3));
            String sortLabel = ((app.history.OrderState) uiState.getValue()).newestFirst
                    ? "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"
                    : "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646";
            A1.Q_2 sortStyle = ((app.theme.AyType) composer.l(app.theme.TypeLocals.LocalType)).label;
            C0.S0_2.b(sortLabel, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sortStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            app.history.OrderState currentState = (app.history.OrderState) uiState.getValue();
            composer.Y(-1631470820);
            Object rememberedCancelSetter = composer.N();
            if (rememberedCancelSetter == emptyMarker) {
                // Built once around cancelItem and handed to HistContent as onCancelWithdraw. A
                // non-null value in cancelItem is what opens the cancel sheet further down.
                rememberedCancelSetter = new app.ui.wallet.LiveValueSetter(4, cancelItem);
                composer.i0(rememberedCancelSetter);
            }
            l6.c_2 onCancelWithdraw = (l6.c_2) rememberedCancelSetter;
            composer.q(false);
            // flags << 3 & 0x70 moves the viewModel group into HistContent's second slot, and
            // 0x1c0 adds fixed bits for the rest. Example: viewModelBits 4 gives 32 | 448 = 480,
            // so HistContent's viewModel check uses composer.i because 0x40 is set.
            HistContent(currentState, viewModel, onCancelWithdraw, composer, flags << 3 & 0x70 | 0x1c0);
            composer.q(true);
            HistItem detailItem = ((app.history.OrderState) uiState.getValue()).selectedItem;
            composer.Y(-148281238);
            // The detail sheet exists only while state.selectedItem is non-null. onShare and
            // onCancel are rebuilt whenever composer.g reports a different detailItem.
            if (detailItem != null) {
                app.history.OrderState detailState = (app.history.OrderState) uiState.getValue();
                composer.Y(-1631468137);
                boolean invalidShare = composer.g(detailItem);
                Object rememberedOnShare = composer.N();
                if (invalidShare || rememberedOnShare == emptyMarker) {
                    rememberedOnShare = new app.history.SetItemAction(detailItem, shareItem, 0);
                    composer.i0(rememberedOnShare);
                }
                l6.a_2 onShare = (l6.a_2) rememberedOnShare;
                composer.q(false);
                composer.Y(-1631467004);
                // The open lambda is rebuilt when the viewModel test passes, when composer.g
                // reports a change in uiState or detailItem, or when onOpen's group in flags
                // equals 256.
                boolean invalidOpen = (viewModelBits == 4 || (flags & 8) != 0 && composer.i(viewModel))
                        | composer.g(uiState) | composer.g(detailItem) | (flags & 0x380) == 256;
                Object rememberedOnOpen = composer.N();
                if (invalidOpen || rememberedOnOpen == emptyMarker) {
                    app.livechat.ActionLambda openAction = new app.livechat.ActionLambda(viewModel, detailItem, onOpen, uiState, 9);
                    composer.i0(openAction);
                    rememberedOnOpen = openAction;
                }
                l6.a_2 onOpenItem = (l6.a_2) rememberedOnOpen;
                composer.q(false);
                composer.Y(-1631455845);
                boolean invalidCancel = composer.g(detailItem);
                Object rememberedOnCancel = composer.N();
                if (invalidCancel || rememberedOnCancel == emptyMarker) {
                    rememberedOnCancel = new app.history.SetItemAction(detailItem, cancelItem, 1);
                    composer.i0(rememberedOnCancel);
                }
                l6.a_2 onCancel = (l6.a_2) rememberedOnCancel;
                composer.q(false);
                // flags << 6 & 0x380 moves the viewModel group into ItemDetailSheet's third slot,
                // and 0x200 makes it check viewModel with composer.i. Example: viewModelBits 4
                // becomes 256.
                ItemDetailSheet(detailItem, detailState, viewModel, onShare, onOpenItem, onCancel, composer,
                        0x200 | flags << 6 & 0x380);
            }
            composer.q(false);
            composer.Y(-148267105);
            // The value is cast to Boolean and unboxed for the test.
            if ((Boolean) showFilter.getValue()) {
                app.history.HistFilter filter = ((app.history.OrderState) uiState.getValue()).filter;
                composer.Y(-148265599);
                boolean invalidDismiss = composer.g(showFilter);
                Object rememberedDismiss = composer.N();
                if (invalidDismiss || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new app.ui.wallet.StateUpdateAction(7, showFilter);
                    composer.i0(rememberedDismiss);
                }
                l6.a_2 onDismissFilter = (l6.a_2) rememberedDismiss;
                composer.q(false);
                composer.Y(-148264811);
                boolean invalidApply = (viewModelBits == 4 || (flags & 8) != 0 && composer.i(viewModel))
                        | composer.g(showFilter);
                Object rememberedApply = composer.N();
                if (invalidApply || rememberedApply == emptyMarker) {
                    // The apply lambda captures viewModel and showFilter and is rebuilt when
                    // either changes by the tests above.
                    rememberedApply = new app.auth.twofa.ActionLambda(viewModel, 18, showFilter);
                    composer.i0(rememberedApply);
                }
                l6.c_2 onApplyFilter = (l6.c_2) rememberedApply;
                composer.q(false);
                // FilterDialog receives the filter from state at this run. Because FilterDialog
                // keeps its own draft, later filter changes do not reset an open dialog.
                FilterDialog(filter, onDismissFilter, onApplyFilter, composer, 0);
            }
            composer.q(false);
            HistItem sharing = (HistItem) shareItem.getValue();
            composer.Y(-148263076);
            if (sharing != null) {
                // The share sheet uses the tab current at this run, not the tab that was shown
                // when the item was chosen.
                app.remote.OrderType sharingTab = ((app.history.OrderState) uiState.getValue()).type;
                composer.Y(-1631449958);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new app.ui.wallet.StateUpdateAction(8, shareItem);
                    composer.i0(rememberedDismiss);
                }
                l6.a_2 onDismissShare = (l6.a_2) rememberedDismiss;
                composer.q(false);
                ShareSheet(sharing, sharingTab, onDismissShare, composer, 384);
            }
            composer.q(false);
            HistItem cancelling = (HistItem) cancelItem.getValue();
            if (cancelling != null) {
                composer.Y(-1631447618);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new app.ui.wallet.StateUpdateAction(6, cancelItem);
                    composer.i0(rememberedDismiss);
                }
                l6.a_2 onDismissCancel = (l6.a_2) rememberedDismiss;
                composer.q(false);
                // The cancel sheet's content captures the item, viewModel, notifier, cancelItem
                // and uiState. The dismiss lambda is built once around cancelItem.
                app.feedback.Sheets.TitledSheet(onDismissCancel, "\u0644\u063a\u0648 \u0628\u0631\u062f\u0627\u0634\u062a",
                        O0.c_2.b(-775872640, new D3.CancelWithdrawContent(cancelling, colors, viewModel, notifier,
                                cancelItem, uiState), composer),
                        composer, 438, 0);
            }
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.history.ActionLambda(viewModel, onBack, onOpen, changed, 0);
        }
    }

    /**
     * Shows the detail and share sheets for one item, using a ReceiptViewModel that belongs to
     * this item alone. The ViewModel is looked up under the key "invoice-" plus item.id, with a
     * factory that wraps a BindingLambda over repository and item. An EmptyCheckCoroutine keyed by
     * detailItem receives onClose and shareItem. The share sheet always uses the Orders tab.
     */
    public static final void InvoiceDetail(HistItem item, app.remote.FiatGateway repository, l6.a_2 onClose,
            l6.c_2 onOpen, G0.q_2 composer, int changed) {
        composer.a0(-671991381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether repository is checked with composer.g or
            // composer.i.
            dirty |= ((changed & 0x40) == 0 ? composer.g(repository) : composer.i(repository)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onOpen) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // Example: item.id 42 gives "invoice-42". The same id reuses the same stored ViewModel
            // under that owner, while a different id gets a separate one.
            String key = "invoice-" + item.id;
            composer.Y(237907845);
            // The creator is rebuilt when repository's group in flags is 32, when bit 0x40 is set
            // and composer.i(repository) is true, or when item's group is 4.
            int invalid = ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.i(repository)) ? 0 : 1)
                    | ((flags & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            G0.Y_2 emptyMarker = G0.m_2.a;
            if (invalid != 0 || remembered == emptyMarker) {
                remembered = new app.auth.twofa.ActionLambda(repository, 19, item);
                composer.i0(remembered);
            }
            l6.c_2 creator = (l6.c_2) remembered;
            ViewModelStoreOwner owner = h0.c_2.h(composer, false, 419377738, composer);
            // Without a ViewModelStoreOwner there is no place to keep the ViewModel, so the method
            // throws IllegalStateException instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel created = m3_2.d(m6.v_2.a(app.history.ReceiptViewModel.class), owner, key,
                    app.ui.wallet.ViewModelFactories.create(app.history.ReceiptViewModel.class, new X2.n_2(), creator),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : y2.a_2.b,
                    composer);
            composer.q(false);
            app.history.ReceiptViewModel viewModel = (app.history.ReceiptViewModel) created;
            G0.a1_2 uiState = Y2_2.a(viewModel.state, composer);
            composer.Y(237911831);
            Object rememberedShare = composer.N();
            if (rememberedShare == emptyMarker) {
                rememberedShare = G0.d_2.R(null, G0.Y_2.X);
                composer.i0(rememberedShare);
            }
            G0.d0_2 shareItem = (G0.d0_2) rememberedShare;
            composer.q(false);
            HistItem detailItem = ((app.history.OrderState) uiState.getValue()).selectedItem;
            composer.Y(237917496);
            boolean detailChanged = composer.g(detailItem);
            int onCloseBits = flags & 0x380;
            // The effect object is rebuilt when composer.g reports a different detailItem or when
            // onClose's group in flags equals 256. G0.d_2.f then receives detailItem as its key.
            boolean invalidEffect = detailChanged | onCloseBits == 256;
            Object rememberedEffect = composer.N();
            if (invalidEffect || rememberedEffect == emptyMarker) {
                rememberedEffect = new app.history.EmptyCheckCoroutine(detailItem, onClose, shareItem, null);
                composer.i0(rememberedEffect);
            }
            l6.e_2 effect = (l6.e_2) rememberedEffect;
            composer.q(false);
            G0.d_2.f(composer, detailItem, effect);
            composer.Y(237919340);
            if (detailItem != null) {
                app.history.OrderState state = (app.history.OrderState) uiState.getValue();
                composer.Y(2103917080);
                boolean invalidShare = composer.g(detailItem);
                Object rememberedOnShare = composer.N();
                if (invalidShare || rememberedOnShare == emptyMarker) {
                    rememberedOnShare = new app.history.SetItemAction(detailItem, shareItem, 2);
                    composer.i0(rememberedOnShare);
                }
                l6.a_2 onShare = (l6.a_2) rememberedOnShare;
                composer.q(false);
                composer.Y(2103918008);
                // The open lambda is rebuilt when onOpen's group in flags is 2048, or when
                // composer.g reports a different detailItem, or when composer.i(viewModel) returns
                // true.
                boolean invalidOpen = (flags & 0x1c00) == 2048 | (composer.g(detailItem) | composer.i(viewModel));
                Object rememberedOnOpen = composer.N();
                if (invalidOpen || rememberedOnOpen == emptyMarker) {
                    rememberedOnOpen = new app.ui.actions.ActionTask(detailItem, viewModel, onOpen, 28);
                    composer.i0(rememberedOnOpen);
                }
                l6.a_2 onOpenItem = (l6.a_2) rememberedOnOpen;
                Object rememberedNoOp = O3.a_2.i(2103921836, composer, false);
                if (rememberedNoOp == emptyMarker) {
                    // Built once from StateDefaults(21) with nothing captured, then passed as
                    // onCancelWithdraw. It never refers to item or viewModel.
                    rememberedNoOp = new app.auth.StateDefaults(21);
                    composer.i0(rememberedNoOp);
                }
                l6.a_2 onCancelWithdraw = (l6.a_2) rememberedNoOp;
                composer.q(false);
                // 197120 is 0x30000 | 0x200. The 0x30000 bits make ItemDetailSheet skip its own
                // check of onCancelWithdraw, and 0x200 makes it check viewModel with composer.i.
                ItemDetailSheet(detailItem, state, viewModel, onShare, onOpenItem, onCancelWithdraw, composer, 197120);
            }
            composer.q(false);
            HistItem sharing = (HistItem) shareItem.getValue();
            if (sharing != null) {
                app.remote.OrderType orders = app.remote.OrderType.Orders;
                composer.Y(2103923707);
                // The dismiss lambda is rebuilt when composer.g reports a change in uiState or
                // when onClose's group equals 256. It captures onClose, shareItem and uiState.
                boolean invalidDismiss = composer.g(uiState) | onCloseBits == 256;
                Object rememberedDismiss = composer.N();
                if (invalidDismiss || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new app.ui.actions.ActionTask(onClose, shareItem, uiState, 29);
                    composer.i0(rememberedDismiss);
                }
                l6.a_2 onDismissShare = (l6.a_2) rememberedDismiss;
                composer.q(false);
                ShareSheet(sharing, orders, onDismissShare, composer, 48);
            }
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.actions.ComposeRouteContent(item, repository, onClose, onOpen, changed, 8);
        }
    }

    /**
     * Builds the text to share for one item and draws the share sheet around it. Rows come from
     * detailRows, minus three labels, and go through Y5.l_2.N(summaryRows, 5). The same shownRows
     * list feeds both the shared text and ShareSheetContent, so what is shown and what is copied
     * stay the same.
     */
    public static final void ShareSheet(HistItem item, app.remote.OrderType tab, l6.a_2 onDismiss, G0.q_2 composer,
            int changed) {
        composer.a0(795446515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tab) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.feedback.Notifier notifier = (app.feedback.Notifier) composer.l(app.feedback.NotifierLocal.LocalNotifier);
            Object remembered = composer.N();
            // The scope is the S field of the G0.z_2 taken either from the slot or, when the slot
            // holds G0.m_2.a, from O3.a_2.f(G0.d_2.D(composer), composer).
            x6.u_2 coroutineScope = ((G0.z_2) (remembered == G0.m_2.a
                    ? O3.a_2.f(G0.d_2.D(composer), composer) : remembered)).S;
            l6.f_2 copy = controls.ImageSaver.remember(composer);
            app.history.Transaction tx = transactionOf(item, tab, composer);
            ArrayList rows = detailRows(item, tab, tx, composer);
            ArrayList summaryRows = new ArrayList<>();
            // Rows are dropped when their label matches the labels detailRows uses for the status,
            // reason and description rows. Example: an Orders item with rows for status, quantity,
            // amount, unit price, tracking code, reason and date keeps quantity, amount, unit
            // price, tracking code and date.
            for (Object row : rows) {
                app.history.DetailRow detailRow = (app.history.DetailRow) row;
                if (!m6.j.a(detailRow.key, "\u0648\u0636\u0639\u06cc\u062a")) {
                    String label = detailRow.key;
                    if (!m6.j.a(label, "\u062f\u0644\u06cc\u0644")
                            && !m6.j.a(label, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a")) {
                        summaryRows.add(row);
                    }
                }
            }
            List shownRows = Y5.l_2.N(summaryRows, 5);
            // The text is built as a fixed heading line, then title and statusLabel joined by " ·
            // ", then a fixed prefix with amountText, then one "label: value" line per shown row.
            StringBuilder builder = new StringBuilder("\u0631\u0633\u06cc\u062f \u062a\u0631\u0627\u06a9\u0646\u0634 \u0646\u0645\u0648\u0646\u0647\n");
            builder.append(tx.title + " \u00b7 " + tx.statusLabel);
            builder.append('\n');
            builder.append("\u0645\u0628\u0644\u063a: " + tx.amountText);
            builder.append('\n');
            for (app.history.DetailRow detailRow : (List<app.history.DetailRow>) shownRows) {
                builder.append(detailRow.key + ": " + detailRow.value);
                builder.append('\n');
            }
            // The trailing fixed string is appended after the last newline, so the text ends
            // without a newline.
            String shareText = builder.append("exchange.example").toString();
            app.feedback.Sheets.PlainSheet(onDismiss, false,
                    O0.c_2.b(83721877, new app.history.ShareSheetContent(colors, onDismiss, tx, tab, shownRows, copy, item,
                            context, shareText, notifier, (C6.c_2) coroutineScope), composer),
                    composer, flags >> 6 & 0xe | 0x180, 2);
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.actions.ComposableLambda(item, tab, onDismiss, changed, 29, false);
        }
    }

    /**
     * Draws the leading icon of a row. Order and Voucher categories with a non-null symbol show
     * the coin icon with a round badge in a corner, green with an incoming arrow when tx.incoming
     * is true and red with an outgoing arrow otherwise. Every other case, including Order or
     * Voucher without a symbol, draws a rounded tile whose colors and icon are chosen by category
     * ordinal.
     */
    public static final void StatusIcon(app.history.Transaction tx, float size, G0.q_2 composer, int changed, int defaults) {
        composer.a0(-1149740731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(tx) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When defaults has bit 2, size counts as settled (0x30 in dirty) and is replaced by 34
        // before drawing, whatever value was passed.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            if (sizeDefault != 0) {
                size = 34;
            }
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            composer.Y(530239061);
            app.history.HistCategory orderCategory = app.history.HistCategory.Order;
            S0.g_2 center = S0.b_2.W;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.l_2 modifierCompanion = S0.l_2.S;
            app.history.HistCategory category = tx.category;
            G0.e_2 applier = composer.a;
            // Order or Voucher without a symbol falls through past this block to the tile table
            // below.
            if (category == orderCategory || category == app.history.HistCategory.Voucher) {
                String symbol = tx.symbol;
                if (symbol != null) {
                    // Coin logo with a small direction badge in the corner.
                    S0.o_2 sized = androidx.compose.foundation.layout.d_2.j(modifierCompanion, size);
                    p1.I_2 outerPolicy = o0.o_2.e(S0.b_2.S, false);
                    int outerKeyHash = composer.P;
                    G0.p0_2 outerLocals = composer.n();
                    S0.o_2 outerMaterialized = S0.a_2.d(composer, sized);
                    r1.i_2 constructor = r1.j.b;
                    boolean hasApplier = applier instanceof G0.e_2;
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
                    r1.h_2 setPolicy = r1.j.f;
                    G0.d_2.a0(composer, outerPolicy, setPolicy);
                    r1.h_2 setLocals = r1.j.e;
                    G0.d_2.a0(composer, outerLocals, setLocals);
                    r1.h_2 setKeyHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), outerKeyHash)) {
                        h0.c_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.j.d;
                    G0.d_2.a0(composer, outerMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    app.feedback.CurrencyIconKt.CurrencyIcon(symbol, size, composer, dirty & 0x70);
                    // The badge is half the icon size, shifted by -3 and 3 with a_2.i, and aligned
                    // with S0.b_2.Y. Example: size 34 gives a 17-unit badge.
                    S0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, S0.b_2.Y), -3, 3),
                            0.5F * size);
                    v0.d_2 circle = v0.e_2.a;
                    // The badge is clipped to a circle, filled with colors.background, padded by 2
                    // with a_2.k and clipped again. The background then shows as a ring around the
                    // colored fill added next.
                    S0.o_2 ring = app.ui3.Y_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            app.ui3.Y_2.a(badgeSize, circle), colors.background, rectangle), 2), circle);
                    boolean incoming = tx.incoming;
                    S0.o_2 badge = androidx.compose.foundation.a_2.b(ring, incoming ? colors.success : colors.danger,
                            rectangle);
                    p1.I_2 badgePolicy = o0.o_2.e(center, false);
                    int badgeKeyHash = composer.P;
                    G0.p0_2 badgeLocals = composer.n();
                    S0.o_2 badgeMaterialized = S0.a_2.d(composer, badge);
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
                    G0.d_2.a0(composer, badgePolicy, setPolicy);
                    G0.d_2.a0(composer, badgeLocals, setLocals);
                    if (composer.O || !m6.j.a(composer.N(), badgeKeyHash)) {
                        h0.c_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    G0.d_2.a0(composer, badgeMaterialized, setModifier);
                    // The arrow is 0.3 of size in Z0.w_2.c. Example: 34 gives 10.2.
                    app.ui3.SizedIcons.Icon(incoming ? (f1.e_2) app.feedback.AppIcons.incoming.getValue()
                            : (f1.e_2) app.feedback.AppIcons.outgoing.getValue(), null, Z0.w_2.c, size * 0.3F, null, composer,
                            384, 18);
                    composer.q(true);
                    composer.q(true);
                    // This path pairs with composer.Y(530239061) here and then returns early after
                    // installing its own restarter with a final argument of 0. The shared restart
                    // code at the end therefore never runs on this path.
                    composer.q(false);
                    G0.u0_2 restartScope = composer.u();
                    if (restartScope != null) {
                        restartScope.d = new app.history.DetailRowLambda(tx, size, changed, defaults, 0);
                    }
                    return;
                }
            }
            // Pairs with composer.Y(530239061) on the tile path. Each path closes that group
            // exactly once.
            composer.q(false);
            int ordinal = category.ordinal();
            X5.q_2 style;
            // Tile styles by ordinal: 0 gives successSoft, success and the incoming icon. 1 gives
            // dangerSoft, danger and outgoing. 2 gives infoSoft, info and exchange. 3 gives
            // dangerSoft, danger and the wallet icon. 4 gives infoSoft, info and store. Adding a
            // HistCategory entry without a case here makes this method throw C6.y(0).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new C6.y(0);
                            }
                            Z0.w_2 tile = new Z0.w_2(colors.infoBg);
                            Z0.w_2 tint = new Z0.w_2(colors.info);
                            f1.e_2 icon = (f1.e_2) app.feedback.AppIcons.store.getValue();
                            style = new X5.q_2(tile, tint, icon);
                        } else {
                            Z0.w_2 tile = new Z0.w_2(colors.dangerSoft);
                            Z0.w_2 tint = new Z0.w_2(colors.danger);
                            f1.e_2 icon = app.feedback.AppIcons.wallet();
                            style = new X5.q_2(tile, tint, icon);
                        }
                    } else {
                        Z0.w_2 tile = new Z0.w_2(colors.infoBg);
                        Z0.w_2 tint = new Z0.w_2(colors.info);
                        f1.e_2 icon = (f1.e_2) app.feedback.AppIcons.exchange.getValue();
                        style = new X5.q_2(tile, tint, icon);
                    }
                } else {
                    Z0.w_2 tile = new Z0.w_2(colors.dangerSoft);
                    Z0.w_2 tint = new Z0.w_2(colors.danger);
                    f1.e_2 icon = (f1.e_2) app.feedback.AppIcons.outgoing.getValue();
                    style = new X5.q_2(tile, tint, icon);
                }
            } else {
                Z0.w_2 tile = new Z0.w_2(colors.successSoft);
                Z0.w_2 tint = new Z0.w_2(colors.success);
                f1.e_2 icon = (f1.e_2) app.feedback.AppIcons.incoming.getValue();
                style = new X5.q_2(tile, tint, icon);
            }
            long tileColor = ((Z0.w_2) style.S).a;
            long iconColor = ((Z0.w_2) style.T).a;
            f1.e_2 icon = (f1.e_2) style.U;
            // The tile is size square with corner 8. The icon inside is 0.53 of size, so the
            // default 34 gives 18.02.
            S0.o_2 tileModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(
                    androidx.compose.foundation.layout.d_2.j(modifierCompanion, size), v0.e_2.b(8)), tileColor,
                    rectangle);
            p1.I_2 tilePolicy = o0.o_2.e(center, false);
            int tileKeyHash = composer.P;
            G0.p0_2 tileLocals = composer.n();
            S0.o_2 tileMaterialized = S0.a_2.d(composer, tileModifier);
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
            G0.d_2.a0(composer, tilePolicy, r1.j.f);
            G0.d_2.a0(composer, tileLocals, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), tileKeyHash)) {
                h0.c_2.r(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, tileMaterialized, r1.j.d);
            app.ui3.SizedIcons.Icon(icon, null, iconColor, size * 0.53F, null, composer, 0, 18);
            composer.q(true);
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.history.DetailRowLambda(tx, size, changed, defaults, 1);
        }
    }

    /**
     * Draws one placeholder row shaped like HistItemRow: a 62-high row padded by 16, a 34 box with
     * corner 8 matching StatusIcon's default tile, two lines (140 and 100) in the text column, and
     * two lines (80 and 54) in the amount column. When changed is 0 and composer.D() is true, only
     * composer.S() runs. HistContent always passes 0.
     */
    public static final void LoadingSkeleton(int changed, G0.q_2 composer) {
        composer.a0(21628260);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 modifierCompanion = S0.l_2.S;
            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 62), 16, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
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
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowKeyHash)) {
                h0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            float iconSize = 34;
            // 34 and corner 8 match StatusIcon's default size and tile shape, so placeholders line
            // up with the real icons when the list appears.
            app.feedback.SkeletonComponents.b(iconSize, iconSize, null, v0.e_2.b(8), composer, 54, 4);
            float gap = 10;
            S0.o_2 textModifier = h0.c_2.f(modifierCompanion, gap, composer, 1.0F);
            o0.d_2 top = o0.j.b;
            o0.v_2 textPolicy = o0.t_2.a(top, S0.b_2.e0, composer, 0);
            int textKeyHash = composer.P;
            G0.p0_2 textLocals = composer.n();
            S0.o_2 textMaterialized = S0.a_2.d(composer, textModifier);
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
            G0.d_2.a0(composer, textPolicy, setPolicy);
            G0.d_2.a0(composer, textLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), textKeyHash)) {
                h0.c_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, textMaterialized, setModifier);
            app.feedback.SkeletonComponents.line(140, null, 0.0F, composer, 6, 6);
            float lineGap = 6;
            // lineGap (6) separates the two lines in each column. The second line of each column
            // also gets gap (10) as its third argument.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, lineGap));
            app.feedback.SkeletonComponents.line(100, null, gap, composer, 390, 2);
            composer.q(true);
            o0.v_2 amountPolicy = o0.t_2.a(top, S0.b_2.g0, composer, 48);
            int amountKeyHash = composer.P;
            G0.p0_2 amountLocals = composer.n();
            S0.o_2 amountMaterialized = S0.a_2.d(composer, modifierCompanion);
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
            G0.d_2.a0(composer, amountPolicy, setPolicy);
            G0.d_2.a0(composer, amountLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), amountKeyHash)) {
                h0.c_2.r(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, amountMaterialized, setModifier);
            app.feedback.SkeletonComponents.line(80, null, 0.0F, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, lineGap));
            app.feedback.SkeletonComponents.line(54, null, gap, composer, 390, 2);
            composer.q(true);
            composer.q(true);
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new E3.IntRestarter(changed, 9);
        }
    }

    /**
     * Draws a 76-high tile clipped with corner 10 on colors.surface that calls onClick. Inside, a
     * 34 circle in infoSoft holds icon tinted colors.info at 18, followed by label in the label
     * style. Unlike the other methods, changed and composer come first here, but the bit groups
     * still follow parameter order: label, icon, modifier, onClick.
     */
    public static final void AmountCard(int changed, G0.q_2 composer, S0.o_2 modifier, f1.e_2 icon, String label,
            l6.a_2 onClick) {
        composer.a0(1576894075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
            S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 76), v0.e_2.b(10));
            long tileColor = colors.surface;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 tileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    tileColor, rectangle), false, null, onClick, 7);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.d, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, tileModifier);
            r1.i_2 constructor = r1.j.b;
            boolean hasApplier = composer.a instanceof G0.e_2;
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
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKeyHash)) {
                h0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            S0.l_2 modifierCompanion = S0.l_2.S;
            S0.o_2 iconBackground = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(
                    androidx.compose.foundation.layout.d_2.j(modifierCompanion, 34), v0.e_2.a), colors.infoBg,
                    rectangle);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxKeyHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBackground);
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
            G0.d_2.a0(composer, boxPolicy, setPolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxKeyHash)) {
                h0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            // dirty >> 3 & 0xe moves icon's group (bits 4–6) into the first slot, and 0xc00 adds
            // fixed bits. Example: an icon group of 32 becomes 4.
            app.ui3.SizedIcons.Icon(icon, null, colors.info, 18, null, composer, dirty >> 3 & 0xe | 0xc00, 18);
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6));
            A1.Q_2 labelStyle = ((app.theme.AyType) composer.l(app.theme.TypeLocals.LocalType)).label;
            C0.S0_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new G3.TileRestarter(label, icon, modifier, onClick, changed);
        }
    }

    /** Formats the absolute value of an amount, or an em dash when it can't be parsed. */
    public static String formatAbsolute(String amount, int scale) {
        // Both a failed parse and a null from format lead to the dash below. Example: "-1500" with
        // scale 0 parses, becomes 1500 through abs(), and is formatted with scale 0, so the sign
        // never reaches the output.
        BigDecimal decimal = app.jalali.PersianNumbers.parse(amount);
        if (decimal != null) {
            BigDecimal absolute = decimal.abs();
            String formatted = app.jalali.PersianNumbers.format(absolute, scale);
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2014";
    }

    /**
     * Allows 0 through size - 1. Example: index 3 on a three-element list throws "Index 3 is out
     * of bounds. The list has 3 elements." Any index on an empty list throws.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    /**
     * The checks run in this order: reversed bounds first, then negative start, then end past
     * size. Example: (-1, -2) throws IllegalArgumentException, not IndexOutOfBoundsException.
     * toIndex may equal size, so (0, 0) on an empty list passes.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            // t.r_2.c builds the message from fromIndex and the two fixed pieces.
            throw new IndexOutOfBoundsException(t.r_2.c(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    /**
     * Builds the label/value rows for an item's detail view. A status row comes first, then rows
     * chosen by tab ordinal, then the reason, description and date rows. Every row goes through
     * addRow, so a null value, or one that u6.m_2.E flags, adds nothing, which keeps optional
     * fields out. ShareSheet matches rows by these exact label strings, so a label changed here
     * also changes what ShareSheet filters out.
     */
    public static final ArrayList detailRows(HistItem item, app.remote.OrderType tab, app.history.Transaction tx, G0.q_2 composer) {
        composer.Y(1137740288);
        LocalDateTime createdAt = app.jalali.JalaliDates.parseDateTime(item.createdAt);
        String dateText = createdAt != null ? app.jalali.JalaliDates.formatDateTime(createdAt) : null;
        ArrayList rows = new ArrayList<>();
        addRowWithDefaults(rows, "\u0648\u0636\u0639\u06cc\u062a", tx.statusLabel, false, false, 24);
        int ordinal = tab.ordinal();
        long id = item.id;
        String amount = item.amount;
        String tomanValue = item.amountToman;
        // The labeled block lets ordinals 3 and 4 leave with break byTab after their rows,
        // skipping the rows shared by ordinals 1, 2 and 5 while still reaching the closing rows
        // after the block.
        byTab: {
            if (ordinal != 0) {
                String value;
                String label;
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3 || ordinal == 4) {
                        // Mask 16 turns off copyable but keeps ltr true for the network row. The
                        // hash, address and memo rows use addRow directly, so they are both
                        // left-to-right and copyable.
                        addRowWithDefaults(rows, "\u0634\u0628\u06a9\u0647", item.network, true, false, 16);
                        addRow(rows, "\u0634\u0646\u0627\u0633\u0647\u0654 \u062a\u0631\u0627\u06a9\u0646\u0634",
                                item.txid, true, true);
                        // The address label depends on whether the tab is CryptoReceive. Every other
                        // tab in this branch uses the second label.
                        addRow(rows, tab == app.remote.OrderType.CryptoReceive ? "\u0622\u062f\u0631\u0633 \u0645\u0628\u062f\u0623"
                                : "\u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f", item.destination, true, true);
                        addRow(rows, "\u062a\u06af / \u0645\u0645\u0648", item.destinationTag, true, true);
                        BigDecimal tomanDecimal = app.jalali.PersianNumbers.parse(tomanValue);
                        if (tomanDecimal != null) {
                            // Only a strictly positive tomanValue adds the equivalent row.
                            // Example: "0" parses but signum 0 clears it, so no row is added.
                            if (tomanDecimal.signum() <= 0) {
                                tomanDecimal = null;
                            }
                            if (tomanDecimal != null) {
                                value = A.t_2.c(app.jalali.PersianNumbers.format(tomanDecimal, 0),
                                        " \u062a\u0648\u0645\u0627\u0646");
                                label = "\u0645\u0639\u0627\u062f\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc";
                                addRowWithDefaults(rows, label, value, false, false, 24);
                            }
                        }
                        break byTab;
                    }
                    // Ordinals 1 and 2 skip the outer test and land directly on the shared rows
                    // below. Ordinal 5 reaches them through this check, and any ordinal past 5
                    // throws C6.y(0).
                    if (ordinal != 5) {
                        throw new C6.y(0);
                    }
                }
                // The amount row always appears, because formatAbsolute returns a dash instead of
                // null.
                addRowWithDefaults(rows, "\u0645\u0628\u0644\u063a",
                        formatAbsolute(amount, 0).concat(" \u062a\u0648\u0645\u0627\u0646"), false, false, 24);
                addRowWithDefaults(rows, "\u0631\u0648\u0634", item.paymentGateway, false, false, 24);
                String card = item.cardNumber;
                // A card is shown only when non-null. It is formatted by UiComponentsKt.formatCardNumber, then
                // its digits are converted, and mask 16 keeps it left-to-right but not copyable.
                if (card != null) {
                    addRowWithDefaults(rows, "\u06a9\u0627\u0631\u062a",
                            app.jalali.PersianNumbers.toPersianDigits(UiComponentsKt.formatCardNumber(card)), true, false, 16);
                }
                addRow(rows, "\u0634\u0628\u0627", item.iban, true, true);
                String trackingCode = item.trackingCode;
                // With no trackingCode, the item id is used instead. Example: id 7 and a null code
                // give toPersianDigits("7"). Mask 8 turns off ltr and keeps copyable.
                addRowWithDefaults(rows, "\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc",
                        app.jalali.PersianNumbers.toPersianDigits(trackingCode == null ? String.valueOf(id) : trackingCode),
                        false, true, 8);
                String orderId = item.idOrder;
                // An order id of "0" is treated like no order id, so no row appears for it. The
                // same test is used when transactionOf builds titles.
                if (orderId != null && !u6.m_2.E(orderId) && !orderId.equals("0")) {
                    addRowWithDefaults(rows, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0633\u0641\u0627\u0631\u0634",
                            app.jalali.PersianNumbers.toPersianDigits(orderId), false, false, 24);
                }
                addRowWithDefaults(rows,
                        "\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                        item.trackingCode, false, true, 8);
                // Any balance that parses, including zero or a negative one, gets a row, unlike
                // the fee and toman rows, which need a positive value.
                BigDecimal balanceAfter = app.jalali.PersianNumbers.parse(item.stock);
                if (balanceAfter != null) {
                    value = A.t_2.c(app.jalali.PersianNumbers.format(balanceAfter, 0), " \u062a\u0648\u0645\u0627\u0646");
                    label = "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0639\u062f \u0627\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634";
                    addRowWithDefaults(rows, label, value, false, false, 24);
                }
            } else {
                String rawSymbol = item.symbol;
                String upperSymbol;
                if (rawSymbol != null) {
                    // Locale.ROOT keeps the uppercasing independent of the device language. The
                    // same conversion in transactionOf means both produce the same unit text.
                    upperSymbol = rawSymbol.toUpperCase(Locale.ROOT);
                } else {
                    upperSymbol = null;
                }
                String unit = upperSymbol == null ? "" : upperSymbol;
                // The quantity label depends on whether kind is "digital". The value is
                // tx.quantity followed by the uppercased symbol, or by nothing when the symbol is
                // null.
                addRowWithDefaults(rows, m6.j.a(item.kind, "digital")
                        ? "\u0645\u0628\u0644\u063a \u0648\u0648\u0686\u0631"
                        : "\u0645\u0642\u062f\u0627\u0631", tx.quantity + " " + unit, true, false, 16);
                addRowWithDefaults(rows, isBuy(item) ? "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc"
                        : "\u0645\u0628\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc",
                        O3.a_2.m(new StringBuilder(), tx.tomanAmount, " \u062a\u0648\u0645\u0627\u0646"), false, false,
                        24);
                BigDecimal quantity = app.jalali.PersianNumbers.parse(item.amountCoin);
                BigDecimal absQuantity;
                if (quantity != null) {
                    absQuantity = quantity.abs();
                } else {
                    absQuantity = null;
                }
                // The total prefers tomanValue and falls back to amount only when tomanValue is
                // null, not when it fails to parse.
                BigDecimal total = app.jalali.PersianNumbers.parse(tomanValue == null ? amount : tomanValue);
                BigDecimal absTotal;
                if (total != null) {
                    absTotal = total.abs();
                } else {
                    absTotal = null;
                }
                // A unit price needs both numbers and a positive quantity, so a zero quantity
                // never reaches divide. Example: total 1500000 and quantity 0.5 give 3000000, with
                // zero decimals rounded HALF_UP.
                if (absQuantity != null && absTotal != null && absQuantity.signum() > 0) {
                    BigDecimal unitPrice = absTotal.divide(absQuantity, 0, RoundingMode.HALF_UP);
                    addRowWithDefaults(rows, "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f",
                            A.t_2.c(app.jalali.PersianNumbers.format(unitPrice, 0), " \u062a\u0648\u0645\u0627\u0646"), false,
                            false, 24);
                }
                String fee = item.fee;
                // The fee prefers item.fee and falls back to item.wage only when fee is
                // null. A positive value is shown with scale 8. The unit is the coin symbol for
                // buys and the fixed currency suffix used on the other money rows for sells.
                BigDecimal feeDecimal = app.jalali.PersianNumbers.parse(fee == null ? item.wage : fee);
                if (feeDecimal != null) {
                    if (feeDecimal.signum() <= 0) {
                        feeDecimal = null;
                    }
                    if (feeDecimal != null) {
                        addRowWithDefaults(rows, "\u06a9\u0627\u0631\u0645\u0632\u062f",
                                A.t_2.d(app.jalali.PersianNumbers.format(feeDecimal, 8), " ",
                                        isBuy(item) ? unit : "\u062a\u0648\u0645\u0627\u0646"),
                                false, false, 24);
                    }
                }
                addRowWithDefaults(rows, "\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc",
                        app.jalali.PersianNumbers.toPersianDigits(String.valueOf(id)), false, true, 8);
            }
        }
        JsonElement reasonElement = item.reason;
        JsonPrimitive reasonPrimitive;
        // Only a JsonPrimitive reason is used. An object or array reason yields no row, and so
        // does the literal text "null".
        if (reasonElement instanceof JsonPrimitive) {
            reasonPrimitive = (JsonPrimitive) reasonElement;
        } else {
            reasonPrimitive = null;
        }
        String reason;
        if (reasonPrimitive == null || (reason = reasonPrimitive.getContent()) == null || u6.m_2.E(reason)
                || reason.equals("null")) {
            reason = null;
        }
        addRowWithDefaults(rows, "\u062f\u0644\u06cc\u0644", reason, false, false, 24);
        String description = item.description;
        // The description row appears only on the Orders tab. Any other tab passes null, which
        // addRow drops.
        addRowWithDefaults(rows, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
                description != null && tab == app.remote.OrderType.Orders ? description : null, false, false, 24);
        // The date row comes last and is dropped when createdAt could not be parsed.
        addRowWithDefaults(rows, "\u062a\u0627\u0631\u06cc\u062e", dateText, false, false, 24);
        composer.q(false);
        return rows;
    }

    public static final void addRow(ArrayList rows, String label, String value, boolean ltr, boolean copyable) {
        // The single gate for every row. A null value, or one that u6.m_2.E flags, adds nothing,
        // so callers can pass optional fields without checking them first.
        if (value != null && !u6.m_2.E(value)) {
            rows.add(new app.history.DetailRow(label, value, ltr, copyable));
        }
    }

    /** Mask bit 8 forces {@code ltr} off, bit 16 forces {@code copyable} off. */
    public static void addRowWithDefaults(ArrayList rows, String label, String value, boolean ltr, boolean copyable,
            int mask) {
        // Example: mask 24 (8|16) forces both flags off whatever is passed. Mask 16 on ("x", true,
        // false) keeps ltr true. Mask 8 on (false, true) keeps copyable true.
        addRow(rows, label, value, (mask & 8) != 0 ? false : ltr, (mask & 0x10) != 0 ? false : copyable);
    }

    /** Anything not marked as a sell counts as a buy. */
    public static final boolean isBuy(HistItem item) {
        String side = item.type;
        String lowerSide;
        if (side != null) {
            // Lowercasing with Locale.ROOT before the comparison means the letter case of side
            // does not change the result, and the device locale cannot change the lowercasing. A
            // null side stays null for the m6.j.a test.
            lowerSide = side.toLowerCase(Locale.ROOT);
        } else {
            lowerSide = null;
        }
        return !m6.j.a(lowerSide, "sell");
    }

    /**
     * Maps a status to a theme color, with composer.Y and composer.q(false) around the lookup.
     * Issuing always gives colors.warning. Otherwise ordinal 0 gives success, 1 warning, 2 danger
     * and 3 textSecondary. A new HistStatus entry without a case here throws C6.y(0).
     */
    public static final long statusColor(app.history.HistStatus status, boolean issuing, G0.q_2 composer) {
        composer.Y(-1277459391);
        app.theme.AyColors colors = (app.theme.AyColors) composer.l(app.theme.ColorLocals.LocalColors);
        long color;
        if (!issuing) {
            int ordinal = status.ordinal();
            if (ordinal == 0) {
                color = colors.success;
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new C6.y(0);
                    }
                    color = colors.textSecondary;
                } else {
                    color = colors.danger;
                }
            } else {
                color = colors.warning;
            }
        } else {
            color = colors.warning;
        }
        composer.q(false);
        return color;
    }

    /**
     * Derives the display Transaction for one item on one tab. It resolves a coin name, formats
     * the date, parses the status and detects an issuing voucher, then builds the title, subtitle,
     * signed amount text and category for the tab's ordinal branch. The amount's sign comes from
     * the tab or from isBuy, never from the number itself, since every amount goes through abs().
     * HistItemRow, ItemDetailSheet, ShareSheet and detailRows all start from this result.
     */
    public static final app.history.Transaction transactionOf(HistItem item, app.remote.OrderType tab, G0.q_2 composer) {
        composer.Y(1033409518);
        // The catalog map comes from CurrencyIconKt.catalogLocal and is keyed by uppercased symbol,
        // which is why the symbol is uppercased before the lookup.
        Map catalog = (Map) composer.l(app.feedback.CurrencyIconKt.catalogLocal);
        String rawSymbol = item.symbol;
        String symbol;
        if (rawSymbol != null) {
            symbol = rawSymbol.toUpperCase(Locale.ROOT);
        } else {
            symbol = null;
        }
        String coinName;
        // The coin name is chosen in order: the catalog entry's name, then item.name, then the
        // uppercased symbol, then an empty string. Example: an unknown "btc" with no coinName
        // gives "BTC".
        resolved: {
            if (symbol != null) {
                CatalogCoin coin = (CatalogCoin) catalog.get(symbol);
                if (coin != null) {
                    coinName = coin.name;
                } else {
                    coinName = null;
                }
                if (coinName != null) {
                    break resolved;
                }
            }
            coinName = item.name;
            if (coinName == null) {
                if (symbol == null) {
                    coinName = "";
                } else {
                    coinName = symbol;
                }
            }
        }
        LocalDateTime createdAt = app.jalali.JalaliDates.parseDateTime(item.createdAt);
        String dateText;
        if (createdAt != null) {
            dateText = app.jalali.JalaliDates.formatShort(createdAt);
        } else {
            dateText = null;
        }
        // dateText is never null from here on, so joinMeta always receives a non-null first part.
        if (dateText == null) {
            dateText = "";
        }
        app.history.HistStatus status = StatusParser.parse(item.status);
        app.remote.OrderType orders = app.remote.OrderType.Orders;
        String kind = item.kind;
        boolean issuing;
        // A bought voucher that is still waiting and has no code yet is being issued.
        if (tab == orders && m6.j.a(kind, "digital") && isBuy(item) && status == app.history.HistStatus.Wait) {
            String voucherCode = item.voucherCode;
            if (voucherCode == null || u6.m_2.E(voucherCode)) {
                issuing = true;
            } else {
                issuing = false;
            }
        } else {
            issuing = false;
        }
        // An issuing item gets a fixed label instead of the parsed status label. statusColor
        // likewise gives warning for it.
        String statusLabel = issuing ? "\u062f\u0631 \u062d\u0627\u0644 \u0635\u062f\u0648\u0631" : status.label;
        int ordinal = tab.ordinal();
        String tomanValue = item.amountToman;
        long id = item.id;
        String amount = item.amount;
        app.history.Transaction result;
        if (ordinal != 0) {
            app.history.HistCategory out = app.history.HistCategory.Out;
            app.history.HistCategory in = app.history.HistCategory.In;
            if (ordinal != 1 && ordinal != 2) {
                // Ordinals 3 and 4 count as incoming only on DepCrypto. The quantity uses 8
                // decimals, and a toman text exists only when tomanValue is non-null.
                if (ordinal == 3 || ordinal == 4) {
                    boolean incoming;
                    if (tab == app.remote.OrderType.CryptoReceive) {
                        incoming = true;
                    } else {
                        incoming = false;
                    }
                    String quantityText = formatAbsolute(amount, 8);
                    // in is replaced with out for outgoing items, so the category passed below
                    // follows the same flag as the sign.
                    if (!incoming) {
                        in = out;
                    }
                    String prefix = incoming ? "\u0648\u0627\u0631\u06cc\u0632 " : "\u0628\u0631\u062f\u0627\u0634\u062a ";
                    String network = item.network;
                    String networkSuffix;
                    if (network == null || (networkSuffix = " \u00b7 ".concat(network)) == null) {
                        networkSuffix = "";
                    }
                    String title = A.t_2.d(prefix, coinName, networkSuffix);
                    String subtitle = joinMeta(dateText, "\u0634\u0646\u0627\u0633\u0647 " + id);
                    // Example: an outgoing amount "-0.25" with symbol "ETH" gives the minus sign,
                    // then formatAbsolute("-0.25", 8), then " ETH". The sign comes from incoming,
                    // not from the value.
                    String amountText = (incoming ? "+" : "\u2212") + quantityText + " " + (symbol == null ? "" : symbol);
                    String tomanText = tomanValue != null ? formatAbsolute(tomanValue, 0) : null;
                    result = new app.history.Transaction(in, title, subtitle, amountText, symbol, incoming, incoming,
                            statusLabel, status, false, quantityText, tomanText);
                    composer.q(false);
                    return result;
                }
                if (ordinal != 5) {
                    throw new C6.y(0);
                }
            }
            boolean incoming;
            if (tab == app.remote.OrderType.DepToman) {
                incoming = true;
            } else {
                incoming = false;
            }
            // The bank name comes from BankLookup.findByBin(item.cardNumber) and is only appended to titles
            // when found.
            Banks$Bank bank = BankLookup.findByBin(item.cardNumber);
            String bankName;
            if (bank != null) {
                bankName = bank.bank;
            } else {
                bankName = null;
            }
            int tabOrdinal = tab.ordinal();
            String suffix;
            String prefix;
            String title;
            // Ordinal 1 titles use the order id in Persian digits when present, otherwise a fixed
            // prefix plus an optional bank suffix. Ordinal 5 uses the description, falling back to
            // a fixed title when it is null or flagged by u6.m_2.E. Other ordinals use a fixed
            // prefix plus an optional bank suffix.
            if (tabOrdinal != 1) {
                if (tabOrdinal == 5) {
                    title = item.description;
                    if (title != null) {
                        if (u6.m_2.E(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "\u0633\u0641\u0627\u0631\u0634 \u0641\u0631\u0648\u0634\u06af\u0627\u0647";
                        }
                    } else {
                        title = "\u0633\u0641\u0627\u0631\u0634 \u0641\u0631\u0648\u0634\u06af\u0627\u0647";
                    }
                } else {
                    if (bankName == null || (suffix = " \u00b7 ".concat(bankName)) == null) {
                        suffix = "";
                    }
                    prefix = "\u0628\u0631\u062f\u0627\u0634\u062a \u062a\u0648\u0645\u0627\u0646";
                    title = prefix.concat(suffix);
                }
            } else {
                String orderId = item.idOrder;
                if (orderId != null && !u6.m_2.E(orderId) && !orderId.equals("0")) {
                    suffix = app.jalali.PersianNumbers.toPersianDigits(orderId);
                    prefix = "\u0648\u0627\u0631\u06cc\u0632 \u0628\u0631\u0627\u06cc \u0633\u0641\u0627\u0631\u0634 ";
                } else {
                    if (bankName == null || (suffix = " \u00b7 ".concat(bankName)) == null) {
                        suffix = "";
                    }
                    prefix = "\u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646";
                }
                title = prefix.concat(suffix);
            }
            app.remote.OrderType shop = app.remote.OrderType.Shop;
            String meta;
            // Shop items show a fixed prefix plus shopOrderId, or nothing. Others show a fixed
            // prefix plus trackingCode, falling back to the id. joinMeta then leaves out the empty
            // piece.
            if (tab == shop) {
                String shopOrderId = item.shopOrderId;
                if (shopOrderId != null) {
                    meta = "\u0633\u0641\u0627\u0631\u0634 ".concat(shopOrderId);
                    if (meta == null) {
                        meta = "";
                    }
                } else {
                    meta = "";
                }
            } else {
                Object trackingCode = item.trackingCode;
                meta = "\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc "
                        + String.valueOf(trackingCode == null ? Long.valueOf(id) : trackingCode);
            }
            // Shop always gets the Shop category, whatever the direction. Both the signed text and
            // the last argument use formatAbsolute(amount, 0), so a failed parse gives a dash
            // after the sign.
            result = new app.history.Transaction(tab == shop ? app.history.HistCategory.Shop : incoming ? in : out, title,
                    joinMeta(dateText, meta), (incoming ? "+" : "\u2212").concat(formatAbsolute(amount, 0)), null,
                    incoming, incoming, statusLabel, status, false, null, formatAbsolute(amount, 0));
        } else {
            // For ordinal 0, the direction comes from isBuy: buys get "+" and sells get a minus
            // sign. An unparsable quantity shows as "0" instead of a dash.
            boolean buy = isBuy(item);
            BigDecimal quantity = app.jalali.PersianNumbers.parse(item.amountCoin);
            String quantityText;
            if (quantity != null) {
                BigDecimal absQuantity = quantity.abs();
                quantityText = app.jalali.PersianNumbers.format(absQuantity, 8);
                if (quantityText == null) {
                    quantityText = "0";
                }
            } else {
                quantityText = "0";
            }
            // "digital" kinds become Voucher and get an extra fixed word before the coin name. The
            // toman text prefers tomanValue and falls back to amount.
            result = new app.history.Transaction(m6.j.a(kind, "digital") ? app.history.HistCategory.Voucher : app.history.HistCategory.Order,
                    A.t_2.c(buy ? "\u062e\u0631\u06cc\u062f " : "\u0641\u0631\u0648\u0634 ",
                            m6.j.a(kind, "digital") ? "\u0648\u0648\u0686\u0631 ".concat(coinName) : coinName),
                    joinMeta(dateText, "\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc " + id),
                    (buy ? "+" : "\u2212") + quantityText + " " + (symbol == null ? "" : symbol), symbol, buy, buy,
                    statusLabel, status, issuing, quantityText,
                    formatAbsolute(tomanValue == null ? amount : tomanValue, 0));
        }
        composer.q(false);
        return result;
    }

    /** Joins the non-blank parts with a middle dot and converts the digits. */
    public static final String joinMeta(String first, String second) {
        // Exactly two parts are passed. Example: ("", "x 12") keeps only "x 12", and digits are
        // converted after joining, so the separator is never touched by toPersianDigits.
        Iterable parts = (Iterable) Y5.m_2.f(new String[]{first, second});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!u6.m_2.E((String) part)) {
                nonBlank.add(part);
            }
        }
        return app.jalali.PersianNumbers.toPersianDigits(Y5.l_2.E(nonBlank, " \u00b7 ", null, null, null, 62));
    }
}

/*
 * Builds the notification screen and its rows with Jetpack Compose, and computes offsets for
 * ellipsized lines of an android.text.Layout. notifScreen reads NotifsViewModel.state through
 * Y2_2.a into uiState and picks one body: placeholder rows while loading, an error view when there
 * are no items and an error, otherwise a refresh container holding the list. It also asks for the
 * next page when the list nears its end, and opens a sheet for the selected notification.
 * notifItem lays out one row from a Notif and a click callback. The offset helpers share no state
 * with the composables and use just their Layout, line index and Paint.
 */
package app.datepicker;

import android.graphics.Paint;
import android.text.Layout;


import com.dallatia.app.data.model.Notif;

import components.AppIcons;
import app.feedback.ScaffoldCompose;
import app.feedback.SkeletonComponents;
import app.feedback.Components;
import content.ContentLambda;
import app.api.ApiError;
import html.HtmlSupport;
import app.ui.actions.DispatchAction;
import app.ui.actions.ComposableLambda;
import app.ui.actions.WalletComposable;
import app.account.ListScrollCheck;
import app.account.NotifsUiState;
import app.account.NotifsViewModel;
import app.account.LoadMoreCoroutine;
import app.portfolio.ActionRunner;
import theme.AppColors;
import theme.AppType;
import theme.PalettesKt;
import theme.ThemeKt;
import app.theme.TypographyLocal;
import util.DateUtils;
import app.ui3.AppComponents;
import app.ui3.Icon;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public abstract class NotifComposablesKt {
    /**
     * Draws one notification as a full-width clickable row. A round icon box sits on the left,
     * followed by a column holding the title line, the body and the date. supplier is the click
     * callback, and notif is only read, never changed.
     */
    public static final void notifItem(Notif notif, l6.a_2 supplier, G0.q_2 composer, int changed) {
        composer.a0(-789250586);
        int i;
        // Packs flags for each argument into i. notif uses 2 or 4 and supplier uses 16 or 32, and
        // each is chosen only when the caller left those bits of changed at zero. Example: changed
        // = 0, composer.g(notif) true and composer.i(supplier) false give i = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            i = (composer.g(notif) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(supplier) ? 32 : 16;
        }
        // Mask 19 is 16 + 2 + 1, so the body is skipped only when i & 19 is 18 and composer.D()
        // also holds. With i = 20 from the example, 20 & 19 = 16, so the row is drawn.
        if ((i & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(PalettesKt.localColors);
            // Read rows target colors.background and unread rows target colors.unreadBackground.
            // The target goes to h0.V_2.a with ThemeKt.exitTween() and the label notif-bg, and
            // that state's value is the long color used below.
            G0.a1_2 background = h0.V_2.a(notif.seen ? colors.background : colors.unreadBackground, ThemeKt.exitTween(), "notif-bg", composer, 384, 8);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            long backgroundColor = ((Z0.w_2) background.getValue()).a;
            p5.a_2 rectangle = Z0.r_2.a;
            // Order matters here. Width and background are applied first, then the wrapper that
            // takes supplier, and padding of 16 and spacing (12) comes last, inside both.
            S0.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangle), false, null,
                    supplier, 7);
            float spacing = 12;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, spacing);
            o0.b_2 rowArrangement = o0.j.a;
            o0.i0_2 rowPolicy = o0.h0_2.b(rowArrangement, S0.b_2.b0, composer, 0);
            int rowHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, padded);
            r1.i_2 nodeFactory = r1.j.b;
            // Every layout node below follows the same sequence. It fails if composer.a is not a
            // G0.e_2, then calls c0. It creates the node from nodeFactory when composer.O is set
            // and calls l0 otherwise. Finally it applies the measure policy, locals, hash and
            // modifier through the r1.j setters, in that order.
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
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash setter runs only for a new node or when the value from composer.N() differs
            // from rowHash.
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowModifier, setModifier);
            S0.o_2 iconSize = androidx.compose.foundation.layout.d_2.j(companion, 36);
            v0.d_2 circle = v0.e_2.a;
            // A 36-unit box clipped to a circle and filled with colors.iconBackground; the 18-unit
            // icon is centred in it by S0.b_2.W.
            S0.o_2 iconBackground = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(iconSize, circle), colors.iconBackground, rectangle);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxModifier = S0.a_2.d(composer, iconBackground);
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
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxModifier, setModifier);
            f1.e_2 icon;
            if (notif.broadcast) {
                X5.p_2 icons = AppIcons.icons;
                icon = AppIcons.importantIcon();
            } else {
                X5.p_2 icons = AppIcons.icons;
                icon = AppIcons.defaultIcon();
            }
            Icon.draw(icon, null, colors.icon, 18, null, composer, 3072, 18);
            // spacing (12) is reused as the gap between the icon box and the text column, matching
            // the row's vertical padding.
            h0.c_2.u(composer, true, companion, spacing, composer);
            // Weight 1.0 gives the text column all width left after the icon and gap. The title
            // inside also takes weight 1.0, so the unread dot stays at the end of its line.
            S0.o_2 columnWeight = o0.j0_2.a(1.0f);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, columnWeight);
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
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            G0.d_2.a0(composer, columnModifier, setModifier);
            o0.i0_2 titleRowPolicy = o0.h0_2.b(rowArrangement, S0.b_2.c0, composer, 48);
            int titleRowHash = composer.P;
            G0.p0_2 titleRowLocals = composer.n();
            S0.o_2 titleRowModifier = S0.a_2.d(composer, companion);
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
            G0.d_2.a0(composer, titleRowPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, titleRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), titleRowHash)) {
                h0.c_2.r(titleRowHash, composer, titleRowHash, setHash);
            }
            G0.d_2.a0(composer, titleRowModifier, setModifier);
            String title = notif.title;
            // A null title becomes an empty string rather than being skipped, so the title line
            // keeps its place in the column.
            String titleText = title == null ? "" : title;
            G0.b1_2 typographyLocal = TypographyLocal.typography;
            A1.Q_2 titleStyle = ((AppType) composer.l(typographyLocal)).title;
            C0.S0_2.b(titleText, o0.j0_2.a(1.0f), colors.title, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    0, 3120, 55288);
            // composer.Y and composer.q(false) run whether or not the dot is drawn, so this
            // conditional is bracketed the same way on every pass.
            composer.Y(348527270);
            // Unread notifications get a small dot next to the title.
            if (!notif.seen) {
                o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(companion,
                        6, 0.0f, 0.0f, 0.0f, 14), 7), circle), colors.accent, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            String body = notif.body;
            String bodyHtml = body == null ? "" : body;
            List htmlItems = HtmlSupport.items;
            // The body goes through e2.a_2.a with flag 63, then toString, then u6.m_2.Y, then
            // toString again. A null body enters as an empty string.
            String bodyText = u6.m_2.Y(e2.a_2.a(bodyHtml, 63).toString()).toString();
            A1.Q_2 bodyStyle = ((AppType) composer.l(typographyLocal)).body;
            C0.S0_2.b(bodyText, null, colors.body, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120,
                    55290);
            String[] dateLabels = DateUtils.labels;
            LocalDateTime time = DateUtils.parse(notif.createdAt);
            // When notif.date parses, the caption is the formatted date and time joined by A.t_2.d
            // with a middle dot. When parse returns null, the caption is empty.
            String timeText = time != null ? A.t_2.d(DateUtils.formatDate(time), " · ", DateUtils.formatTime(time)) : null;
            if (timeText == null) {
                timeText = "";
            }
            A1.Q_2 timeStyle = ((AppType) composer.l(typographyLocal)).caption;
            C0.S0_2.b(timeText, null, colors.caption, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() yields a scope, its d field gets a DispatchAction (kind 12) holding the original
        // changed value (not i), notif and supplier. A null scope stores nothing.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 12, notif, supplier);
        }
    }

    /**
     * Root of the screen: a column with the top bar and one state-dependent body, then the
     * selected-notification sheet when one applies. onBack goes only to the top bar, and onLink
     * only to the sheet content.
     */
    public static final void notifScreen(NotifsViewModel viewModel, l6.a_2 onBack, l6.c_2 onLink, G0.q_2 composer, int changed) {
        m6.j.f(onBack, "onBack");
        m6.j.f(onLink, "onLink");
        composer.a0(1651038097);
        int i;
        // viewModel uses 2 or 4, onBack 16 or 32, and onLink 128 or 256. Mask 147 is 128 + 16 + 2
        // + 1, so skipping needs i & 147 = 146. Example: changed = 0 with only onLink reporting
        // true gives i = 2 | 16 | 256 = 274, and 274 & 147 = 18, so the screen is composed.
        if ((changed & 6) == 0) {
            i = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onLink) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            G0.d0_2 uiState = Y2_2.a(viewModel.state, composer);
            AppColors colors = (AppColors) composer.l(PalettesKt.localColors);
            p0.x_2 listState = p0.A_2.a(composer);
            composer.Y(1466612186);
            // ListScrollCheck (kind 0, near the end) is built once from listState and stored in the slot. Later passes find
            // that stored value instead of the empty marker and reuse it, so it keeps watching the
            // same listState.
            Object nearEndValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (nearEndValue == empty) {
                nearEndValue = G0.d_2.I(new ListScrollCheck(listState, 0));
                composer.i0(nearEndValue);
            }
            G0.a1_2 nearEnd = (G0.a1_2) nearEndValue;
            composer.q(false);
            Boolean value = (Boolean) nearEnd.getValue();
            Integer size = ((NotifsUiState) uiState.getValue()).items.size();
            composer.Y(1466617646);
            // The paging lambda is rebuilt when uiState or viewModel report a change or when the
            // slot is empty. Using | rather than || makes both checks run on every pass.
            boolean stateChanged = composer.g(uiState) | composer.i(viewModel);
            Object effect = composer.N();
            if (stateChanged || effect == empty) {
                effect = new LoadMoreCoroutine(viewModel, nearEnd, uiState, null);
                composer.i0(effect);
            }
            l6.e_2 loadMore = (l6.e_2) effect;
            composer.q(false);
            // Loads the next page when the list scrolls near its end.
            G0.d_2.h(value, size, loadMore, composer);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Z0.r_2.a);
            o0.d_2 columnArrangement = o0.j.b;
            S0.e_2 columnAlignment = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, background);
            r1.i_2 nodeFactory = r1.j.b;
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
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            // i & 0x70 keeps onBack's flags, which fall in the same slot for topBar because onBack
            // is its second argument as well. 0x6006 supplies fixed flags for the rest. Example: i
            // with 32 set gives 0x6026.
            Components.topBar("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", onBack, null, false,
                    O0.c_2.b(-247210964, new ContentLambda(colors, viewModel, uiState, 12), composer), composer, i & 0x70 | 0x6006, 12);
            G0.a1_2 shownState;
            // Branch order decides the body. loading wins even when items already exist, and an
            // error shows only when the list is also empty. Any other case, including an empty
            // list with no error, goes to the refresh container.
            if (((NotifsUiState) uiState.getValue()).loading) {
                composer.Y(-180721518);
                S0.o_2 listPadding = androidx.compose.foundation.layout.a_2.k(companion, 16);
                o0.v_2 skeletonPolicy = o0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                int skeletonHash = composer.P;
                G0.p0_2 skeletonLocals = composer.n();
                S0.o_2 skeletonModifier = S0.a_2.d(composer, listPadding);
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
                G0.d_2.a0(composer, skeletonPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, skeletonLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), skeletonHash)) {
                    h0.c_2.r(skeletonHash, composer, skeletonHash, setHash);
                }
                G0.d_2.a0(composer, skeletonModifier, setModifier);
                composer.Y(-2106997231);
                // Placeholder rows while the first page loads.
                int row = 0;
                while (row < 7) {
                    float gap = 12;
                    S0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, gap, 1);
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                    int rowHash = composer.P;
                    G0.p0_2 rowLocals = composer.n();
                    S0.o_2 rowModifier = S0.a_2.d(composer, rowPadding);
                    r1.i_2 rowFactory = r1.j.b;
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 rowSetMeasurePolicy = r1.j.f;
                    G0.d_2.a0(composer, rowPolicy, rowSetMeasurePolicy);
                    r1.h_2 rowSetLocals = r1.j.e;
                    G0.d_2.a0(composer, rowLocals, rowSetLocals);
                    r1.h_2 rowSetHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                        h0.c_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    r1.h_2 rowSetModifier = r1.j.d;
                    G0.d_2.a0(composer, rowModifier, rowSetModifier);
                    SkeletonComponents.ShimmerLine(36, null, composer, 6);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, gap));
                    o0.v_2 linesPolicy = o0.t_2.a(o0.j.b, columnAlignment, composer, 0);
                    int linesHash = composer.P;
                    G0.p0_2 linesLocals = composer.n();
                    S0.o_2 linesModifier = S0.a_2.d(composer, companion);
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, linesPolicy, rowSetMeasurePolicy);
                    G0.d_2.a0(composer, linesLocals, rowSetLocals);
                    if (composer.O || !m6.j.a(composer.N(), linesHash)) {
                        h0.c_2.r(linesHash, composer, linesHash, rowSetHash);
                    }
                    G0.d_2.a0(composer, linesModifier, rowSetModifier);
                    SkeletonComponents.line(160, null, 0.0f, composer, 6, 6);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 8));
                    SkeletonComponents.line(240, null, 10, composer, 390, 2);
                    composer.q(true);
                    composer.q(true);
                    row++;
                }
                A.t_2.j(composer, false, true, false);
                shownState = uiState;
            } else if (((NotifsUiState) uiState.getValue()).items.isEmpty() && ((NotifsUiState) uiState.getValue()).error != null) {
                composer.Y(-180707972);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxModifier = S0.a_2.d(composer, fillMaxSize);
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
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, setHash);
                }
                G0.d_2.a0(composer, boxModifier, setModifier);
                ApiError error = ((NotifsUiState) uiState.getValue()).error;
                composer.Y(-2106982527);
                boolean modelChanged = composer.i(viewModel);
                Object retryValue = composer.N();
                // The refresh reference is built only when viewModel changes or the slot is empty,
                // so ErrorView gets the same retry object on other passes.
                if (modelChanged || retryValue == empty) {
                    ActionRunner refresh = new ActionRunner(0, viewModel, NotifsViewModel.class, "refresh", "refresh()V", 0, 8);
                    composer.i0(refresh);
                    retryValue = refresh;
                }
                m6.h_2 retryRef = (m6.h_2) retryValue;
                composer.q(false);
                AppComponents.errorState(error, (l6.a_2) retryRef, null, composer, 8, 4);
                composer.q(true);
                composer.q(false);
                shownState = uiState;
            } else {
                composer.Y(-180703553);
                // refreshing is passed to E0.j.a together with onRefresh, another cached reference
                // to viewModel.refresh that is rebuilt only when viewModel changes.
                boolean refreshing = ((NotifsUiState) uiState.getValue()).refreshing;
                composer.Y(-180703166);
                boolean modelChanged = composer.i(viewModel);
                Object refreshValue = composer.N();
                if (modelChanged || refreshValue == empty) {
                    ActionRunner refresh = new ActionRunner(0, viewModel, NotifsViewModel.class, "refresh", "refresh()V", 0, 9);
                    composer.i0(refresh);
                    refreshValue = refresh;
                }
                m6.h_2 refreshRef = (m6.h_2) refreshValue;
                composer.q(false);
                l6.a_2 onRefresh = (l6.a_2) refreshRef;
                // The list content receives the same listState object that ListScrollCheck was built
                // from, so both work on one list state.
                O0.b_2 listContent = O0.c_2.b(623823648, new ContentLambda(listState, uiState, viewModel, 13), composer);
                shownState = uiState;
                E0.j.a(refreshing, onRefresh, fillMaxSize, null, null, null, listContent, composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
            // Show the selected notification, if it is still in the list.
            Number selectedId = ((NotifsUiState) shownState.getValue()).selectedId;
            if (selectedId != null) {
                long id = selectedId.longValue();
                // Linear scan for the first item whose id equals selectedId as a long. If nothing
                // matches, for example after that item leaves the list, found is null and no sheet
                // is shown.
                Iterator iterator = ((Iterable) ((NotifsUiState) shownState.getValue()).items).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Notif) found).id != id);
                Notif notif = (Notif) found;
                if (notif != null) {
                    composer.Y(-180680096);
                    boolean modelChanged = composer.i(viewModel);
                    Object closeValue = composer.N();
                    // onClose is a cached reference to viewModel.close, rebuilt only when
                    // viewModel changes or the slot is empty.
                    if (modelChanged || closeValue == empty) {
                        ActionRunner close = new ActionRunner(0, viewModel, NotifsViewModel.class, "close", "close()V", 0, 10);
                        composer.i0(close);
                        closeValue = close;
                    }
                    m6.h_2 closeRef = (m6.h_2) closeValue;
                    composer.q(false);
                    l6.a_2 onClose = (l6.a_2) closeRef;
                    String title = notif.title;
                    // A null title falls back to a fixed header string, while the sheet content
                    // still receives the whole notif.
                    ScaffoldCompose.sheet(onClose, title == null ? "\u0627\u0639\u0644\u0627\u0646" : title,
                            O0.c_2.b(1174651598, new WalletComposable(notif, colors, viewModel, onLink, 9), composer), composer, 384, 0);
                }
            }
        }
        // Stores a ComposableLambda (kind 16) with all three arguments and the original changed value
        // when composer.u() returns a scope.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(viewModel, onBack, onLink, changed, 16);
        }
    }

    /**
     * ellipsisOffset runs from lineLeft to the ellipsis position, and ellipsisEnd adds the
     * ellipsis glyph's width. The layout width left after ellipsisEnd is halved when the alignment
     * maps to 1 in D1.d_2's table. Then |lineLeft| is added, and every other line gets 0.
     */
    public static final float startEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        B1.F_2 unused = B1.H_2.a;
        // Only ellipsized lines that overflow the layout need an offset.
        if (layout.getEllipsisCount(i) > 0) {
            // Direction 1 is Layout.DIR_LEFT_TO_RIGHT, and a negative lineLeft means the line
            // starts before the layout's left edge.
            if (layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
                float ellipsisOffset = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft;
                float ellipsisEnd = paint.measureText("…") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                // Example: width 200, lineLeft -20, ellipsis at x 150 and a glyph width of 10 give
                // ellipsisOffset 170 and ellipsisEnd 180. The result is 200 - 180 + 20 = 40, or
                // (200 - 180) / 2 + 20 = 30 when the alignment maps to 1. A null alignment maps to
                // -1 and takes the full remainder.
                return ((paragraphAlignment != null ? D1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? (layout.getWidth() - ellipsisEnd) / 2.0f : layout.getWidth() - ellipsisEnd) + Math.abs(lineLeft);
            }
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart of startEllipsisOffset. It returns 0 unless the line is
     * ellipsized, has direction -1 (Layout.DIR_RIGHT_TO_LEFT) and its lineRight passes the layout
     * width.
     */
    public static final float endEllipsisOffset(Layout layout, int i, Paint paint) {
        B1.F_2 unused = B1.H_2.a;
        // Only ellipsized right-to-left lines that overflow the layout need an offset.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
        // ellipsisWidth is the ellipsis glyph plus the span from the ellipsis position to
        // lineRight.
        float ellipsisWidth = paint.measureText("…") + (layout.getLineRight(i) - primaryHorizontal);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        // Example: width 200, lineRight 220, ellipsis at x 60 and a glyph of 10 give ellipsisWidth
        // 170. The result is (200 - 220) - (200 - 170) = -50, or -20 - 15 = -35 when the alignment
        // maps to 1.
        return (layout.getWidth() - layout.getLineRight(i)) - ((paragraphAlignment != null ? D1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? (layout.getWidth() - ellipsisWidth) / 2.0f : layout.getWidth() - ellipsisWidth);
    }
}

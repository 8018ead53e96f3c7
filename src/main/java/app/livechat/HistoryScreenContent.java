/*
 * Chooses and draws one of seven small pieces of screen content, using a case index fixed when the
 * object is built. The cases are a row of filter chips, a logout confirmation sheet, a zoomable
 * bitmap viewer, a sheet to rename or delete a saved address, a list of destination cards to pick
 * from, the filtered and day-grouped history list, and a panel comparing KYC level values. Every
 * case receives a scope receiver, a composer and a changed-flags number through invoke. It reads
 * the five shared capture fields, whose meaning depends on the case. It emits layout nodes through
 * the composer and remembers its click, effect and draw callbacks so they are rebuilt only when
 * the captures they depend on change.
 */
package app.livechat;

import runtime.MutableState;
import runtime.CompositionLocal;

import android.graphics.Bitmap;


import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.KycLevelRow;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.datepicker.HistoryScreens;
import app.datepicker.StatusParser;
import app.datepicker.WalletComposablesKt;

import app.ui3.ButtonsKt;
import app.ui3.AppComponents;

import controls.BorderKt;
import app.ui3.IconBox;
import controls.WindowInsets;

/**
 * One callable type serves every case: invoke switches on caseIndex, and each constructor stores
 * its arguments into the shared capture slots in the order that case's branch reads them back. A
 * branch that casts a capture to the wrong type throws ClassCastException during composition, so
 * any constructor change must match the casts in the branch it feeds.
 */
public final class HistoryScreenContent implements functions.ComposeLambda3, l6.f_2 {
    /**
     * Set once by a constructor and never changed. The values 0 to 5 pick a named branch in
     * invoke, and any other value falls through to the KYC panel branch.
     */
    public final int caseIndex;
    /**
     * The five capture slots are untyped, and only the casts inside each branch give them a
     * meaning. For example, capture4 is the colour palette in most branches but the notifier in
     * the address sheet branch.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Builds the case-2 bitmap viewer. It holds the bitmap state, the load-failed flag, the scale
     * state, the offset state and the size state, in the slots that branch 2 casts them from.
     */
    public HistoryScreenContent(runtime.MutableState2 bitmapState, runtime.MutableState2 failedState,
            runtime.ValueState scaleState, runtime.MutableState2 offsetState, runtime.ValueState sizeState) {
        caseIndex = 2;
        capture0 = bitmapState;
        capture1 = failedState;
        capture2 = scaleState;
        capture3 = offsetState;
        capture4 = sizeState;
    }

    /**
     * Case-5 body inside the pull-to-refresh box. It filters the snapshot items by tab and status
     * filter into a fresh list. When the list is empty, it either starts loading the next page
     * behind skeleton rows or shows an empty-state message. Otherwise it remembers a list state,
     * starts a load-more effect keyed on reaching the end, groups the items by day and hands
     * everything to a lazy column.
     */
    private final Object renderHistoryList(Object receiver, Object composerArg, Object changedArg) {
        // These local aliases mirror the slots filled by the case-5 constructor: capture0 is the
        // view model, capture1 the item click callback, capture2 the UI state, capture3 the paging
        // state and capture4 the colours.
        Object onItemClickRef = capture1;
        Object colorsRef = capture4;
        Object pagingRef = capture3;
        Object viewModelRef = capture0;
        Object historyRef = capture2;
        layout.BoxScope boxScope = (layout.BoxScope) standin.foundation.Scopes.wrap(receiver); // PullToRefreshBox gives its real BoxScope
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws at once if the receiver scope is null, before anything is emitted.
        app.collections2.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The whole body runs unless the changed flags report no input change and the composer
        // allows skipping. In that case skipToGroupEnd at the bottom keeps the earlier output.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            app.history.OrderState ui = (app.history.OrderState) historyRef;
            Iterable items = (Iterable) ui.getPaging().items;
            ArrayList list = new ArrayList<>();
            Iterator iterator = items.iterator();
            app.history.HistFilter filter;
            // ui.filter is re-read on each pass but never changes inside the loop. After the
            // break, filter holds the value used later for the period message.
            while (true) {
                boolean hasNext = iterator.hasNext();
                filter = ui.filter;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                app.history.HistStatus status = StatusParser.parse(((HistItem) item).status);
                // For any chip ordinal other than 3, 4 or 5, the chip test passes for every status,
                // and only the status filter applies. For example, chip 4 with a Done item drops
                // it. Chip 0 with an empty status filter keeps every item. Chip 5 with a filter
                // holding only Canceled keeps Canceled items and drops Rejected ones.
                int ordinal = ui.chip.ordinal();
                // Chip 3 (Done) keeps done items, chip 4 (Wait) waiting ones, chip 5 (Rejected) rejected or canceled ones.
                if ((ordinal != 3
                        ? ordinal != 4 ? ordinal != 5 || status == app.history.HistStatus.Rejected
                        || status == app.history.HistStatus.Canceled
                        : status == app.history.HistStatus.Wait : status == app.history.HistStatus.Done)
                        && (filter.statuses.isEmpty() || filter.statuses.contains(status))) {
                    list.add(item);
                }
            }
            // Emptiness is judged on the filtered list, not on the loaded items. So a tab whose
            // items were all filtered out takes the empty branch even when pages have loaded.
            boolean empty = list.isEmpty();
            runtime.EmptyMarker emptyMarker = runtime.Composer.EMPTY;
            app.history.ReceiptViewModel viewModel = (app.history.ReceiptViewModel) viewModelRef;
            app.history.PagingState paging = (app.history.PagingState) pagingRef;
            if (empty) {
                composer.startReplaceGroup(772450668);
                // All four conditions must hold to auto-load: more pages allowed, the current page
                // below the page count, at least one item already loaded, and no error. If nothing
                // is loaded yet, or an error is set, the empty-state message is shown instead of
                // placeholders.
                if (paging.loadedOnce && paging.page < paging.pageCount
                        && !((Collection) paging.items).isEmpty() && paging.error == null) {
                    // Nothing matched yet but more pages exist: load the next one and show placeholders.
                    composer.startReplaceGroup(772657314);
                    // The page number is the effect key. Each time the page advances, the running
                    // effect is cancelled and started again, so it keeps fetching while the
                    // filtered list stays empty.
                    Integer page = paging.page;
                    composer.startReplaceGroup(-1499094875);
                    // The effect block is rebuilt only when a different view model instance
                    // arrives. Otherwise the remembered block is reused across recompositions.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object effect = composer.rememberedValue();
                    if (viewModelChanged || effect == emptyMarker) {
                        effect = new app.history.AutoLoadEffect(viewModel, null);
                        composer.updateRememberedValue(effect);
                    }
                    functions.Lambda2 effectBlock = (functions.Lambda2) effect;
                    composer.end(false);
                    runtime.Effects.launchedEffect(composer, page, effectBlock);
                    uicore.ModifierCompanion baseModifier = uicore.ModifierCompanion.INSTANCE;
                    // The placeholder rows sit in a column measured top to start. The following
                    // steps create that column node on first insertion, or reuse it on later
                    // passes, before it is filled.
                    layout.RowMeasurePolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top,
                            uicore.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    uicore.Modifier materialized = uicore.ComposedModifiers.materialize(composer, baseModifier);
                    uinode.NodeFactory factory = uinode.NodeUpdaters.constructor;
                    // Node emission requires the composer's applier to be of the expected applier
                    // type. Otherwise the call reports an invalid applier instead of building
                    // nodes.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.Effects.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition,
                    // the existing node in the slot table is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.updateNode(composer, measurePolicy, uinode.NodeUpdaters.setMeasurePolicy);
                    runtime.Effects.updateNode(composer, localMap, uinode.NodeUpdaters.setLocalMap);
                    uinode.NodeSetter setKeyHash = uinode.NodeUpdaters.setCompositeKeyHash;
                    // The composite key hash is written to the node only when inserting or when
                    // the remembered hash differs, which avoids redundant node updates.
                    if (composer.inserting || !app.collections2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        animation.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Effects.updateNode(composer, materialized, uinode.NodeUpdaters.setModifier);
                    composer.startReplaceGroup(-1639785842);
                    // Exactly four skeleton rows are drawn, whatever the page size.
                    for (int index = 0; index < 4; index++) {
                        HistoryScreens.LoadingSkeleton(0, (G0.q_2) composer);
                    }
                    // Closes the skeleton loop group, the column node and the auto-load replace
                    // group in one call.
                    helpers.Utils.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-1499091341);
                    // The message depends on the filter's period. All and Custom each have a fixed
                    // text. Any other period builds its text around period.label, so a new period
                    // value needs a label or the message will contain whatever label holds.
                    app.history.TransferMode period = filter.range;
                    String message = period == app.history.TransferMode.All
                            ? "\u0647\u0646\u0648\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                            : period == app.history.TransferMode.Custom
                            ? "\u062f\u0631 \u0628\u0627\u0632\u0647\u0654 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0646\u06cc\u0633\u062a."
                            : helpers.Utils.concat("\u062f\u0631 ", period.label,
                            " \u06af\u0630\u0634\u062a\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0646\u06cc\u0633\u062a\u061b \u0628\u0627\u0632\u0647\u0654 \u0641\u06cc\u0644\u062a\u0631 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.");
                    // Shows the empty state with a fixed title, the chosen message and the history
                    // icon, under the History section.
                    AppComponents.emptyState("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", message,
                            design.AppIcons.historyIcon(), null, app.feedback.NotificationKind.History, composer, 24582, 8);
                    composer.end(false);
                }
                // Closes the outer empty-branch group, which was opened before the auto-load test,
                // so both sub-branches share it.
                composer.end(false);
            } else {
                composer.startReplaceGroup(773241323);
                // The list scroll state is remembered by the composer, so the scroll position
                // survives recomposition while this branch stays active.
                lazy.LazyListState listState = lazy.LazyStates.rememberLazyListState(composer);
                composer.startReplaceGroup(-1499076968);
                Object remembered = composer.rememberedValue();
                // Remembered with no keys, so the derived end-of-list check is created once per
                // entry into this branch and keeps tracking the same list state.
                if (remembered == emptyMarker) {
                    remembered = runtime.Effects.derivedStateOf(new gestures.ListEndCheck(listState, 2));
                    composer.updateRememberedValue(remembered);
                }
                MutableState atEndState = (MutableState) remembered;
                composer.end(false);
                // Reading the derived value subscribes this body to it. When the list reaches or
                // leaves its end, this body recomposes and the effect keys below change.
                Boolean atEnd = (Boolean) atEndState.getValue();
                Integer count = list.size();
                composer.startReplaceGroup(-1499071182);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object loadMore = composer.rememberedValue();
                if (viewModelChanged || loadMore == emptyMarker) {
                    loadMore = new app.history.ScrollLoadEffect(viewModel, atEndState, null);
                    composer.updateRememberedValue(loadMore);
                }
                functions.Lambda2 loadMoreBlock = (functions.Lambda2) loadMore;
                composer.end(false);
                // The load-more effect restarts whenever the at-end flag or the filtered item
                // count changes. So after a page arrives and the count grows, the check runs
                // again.
                runtime.Effects.launchedEffectTwoKeys(atEnd, count, loadMoreBlock, composer);
                composer.startReplaceGroup(-1499069188);
                // Grouping is redone only when the composer reports the filtered list as changed
                // from the remembered one. Otherwise the remembered sections are reused.
                boolean listChanged = composer.changed(list);
                Object grouped = composer.rememberedValue();
                if (listChanged || grouped == emptyMarker) {
                    // Groups the visible items by their day label, keeping the original order.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object element : list) {
                        HistItem item = (HistItem) element;
                        // When createdAt cannot be parsed, the item goes under the empty-string
                        // day key, so all undated items share one section.
                        LocalDateTime time = app.jalali.JalaliDateKt.parse(item.createdAt);
                        String day;
                        if (time != null) {
                            day = app.jalali.JalaliDateKt.toReadableDate(time);
                        } else {
                            day = "";
                        }
                        // The LinkedHashMap keeps day keys in first-seen order, and each day's
                        // list keeps the filter order. For example, items a and b on one day and c
                        // on the next become two sections: the first day with a and b, then the
                        // next day with c.
                        Object group = map.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(day, group);
                        }
                        ((List) group).add(element);
                    }
                    // Turns the day map into a list of label and items pairs. An empty map becomes
                    // the shared empty list, a single day becomes a one-element list, and several
                    // days are copied into a list sized to the map.
                    int size = map.size();
                    collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
                    if (size != 0) {
                        Iterator entries = map.entrySet().iterator();
                        if (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            if (!entries.hasNext()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                grouped = collections.Lists.listOf(new X5.Pair(key, value));
                            } else {
                                int groupCount = map.size();
                                ArrayList pairs = new ArrayList<>(groupCount);
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairs.add(new X5.Pair(key, value));
                                // The first entry was already added before this loop, so the
                                // do-while adds the rest. It is reached only when a second entry
                                // is known to exist.
                                do {
                                    Map.Entry nextEntry = (Map.Entry) entries.next();
                                    Object nextKey = nextEntry.getKey();
                                    Object nextValue = nextEntry.getValue();
                                    pairs.add(new X5.Pair(nextKey, nextValue));
                                } while (entries.hasNext());
                                grouped = pairs;
                            }
                        } else {
                            grouped = emptyList;
                        }
                    } else {
                        grouped = emptyList;
                    }
                    // The sections are stored in the slot so later passes with an unchanged list
                    // skip the grouping.
                    composer.updateRememberedValue(grouped);
                }
                List sections = (List) grouped;
                composer.end(false);
                S0.o_2 fill = androidx.compose.foundation.layout.d_2.c;
                layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 20, 7);
                composer.startReplaceGroup(-1499059326);
                // Bitwise or is used on purpose. Every changed call must run on every pass so the
                // composer reads its slots in the same order each time, and short-circuiting would
                // skip some of them.
                boolean sectionsChanged = composer.changedInstance(sections) | composer.changed((theme.AppColors) colorsRef);
                // The list content lambda is rebuilt when any of its inputs changes: the UI state,
                // the sections, the colours, the view model, the click callback, the paging state
                // or the filtered list.
                boolean contentChanged = composer.changed(ui) | sectionsChanged | composer.changedInstance(viewModel)
                        | composer.changed((functions.Lambda1) onItemClickRef) | composer.changed(paging)
                        | composer.changedInstance(list);
                Object content = composer.rememberedValue();
                if (contentChanged || content == emptyMarker) {
                    theme.AppColors colors = (theme.AppColors) colorsRef;
                    app.history.OrderState historyUi = (app.history.OrderState) historyRef;
                    app.history.PagingState pagingState = (app.history.PagingState) pagingRef;
                    app.history.ReceiptViewModel historyViewModel = (app.history.ReceiptViewModel) viewModelRef;
                    functions.Lambda1 onItemClick = (functions.Lambda1) onItemClickRef;
                    // The lambda captures both the grouped sections and the flat filtered list,
                    // together with paging, colours, UI state, view model and click callback, so
                    // the lazy column body sees one consistent snapshot.
                    content = new app.shop.ShopScreenContent(sections, pagingState, list, (app.theme.AyColors) colors, historyUi,
                            historyViewModel, (l6.c_2) onItemClick);
                    composer.updateRememberedValue(content);
                }
                functions.Lambda1 contentBlock = (functions.Lambda1) content;
                composer.end(false);
                // The lazy column fills its parent and uses the remembered list state. Because the
                // end-of-list check reads that same state, scrolling here drives loading more.
                o4.b_2.a(fill, listState, padding, false, null, null, null, false, contentBlock,
                        composer, 390, 248);
                composer.end(false);
            }
        } else {
            // Skipping keeps the earlier output and emits nothing new.
            composer.skipToGroupEnd();
        }
        return X5.Unit.INSTANCE;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0: a horizontal row of selectable chips inside a lazy list item.
                    // capture2 is the option list, capture3 the selected key, capture4 the
                    // colours, and capture0 and capture1 the two states handed to the click
                    // action.
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.collections2.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        uicore.ModifierCompanion baseModifier = uicore.ModifierCompanion.INSTANCE;
                        // The row is first padded by the current window insets so the chips stay
                        // clear of system bars.
                        uicore.Modifier insetsModifier = WindowInsets.padding(baseModifier, WindowInsets.current(composer));
                        // The value 16 is used both for the row's first padding argument and as
                        // the chip corner radius.
                        float inset = 16;
                        uicore.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(insetsModifier, inset, 10);
                        // Chips are laid out in a row with spacing of 8 between them, aligned to
                        // the top.
                        layout.MeasurePolicy measurePolicy = layout.RowPolicies.measurePolicy(
                                layout.Arrangements.spacedBy(8), uicore.Alignments.top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        uicore.Modifier materialized = uicore.ComposedModifiers.materialize(composer, rowModifier);
                        uinode.NodeFactory factory = uinode.NodeUpdaters.constructor;
                        if (!(composer.applier instanceof runtime.Applier)) {
                            runtime.Effects.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.updateNode(composer, measurePolicy, uinode.NodeUpdaters.setMeasurePolicy);
                        runtime.Effects.updateNode(composer, localMap, uinode.NodeUpdaters.setLocalMap);
                        uinode.NodeSetter setKeyHash = uinode.NodeUpdaters.setCompositeKeyHash;
                        if (composer.inserting || !app.collections2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            animation.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Effects.updateNode(composer, materialized, uinode.NodeUpdaters.setModifier);
                        composer.startReplaceGroup(-1702007112);
                        // An option is selected when its key equals capture3. For example, with
                        // capture3 "week", only the option keyed "week" gets bold text in
                        // onPrimary on a primary background. The others get normal weight in
                        // textSecondary on surface. A null capture3 selects no option whose key is
                        // non-null.
                        for (FaqCategory option : (List<FaqCategory>) capture2) {
                            boolean selected = app.collections2.Intrinsics.areEqual(option.key, (String) capture3);
                            // Only the font weight differs from bodySmall. The other arguments
                            // keep the base style's values.
                            typography.TextStyle style = typography.TextStyle.copy(
                                    ((theme.AppTypography) composer.consume(theme.ThemeLocals.typography)).bodySmall, 0L,
                                    0L, selected ? fonts.FontWeight.bold : fonts.FontWeight.normal, null, null, 0L, null,
                                    0, 0L, null, null, 16777211);
                            theme.AppColors colors = (theme.AppColors) capture4;
                            long textColor = selected ? colors.onPrimary : colors.textSecondary;
                            uicore.Modifier chipBackground = androidx.compose.foundation.a_2.b(
                                    drawing.ClipKt.clip(baseModifier, shapes.CornerShapes.rounded(inset)),
                                    selected ? colors.primary : colors.surface, graphics.Shapes.rectangle);
                            // Each chip's click action is remembered inside the loop and rebuilt
                            // only when one of the two states or that option changes. Because the
                            // group sits in a loop, the options' order decides which slot each
                            // chip reuses.
                            composer.startReplaceGroup(764750077);
                            runtime.MutableState2 firstState = (runtime.MutableState2) capture0;
                            boolean firstChanged = composer.changed(firstState) | composer.changed(option);
                            runtime.MutableState2 secondState = (runtime.MutableState2) capture1;
                            boolean clickChanged = firstChanged | composer.changed(secondState);
                            Object onClick = composer.rememberedValue();
                            // The click action receives the option and both states, so selecting a
                            // chip can update the selection state and the second state together.
                            if (clickChanged || onClick == runtime.Composer.EMPTY) {
                                onClick = new app.ui.actions.ActionTask((Object) option, (G0.d0_2) firstState, (Object) secondState, 6);
                                composer.updateRememberedValue(onClick);
                            }
                            functions.Lambda0 onClickBlock = (functions.Lambda0) onClick;
                            composer.end(false);
                            uicore.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.f(chipBackground, false, null, onClickBlock, 7), 14, 7);
                            material.Texts.Text(option.label, chipModifier, textColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                        }
                        // Closes the chip loop group, then the row node itself.
                        composer.end(false);
                        composer.end(true);
                    }
                    return X5.Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1: a logout confirmation sheet with an explanatory text, a logout
                    // button and a cancel button. capture0 is the busy flag, capture1 the sheet
                    // state, capture2 the coroutine scope, capture3 the logged-out callback and
                    // capture4 the colours.
                    layout.SheetScope sheetScope = (layout.SheetScope) receiver;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.collections2.Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        typography.TextStyle bodyStyle = ((theme.AppTypography) composer.consume(
                                theme.ThemeLocals.typography)).bodyLarge;
                        material.Texts.Text("\u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f.",
                                null, ((theme.AppColors) capture4).textSecondary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        uicore.ModifierCompanion baseModifier = uicore.ModifierCompanion.INSTANCE;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 20));
                        // The logout action is keyed only on the scope and the logged-out
                        // callback. The busy and sheet states go into it but are not keys, so the
                        // same action is reused if only their values change.
                        composer.startReplaceGroup(-80362173);
                        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) capture2;
                        boolean scopeChanged = composer.changedInstance(scope);
                        functions.Lambda1 onLoggedOut = (functions.Lambda1) capture3;
                        boolean logoutChanged = scopeChanged | composer.changedInstance(onLoggedOut);
                        Object onLogout = composer.rememberedValue();
                        runtime.EmptyMarker emptyMarker = runtime.Composer.EMPTY;
                        G0.d0_2 sheetState = (G0.d0_2) capture1;
                        runtime.MutableState2 busyState = (runtime.MutableState2) capture0;
                        if (logoutChanged || onLogout == emptyMarker) {
                            // The action is built with the scope, the busy state, the callback and
                            // the sheet state, and is stored in the same statement.
                            composer.updateRememberedValue(onLogout = new LogoutAction(scope, busyState, onLoggedOut,
                                    sheetState, 3));
                        }
                        functions.Lambda0 onLogoutBlock = (functions.Lambda0) onLogout;
                        composer.end(false);
                        // The logout button shows its busy look from the current busy flag.
                        // Reading that flag here makes the sheet recompose when logout starts or
                        // ends.
                        ButtonsKt.button("\u062e\u0631\u0648\u062c", onLogoutBlock,
                                androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), app.feedback.ButtonStyle.Down,
                                false, (Boolean) busyState.getValue(), null, 0.0F, null, composer, 3462, 464);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 8));
                        composer.startReplaceGroup(-80355413);
                        // The cancel action has no keys and is created once. It is tied to the
                        // sheet state captured on first composition.
                        Object onCancel = composer.rememberedValue();
                        if (onCancel == emptyMarker) {
                            onCancel = new app.camera.StateSetterLambda(8, sheetState);
                            composer.updateRememberedValue(onCancel);
                        }
                        functions.Lambda0 onCancelBlock = (functions.Lambda0) onCancel;
                        composer.end(false);
                        ButtonsKt.button("\u0627\u0646\u0635\u0631\u0627\u0641", onCancelBlock,
                                androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), app.feedback.ButtonStyle.Ghost,
                                false, false, null, 0.0F, null, composer, 3510, 496);
                    }
                    return X5.Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2: shows a bitmap that can be zoomed and panned, filling the
                    // constrained box. It uses the bitmap, failure, scale, offset and size
                    // captures from the constructor at the top.
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope =
                            (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.collections2.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // While no bitmap is present, the failure flag decides between an error
                        // text and a white progress spinner, each in its own replace group so
                        // switching between them swaps content cleanly.
                        Bitmap bitmap = (Bitmap) ((runtime.MutableState2) capture0).getValue();
                        if (bitmap == null) {
                            composer.startReplaceGroup(-1695942360);
                            if ((Boolean) ((runtime.MutableState2) capture1).getValue()) {
                                composer.startReplaceGroup(83840471);
                                material.Texts.Text("\u062a\u0635\u0648\u06cc\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f",
                                        null, graphics.Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 390, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(83842968);
                                material.ProgressIndicators.circularProgressIndicator(null, graphics.Colors.white, 0.0F,
                                        0L, 0, composer, 48, 29);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1695714882);
                            composer.startReplaceGroup(83846283);
                            // The image wrapper is recreated only when the bitmap changes, so
                            // drawing reuses one wrapper per bitmap.
                            boolean bitmapChanged = composer.changed(bitmap);
                            Object imageRef = composer.rememberedValue();
                            runtime.EmptyMarker emptyMarker = runtime.Composer.EMPTY;
                            if (bitmapChanged || imageRef == emptyMarker) {
                                imageRef = new app.graphics.BitmapHolder(bitmap);
                                composer.updateRememberedValue(imageRef);
                            }
                            app.graphics.BitmapHolder image = (app.graphics.BitmapHolder) imageRef;
                            composer.end(false);
                            // The drawing area takes the full width, and its last argument of 1.0F
                            // is the same value used for the width fraction.
                            uicore.Modifier squareModifier = androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.b(uicore.ModifierCompanion.INSTANCE, 1.0F),
                                    1.0F);
                            composer.startReplaceGroup(83851439);
                            // The gesture handler is rebuilt only for a new bitmap instance. It
                            // updates the scale and offset states that the drawer later reads.
                            boolean bitmapInstanceChanged = composer.changedInstance(bitmap);
                            Object gestureHandler = composer.rememberedValue();
                            if (bitmapInstanceChanged || gestureHandler == emptyMarker) {
                                runtime.ValueState scaleState = (runtime.ValueState) capture2;
                                runtime.MutableState2 offsetState = (runtime.MutableState2) capture3;
                                gestureHandler = new gestures.ImageGestureHandler(bitmap, scaleState, offsetState, null);
                                composer.updateRememberedValue(gestureHandler);
                            }
                            functions.Lambda2 gestureBlock = (functions.Lambda2) gestureHandler;
                            composer.end(false);
                            // The pointer input is keyed on the bitmap, so a new bitmap cancels
                            // the running gesture handling and restarts it with the new handler.
                            uicore.Modifier pointerModifier = pointer.PointerInputs.pointerInput(squareModifier, bitmap,
                                    gestureBlock);
                            composer.startReplaceGroup(83873029);
                            // The draw block depends on the bitmap and its wrapper. Scale, offset
                            // and size are passed in as states, so changing them redraws without
                            // rebuilding this block.
                            boolean drawChanged = composer.changedInstance(bitmap) | composer.changedInstance(image);
                            Object drawer = composer.rememberedValue();
                            if (drawChanged || drawer == emptyMarker) {
                                runtime.MutableState2 offsetState = (runtime.MutableState2) capture3;
                                runtime.ValueState sizeState = (runtime.ValueState) capture4;
                                runtime.ValueState scaleState = (runtime.ValueState) capture2;
                                imaging.ImageDrawer imageDrawer = new imaging.ImageDrawer(bitmap, sizeState, scaleState,
                                        offsetState, image);
                                composer.updateRememberedValue(imageDrawer);
                                drawer = imageDrawer;
                            }
                            functions.Lambda1 drawBlock = (functions.Lambda1) drawer;
                            composer.end(false);
                            // Draws into the gesture-enabled square area using the remembered draw
                            // block.
                            IconBox.draw(pointerModifier, drawBlock, composer, 0);
                            composer.end(false);
                        }
                    }
                    return X5.Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3: a sheet to rename or delete a saved address. capture0 holds the name
                    // being edited, capture1 the sheet state, capture2 the address book view
                    // model, capture3 the address and capture4 the notifier.
                    layout.SheetScope sheetScope = (layout.SheetScope) receiver;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.collections2.Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G0.d0_2 nameState = (G0.d0_2) capture0;
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(1310154451);
                        Object onNameChange = composer.rememberedValue();
                        runtime.EmptyMarker emptyMarker = runtime.Composer.EMPTY;
                        // The text change handler has no keys and is created once. It writes each
                        // edit straight into the name state, which recomposes this sheet with the
                        // new text.
                        if (onNameChange == emptyMarker) {
                            onNameChange = new StateSetter(27, nameState);
                            composer.updateRememberedValue(onNameChange);
                        }
                        functions.Lambda1 onNameChangeBlock = (functions.Lambda1) onNameChange;
                        composer.end(false);
                        app.ui3.TextFieldKt.TextField(name, onNameChangeBlock, null, "\u0646\u0627\u0645 \u0622\u062f\u0631\u0633", null,
                                null, null, false, false, false, 0, 0, null, 0, false, null, null, null, composer, 3120, 0,
                                262132);
                        uicore.ModifierCompanion baseModifier = uicore.ModifierCompanion.INSTANCE;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 10));
                        composer.startReplaceGroup(1310158497);
                        app.ui.wallet.BookViewModel viewModel = (app.ui.wallet.BookViewModel) capture2;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        BookAddress address = (BookAddress) capture3;
                        boolean addressChanged = viewModelChanged | composer.changed(address);
                        app.feedback.Notifier notifier = (app.feedback.Notifier) capture4;
                        boolean saveChanged = addressChanged | composer.changed(notifier);
                        Object onSave = composer.rememberedValue();
                        // The save action is rebuilt when the view model, address or notifier
                        // changes. It reads the name from the state at click time, so typing alone
                        // does not rebuild it.
                        if (saveChanged || onSave == emptyMarker) {
                            BookAddress savedAddress = (BookAddress) capture3;
                            runtime.MutableState2 savedNameState = (runtime.MutableState2) capture0;
                            app.ui.wallet.BookViewModel saveViewModel = (app.ui.wallet.BookViewModel) capture2;
                            app.feedback.Notifier saveNotifier = (app.feedback.Notifier) capture4;
                            runtime.MutableState2 sheetState = (runtime.MutableState2) capture1;
                            onSave = new app.ui.wallet.SaveAddressAction(saveViewModel, savedAddress, (G0.d0_2) savedNameState,
                                    (app.feedback.NotificationState) saveNotifier, (G0.d0_2) sheetState, 1);
                            composer.updateRememberedValue(onSave);
                        }
                        functions.Lambda0 onSaveBlock = (functions.Lambda0) onSave;
                        composer.end(false);
                        // Save is enabled only when the trimmed name is at least two characters
                        // long. For example, "  a " trims to "a" with length 1, so save is
                        // disabled, while "ab" enables it.
                        ButtonsKt.button("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0646\u0627\u0645", onSaveBlock,
                                androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), null,
                                app.text.search.StringUtils.trim((String) nameState.getValue()).toString().length() >= 2, false,
                                null, 0.0F, null, composer, 390, 488);
                        float gap = 8;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap));
                        composer.startReplaceGroup(1310166297);
                        // The delete action uses the same keys as save but does not need the name
                        // state. It gets the sheet state, so it can act on the sheet after
                        // deleting.
                        boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(address)
                                | composer.changed(notifier);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == emptyMarker) {
                            runtime.MutableState2 sheetState = (runtime.MutableState2) capture1;
                            composer.updateRememberedValue(onDelete = new app.ui.wallet.UpdateAddressAction(viewModel, address,
                                    (app.feedback.NotificationState) notifier, (G0.d0_2) sheetState, 1));
                        }
                        functions.Lambda0 onDeleteBlock = (functions.Lambda0) onDelete;
                        composer.end(false);
                        ButtonsKt.button("\u062d\u0630\u0641 \u0627\u0632 \u062f\u0641\u062a\u0631", onDeleteBlock,
                                androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), app.feedback.ButtonStyle.Outline,
                                false, false, null, 0.0F, null, composer, 3462, 496);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap));
                    }
                    return X5.Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4: a sheet listing destination cards, each a clickable bordered row
                    // with a bank logo, title, subtitle and a badge. capture2 is the card list,
                    // capture3 the selected card, capture4 the colours, capture1 the deposit view
                    // model and capture0 the selected-card state.
                    layout.SheetScope sheetScope = (layout.SheetScope) receiver;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.collections2.Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        composer.startReplaceGroup(-493459483);
                        Iterator iterator = ((Iterable) (List) capture2).iterator();
                        uicore.ModifierCompanion baseModifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // baseModifier is assigned on every loop pass, including the final
                            // check that ends the loop, so it is set for the spacer after the loop
                            // even when the list is empty.
                            baseModifier = uicore.ModifierCompanion.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            DestCard card = (DestCard) iterator.next();
                            String cardId = card.id;
                            DestCard selectedCard = (DestCard) capture3;
                            // Cards are compared by id. When no card is selected, the comparison
                            // is against null, so only a card whose id is null counts as selected.
                            boolean selected = app.collections2.Intrinsics.areEqual(cardId, selectedCard != null ? selectedCard.id : null);
                            uicore.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                            shapes.RoundedShape cardShape = theme.AppShapes.card;
                            uicore.Modifier clipped = drawing.ClipKt.clip(rowModifier, cardShape);
                            theme.AppColors colors = (theme.AppColors) capture4;
                            // A selected card gets the primaryContainer background and a primary
                            // border of width 1. Other cards get the surface background and the
                            // normal border colour. Both use the card shape, so clip, fill and
                            // border outlines match.
                            uicore.Modifier bordered = BorderKt.border(androidx.compose.foundation.a_2.b(clipped,
                                    selected ? colors.primaryContainer : colors.surface, graphics.Shapes.rectangle), 1,
                                    selected ? colors.primary : colors.border, cardShape);
                            composer.startReplaceGroup(-1187514204);
                            // The select action is rebuilt per card when that card, the view model
                            // or the selected state changes. On click, it receives all three.
                            boolean cardChanged = composer.changed(card);
                            app.ui.wallet.DepositViewModel depositViewModel = (app.ui.wallet.DepositViewModel) capture1;
                            boolean viewModelChanged = cardChanged | composer.changedInstance(depositViewModel);
                            runtime.MutableState2 selectedState = (runtime.MutableState2) capture0;
                            boolean selectChanged = viewModelChanged | composer.changed(selectedState);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == runtime.Composer.EMPTY) {
                                onSelect = new app.ui.actions.ActionTask(card, depositViewModel, (G0.d0_2) selectedState, 25);
                                composer.updateRememberedValue(onSelect);
                            }
                            functions.Lambda0 onSelectBlock = (functions.Lambda0) onSelect;
                            composer.end(false);
                            uicore.Modifier clickable = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(bordered, false, null, onSelectBlock, 7), 12);
                            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                            layout.MeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start,
                                    centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            runtime.LocalMap localMap = composer.currentLocalMap();
                            uicore.Modifier materialized = uicore.ComposedModifiers.materialize(composer, clickable);
                            uinode.NodeFactory factory = uinode.NodeUpdaters.constructor;
                            // The applier check is done once and reused for the nested column node
                            // in the same row, since the composer does not change inside the loop.
                            boolean validApplier = composer.applier instanceof runtime.Applier;
                            if (!validApplier) {
                                runtime.Effects.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            uinode.NodeSetter setMeasurePolicy = uinode.NodeUpdaters.setMeasurePolicy;
                            runtime.Effects.updateNode(composer, rowPolicy, setMeasurePolicy);
                            uinode.NodeSetter setLocalMap = uinode.NodeUpdaters.setLocalMap;
                            runtime.Effects.updateNode(composer, localMap, setLocalMap);
                            uinode.NodeSetter setKeyHash = uinode.NodeUpdaters.setCompositeKeyHash;
                            if (composer.inserting || !app.collections2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                animation.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            uinode.NodeSetter setModifier = uinode.NodeUpdaters.setModifier;
                            runtime.Effects.updateNode(composer, materialized, setModifier);
                            // The bank logo is drawn at size 36 from the card's bank name and
                            // number.
                            WalletComposablesKt.showBankItem(card.bankName, card.cardNumber, 36, composer, 384, 0);
                            // The text column takes the remaining row width after a gap of 10, so
                            // long titles do not push the badge off the row.
                            uicore.Modifier columnModifier = animation.ComposeHelpers.weightAfterGap(baseModifier, 10,
                                    composer, 1.0F);
                            layout.RowMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(
                                    layout.Arrangements.top, uicore.Alignments.start, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap columnLocalMap = composer.currentLocalMap();
                            uicore.Modifier columnMaterialized = uicore.ComposedModifiers.materialize(composer,
                                    columnModifier);
                            if (!validApplier) {
                                runtime.Effects.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Effects.updateNode(composer, columnPolicy, setMeasurePolicy);
                            runtime.Effects.updateNode(composer, columnLocalMap, setLocalMap);
                            if (composer.inserting || !app.collections2.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                animation.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                        setKeyHash);
                            }
                            runtime.Effects.updateNode(composer, columnMaterialized, setModifier);
                            String bankName = card.bankName;
                            String label = card.owner;
                            // The title prefers the card's owner, then its bank name, then an
                            // empty string. For example, a null owner with bank name "X" shows
                            // "X".
                            String title = label == null ? bankName == null ? "" : bankName : label;
                            CompositionLocal typographyLocal = theme.ThemeLocals.typography;
                            typography.TextStyle titleStyle = ((theme.AppTypography) composer.consume(typographyLocal)).title;
                            material.Texts.Text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                            // The subtitle comes from a lookup on the card number. When the lookup
                            // finds a bank with a name, the subtitle is a fixed prefix joined to
                            // that name. Otherwise it falls back to the card's stored bank name,
                            // or an empty string.
                            Banks$Bank bank = com.dallatia.app.core.format.BankLookup.findByBin(card.cardNumber);
                            String lookedUpName;
                            String subtitle;
                            if (bank == null || (lookedUpName = bank.bank) == null
                                    || (subtitle = "\u0628\u0627\u0646\u06a9 ".concat(lookedUpName)) == null) {
                                subtitle = bankName == null ? "" : bankName;
                            }
                            typography.TextStyle subtitleStyle = ((theme.AppTypography) composer.consume(
                                    typographyLocal)).bodySmall;
                            material.Texts.Text(subtitle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            // Closes the text column node, so the badge below becomes the row's
                            // last child.
                            composer.end(true);
                            // Automatic cards get a success-coloured badge. All other cards get a
                            // warning-coloured badge with a different fixed text. Both badges use
                            // a corner radius of 4.
                            if (card.autoCharge) {
                                composer.startReplaceGroup(399932483);
                                typography.TextStyle badgeStyle = ((theme.AppTypography) composer.consume(
                                        typographyLocal)).label;
                                shapes.RoundedShape badgeShape = shapes.CornerShapes.rounded(4);
                                material.Texts.Text("\u062e\u0648\u062f\u06a9\u0627\u0631",
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        baseModifier, colors.successContainer, badgeShape), 6, 2), colors.success, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                                        6, 0, 65528);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(400123102);
                                typography.TextStyle badgeStyle = ((theme.AppTypography) composer.consume(
                                        typographyLocal)).label;
                                shapes.RoundedShape badgeShape = shapes.CornerShapes.rounded(4);
                                material.Texts.Text("\u0628\u0627 \u0631\u0633\u06cc\u062f",
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        baseModifier, colors.warningContainer, badgeShape), 6, 2), colors.warning, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                                        6, 0, 65528);
                                composer.end(false);
                            }
                            // Closes this card's row node before the next card starts.
                            composer.end(true);
                        }
                        // Closes the card loop group, then adds one spacer of 8 below the whole
                        // list.
                        composer.end(false);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 8));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return X5.Unit.INSTANCE;
                }
            case 5:
                // Case 5 is handled in its own method because of its size.
                return renderHistoryList(receiver, composerArg, changedArg);
            default:
                {
                    // Default case: a rounded panel listing labelled KYC values for the current
                    // level, optionally with old values struck through, and an optional action
                    // button. capture0 is the level state, capture1 the button action, capture2
                    // and capture3 the current and previous rows, and capture4 the colours. The
                    // changed flags are read but not checked, so this body always runs.
                    h0.AnimatedVisibilityScope visibilityScope = (h0.AnimatedVisibilityScope) receiver;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    app.collections2.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    uicore.ModifierCompanion baseModifier = uicore.ModifierCompanion.INSTANCE;
                    float horizontal = 16;
                    float bottom = 12;
                    // Uses a horizontal value of 16 on both sides and a bottom value of 12, then
                    // full width. The 12 is reused below for the inner panel, and the corner of 8
                    // is reused as a spacer width and button padding.
                    uicore.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.a_2.o(baseModifier, horizontal, 0.0F, horizontal, bottom, 2),
                            1.0F);
                    float corner = 8;
                    uicore.Modifier clipped = drawing.ClipKt.clip(paddedModifier, shapes.CornerShapes.rounded(corner));
                    theme.AppColors colors = (theme.AppColors) capture4;
                    long background = colors.surfaceVariant;
                    geometry.RectShape rectangle = graphics.Shapes.rectangle;
                    uicore.Modifier panelModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(clipped, background, rectangle), bottom, 4);
                    layout.RowMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top,
                            uicore.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    uicore.Modifier materialized = uicore.ComposedModifiers.materialize(composer, panelModifier);
                    uinode.NodeFactory factory = uinode.NodeUpdaters.constructor;
                    boolean validApplier = composer.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        runtime.Effects.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.updateNode(composer, columnPolicy, uinode.NodeUpdaters.setMeasurePolicy);
                    runtime.Effects.updateNode(composer, localMap, uinode.NodeUpdaters.setLocalMap);
                    uinode.NodeSetter setKeyHash = uinode.NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !app.collections2.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        animation.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Effects.updateNode(composer, materialized, uinode.NodeUpdaters.setModifier);
                    // Each row is turned into a list of values that lines up by index with the
                    // shared label list. A missing row gives null, and when the current row is
                    // missing, no value rows are drawn at all.
                    KycLevelRow currentRow = (KycLevelRow) capture2;
                    List values;
                    if (currentRow != null) {
                        values = app.kyc.CardScreenKt.buildLevelItems(currentRow);
                    } else {
                        values = null;
                    }
                    KycLevelRow previousRow = (KycLevelRow) capture3;
                    List previousValues;
                    if (previousRow != null) {
                        previousValues = app.kyc.CardScreenKt.buildLevelItems(previousRow);
                    } else {
                        previousValues = null;
                    }
                    composer.startReplaceGroup(-711413352);
                    app.kyc.LevelCard levelState = (app.kyc.LevelCard) capture0;
                    if (values != null) {
                        int index = 0;
                        // Walks the labels with a manual index. The overflow check guards the
                        // index before it is used to read both value lists.
                        for (Object labelRef : app.kyc.CardScreenKt.limitLabels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) labelRef;
                            // A changed value is highlighted only while the level is still under review.
                            int highlight;
                            // The status set is rebuilt on each row. Highlighting also needs a
                            // previous row and a differing value at the same index. For example,
                            // with a status outside the set, a previous value "A" and a current
                            // value "B", the flag is 1, and equal values give 0. previousValues
                            // must be at least as long as the labels, or get throws.
                            if (!collections.SetsKt.setOf(new app.kyc.StageState[]{app.kyc.StageState.Done, app.kyc.StageState.Current,
                                    app.kyc.StageState.Locked}).contains(levelState.state)
                                    && previousValues != null
                                    && !app.collections2.Intrinsics.areEqual(previousValues.get(index), values.get(index))) {
                                highlight = 1;
                            } else {
                                highlight = 0;
                            }
                            uicore.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 36, 0.0F, 2);
                            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                            layout.MeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start,
                                    centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap rowLocalMap = composer.currentLocalMap();
                            uicore.Modifier rowMaterialized = uicore.ComposedModifiers.materialize(composer, rowModifier);
                            uinode.NodeFactory rowFactory = uinode.NodeUpdaters.constructor;
                            if (!validApplier) {
                                runtime.Effects.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Effects.updateNode(composer, rowPolicy, uinode.NodeUpdaters.setMeasurePolicy);
                            runtime.Effects.updateNode(composer, rowLocalMap, uinode.NodeUpdaters.setLocalMap);
                            uinode.NodeSetter rowSetKeyHash = uinode.NodeUpdaters.setCompositeKeyHash;
                            if (composer.inserting || !app.collections2.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                animation.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                        rowSetKeyHash);
                            }
                            runtime.Effects.updateNode(composer, rowMaterialized, uinode.NodeUpdaters.setModifier);
                            CompositionLocal typographyLocal = theme.ThemeLocals.typography;
                            typography.TextStyle labelStyle = ((theme.AppTypography) composer.consume(
                                    typographyLocal)).bodySmall;
                            // The label takes weight 1, so it fills the free width and the values
                            // are pushed to the row end.
                            material.Texts.Text(label, layout.Weights.weight(1.0F), colors.textMuted, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                            composer.startReplaceGroup(-1475116556);
                            // When highlighted, the old value is drawn first in the disabled
                            // colour with a line through it, followed by a spacer of width 8
                            // before the new value.
                            if (highlight != 0) {
                                app.collections2.Intrinsics.checkNotNull(previousValues);
                                String previousValue = (String) previousValues.get(index);
                                typography.TextStyle struckStyle = typography.TextStyle.copy(
                                        ((theme.AppTypography) composer.consume(typographyLocal)).bodySmall, 0L, 0L,
                                        null, null, null, 0L, L1.h_2.d, 0, 0L, null, null,
                                        16773119);
                                material.Texts.Text(previousValue, null, colors.textDisabled, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, struckStyle, composer, 0, 0, 65530);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier,
                                        corner));
                            }
                            composer.end(false);
                            String value = (String) values.get(index);
                            typography.TextStyle valueStyle = typography.TextStyle.copy(
                                    ((theme.AppTypography) composer.consume(typographyLocal)).bodySmall, 0L, 0L,
                                    fonts.FontWeight.semiBold, null, null, 0L, null, 0, 0L, null, null, 16777211);
                            // The current value is always semi-bold. It is success-coloured when
                            // highlighted and in the primary text colour otherwise.
                            material.Texts.Text(value, null, highlight != 0 ? colors.success : colors.textPrimary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                                    0, 65530);
                            // Closes the row node before the divider is considered.
                            composer.end(true);
                            composer.startReplaceGroup(-711388818);
                            // A one-unit divider follows every row except the last. After the last
                            // row it appears only when an action button comes next. For example,
                            // with three labels, dividers follow indexes 0 and 1, and follow index
                            // 2 only if actionLabel is non-null.
                            if (index < Y5.m_2.d(app.kyc.CardScreenKt.limitLabels)
                                    || levelState.cta != null) {
                                layout.Boxes.box(androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.d_2.d(
                                        androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 1),
                                        colors.divider, rectangle), composer, 0);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-711384022);
                    String actionLabel = levelState.cta;
                    // The button shows only when the level state has an action label. It uses the
                    // Down style for a Rejected status and Primary otherwise, has a height of 44,
                    // and runs capture1 on click.
                    if (actionLabel != null) {
                        uicore.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 0.0F, 10, 0.0F, corner, 5);
                        float buttonHeight = 44;
                        app.kyc.StageState rejected = app.kyc.StageState.Rejected;
                        app.feedback.ButtonStyle style = levelState.state == rejected ? app.feedback.ButtonStyle.Down
                                : app.feedback.ButtonStyle.Primary;
                        ButtonsKt.button(actionLabel, (functions.Lambda0) capture1, buttonModifier, style, false, false,
                                null, buttonHeight, null, composer, 12583296, 368);
                    }
                    composer.end(false);
                    // Closes the panel column node, matching the node started before the rows.
                    composer.end(true);
                    return X5.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor that takes its case from the caller. It stores the colours in capture4,
     * items in capture2, the selection in capture3, the state in capture0 and the action in
     * capture1. Branches that cast capture4 to something other than colours cannot be built
     * through it.
     */
    public HistoryScreenContent(theme.AppColors colors, Object items, Object selection, Object state, Object action,
            int caseIndex) {
        this.caseIndex = caseIndex;
        capture4 = colors;
        capture2 = items;
        capture3 = selection;
        capture0 = state;
        capture1 = action;
    }

    /**
     * General constructor that takes its case from the caller. The third argument goes to capture4
     * with no type, which lets branches put colours or a notifier there. The two mutable states go
     * to capture0 and capture1.
     */
    public HistoryScreenContent(Object items, Object selection, Object target, runtime.MutableState2 firstState,
            runtime.MutableState2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        capture2 = items;
        capture3 = selection;
        capture4 = target;
        capture0 = firstState;
        capture1 = secondState;
    }

    /**
     * Builds the case-4 card picker. The card list, selected card, colours, deposit view model and
     * selected-card state go into the slots branch 4 reads.
     */
    public HistoryScreenContent(ArrayList cards, DestCard selectedCard, theme.AppColors colors,
            app.ui.wallet.DepositViewModel depositViewModel, runtime.MutableState2 selectedState) {
        caseIndex = 4;
        capture2 = cards;
        capture3 = selectedCard;
        capture4 = colors;
        capture1 = depositViewModel;
        capture0 = selectedState;
    }

    /**
     * Builds the case-5 history list, with the UI state, paging state, view model, colours and
     * click callback stored where renderHistoryList reads them.
     */
    public HistoryScreenContent(app.history.OrderState historyUi, app.history.PagingState paging,
            app.history.ReceiptViewModel viewModel, theme.AppColors colors, functions.Lambda1 onItemClick) {
        caseIndex = 5;
        capture2 = historyUi;
        capture3 = paging;
        capture0 = viewModel;
        capture4 = colors;
        capture1 = onItemClick;
    }
}

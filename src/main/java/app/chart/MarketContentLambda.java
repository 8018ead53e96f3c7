/*
 * Supplies two composable bodies for the market list header, chosen by variant, which the
 * constructor's argument order fixes. The order (viewModel, colors, state) gives variant 0, a
 * clear button for the search field. The order (colors, viewModel, state) gives variant 1, a
 * column of filter chips, a divider and sortable column headers. Both read the current MarketUi
 * from uiState and turn clicks into MarketViewModel calls through MarketCallback or
 * ViewActionHandler instances kept in remembered slots. The column body nests an inner column
 * inside an outer full-width one, and each opened node must be closed by its own end(true),
 * innermost first.
 */
package app.chart;

import app.collections2.Intrinsics;

import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import app.config2.NodeConstructor;
import app.config2.NodeSetter;

import app.datepicker.MarketScreensKt;

import app.feedback.IconLibrary;

import app.theme.AyColors;

import app.ui3.ButtonsKt;
import app.ui3.AppComponents;

import base.Lazy;
import base.Pair;
import base.Unit;

import app.livechat.ViewActionHandler;

import collections.CollectionUtils;

import drawing.Shape;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.Supplier;

import graphics.PathFactory;


import java.util.ArrayList;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableState2;


import ui.Alignments;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import util.CanvasSaveHelper;

public final class MarketContentLambda implements BinaryAction, l6.e_2 {
    /**
     * Set only by the constructors: 1 by the colors-first one, 0 by the viewModel-first one.
     * invoke runs the column body for any value other than 0.
     */
    public final int variant;
    public final AyColors colors;
    public final MarketViewModel viewModel;
    public final MutableState uiState;

    /**
     * Colors-first argument order selects variant 1, the filter and sort header column.
     */
    public MarketContentLambda(AyColors colors, MarketViewModel viewModel, MutableState2 state) {
        variant = 1;
        this.colors = colors;
        this.viewModel = viewModel;
        uiState = state;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields and the empty-slot marker are copied into locals once, and both branches use
        // them.
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposeConstants.EMPTY;
        MarketViewModel model = viewModel;
        MutableState state = uiState;
        AyColors palette = colors;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the flags masked with 3 equal 2 and the composer reports it is
                    // skipping, the previous output is kept.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((MarketUi) state.getValue()).query.length() > 0) {
                        Lazy iconCache = IconLibrary.cache;
                        f1.e_2 clearIcon = IconLibrary.clearIcon();
                        composer.startReplaceGroup(-1175002549);
                        boolean invalid = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        // The clear handler is MarketCallback variant 0. It is remembered and
                        // rebuilt only when the model changes or the slot is empty.
                        if (invalid || remembered == empty) {
                            remembered = new MarketCallback(model, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier onClear = (Supplier) remembered;
                        composer.end(false);
                        // Icon button tinted with the palette's inkSoft colour, calling onClear
                        // when pressed.
                        ButtonsKt.IconButton(clearIcon, onClear, null, palette.inkSoft, null, 32, composer, 196608, 20);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column: full width with the bg colour behind it, children stacked
                        // from the top and aligned to the start edge.
                        FillModifier modifierCompanion = FillModifier.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        long background = palette.bg;
                        Shape rectangle = PathFactory.RECTANGLE;
                        Modifier container = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, container);
                        LayoutNodeFactoryCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                        // The applier check is computed once and reused for the inner column,
                        // because both nodes are built through the same composer.
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Creates the node on first composition and reuses it on recomposition, as
                        // in MarketPanels.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because both columns write the same four
                        // properties in the same order.
                        NodeSetter setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
                        ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = LayoutNodeFactory.SET_LOCAL_MAP;
                        ComposeUtils.updateNode(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                        // Key hash written only on insertion or when the remembered hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CanvasSaveHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeFactory.SET_MODIFIER;
                        ComposeUtils.updateNode(composer, materialized, setModifier);
                        // Inner column: full width, holding the spacer, the filter chips and the
                        // divider.
                        Modifier innerPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                1.0F), 16, 0.0F, 2);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerPadded);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, innerPolicy, setMeasurePolicy);
                        ComposeUtils.updateNode(composer, innerLocalMap, setLocalMap);
                        // Same key-hash rule, applied to the inner node with its own hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            CanvasSaveHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, innerMaterialized, setModifier);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                        // Each filter becomes a Pair of its enum name and its label, in ENTRIES
                        // order. The name is the key given to FilterChips.
                        java.util.List filters = MarketFilter.getEntries();
                        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filters, 10));
                        for (MarketFilter filter : (Iterable<MarketFilter>) filters) {
                            String name = filter.name();
                            list.add(new Pair(name, filter.label));
                        }
                        // The selected chip is identified by name(), the same key the pairs carry,
                        // so both sides stay in step if a constant is renamed.
                        String selectedFilter = ((MarketUi) state.getValue()).filter.name();
                        composer.startReplaceGroup(-1174969566);
                        boolean invalid = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        // The selection handler is a ViewActionHandler built with 25 and the
                        // model, remembered until the model changes.
                        if (invalid || remembered == empty) {
                            remembered = new ViewActionHandler(25, model);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onFilterSelected = (ActionCallback) remembered;
                        composer.end(false);
                        AppComponents.showTabRow(list, selectedFilter, onFilterSelected, null, false, composer, 0, 24);
                        // Divider: a full-width box filled with the palette's divider colour.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                1.0F), 1), palette.divider, rectangle), composer, 0);
                        // Closes the inner column. The sort headers below belong to the outer
                        // column and are not wrapped in the inner column's modifier.
                        composer.end(true);
                        // Price header title: a fixed prefix, then the currency literal picked by
                        // usdt, then a closing parenthesis. The currency literals are the same
                        // strings MarketPanels shows on its chips.
                        String priceTitle = A.t_2.d("\u0642\u06cc\u0645\u062a (",
                                ((MarketUi) state.getValue()).usdt ? "\u062a\u062a\u0631" : "\u062a\u0648\u0645\u0627\u0646", ")");
                        S0.o_2 headerBackground = androidx.compose.foundation.a_2.b(modifierCompanion, palette.bg, rectangle);
                        // The price handler is MarketCallback variant 1 and the change handler
                        // below is variant 2. Each sits in its own group and is rebuilt only when
                        // the model changes.
                        composer.startReplaceGroup(1989060172);
                        boolean priceInvalid = composer.changed(model);
                        Object priceRemembered = composer.rememberedValue();
                        if (priceInvalid || priceRemembered == empty) {
                            priceRemembered = new MarketCallback(model, 1);
                            composer.updateRememberedValue(priceRemembered);
                        }
                        l6.a_2 onPriceClick = (l6.a_2) priceRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(1989061197);
                        boolean changeInvalid = composer.changed(model);
                        Object changeRemembered = composer.rememberedValue();
                        if (changeInvalid || changeRemembered == empty) {
                            changeRemembered = new MarketCallback(model, 2);
                            composer.updateRememberedValue(changeRemembered);
                        }
                        l6.a_2 onChangeClick = (l6.a_2) changeRemembered;
                        composer.end(false);
                        // sort direction per column: 1 = descending, -1 = ascending, 0 = not sorted by it
                        int priceOrdinal = ((MarketUi) state.getValue()).sort.ordinal();
                        // Depends on MarketSort's declaration order: PriceDesc (ordinal 1) gives
                        // 1, PriceAsc (ordinal 2) gives -1, and every other sort gives 0.
                        int priceDirection = priceOrdinal != 1 ? priceOrdinal != 2 ? 0 : -1 : 1;
                        int changeOrdinal = ((MarketUi) state.getValue()).sort.ordinal();
                        // The change column uses ordinals 3 (ChangeDesc, giving 1) and 4
                        // (ChangeAsc, giving -1). For example, sort ChangeAsc passes 0 for price
                        // and -1 for change.
                        MarketScreensKt.SortHeaders(priceTitle, headerBackground, onPriceClick, onChangeClick, priceDirection, changeOrdinal != 3 ? changeOrdinal != 4 ? 0 : -1 : 1, (G0.q_2) composer, 0, 0);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Viewmodel-first argument order selects variant 0, the clear button. MarketPanels uses this
     * order when building the search field.
     */
    public MarketContentLambda(MarketViewModel viewModel, AyColors colors, MutableState2 state) {
        variant = 0;
        this.viewModel = viewModel;
        this.colors = colors;
        uiState = state;
    }
}

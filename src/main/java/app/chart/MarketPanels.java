/*
 * Supplies two composable bodies chosen by variant, and which one you get depends only on the
 * constructor's argument order. The order (colors, state, viewModel) gives variant 0, a top-bar
 * row of currency chips. The order (viewModel, state, colors) gives variant 1, a lazy-list item
 * holding the search field. Both bodies read the current MarketUi from uiState on every
 * composition. Both pass clicks and edits to viewModel through callbacks kept in the composer's
 * remembered slots. Each body opens a layout node, writes its measure policy, composition locals,
 * key hash and modifier, emits its children, and then closes the node with end(true).
 */
package app.chart;

import actions.ToggleAction;

import app.collections2.FunctionReference;
import app.collections2.Intrinsics;

import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import app.config2.NodeConstructor;
import app.config2.NodeSetter;

import app.shop.MessageContent;

import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;

import app.ui3.ClipModifiers;
import app.ui3.TextFieldKt;

import base.Pair;
import base.Unit;

import collections.ArraysKt;

import drawing.Shape;

import font.FontFamilyDefault;

import functions.ActionCallback;
import functions.ComposeLambda3;
import functions.Supplier;

import graphics.Color;
import graphics.PathFactory;

import java.util.Iterator;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;

import lazy.LazyItemScope;

import material.Text;

import measure.LayoutMeasurePolicy;

import app.auth.ActionDispatcher;

import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.MutableState2;

import shape.RoundedCorners;

import text.TextStyle;

import ui.Alignments;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import util.CanvasSaveHelper;

public final class MarketPanels implements ComposeLambda3, l6.f_2 {
    /**
     * Only the first constructor sets 0 and only the second sets 1. invoke runs the chip row for 0
     * and the search item for any other value.
     */
    public final int variant;
    public final AyColors colors;
    /**
     * Always cast to MarketUi before it is read, so it must hold a MarketUi or every composition
     * fails with a ClassCastException.
     */
    public final MutableState uiState;
    public final MarketViewModel viewModel;

    /**
     * Selects variant 0, the currency chip row. The second constructor takes the same three types
     * in a different order and selects the search item, so swapping arguments changes what is
     * drawn.
     */
    public MarketPanels(AyColors colors, MutableState2 state, MarketViewModel viewModel) {
        variant = 0;
        this.colors = colors;
        uiState = state;
        this.viewModel = viewModel;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver is the scope (a RowScope for variant 0, a LazyItemScope otherwise), composerArg
        // is the Composer, and changedArg is an Integer of change flags. Both branches always
        // return Unit.INSTANCE.
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AyTopBar");
                    // When the flags masked with 0x11 equal 16 and the composer reports it is
                    // skipping, the previous output is kept and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = uiState;
                        // The chip row is emitted only once usdtPrice is non-null. Until then this
                        // body draws nothing, so the currency toggle stays hidden.
                        if (((MarketUi) state.getValue()).usdtPrice != null) {
                            FillModifier modifierCompanion = FillModifier.INSTANCE;
                            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                                    RoundedCorners.rounded(6));
                            AyColors palette = colors;
                            long surface = palette.surface;
                            Shape rectangle = PathFactory.RECTANGLE;
                            Modifier container = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                                    surface, rectangle), 2);
                            // Children are placed from the start edge and aligned to the top of
                            // the row.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, container);
                            LayoutNodeFactoryCompanion.INSTANCE.getClass();
                            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                            // A composer whose applier is not a ComposeApplier cannot build these
                            // nodes. invalidApplier is called, and the throw guarantees execution
                            // never continues past this check.
                            if (!(composer.applier instanceof ComposeApplier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // On first composition a new node is built with the factory
                            // constructor. On recomposition the node already at this position is
                            // reused.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateNode(composer, rowPolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                            ComposeUtils.updateNode(composer, localMap, LayoutNodeFactory.SET_LOCAL_MAP);
                            NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                            // The key hash is written only when inserting or when the remembered
                            // value differs from the current hash, so an unchanged node is not
                            // touched.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CanvasSaveHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUtils.updateNode(composer, materialized, LayoutNodeFactory.SET_MODIFIER);
                            // This replace group wraps the whole chip loop. It is closed by the
                            // first end(false) after the loop, before end(true) closes the row
                            // node.
                            composer.startReplaceGroup(-1273583369);
                            // one chip per currency, the selected one is highlighted
                            Pair[] currencies = new Pair[2];
                            // In each pair, the Boolean is the value compared with MarketUi.usdt,
                            // and the string is the chip label, shown as written.
                            Boolean toman = Boolean.FALSE;
                            currencies[0] = new Pair(toman, "\u062a\u0648\u0645\u0627\u0646");
                            Boolean tether = Boolean.TRUE;
                            currencies[1] = new Pair(tether, "\u062a\u062a\u0631");
                            Iterator iterator = ((Iterable) ArraysKt.asList(currencies)).iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // selected is reset to 1 on every pass and cleared below when this
                                // chip's flag differs from the current usdt choice.
                                int selected = 1;
                                if (!hasNext) {
                                    break;
                                }
                                Pair currency = (Pair) iterator.next();
                                boolean isUsdt = (Boolean) currency.first;
                                String label = (String) currency.second;
                                // Example: with usdt true, the first pair (false) gets selected 0,
                                // a transparent background and inkSoft text. The second pair
                                // (true) gets the primary background and onPrimary text.
                                if (((MarketUi) state.getValue()).usdt != isUsdt) {
                                    selected = 0;
                                }
                                // The text style is the theme's caption copied with
                                // FontFamilyDefault.EMPHASIS as its font family.
                                TextStyle style = TextStyle.copy(((AyType) composer.consume(TypographyLocal.LOCAL)).caption, 0L, 0L, FontFamilyDefault.EMPHASIS, null, null, 0L, null, 0,
                                        0L, null, null, 16777211);
                                long textColor = selected != 0 ? palette.onPrimary : palette.inkSoft;
                                Modifier chip = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion, RoundedCorners.rounded(5)),
                                        selected != 0 ? palette.primary : Color.TRANSPARENT, rectangle);
                                composer.startReplaceGroup(19106956);
                                MarketViewModel model = viewModel;
                                // The single | evaluates both change checks on every pass. A new
                                // ToggleAction is built when the model or this chip's flag
                                // changed, or when the slot is still empty; otherwise the stored
                                // one is reused.
                                boolean invalid = composer.changed(model) | composer.changedBoolean(isUsdt);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == ComposeConstants.EMPTY) {
                                    remembered = new ToggleAction(2, model, isUsdt);
                                    composer.updateRememberedValue(remembered);
                                }
                                Supplier onClick = (Supplier) remembered;
                                // Closes only the remember group, so the label text is emitted
                                // outside it.
                                composer.end(false);
                                // Label text inside the clickable chip, coloured by selection,
                                // with onClick as the chip's click handler.
                                Text.render(label,
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chip,
                                        false, null, onClick, 7), 10, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65528);
                            }
                            // The first end closes the loop's replace group. The second closes the
                            // row node opened by startReusableNode.
                            composer.end(false);
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Search item. Only the second constructor reaches this branch.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the chip row.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item is a top-start box whose only child is the search field.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(FillModifier.INSTANCE, 16, 0.0F, 2);
                        LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        LayoutNodeFactoryCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, boxPolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                        ComposeUtils.updateNode(composer, localMap, LayoutNodeFactory.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CanvasSaveHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer, materialized, LayoutNodeFactory.SET_MODIFIER);
                        MutableState state = uiState;
                        // The field always shows the query held in uiState, so the displayed text
                        // changes only when uiState holds a MarketUi with a new query.
                        String query = ((MarketUi) state.getValue()).query;
                        composer.startReplaceGroup(1989009221);
                        MarketViewModel model = viewModel;
                        // The setQuery method reference is remembered and rebuilt only when the
                        // model instance changes or the slot is empty.
                        boolean invalid = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeConstants.EMPTY) {
                            ActionDispatcher setQuery = new ActionDispatcher(1, model, MarketViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 26);
                            composer.updateRememberedValue(setQuery);
                            remembered = setQuery;
                        }
                        FunctionReference onQueryChange = (FunctionReference) remembered;
                        composer.end(false);
                        AyColors palette;
                        // palette is assigned inside the argument list. Java evaluates arguments
                        // left to right, so it is set before the next argument reads it.
                        // MarketContentLambda built in the order (model, palette, state) takes
                        // variant 0, the clear button, which appears only while the query is
                        // non-empty.
                        TextFieldKt.TextField(query, (ActionCallback) onQueryChange, null, null,
                                "\u062c\u0633\u062a\u062c\u0648\u06cc \u0646\u0627\u0645 \u06cc\u0627 \u0646\u0645\u0627\u062f \u0627\u0631\u0632",
                                null, null, false, false, false, 0, 0, null, 0, false,
                                ComposableLambdas.remember(-134272608, new MessageContent(palette = colors, 12), composer),
                                ComposableLambdas.remember(1246887679, new MarketContentLambda(model, palette, (MutableState2) state), composer), null, composer, 24576, 1769472, 163820);
                        // Closes the box node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects variant 1, the search item. The first constructor's argument order picks the chip
     * row instead.
     */
    public MarketPanels(MarketViewModel viewModel, MutableState2 state, AyColors colors) {
        variant = 1;
        this.viewModel = viewModel;
        uiState = state;
        this.colors = colors;
    }
}

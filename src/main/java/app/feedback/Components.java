/*
 * Shared composables: a bottom navigation bar, a top bar, and a spacer sized from a composition
 * local. Each composable first builds a change-flag word, three bits per parameter, from the
 * caller's flags and the composer's comparisons. It then either skips its whole body or emits
 * layout nodes by hand: a column wrapping a row for both bars, plus a column per navigation entry.
 * Per-entry state (tint and lift animations, remembered semantics and click blocks, an EventBus)
 * lives in remembered slots inside small groups. On exit each composable sets a restart block that
 * captures its arguments so the composer can run it again.
 */
package app.feedback;

import accessibility.AccessibilityKt;
import accessibility.SemanticsRole;
import app.ui.actions.ActionDispatcher;
import actions.LocalDefaults;
import animation.FloatAnimatorKt;
import base.LazyValue;
import canvas.CanvasSaveHelper;
import canvas.ColorAnimatorKt;
import app.collections2.Intrinsics;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import effects.ElevationLambda;
import font.FontFamilyDefault;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnMeasure;
import foundation.PaddingKt;
import foundation.RowKt;
import foundation.RowMeasure;
import foundation.RowScopeInstance;
import foundation.SpacerKt;
import foundation.ThemeKt;
import foundation.ViewMap;
import foundation.Weights;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeLambda3;
import graphics.Color;
import graphics.Shapes;
import groups.ComposeGroups;
import app.flow2.EventBus;
import java.util.List;
import java.util.WeakHashMap;
import app.livechat.ChevronIconLambda;
import app.livechat.ComposeInvoker;
import app.livechat.PreviewDispatcher;
import material.Surfaces;
import material.TextKt;
import app.config2.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.AnimatedState;
import runtime.ComposeApplier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.DynamicLocal;
import runtime.RuntimeMarker;
import runtime.ScopeUpdateScope;
import style.LayoutCallback;
import text.TextStyle;
import theme.AnimationTokens;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyType;
import theme.Dimens;
import app.theme.TypographyLocal;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.AyDensity;
import vector.IconPath;

public abstract class Components {

    /**
     * Spacer casts this local's current value to AyDensity and uses its spacing, so any value
     * provided for it must be an AyDensity.
     */
    public static final DynamicLocal navStyle;

    static {
        LocalDefaults defaults = new LocalDefaults(20);
        RuntimeMarker policy = RuntimeMarker.STRUCTURAL;
        navStyle = new DynamicLocal(policy, defaults);
    }

    /**
     * Draws a full-width column in colors.surface. Its first child is a surface in colors.line,
     * followed by a row with one clickable cell per NavItem. The entry whose route equals
     * selectedRoute is highlighted, and each cell's click goes through a block built from onSelect
     * and that item.
     */
    public static final void NavBar(List items, String selectedRoute, ActionCallback onSelect, Modifier modifier, Object extra, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-477859755);
        // Change flags for items, selectedRoute and onSelect.
        int dirty;
        // The three parameters use three bits each: items in bits 1-3, selectedRoute in bits 4-6,
        // onSelect in bits 7-9. When the caller left a slot at 0, the composer is asked and
        // records 4 (different) or 2 (same); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedRoute) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot (bits 10-11), so that slot always passes the skip test
        // below.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) | 0xc00;
        Modifier finalModifier;
        Object finalExtra;
        // Skips when bit 0 is clear and every slot has its "same" bit set. For example, with
        // changed 0 and nothing different, dirtyAll is 2|16|128|0xc00 = 0xc92, which masks to
        // 0x492 = 1170.
        if ((dirtyAll & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalExtra = extra;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // Colours are read from the AyPalettes.defaultIndication local, so the bar follows
            // whichever palette is provided above it.
            AyColors colors = (AyColors) composer.consume(AyPalettes.defaultIndication);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base, 1.0F), colors.surface,
                    Shapes.RECTANGLE);
            ColumnMeasure columnMeasure = ColumnKt.columnMeasure(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.hashCode;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeConstructor constructor = LayoutNodeFactory.Constructor;
            // The applier type is checked once and reused for every nested node. If invalidApplier
            // returns, throw null raises a NullPointerException, so no node is started under
            // another applier.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.SetMeasurePolicy;
            ComposeUtils.set(composer, columnMeasure, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeFactory.SetDensity;
            ComposeUtils.set(composer, context, setDensity);
            NodeSetter setLayoutDirection = LayoutNodeFactory.SetLayoutDirection;
            // The key hash is written only on first insertion or when the remembered one differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasSaveHelper.setKeyHash(keyHash, composer, keyHash, setLayoutDirection);
            }
            NodeSetter setModifier = LayoutNodeFactory.SetModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            // Emitted as the column's first child, before the row of entries.
            Surfaces.drawSurface(null, 1, colors.line, composer, 48);
            Modifier rowWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            WeakHashMap views = ViewMap.views;
            // The row is padded by the current theme's navigationBars value, then sized through
            // Dimens.itemPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(PaddingKt.padding(rowWidth, ThemeKt.current(composer).navigationBars),
                    Dimens.itemPadding);
            RowMeasure rowMeasure = RowKt.rowMeasure(Arrangement.spaceEvenly, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.hashCode;
            CompositionContext rowContext = composer.currentCompositionContext();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasure, setMeasurePolicy);
            ComposeUtils.set(composer, rowContext, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CanvasSaveHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            // One group wraps the whole loop, and every entry is composed inside it in list order.
            composer.startReplaceableGroup(-1114536294);
            for (NavItem item : (List<NavItem>) items) {
                boolean selected = Intrinsics.areEqual(item.route, selectedRoute);
                // Tint and lift animate toward their targets when the selection moves: ink and 1
                // for the selected entry, ink3 and 0 for the others. Tint later colours both the
                // icon and the label.
                AnimatedState tint = ColorAnimatorKt.animateColorAsState(selected ? colors.ink : colors.ink3, AnimationTokens.colorSpec(),
                        "nav-tint", composer, 384, 8);
                AnimatedState lift = FloatAnimatorKt.animateFloatAsState(selected ? 1.0F : 0.0F, AnimationTokens.floatSpec, "nav-lift",
                        composer, 3120, 20);
                Modifier cell = androidx.compose.foundation.layout.d_2.d(Weights.weight(1.0F), Dimens.itemPadding);
                // The semantics block is rebuilt only when selected flips; otherwise the stored
                // block is reused. The first composition finds the EMPTY marker and stores one.
                composer.startReplaceableGroup(-1150440616);
                boolean selectedChanged = composer.changed(selected);
                Object semanticsBlock = composer.rememberedValue();
                RuntimeMarker empty = ComposerDefaults.EMPTY;
                if (selectedChanged || semanticsBlock == empty) {
                    semanticsBlock = new ChevronIconLambda(1, selected);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ActionCallback semantics = (ActionCallback) semanticsBlock;
                composer.endReplaceableGroup(false);
                Modifier semanticCell = AccessibilityKt.clickable(cell, false, semantics);
                composer.startReplaceableGroup(-1150438898);
                // Stored once with no key, so each entry position keeps the same EventBus across
                // recompositions.
                Object interactions = composer.rememberedValue();
                if (interactions == empty) {
                    interactions = new EventBus();
                    composer.updateRememberedValue(interactions);
                }
                EventBus eventBus = (EventBus) interactions;
                composer.endReplaceableGroup(false);
                SemanticsRole role = new SemanticsRole(4);
                composer.startReplaceableGroup(-1150436871);
                // By operator precedence this reads ((dirtyAll & 0x380) == 256) | changed(item).
                // The click block is rebuilt when onSelect was reported different (value 4 in bits
                // 7-9) or the item differs. Using | rather than || means composer.changed(item) is
                // always evaluated.
                boolean clickChanged = (dirtyAll & 0x380) == 256 | composer.changed(item);
                Object clickBlock = composer.rememberedValue();
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new ActionDispatcher(onSelect, 23, item);
                    composer.updateRememberedValue(clickBlock);
                }
                Action onClick = (Action) clickBlock;
                composer.endReplaceableGroup(false);
                Modifier clickableCell = androidx.compose.foundation.a_2.e(semanticCell, eventBus, null, false, role, onClick, 12);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasure itemMeasure = ColumnKt.columnMeasure(Arrangement.center, centerHorizontally, composer, 54);
                int itemKeyHash = composer.hashCode;
                CompositionContext itemContext = composer.currentCompositionContext();
                Modifier itemMaterialized = ComposedModifiers.materialize(composer, clickableCell);
                NodeConstructor itemConstructor = LayoutNodeFactory.Constructor;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, itemMeasure, LayoutNodeFactory.SetMeasurePolicy);
                ComposeUtils.set(composer, itemContext, LayoutNodeFactory.SetDensity);
                NodeSetter itemKeySetter = LayoutNodeFactory.SetLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    CanvasSaveHelper.setKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                }
                ComposeUtils.set(composer, itemMaterialized, LayoutNodeFactory.SetModifier);
                // Icon and label read the same animated tint, so they change colour together; the
                // icon is drawn at size 24.
                long iconTint = ((Color) tint.getValue()).value;
                float iconSize = 24;
                // The layer block is keyed on the lift state object, not its value, so it is
                // reused as long as the same state instance comes back.
                composer.startReplaceableGroup(-1843541974);
                boolean liftChanged = composer.changed(lift);
                Object layerBlock = composer.rememberedValue();
                if (liftChanged || layerBlock == empty) {
                    layerBlock = new ElevationLambda(lift, 3);
                    composer.updateRememberedValue(layerBlock);
                }
                ActionCallback layer = (ActionCallback) layerBlock;
                composer.endReplaceableGroup(false);
                Modifier iconModifier = androidx.compose.ui.graphics.a_2.a(base, layer);
                Icon.draw(item.icon, iconModifier, iconTint, iconSize, null, composer, 3072, 16);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
                // Copies the label style, switching the font family to bold when selected and
                // regular otherwise.
                TextStyle labelStyle = TextStyle.copyWith(((AyType) composer.consume(TypographyLocal.typography)).label, 0L, 0L,
                        selected ? FontFamilyDefault.bold : FontFamilyDefault.regular, null, null, 0L, null, 0, 0L, null, null, 16777211);
                long labelTint = ((Color) tint.getValue()).value;
                LayoutCallback textAlign = new LayoutCallback(3);
                TextKt.drawTextColumn(item.label, null, labelTint, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65018);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.j(base, 2));
                // Closes this entry's column node; the next iteration opens a fresh one at the
                // same level.
                composer.endReplaceableGroup(true);
            }
            ComposeGroups.endGroup(composer, false, true, true);
            finalModifier = base;
            finalExtra = null;
        }
        // When endRestartGroup returns a scope, its block captures the arguments and the original
        // changed word so NavBar can be run again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeInvoker(items, selectedRoute, (l6.c_2) onSelect, finalModifier, finalExtra, changed, 1);
        }
    }

    /**
     * Draws a column in colors.bg, padded by the current theme's statusBars value. It holds a row
     * with a back button (or a spacer when onBack is null), the title filling the remaining width,
     * and the actions content. Bit 0x10 of defaults means actions was not supplied, and
     * WithdrawUiState.defaultAction is used instead.
     */
    public static final void TopBar(String title, Action onBack, Modifier modifier, boolean centered, ComposeLambda3 actions,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1840581332);
        int dirty;
        // Slot 0 (bits 1-3) tracks title and slot 1 (bits 4-6) tracks onBack; each records 4 when
        // different and 2 when the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0xd80 fills slots 2 and 3 (modifier and centered) so they always pass the skip test;
        // slot 4 (bits 13-15) is left for actions.
        int dirtyAll = dirty | 0xd80;
        int actionsDefault = defaults & 0x10;
        ComposeLambda3 content;
        if (actionsDefault != 0) {
            // With actions defaulted, 0x6000 fills its slot too, so only title and onBack can stop
            // a skip.
            dirtyAll = dirty | 0x6d80;
            content = actions;
        } else if ((changed & 0x6000) == 0) {
            content = actions;
            dirtyAll |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            content = actions;
        }
        Modifier finalModifier;
        // 0x2492 = 9362 requires bit 0 clear and the "same" bit in slots 0 to 4. For example,
        // dirtyAll 0xd80|2|16|8192 = 0x2d92 passes.
        if ((dirtyAll & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            // The default is substituted only on this composing path; a skipped call keeps the raw
            // actions argument.
            content = actionsDefault != 0 ? WithdrawUiState.defaultAction : content;
            AyColors colors = (AyColors) composer.consume(AyPalettes.defaultIndication);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base, 1.0F), colors.bg,
                    Shapes.RECTANGLE);
            WeakHashMap views = ViewMap.views;
            Modifier padded = PaddingKt.padding(background, ThemeKt.current(composer).statusBars);
            ColumnMeasure columnMeasure = ColumnKt.columnMeasure(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.hashCode;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = LayoutNodeFactory.Constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactory.SetMeasurePolicy;
            ComposeUtils.set(composer, columnMeasure, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeFactory.SetDensity;
            ComposeUtils.set(composer, context, setDensity);
            NodeSetter setLayoutDirection = LayoutNodeFactory.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasSaveHelper.setKeyHash(keyHash, composer, keyHash, setLayoutDirection);
            }
            NodeSetter setModifier = LayoutNodeFactory.SetModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(base, 1.0F), Dimens.sectionPadding), 6, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowMeasure = RowKt.rowMeasure(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.hashCode;
            CompositionContext rowContext = composer.currentCompositionContext();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasure, setMeasurePolicy);
            ComposeUtils.set(composer, rowContext, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CanvasSaveHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (onBack != null) {
                composer.startReplaceableGroup(1692938043);
                LazyValue icons = AppIcons.registry;
                // The back button receives onBack's own change bits (dirtyAll & 0x70) in its slot
                // 1, matching its second parameter, and 0x6000 fills its fifth slot, the string
                // argument.
                ButtonsKt.IconButton((IconPath) AppIcons.back.getValue(), onBack, null, 0L, "\u0628\u0627\u0632\u06af\u0634\u062a", 0.0F,
                        composer, dirtyAll & 0x70 | 0x6000, 44);
            } else {
                // A different group key from the button branch keeps the two branches in separate
                // groups.
                composer.startReplaceableGroup(1692940663);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.m(base, 10));
            }
            composer.endReplaceableGroup(false);
            TextStyle titleStyle = ((AyType) composer.consume(TypographyLocal.typography)).h4;
            // The title gets weight 1, leaving the rest of the row to the button and the actions.
            // Its change bits (dirtyAll & 0xe) pass straight to the text call.
            TextKt.drawTextColumn(title, androidx.compose.foundation.layout.a_2.m(Weights.weight(1.0F), 4, 0.0F, 2), colors.ink, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirtyAll & 0xe, 3120, 55288);
            // Shifting right by 9 moves the actions slot (bits 13-15) into slot 1 (bits 4-6), so a
            // defaulted 0x6000 becomes 0x30. The 6 marks slot 0, the row scope, as settled.
            content.invoke(rowScope, composer, 6 | dirtyAll >> 9 & 0x70);
            // Closes the row node, then emits an empty group before closing the column node.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(-1084873701);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            centered = false;
            finalModifier = base;
        }
        // The restart block captures the original changed and defaults words, so the defaults mask
        // still selects the default actions on a rerun.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteComposable(title, onBack, finalModifier, centered, content, changed, defaults);
        }
    }

    /**
     * Spacer sized from navStyle's current spacing. With changed 0 it skips whenever the composer
     * allows, since it has no parameters whose change could matter.
     */
    public static final void Spacer(int changed, Composer composer) {
        composer.startRestartGroup(-117152208);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE,
                    ((AyDensity) composer.consume(navStyle)).spacing));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed value for the rerun.
            endRestartGroup.block = new PreviewDispatcher(changed, 3);
        }
    }

    /** TopBar under the name some screens call it by, for callers holding any Function0 or the real composer. */
    public static final void topBar(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            boolean centered, ComposeLambda3 actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Action back = onBack == null || onBack instanceof Action ? (Action) onBack : new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        TopBar(title, back, modifier == null ? null : S0.o_2.wrap(modifier), centered, actions, (Composer) G0.q_2.wrap(composer),
                changed, defaults);
    }

    /** The nav bar's bottom space (Spacer) under the name some screens call it by. */
    public static final void bottomInset(int changed, androidx.compose.runtime.Composer composer) {
        Spacer(changed, (Composer) G0.q_2.wrap(composer));
    }
}

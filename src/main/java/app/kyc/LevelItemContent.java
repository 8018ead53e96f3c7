/*
 * Draws one row of a lazy list as a full-width box of height itemSize that holds a single text
 * label. The row fades with its distance from the selected index: full opacity when selected, 0.6
 * for direct neighbours and 0.3 beyond that. The selected row also gets an emphasized title style
 * and the ink colour, while other rows use the body style and ink2. The label comes from passing
 * the indexed item to itemLabel.
 */
package app.kyc;

import java.util.List;

import androidx.compose.foundation.layout.d_2;
import core.Unit;
import font.FontFamilyDefault;
import foundation.BoxPolicies;
import functions.ActionCallback;
import functions.QuadAction;
import graphics.CanvasSaveHelper;
import app.collections2.Intrinsics;
import layout.LayoutMeasurePolicy;
import lazy.ItemScope;
import material.Text;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeApplier;
import runtime.ComposeUtils;
import runtime.CompositionComposer;
import runtime.LocalValueMap;
import runtime.ReadableState;
import style.TextAlignment;
import text.TextStyle;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import ui.Alignments;
import ui.FillModifier;
import ui.Modifier;
import ui.Modifiers;
import widgets.ModifierExt;

public final class LevelItemContent implements QuadAction, l6.g_2 {
    /**
     * itemSize is the fixed row height applied through d_2.d, so every row takes the same vertical
     * space.
     */
    public final float itemSize;
    public final ReadableState selectedIndex;
    public final ActionCallback itemLabel;
    public final List items;
    public final AyColors colors;

    public LevelItemContent(float itemSize, ReadableState selectedIndex, AyColors colors, List items, ActionCallback itemLabel) {
        this.itemSize = itemSize;
        this.selectedIndex = selectedIndex;
        this.itemLabel = itemLabel;
        this.items = items;
        this.colors = colors;
    }

    /** The minified invoke that callers holding it as an l6.g_2 use. */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        CompositionComposer composer = (CompositionComposer) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller has not supplied index-change bits, 32 is added if the index changed and
        // 16 if not. The row is skipped only when the result masked with 145 equals 144 and the
        // composer is skipping. For example, flags 128 with an unchanged index become 144, which
        // is skipped. A changed index gives 160, which recomposes.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 145) == 144
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Distance from the selected index drives both the fade and the style. For example,
            // with selected index 4, row 6 gets a distance of 2.
            int abs = Math.abs(intValue - ((Number) this.selectedIndex.getValue()).intValue());
            // The nested conditional maps distance 0 to 1.0, 1 to 0.6 and anything larger to 0.3.
            // Row 6 with selected index 4 is therefore drawn at 0.3.
            Modifier modifier = ModifierExt.withAlpha(d_2.d(d_2.b(FillModifier.INSTANCE, 1.0f), this.itemSize), abs != 0 ? abs != 1 ? 0.3f : 0.6f : 1.0f);
            LayoutMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap ctx = composer.currentLocalMap();
            Modifier composed = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The box node can only be built with a ComposeApplier. invalidApplier is called in
            // any other case.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On the first composition a new box node is created with the shared constructor
            // factory. On later passes the existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the local value map, the key hash and the modifier are pushed
            // onto the node in this order. update stores each one so that unchanged values are not
            // set again.
            ComposeUtils.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(composer, ctx, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied only when the node is new or when the stored hash differs
            // from the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
               CanvasSaveHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUtils.update(composer, composed, NodeSetters.SET_MODIFIER);
            // items is read by the row index, so the index must be within the list. A stale index
            // from a shrunk list would throw.
            Object item = this.items.get(intValue);
            String label = (String) this.itemLabel.invoke(item);
            TextStyle textStyle;

            // The two styles sit in separate replace groups, so switching a row between selected
            // and unselected swaps only this part of the group tree.
            if (abs == 0) {
                composer.startReplaceGroup(-2134729019);
                textStyle = TextStyle.copy(((AyType) composer.consume(TypographyLocal.CURRENT)).title, 0L, 0L, FontFamilyDefault.EMPHASIZED, null, null, 0L, null, 0, 0L, null, null, 16777211);
            } else {
                composer.startReplaceGroup(-2134727353);
                textStyle = ((AyType) composer.consume(TypographyLocal.CURRENT)).body;
            }
            composer.end(false);
            // The colour follows the same rule as the style: ink for the selected row and ink2 for
            // all others.
            Text.show(label, null, abs == 0 ? this.colors.ink : this.colors.ink2, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // end(true) closes the reusable box node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

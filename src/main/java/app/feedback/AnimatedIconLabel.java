/*
 * Supplies the content of an AnimatedContent block that switches on a loading flag. While loading,
 * it shows a 20-unit progress indicator in the stored color. Otherwise it shows a row with an
 * optional icon and the label. The row is emitted by hand as a layout node: the composer creates
 * or reuses the node, then sets the measure policy, the composition locals, the composite key hash
 * and the modifier in that order. Each branch has its own replace group, so flipping the flag
 * swaps one group's content for the other.
 */
package app.feedback;

import app.collections2.Intrinsics;

import app.ui3.Icon;

import core.Unit;

import functions.QuadAction;

import icons.PathIcon;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.ProgressIndicator;
import material.Text;

import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;

import text.TypographyStyle;

import theme.AppTypography;
import app.theme.TypographyLocal;

import transitions.ContentScope;
import transitions.NodeUpdates;

import ui.Alignments;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class AnimatedIconLabel implements QuadAction, l6.g_2 {
    public final long color;
    public final PathIcon icon;
    public final String label;

    public AnimatedIconLabel(long color, PathIcon icon, String label) {
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    /** The minified invoke that callers holding it as an l6.g_2 use. */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object loadingArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope)scopeArg;
        // Unboxing throws a NullPointerException if the flag arrives as null.
        boolean loading = (Boolean)loadingArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        FillModifier fillModifier = FillModifier.INSTANCE;
        if (loading) {
            composer.startReplaceGroup(-2069922720);
            ProgressIndicator.show(androidx.compose.foundation.layout.d_2.j(fillModifier, 20), this.color, 2, 0L, 0, composer, 390, 24);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-2069792272);
            VerticalAlignment vertical = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeFactoryCompanion.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeFactory.Constructor;
            // Node creation needs an Applier; with any other applier, invalidApplier is called and
            // the method never continues past this branch.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition the node is built from the constructor; on later passes the
            // existing node is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasurePolicy, LayoutNodeFactory.SetMeasurePolicy);
            ComposeUtils.set(composer, compositionContext, LayoutNodeFactory.SetCompositionLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from it, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, modifier, LayoutNodeFactory.SetModifier);
            composer.startReplaceGroup(-1232622258);
            PathIcon icon = this.icon;
            long color = this.color;
            // With a null icon, neither the icon nor the 6-unit spacer is emitted, so the label
            // starts at the row's leading edge.
            if (icon != null) {
                Icon.show(icon, null, color, 20, null, composer, 3072, 18);
                Spacer.show(composer, androidx.compose.foundation.layout.d_2.m(fillModifier, 6));
            }
            composer.endReplaceGroup(false);
            // The button typography is read from the composition local in scope, so the label
            // follows whichever theme provides it.
            TypographyStyle typographyStyle = ((AppTypography)composer.consume(TypographyLocal.local)).button;
            Text.show(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typographyStyle, composer, 0, 3072, 57338);
            // In pairing order, these close the node opened by startNode and then the replace
            // group opened for the not-loading branch.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}

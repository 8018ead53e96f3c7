/*
 * Renders one of two lazy-list items, chosen by kind. Kind 0 draws a divider followed by a styled
 * text card. Any other kind emits a box layout node that holds a shimmer spacer. NOTE and ROW are
 * shared instances that the composable holders wrap. invoke receives the item scope, the composer
 * and the changed flags from the compose runtime, and always returns Unit.
 */
package app.account;

import app.collections2.Intrinsics;
import app.config2.LayoutNodeConstructors;
import app.config2.LayoutNodeFactory;
import app.config2.NodeConstructor;
import app.config2.SetBlock;
import app.datepicker.UiComponentsKt;
import app.feedback.SkeletonComponents;
import app.functions.ComposeLambda3;
import app.layout.BoxMeasurePolicyKt;
import app.layout.Dividers;
import app.measure.LayoutMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.runtime.Applier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.ui.canvas.CanvasSaveHelper;
import app.ui.lazy.LazyItemScope;
import kotlin.Unit;

public final class DeviceItemContent implements ComposeLambda3, l6.f_2 {
    public static final DeviceItemContent NOTE = new DeviceItemContent(0);
    public static final DeviceItemContent ROW = new DeviceItemContent(1);
    /**
     * Selects the branch in invoke. Only 0 is special, so kind 1 and kind 7 both render the
     * shimmer box.
     */
    public final int kind;

    public DeviceItemContent(int i) {
        this.kind = i;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Holds the caller's change bits; they are read only by the skip test below.
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // Throws if the item scope is null, even though the branch never uses the scope
                // otherwise.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The divider is emitted before the card, so it sits above it; its modifier is
                    // d_2.d applied to FillModifier.INSTANCE with 8.
                    Dividers.HorizontalDivider(composer, androidx.compose.foundation.layout.d_2.d(FillModifier.INSTANCE, 8));
                    // The card text is a fixed literal, and both optional arguments are passed as
                    // null.
                    UiComponentsKt.showStyledCard("\u0641\u0642\u0637 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0627\u0633\u062a \u0642\u0628\u0648\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646 \u0641\u0642\u0637 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a.", null, null, composer, 6, 6);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The modifier chain applies d_2.b with 1.0f to FillModifier.INSTANCE, then
                    // a_2.k with 16; it is materialized against the composer before the node
                    // exists.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(FillModifier.INSTANCE, 1.0f), 16);
                    LayoutMeasurePolicy boxMeasurePolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Alignments.DEFAULT, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode because they describe the node about to be emitted.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNodeConstructors.INSTANCE.getClass();
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCT;
                    // Emission requires an Applier. Otherwise invalidApplier is called, and if it
                    // returns, throw null raises a NullPointerException, so no node is ever
                    // started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // Emit the box node that holds the shimmer placeholder
                    composer.startNode();
                    // On first insertion a fresh node is built from CONSTRUCT; on recomposition
                    // the node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just started, so they must stay between
                    // startNode and endNode.
                    ComposeUtils.set(composer, boxMeasurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, locals, LayoutNodeFactory.SET_DENSITY);
                    SetBlock setBlock = LayoutNodeFactory.SET_VALUE;
                    // The key hash is written only on insertion or when the remembered value
                    // differs; a remembered 42 with a current 42 skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CanvasSaveHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    ComposeUtils.set(composer, materialized, LayoutNodeFactory.SET_MODIFIER);
                    // Because it runs before endNode, the shimmer spacer becomes a child of this
                    // box.
                    SkeletonComponents.ShimmerSpacer(200, null, 0.0f, composer, 6, 6);
                    composer.endNode(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds three Compose-style UI bodies behind one three-argument lambda type, and the
 * constructor's kind picks which body runs. Kind 0 is a lazy-list item: a column with an error
 * message, a spacer and a retry button bound to the shared state. Kind 1 wraps an inner composable
 * in a box and draws a placeholder over it while a String state is empty. Any other kind is a
 * clickable top-bar label. Every branch checks the caller's change flags first and may skip its
 * body entirely, and every branch returns X5.B_2.a.
 */
package app.livechat;

import app.collections2.Intrinsics;
import app.compose.ComposeApplier;
import app.compose.ComposeConstants;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionContext;
import app.compose.MutableState2;
import app.compose.text.Text;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.FillModifier;
import app.compose.ui.Modifier;
import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import app.config2.LayoutNodeSetter;
import app.config2.LayoutNodes;
import app.feedback.ButtonStyle;
import app.functions.BinaryAction;
import app.functions.ComposeLambda3;
import app.functions.Supplier;
import app.lazy.LazyItemScope;
import app.referral.ui.StateResetAction;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import font.FontFamilyDefault;
import text.TextStyle;
import app.ui.actions.StateToggleAction;
import app.ui.layouts.Arrangement;
import app.ui.layouts.BoxKt;
import app.ui.layouts.ColumnKt;
import app.ui.layouts.MeasurePolicy;
import app.ui.layouts.SpacerKt;
import app.ui.layouts.TopBarScope;
import app.ui.layout.LayoutMeasurePolicy;
import app.ui.node.CanvasSaveHelper;
import app.ui.shape.ShapeKt;
import app.ui3.ButtonsKt;
import app.ui3.ClipKt;

/**
 * A single class serves several call sites, so the fields mean different things depending on kind,
 * and state must hold the value type that branch expects.
 */
public final class HubScreenContent implements ComposeLambda3, l6.f_2 {

    /**
     * Selects the branch in invoke: 0 is the list item, 1 is the placeholder box, and any other
     * value is the top-bar label.
     */
    public final int kind;
    public final AyColors colors;
    /**
     * Given to a StateToggleAction in kind 0, read as a String in kind 1 and given to a
     * StateResetAction otherwise, so it must hold a String whenever kind is 1.
     */
    public final MutableState2 state;

    public HubScreenContent(int i, MutableState2 stateA, AyColors ayColors) {
        this.kind = i;
        this.colors = ayColors;
        this.state = stateA;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override // app.functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast per branch, so a caller that pairs the wrong kind
        // with the wrong arguments gets a ClassCastException.
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flag bits masked by 17 equal exactly 16 and
                // the composer reports skipping. For example, 16 & 17 = 16 allows a skip, while 17
                // & 17 = 17 always recomposes.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(FillModifier.Companion, 1.0f), 32);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierO);
                    LayoutNodes.Companion.getClass();
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion = LayoutNodeFactory.Constructor;
                    // Nodes can only be emitted through a ComposeApplier. Any other applier ends
                    // composition here with an exception.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On the first composition the node is created from the factory; on later
                    // passes the existing node is reused, and the setters below update it in
                    // place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactoryCompanion);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicyColumnMeasurePolicy, LayoutNodeFactory.SetMeasurePolicy);
                    ComposeUtils.set(composer, compositionContext, LayoutNodeFactory.SetCompositionContext);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeFactory.SetCompositeKeyHash;
                    // The composite key hash is only written when the node is new or the
                    // remembered hash differs, which avoids a redundant node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        CanvasSaveHelper.updateNode(i3, composer, i3, layoutNodeSetter);
                    }
                    ComposeUtils.set(composer, modifierMaterialize, LayoutNodeFactory.SetModifier);
                    // The message colour comes from the colours captured at construction, and the
                    // style comes from the current typography's bodySm.
                    Text.text("دریافت سؤالات متداول ناموفق بود", null, this.colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AyType) composer.consume(TypographyLocal.Current)).bodySm, composer, 6, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.d(FillModifier.Companion, 10));
                    // Remembering inside a fixed-key group means the first pass finds
                    // ComposeConstants.Empty, builds the StateToggleAction and stores it. Later
                    // passes reuse that same instance, so the button keeps a stable callback.
                    composer.startReplaceableGroup(-1701971634);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposeConstants.Empty) {
                        objRememberedValue = new StateToggleAction(17, this.state);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Supplier supplier = (Supplier) objRememberedValue;
                    composer.endGroup(false);
                    // The retry button runs the remembered supplier, which acts on the shared
                    // state through StateToggleAction.
                    ButtonsKt.TextButton("تلاش دوباره", supplier, FillModifier.Companion, ButtonStyle.Secondary, false, false, null, 38, null, composer, 12586422, 368);
                    // endGroup(true) closes the node that startNode opened. Removing it would
                    // unbalance the composer's groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return X5.B_2.a;
            case 1:
                BinaryAction binaryAction = (BinaryAction) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(binaryAction, "inner");
                // When the caller has not supplied change bits for the inner lambda (bits 2 and 4
                // both clear), they are computed here: 4 if the composer sees it as changed, 2
                // otherwise.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(binaryAction) ? 4 : 2;
                }
                // The skip test masks with 19 and expects 18. For example, incoming flags of 16
                // with an unchanged inner lambda become 16 | 2 = 18, so the body may skip; a
                // changed lambda gives 20 & 19 = 16, which forces recomposition.
                if ((iIntValue2 & 19) != 18 || !composer2.getSkipping()) {
                    LayoutMeasurePolicy layoutMeasurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int i4 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, FillModifier.Companion);
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion2 = LayoutNodeFactory.Constructor;
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactoryCompanion2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, layoutMeasurePolicyBoxMeasurePolicy, LayoutNodeFactory.SetMeasurePolicy);
                    ComposeUtils.set(composer2, compositionContext2, LayoutNodeFactory.SetCompositionContext);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeFactory.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        CanvasSaveHelper.updateNode(i4, composer2, i4, layoutNodeSetter2);
                    }
                    ComposeUtils.set(composer2, modifierMaterialize2, LayoutNodeFactory.SetModifier);
                    composer2.startReplaceableGroup(-1376948563);
                    // The placeholder text is emitted only while the state string is empty. It
                    // sits in its own replaceable group so that its appearing and disappearing do
                    // not shift the slots that follow.
                    if (((String) this.state.getValue()).length() == 0) {
                        Text.text("ارز یا خدمت", null, this.colors.ink4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AyType) composer2.consume(TypographyLocal.Current)).currency, composer2, 6, 0, 65530);
                    }
                    composer2.endGroup(false);
                    // The inner content is invoked inside the same box, after the placeholder so
                    // it is layered above it. Only bits 2 through 8 of the flags (mask 14) are
                    // forwarded to it.
                    binaryAction.invoke(composer2, Integer.valueOf(iIntValue2 & 14));
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return X5.B_2.a;
            // Default branch: the title label for the AyTopBar scope, using the same 17/16 skip
            // rule as kind 0.
            default:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$AyTopBar");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Copies the typography's label style, passing FontFamilyDefault.Default as
                    // the font family argument.
                    TextStyle textStyleCopy = TextStyle.copy(((AyType) composer3.consume(TypographyLocal.Current)).label, 0L, 0L, FontFamilyDefault.Default, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long accent = this.colors.accent;
                    // Clips to a 6-unit rounded shape so the clickable area follows the rounded
                    // corners.
                    Modifier modifierClip = ClipKt.clip(androidx.compose.foundation.layout.a_2.o(FillModifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), ShapeKt.roundedCorner(6));
                    // The StateResetAction is remembered once per composition slot, just like the
                    // retry action in kind 0, so clicks always reach the same instance bound to
                    // state.
                    composer3.startReplaceableGroup(-1046879355);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == ComposeConstants.Empty) {
                        objRememberedValue2 = new StateResetAction(4, this.state);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Supplier supplier2 = (Supplier) objRememberedValue2;
                    composer3.endGroup(false);
                    // The remembered supplier is attached through the modifier chain wrapped
                    // around the clipped modifier, and the text uses the accent colour with the
                    // copied label style.
                    Text.text("جوایز و قوانین", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierClip, false, null, supplier2, 7), 8), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer3, 6, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return X5.B_2.a;
        }
    }
}

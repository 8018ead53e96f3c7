/*
 * Supplies two Compose-style bodies that share one injected click action, with kind choosing
 * between them. Kind 0 is a lazy-list card: a rounded, surface-coloured column with a prompt, a
 * spacer and a full-width button that runs the action. Any other kind is a full-size scrim box for
 * an AnimatedVisibility scope; clicking it runs the same action, which makes it a
 * tap-outside-to-dismiss layer. Both branches return X5.B_2.a.
 */
package app.livechat;

import app.collections2.Intrinsics;
import app.compose.ComposeApplier;
import app.compose.ComposeConstants;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionContext;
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
import app.functions.ComposeLambda3;
import app.functions.Supplier;
import app.graphics.PathFactory;
import app.interaction.ClickInteractions;
import app.lazy.LazyItemScope;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.layouts.Arrangement;
import app.ui.layouts.BoxKt;
import app.ui.layouts.ColumnKt;
import app.ui.layouts.MeasurePolicy;
import app.ui.layouts.SpacerKt;
import app.ui.node.AnimatedVisibilityScope;
import app.ui.node.CanvasSaveHelper;
import app.ui.shape.ShapeKt;
import app.ui3.ButtonsKt;
import app.ui3.ClipKt;

/**
 * The action supplier is shared by both branches, so the card's button and the scrim's click
 * trigger the same behaviour.
 */
public final class RegisterTicketContent implements ComposeLambda3 {

    public final int kind;
    public final AyColors colors;
    /**
     * Never wrapped or remembered here; it is passed straight to the button or the clickable
     * modifier, so callers should supply a stable instance.
     */
    public final Supplier action;

    public RegisterTicketContent(AyColors ayColors, Supplier supplier, int i) {
        this.kind = i;
        this.colors = ayColors;
        this.action = supplier;
    }

    @Override // app.functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as other list items: the body is skipped only when the flags
                // masked by 17 equal 16 and the composer is skipping.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(FillModifier.Companion, 16);
                    // The value 10 is used twice: as the card's corner radius and as the spacer
                    // between the prompt and the button.
                    float f = 10;
                    // Clipping happens before the background is drawn, so the rectangular surface
                    // fill is cut to the rounded shape.
                    Modifier modifierClip = ClipKt.clip(androidx.compose.foundation.layout.d_2.b(modifierK, 1.0f), ShapeKt.roundedCorner(f));
                    AyColors ayColors = this.colors;
                    Modifier modifierAyPanelSurface = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierClip, ayColors.surface, PathFactory.Rectangle), 16);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierAyPanelSurface);
                    LayoutNodes.Companion.getClass();
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion = LayoutNodeFactory.Constructor;
                    // Emitting a node requires a ComposeApplier; anything else ends composition
                    // with an exception.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactoryCompanion);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicyColumnMeasurePolicy, LayoutNodeFactory.SetMeasurePolicy);
                    ComposeUtils.set(composer, compositionContext, LayoutNodeFactory.SetCompositionContext);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only for new nodes or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        CanvasSaveHelper.updateNode(i3, composer, i3, layoutNodeSetter);
                    }
                    ComposeUtils.set(composer, modifierMaterialize, LayoutNodeFactory.SetModifier);
                    Text.text("جوابتان را پیدا نکردید؟", null, ayColors.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AyType) composer.consume(TypographyLocal.Current)).bodySm, composer, 6, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.d(FillModifier.Companion, f));
                    // The button fills the card's width and calls the injected action directly.
                    ButtonsKt.TextButton("ثبت تیکت جدید", this.action, androidx.compose.foundation.layout.d_2.b(FillModifier.Companion, 1.0f), ButtonStyle.Secondary, false, false, null, 42, null, composer, 12586374, 368);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return X5.B_2.a;
            default:
                // Default branch: this branch has no skip check, so it re-emits the scrim box on
                // every invocation and ignores the flags value.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The box is filled with the scrim colour from the captured palette.
                Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, this.colors.scrim, PathFactory.Rectangle);
                composer2.startReplaceableGroup(-1631441432);
                // The ClickInteractions object is created on the first pass, when
                // ComposeConstants.Empty is returned, and reused afterwards, so the click source
                // stays the same across recompositions.
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == ComposeConstants.Empty) {
                    objRememberedValue = new ClickInteractions();
                    composer2.updateRememberedValue(objRememberedValue);
                }
                ClickInteractions clickInteractions = (ClickInteractions) objRememberedValue;
                composer2.endGroup(false);
                // The remembered interactions and the action are passed into the modifier for the
                // box, so tapping the scrim runs the action.
                BoxKt.Box(androidx.compose.foundation.a_2.e(modifierB, clickInteractions, null, false, null, this.action, 28), composer2, 0);
                return X5.B_2.a;
        }
    }
}

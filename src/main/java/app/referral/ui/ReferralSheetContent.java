/*
 * Draws one of two Compose bodies, chosen by kind. Kind 0 is a clickable, rounded, bordered row: a
 * reward icon, a middle column with a title and a share caption, and a trailing link-colored
 * label. Kind 1 is a centered sheet column: a round warning badge, a heading, a paragraph that
 * names the current level, and two full-width buttons. Each constructor fixes kind and fills the
 * shared fields, whose meaning depends on kind. invoke emits layout nodes directly through the
 * Composer, so every startReusableNode is matched by end(true) in the same nesting order.
 */
package app.referral.ui;

import app.account.CloseAndNavigate;
import app.camera.StateSetterLambda;
import app.collections2.Intrinsics;
import app.config2.ComposeUiNode;
import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import app.config2.NodeSetter;
import app.feedback.ButtonStyle;
import app.feedback.IconLibrary;
import app.font.FontFamilyDefault;
import app.functions.ActionCallback;
import app.functions.ComposeLambda3;
import app.functions.Supplier;
import app.graphics.PathFactory;
import app.jalali.PersianNumbersKt;
import app.kyc.StateResetAction;
import app.lang.LazyValue;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;
import app.lazy.LazyItemScope;
import app.material.Text;
import app.measure.MeasurePolicy;
import app.runtime.ComposeApplier;
import app.runtime.ComposeConstants;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.MutableState2;
import app.runtime.SnapshotPolicy;
import app.shape.Shapes;
import style.TextAlign;
import app.textstyle.TextStyle;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.FillModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.path.VectorIcon;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.ShapeModifiers;

import com.dallatia.app.data.model.RefSummary;

// kind 0: referral reward-share row; kind 1: body of the KYC level notice sheet.
public final class ReferralSheetContent implements ComposeLambda3, l6.f_2 {
    /**
     * Selects the branch in invoke. The ActionCallback constructor sets it to 1 and the RefSummary
     * constructor sets it to 0, and it never changes afterwards.
     */
    public final int kind;
    /**
     * Palette for every color drawn here: border, link, ink and ink3 in kind 0, and warnBg, warn,
     * ink and ink2 in kind 1.
     */
    public final AyColors uiState;
    /**
     * Handed unchanged to the remembered actions: StateSetterLambda in kind 0, and
     * CloseAndNavigate and StateResetAction in kind 1.
     */
    public final MutableState2 navigation;
    /**
     * In kind 0, the second number in the share caption. In kind 1, the current level, which feeds
     * the paragraph, the route choice and the continue button label.
     */
    public final int payload;
    /**
     * Typed only as Object. invoke casts it to RefSummary in kind 0 and to ActionCallback in kind
     * 1, which matches what each constructor stores.
     */
    public final Object argument;

    /**
     * Builds the kind 1 sheet body, with i as the current level and actionCallback as the
     * navigation callback.
     */
    public ReferralSheetContent(AyColors ayColors, int i, ActionCallback actionCallback, MutableState2 mutableState2) {
        this.kind = 1;
        this.uiState = ayColors;
        this.payload = i;
        this.argument = actionCallback;
        this.navigation = mutableState2;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Arguments arrive as receiver scope, Composer and change flags. The receiver is only
     * null-checked, and Unit is returned on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.navigation;
        // Sentinel that rememberedValue returns for an empty slot. Each remember block compares
        // against it to decide whether to build its lambda.
        SnapshotPolicy snapshotPolicy = ComposeConstants.EMPTY;
        Object argument = this.argument;
        int i = this.payload;
        AyColors ayColors = this.uiState;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the whole body when the flags have bit 16 set and bit 1 clear and the
                // composer allows skipping. Any other combination redraws the row.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // Row background: horizontal padding 16, full width, clipped to
                    // SpacingTokens.corner and filled with the border color.
                    Modifier background = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(fillModifier,
                            16, 0.0f, 2), 1.0f), SpacingTokens.corner), ayColors.border, PathFactory.defaultShape);
                    composer.startReplaceGroup(-1133936887);
                    Object N = composer.rememberedValue();
                    // Built only when the slot is empty, so later recompositions keep the first
                    // instance. That instance captured the navigation value seen on first
                    // composition.
                    if (N == snapshotPolicy) {
                        N = new StateSetterLambda(29, mutableState2);
                        composer.updateRememberedValue(N);
                    }
                    Supplier onClick = (Supplier) N;
                    composer.end(false);
                    // Adds the click with onClick and then padding 14. Modifiers wrap in sequence,
                    // so the clickable area spans the padded, clipped background.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background,
                            false, null, onClick, 7), 14);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext n = composer.currentLocals();
                    Modifier d = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion = LayoutNodeFactory.create;
                    // Node emission requires a ComposeApplier; otherwise invalidApplier is called
                    // and drawing does not continue. The inner column reuses this result.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // Opens the row node: a new node is created while inserting, and otherwise the
                    // existing node is reused. The setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactoryCompanion);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = LayoutNodeFactory.setLocals;
                    ComposeUtils.update(composer, n, setLocals);
                    NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs, which avoids a redundant write on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        h0.c_2.r(i2, composer, i2, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeFactory.setModifier;
                    ComposeUtils.update(composer, d, setModifier);
                    LazyValue iconLoader = IconLibrary.loader;
                    Icon.draw((VectorIcon) IconLibrary.rewardIcon.getValue(), null, ayColors.link, 20, null, composer, 3072, 18);
                    // Modifier for the middle column, built by rowSpacerWeight with 10 and weight
                    // 1.0. The icon and the trailing label sit on either side of this column.
                    Modifier columnModifier = h0.c_2.f(fillModifier, 10, composer, 1.0f);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext n2 = composer.currentLocals();
                    Modifier d2 = ComposedModifiers.materialize(composer, columnModifier);
                    // Reuses the earlier applier check result instead of testing again.
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactoryCompanion);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.update(composer, n2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        h0.c_2.r(i3, composer, i3, setKeyHash);
                    }
                    ComposeUtils.update(composer, d2, setModifier);
                    CompositionLocal typography = TypographyLocal.current;
                    TextStyle bodyStyle = ((AyType) composer.consume(typography)).body;
                    FontFamilyDefault fontFamilyDefault = FontFamilyDefault.medium;
                    // Body style with only the font family replaced by the medium family; every
                    // other property is kept.
                    TextStyle titleStyle = TextStyle.copy(bodyStyle, 0L, 0L, fontFamilyDefault, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    Text.draw("\u062a\u0642\u0633\u06cc\u0645 \u067e\u0627\u062f\u0627\u0634 \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646",
                            null, ayColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                            0, 65530);
                    // The caption places refSummary.percent first and payload second, each passed
                    // through formatNumber. For example, percent 30 and payload 10 appear in that
                    // order.
                    RefSummary refSummary = (RefSummary) argument;
                    String shareText = A.t_2.n(A.t_2.d("\u0633\u0647\u0645 \u0634\u0645\u0627 ", PersianNumbersKt.formatNumber(refSummary.percent),
                            "\u066a \u00b7 \u062a\u062e\u0641\u06cc\u0641 \u062f\u0648\u0633\u062a\u062a\u0627\u0646 "),
                            PersianNumbersKt.formatNumber(i), "\u066a");
                    TextStyle captionStyle = ((AyType) composer.consume(typography)).caption;
                    Text.draw(shareText, null, ayColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                            0, 65530);
                    // Closes the middle column, so the label drawn next becomes the row's third
                    // child.
                    composer.end(true);
                    TextStyle changeStyle = TextStyle.copy(((AyType) composer.consume(typography)).caption, 0L, 0L, fontFamilyDefault, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    Text.draw("\u062a\u063a\u06cc\u06cc\u0631", null, ayColors.link, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, changeStyle, composer, 6, 0, 65530);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            default:
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    // Full-width column with padding 8 from a_2.o. Its children are centered
                    // horizontally and stacked from the top.
                    Modifier b = androidx.compose.foundation.layout.d_2.b(fillModifier2, 1.0f);
                    Modifier o = androidx.compose.foundation.layout.a_2.o(b, 0.0f, 0.0f, 0.0f, 8, 7);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer2, 48);
                    int i4 = composer2.compoundKeyHash;
                    CompositionContext n3 = composer2.currentLocals();
                    Modifier d3 = ComposedModifiers.materialize(composer2, o);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion2 = LayoutNodeFactory.create;
                    boolean validApplier2 = composer2.applier instanceof ComposeApplier;
                    if (!validApplier2) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactoryCompanion2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.update(composer2, columnPolicy2, setMeasurePolicy2);
                    NodeSetter setLocals2 = LayoutNodeFactory.setLocals;
                    ComposeUtils.update(composer2, n3, setLocals2);
                    NodeSetter setKeyHash2 = LayoutNodeFactory.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        h0.c_2.r(i4, composer2, i4, setKeyHash2);
                    }
                    NodeSetter setModifier2 = LayoutNodeFactory.setModifier;
                    ComposeUtils.update(composer2, d3, setModifier2);
                    // Badge: a 56 square clipped to a round shape and filled with warnBg. The box
                    // policy centers the warning icon of size 26 inside it.
                    Modifier box = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.j(fillModifier2,
                            56), Shapes.round), ayColors.warnBg, PathFactory.defaultShape);
                    MeasurePolicy e = Boxes.boxMeasurePolicy(Alignments.center, false);
                    int i5 = composer2.compoundKeyHash;
                    CompositionContext n4 = composer2.currentLocals();
                    Modifier d4 = ComposedModifiers.materialize(composer2, box);
                    if (!validApplier2) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactoryCompanion2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, e, setMeasurePolicy2);
                    ComposeUtils.update(composer2, n4, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        h0.c_2.r(i5, composer2, i5, setKeyHash2);
                    }
                    ComposeUtils.update(composer2, d4, setModifier2);
                    LazyValue iconLoader2 = IconLibrary.loader;
                    Icon.draw((VectorIcon) IconLibrary.warningIcon.getValue(), null, ayColors.warn, 26, null, composer2, 3072, 18);
                    // Closes the badge box, so the texts below are children of the column rather
                    // than the box.
                    composer2.end(true);
                    CompositionLocal typography2 = TypographyLocal.current;
                    TextStyle textStyle3 = ((AyType) composer2.consume(typography2)).h2;
                    Text.draw("\u0627\u0648\u0644 \u0633\u0637\u062d\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f",
                            androidx.compose.foundation.layout.a_2.o(fillModifier2, 0.0f, 14, 0.0f, 6, 5), ayColors.ink, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 54, 0, 65528);
                    // The paragraph embeds payload as the current level through formatNumber. It
                    // is drawn in ink2 with TextAlign(3) in the body style.
                    String levelText = A.t_2.d("\u0633\u0637\u062d \u0648\u06cc\u0698\u0647 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u06a9\u0647 \u0633\u0637\u062d \u06f4 (\u062d\u0631\u0641\u0647\u200c\u0627\u06cc) \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u0646\u062f. \u0634\u0645\u0627 \u0627\u0644\u0627\u0646 \u062f\u0631 \u0633\u0637\u062d ",
                            PersianNumbersKt.formatNumber(i),
                            " \u0647\u0633\u062a\u06cc\u062f\u061b \u0628\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a\u060c \u0633\u0642\u0641\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0647\u0645 \u0645\u0631\u062d\u0644\u0647\u200c\u0628\u0647\u200c\u0645\u0631\u062d\u0644\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    TextStyle bodyStyle2 = ((AyType) composer2.consume(typography2)).body;
                    TextAlign textAlign = new TextAlign(3);
                    Text.draw(levelText, null, ayColors.ink2, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0,
                            0, 65018);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.d(fillModifier2, 20));
                    String route;
                    // Route by level: below 2 (including 0 or negative) goes to kyc/identity,
                    // exactly 2 goes to kyc/documents, and 3 or more goes to kyc/advanced.
                    if (i < 2) {
                        route = "kyc/identity";
                    } else if (i < 3) {
                        route = "kyc/documents";
                    } else {
                        route = "kyc/advanced";
                    }
                    // The label shows the next level, capped at 4. For example, level 1 shows 2,
                    // level 3 shows 4, and level 4 or 5 also shows 4.
                    String q = "\u0627\u062f\u0627\u0645\u0647\u0654 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u00b7 \u0633\u0637\u062d "
                            .concat(PersianNumbersKt.formatNumber(Math.min(i + 1, 4)));
                    composer2.startReplaceGroup(2029460051);
                    ActionCallback callback = (ActionCallback) argument;
                    // Uses | instead of || so both changed calls always run and record their
                    // slots. The action is rebuilt when either the callback or the route differs.
                    boolean g = composer2.changed(callback) | composer2.changed(route);
                    Object N2 = composer2.rememberedValue();
                    if (g || N2 == snapshotPolicy) {
                        N2 = new CloseAndNavigate((l6.c_2) callback, route, mutableState2, 1);
                        composer2.updateRememberedValue(N2);
                    }
                    Supplier onContinue = (Supplier) N2;
                    composer2.end(false);
                    ButtonsKt.TextButton(q, onContinue, androidx.compose.foundation.layout.d_2.b(fillModifier2, 1.0f), null, false, false, null,
                            0.0f, null, composer2, 384, 504);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.d(fillModifier2, 8));
                    // The dismiss action captures only navigation and is built once, when its slot
                    // is first empty.
                    composer2.startReplaceGroup(2029464741);
                    Object N3 = composer2.rememberedValue();
                    if (N3 == snapshotPolicy) {
                        N3 = new StateResetAction(4, mutableState2);
                        composer2.updateRememberedValue(N3);
                    }
                    Supplier onDismiss = (Supplier) N3;
                    composer2.end(false);
                    // Second button, in the Ghost style, runs the remembered dismiss action and
                    // sits 8 below the continue button.
                    ButtonsKt.TextButton("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", onDismiss,
                            androidx.compose.foundation.layout.d_2.b(fillModifier2, 1.0f), ButtonStyle.Ghost, false, false, null,
                            0.0f, null, composer2, 3510, 496);
                    // Closes the outer sheet column.
                    composer2.end(true);
                }
                return unit;
        }
    }

    public ReferralSheetContent(AyColors ayColors, MutableState2 mutableState2, RefSummary summary, int i) {
        this.kind = 0;
        this.uiState = ayColors;
        this.navigation = mutableState2;
        this.argument = summary;
        this.payload = i;
    }
}

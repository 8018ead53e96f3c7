/*
 * Renders one row of a selectable result list, called once per index with the item scope, the row
 * index, the composer and a changed-flags int. The variant fixed by the constructor picks the row
 * kind. Variant 0 reads each list element as a String and shows it as text. Variant 1 reads it as
 * a CoinOption and shows its currency icon, symbol and name. In both, a remembered ActionRunnable
 * carrying selectCallback and the row's element goes into the row's modifier, and a check icon
 * marks the element that matches selectedCurrency. Each row builds its layout node by hand through
 * the composer: start the node, create or reuse it, then set measure policy, composition context,
 * key hash and modifier, in that order.
 */
package app.account;

import app.shop.ActionRunnable;
import base.Marker;
import base.Unit;
import composing.ComposeEnd;
import fonts.FontWeights;
import functions.ActionCallback;
import functions.QuadAction;
import functions.Supplier;
import helpers.CanvasSaveHelper;
import app.feedback.CurrencyIconKt;
import app.feedback.IconLibrary;
import items.ItemScope;
import java.util.ArrayList;
import java.util.List;
import app.collections2.Intrinsics;
import jvm.LambdaBase;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.WeightScope;
import material.Text;
import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import nodes.LayoutNodeSetter;
import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import app.text.search.StringMatchHelper;
import text.TextStyle;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import ui.Alignments;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import app.ui.wallet.CoinOption;
import app.ui3.Icon;
import widgets.LayoutUtils;

/**
 * All fields are final and set once by a constructor, then read on every composition of every row.
 * The 4 passed to LambdaBase matches the four arguments invoke unpacks.
 */
public final class ResultItemContent extends LambdaBase implements QuadAction, l6.g_2 {
    /**
     * Only the constructors set this: the ArrayList constructor gives 1 and the other gives 0, so
     * the element type of resultsList follows from which constructor built the instance.
     */
    public final int variant;
    /**
     * Read with the index argument of invoke; an index past the list's size throws from List.get,
     * so the caller must keep indices within the list.
     */
    public final List resultsList;
    public final ActionCallback selectCallback;
    public final AyColors ayColors;
    /**
     * Compared with each row's element to decide on the check icon: by Intrinsics.areEqual in
     * variant 0, and by StringMatchHelper.matchesIgnoreCase with true in variant 1.
     */
    public final String selectedCurrency;

    /**
     * Selects variant 1, so arrayList must hold CoinOption elements; invoke casts each one as it
     * reads it.
     */
    public ResultItemContent(ArrayList arrayList, String str, ActionCallback actionCallback, AyColors ayColors) {
        super(4);
        this.variant = 1;
        this.resultsList = arrayList;
        this.selectedCurrency = str;
        this.selectCallback = actionCallback;
        this.ayColors = ayColors;
    }

    /**
     * Selects variant 0, so resultsList must hold String elements, each cast on read.
     */
    public ResultItemContent(AyColors ayColors, String selectedCurrency, List resultsList, ActionCallback selectCallback) {
        super(4);
        this.variant = 0;
        this.ayColors = ayColors;
        this.selectedCurrency = selectedCurrency;
        this.resultsList = resultsList;
        this.selectCallback = selectCallback;
    }

    /** The minified invoke that callers holding it as an l6.g_2 use. */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Both branches return Unit.INSTANCE whether they draw the row or skip it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2;
        FillModifier fillModifier = FillModifier.INSTANCE;
        List list = this.resultsList;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                final int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The low three bits describe the item scope. When the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is recorded; because i starts at
                // 2, an unchanged scope yields 2.
                if ((iIntValue2 & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        i = 4;
                    }
                    iIntValue2 |= i;
                }
                // The next three bits describe the index in the same way: 32 when
                // composer.changedInt reports a change, 16 otherwise.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping. Worked case: flags arriving as 0 with scope and index unchanged become
                // 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row is still drawn; reaching 146
                // needs 128 already set by the caller.
                if ((iIntValue2 & 147) != 146 || !composer.isSkipping()) {
                    // A non-String element in a variant 0 list throws ClassCastException here.
                    final String str = (String) list.get(iIntValue);
                    composer.startReplaceableGroup(485391298);
                    Modifier modifierContentModifier = LayoutUtils.contentModifier(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f), SpacingTokens.DEFAULT);
                    composer.startReplaceableGroup(1401132408);
                    // The single | keeps both changed calls running on every pass, so each keeps
                    // reading its own slot. The runnable is rebuilt when the callback or the row
                    // text changes, and on the first pass when rememberedValue returns
                    // ComposeConstants.EMPTY.
                    boolean zChanged = composer.changed(this.selectCallback) | composer.changed(str);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeConstants.EMPTY) {
                        objRememberedValue = new ActionRunnable(this.selectCallback, 7, str);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Supplier supplier = (Supplier) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // Because the supplier is cached, the modifier built here receives the same
                    // instance across recompositions unless its keys change.
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierContentModifier, false, null, supplier, 7), 8, 12);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
                    RowMeasurePolicy rowMeasurePolicyRowMeasure = RowPolicies.rowMeasure(Arrangements.START, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierL);
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion = LayoutNodeFactory.CONSTRUCTOR;
                    // The row node can only be emitted through a ComposeApplier; any other applier
                    // goes to ComposeUtils.throwIllegalApplierState, and the throw null after it
                    // is reached only if that call returns.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwIllegalApplierState();
                        throw null;
                    }
                    // On first insertion a fresh node is made from LayoutNodeFactory.CONSTRUCTOR.
                    // On later passes the existing node is reused, and the setters below update it
                    // in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactoryCompanion);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowMeasurePolicyRowMeasure, LayoutNodeFactory.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, compositionContext, LayoutNodeFactory.SET_COMPOSITION_CONTEXT);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeFactory.SET_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CanvasSaveHelper.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                    }
                    ComposeUtils.set(composer, modifierMaterialize, LayoutNodeFactory.SET_MODIFIER);
                    // The text is emitted inside the row node started above. Its modifier is
                    // WeightScope.weight(1.0f), its colour is ink, and its style is the body style
                    // read from TypographyLocal.LOCAL.
                    Text.render(str, WeightScope.weight(1.0f), this.ayColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AyType) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 0, 65528);
                    composer.startReplaceableGroup(-1555706830);
                    // This is exact equality, so a row that differs from selectedCurrency only by
                    // letter case gets no check icon in this variant.
                    if (Intrinsics.areEqual(str, this.selectedCurrency)) {
                        Marker iconsHolder = IconLibrary.INSTANCE;
                        Icon.draw(IconLibrary.getCheckIcon(), null, this.ayColors.primary, 18, null, composer, 3072, 18);
                    }
                    // Closes the groups and the row node opened in this branch. It runs on every
                    // drawn path, including when no icon is drawn, which keeps the composer's
                    // group stack balanced.
                    ComposeEnd.endGroups(composer, false, true, false);
                } else {
                    // Reuses the previous output for this item when neither the scope nor the
                    // index changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                final int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    if (composer2.changed(itemScope2)) {
                        i = 4;
                    }
                    iIntValue4 |= i;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.isSkipping()) {
                    // A non-CoinOption element in a variant 1 list throws ClassCastException here.
                    final CoinOption coinOption = (CoinOption) list.get(iIntValue3);
                    composer2.startReplaceableGroup(-2107485596);
                    // Computed before the row is built and used only after the text column, to
                    // decide on the check icon.
                    boolean zMatchesIgnoreCase = StringMatchHelper.matchesIgnoreCase(coinOption.symbol, this.selectedCurrency, true);
                    Modifier modifierContentModifier2 = LayoutUtils.contentModifier(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f), SpacingTokens.DEFAULT);
                    composer2.startReplaceableGroup(1456040017);
                    // Keys the cached runnable on the callback and the whole CoinOption, so a
                    // different option arriving at the same index gets a new runnable.
                    boolean zChanged2 = composer2.changed(this.selectCallback) | composer2.changed(coinOption);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeConstants.EMPTY) {
                        objRememberedValue2 = new ActionRunnable(this.selectCallback, 11, coinOption);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Supplier supplier2 = (Supplier) objRememberedValue2;
                    composer2.endReplaceableGroup(false);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(modifierContentModifier2, false, null, supplier2, 7);
                    // The same value 10 goes to a_2.l together with 4, and later to
                    // CanvasSaveHelper.sizeIn, so changing it moves both.
                    float f = (float) 10;
                    Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierF, 4, f);
                    VerticalAlignment verticalAlignment2 = Alignments.CENTER_VERTICAL;
                    RowMeasurePolicy rowMeasurePolicyRowMeasure2 = RowPolicies.rowMeasure(Arrangements.START, verticalAlignment2, composer2, 48);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier modifierMaterialize2 = ModifierUtils.materialize(composer2, modifierL2);
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion2 = LayoutNodeFactory.CONSTRUCTOR;
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwIllegalApplierState();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactoryCompanion2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, rowMeasurePolicyRowMeasure2, LayoutNodeFactory.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer2, compositionContext2, LayoutNodeFactory.SET_COMPOSITION_CONTEXT);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeFactory.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        CanvasSaveHelper.updateIfChanged(compositeKeyHash2, composer2, compositeKeyHash2, layoutNodeSetter2);
                    }
                    ComposeUtils.set(composer2, modifierMaterialize2, LayoutNodeFactory.SET_MODIFIER);
                    // This is the first child of the row: the icon for coinOption.symbol, with 32
                    // as its size argument.
                    CurrencyIconKt.CurrencyIcon(coinOption.symbol, 32, (G0.q_2) composer2, 48);
                    Modifier modifierSizeIn = CanvasSaveHelper.sizeIn(fillModifier, f, composer2, 1.0f);
                    // A second node, a column built with the same factory and setter steps as the
                    // row, holds the symbol and name lines. Its key hash reuses layoutNodeSetter2
                    // from the row.
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasure = ColumnPolicies.columnMeasure(Arrangements.TOP, Alignments.START, composer2, 0);
                    int compositeKeyHash3 = composer2.compoundKeyHash;
                    CompositionContext compositionContext3 = composer2.getCompositionContext();
                    Modifier modifierMaterialize3 = ModifierUtils.materialize(composer2, modifierSizeIn);
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwIllegalApplierState();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactoryCompanion2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, columnMeasurePolicyColumnMeasure, LayoutNodeFactory.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer2, compositionContext3, LayoutNodeFactory.SET_COMPOSITION_CONTEXT);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        CanvasSaveHelper.updateIfChanged(compositeKeyHash3, composer2, compositeKeyHash3, layoutNodeSetter2);
                    }
                    ComposeUtils.set(composer2, modifierMaterialize3, LayoutNodeFactory.SET_MODIFIER);
                    AyType ayType = (AyType) composer2.consume(TypographyLocal.LOCAL);
                    TextStyle textStyle = ayType.subtitle;
                    // The symbol uses a copy of the subtitle style in which only the font weight
                    // is set, to FontWeights.EMPHASIS.
                    Text.render(coinOption.symbol, null, this.ayColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyDefault(textStyle, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777211), composer2, 0, 0, 65530);
                    // nameFa uses the ink3 colour and the caption style, read again from
                    // TypographyLocal.LOCAL.
                    Text.render(coinOption.nameFa, null, this.ayColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AyType) composer2.consume(TypographyLocal.LOCAL)).caption, composer2, 0, 0, 65530);
                    composer2.endReplaceableGroup(true);
                    composer2.startReplaceableGroup(-1562928106);
                    // Drawn in the link colour here, where variant 0 uses primary.
                    if (zMatchesIgnoreCase) {
                        Marker iconsHolder2 = IconLibrary.INSTANCE;
                        Icon.draw(IconLibrary.getCheckIcon(), null, this.ayColors.link, 18, null, composer2, 3072, 18);
                    }
                    ComposeEnd.endGroups(composer2, false, true, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

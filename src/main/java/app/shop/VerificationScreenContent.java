/*
 * Renders one of thirteen small composable bodies, chosen by caseIndex: list items, a grid item, a
 * text field box, animated content and column content. Each call emits UI through the given
 * Composer and returns Unit. The constructor stores a case index and two untyped values, and
 * invoke casts model and flowState to whatever that case expects, so a caller must pair each index
 * with matching objects or the casts fail. Most cases follow one pattern: skip when the change
 * bits allow it, otherwise read an error or data from state, remember a callback keyed on the view
 * model instance, and pass both to a shared component. Three cases emit a layout node by hand:
 * they open it, set measure policy, locals, key hash and modifier, emit children, then close it.
 */
package app.shop;

import foundation.ClickableKt;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;

import app.core.Unit;

import app.ui.actions.ChangeStateLambda;
import app.ui.actions.FunctionRefAdapter;
import app.ui.actions.StateToggleAction;

import app.ui.text.Text;

import app.livechat.Faq;
import app.livechat.FaqViewModel;
import app.livechat.HubUiState;
import app.livechat.ThreadUiState;
import app.livechat.TicketScreensKt;

import app.ui.state.ComposeApplier;
import app.ui.state.ComposeConstants;
import app.ui.state.ComposeUtils;
import app.ui.state.Composer;
import app.ui.state.SnapshotPolicy;
import app.ui.state.MutableState;
import app.ui.state.MutableState2;
import app.ui.state.CompositionContext;

import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.LegalCompany;
import com.dallatia.app.data.model.LegalIban;
import com.dallatia.app.data.model.LegalStatus;

import app.feedback.Components;
import app.feedback.SkeletonComponents;

import app.format.Formatters;
import app.functions.BinaryAction;
import app.functions.ComposeLambda3;
import app.functions.Supplier;
import app.functions.UnaryAction;
import app.offers.HomeUi;
import app.collections2.Intrinsics;
import app.chart.MarketUi;
import app.chart.CoinToggleAction;
import app.chart.MarketViewModel;
import app.navigation.ActionCallback;
import app.navigation.AppNavigation;
import app.api.ApiError;
import app.portfolio.ActionRunner;
import app.history.ReceiptViewModel;
import app.referral.ui.OrderSummaryViewModel;
import app.referral.ui.ReferralUiState;
import app.referral.ui.ScreenComponents;
import app.ui.animation.AnimatedScope;
import app.ui.animation.CanvasSaveHelper;
import app.ui.font.FontFamilyDefault;
import app.ui.grid.LazyGridItemScope;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.Dp;
import app.ui.layout.SpacerKt;
import app.ui.lazy.LazyItemScope;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.FillModifier;
import app.ui.modifier.Modifier;
import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import app.ui.node.Setter;
import app.ui.style.ShadowStyle;
import app.ui.textstyle.TextStyle;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;

import java.util.List;

import app.datepicker.KycComposablesKt;
import app.datepicker.UiComponentsKt;

import app.ui3.AppComponents;

// Composable bodies of several screens in one class; caseIndex selects which body runs.
public final class VerificationScreenContent implements ComposeLambda3, l6.f_2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First payload, with a runtime type set by caseIndex: a MutableState2 holding an ApiError in
     * case 0, a ShopViewModel in case 1, a ThreadUiState in case 2, a Faq in case 4, a String in
     * case 5, AyColors in case 7, HomeUi in cases 8 and 9, a DocState in case 10, a LegalStatus in
     * case 11 and a MarketViewModel in the default case.
     */
    public final Object model;
    /**
     * Second payload, also typed per case: a MutableState2 in case 0, a MutableState of a screen's
     * UI state in cases 1, 3, 6 and default, AyColors in cases 2, 4, 9 and 11, a NavController in
     * case 5, a ReceiptViewModel in case 7, a UnaryAction in case 8 and a DocState in case 10.
     */
    public final Object flowState;

    /**
     * Argument order differs from field order: model comes first, then the case index, then
     * flowState. Swapping the first and last arguments at a call site breaks every cast in invoke.
     */
    public VerificationScreenContent(Object model, int caseIndex, Object flowState) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.flowState = flowState;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Called with the receiver scope, the Composer and the boxed change bits. The scope is cast
     * per case to LazyItemScope, LazyGridItemScope, BinaryAction, AnimatedScope or ColumnScope,
     * and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when the current slot holds nothing yet. Comparing
        // against it is how each case decides to build its callback on first composition.
        SnapshotPolicy snapshotPolicy = ComposeConstants.empty;
        // Base modifier that every padding, size and spacer chain below starts from.
        FillModifier fillModifier = FillModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object flowValue = this.flowState;
        Object modelValue = this.model;
        switch (this.caseIndex) {
            case 0:
                // List item that shows an error panel with a retry action.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip check shared by most cases. With change bits 16, the mask gives 16, so an
                // unchanged recomposition jumps to the group end when the composer is skipping.
                // With 17, the mask gives 17 and the body runs.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ApiError apiError = (ApiError) ((MutableState2) modelValue).getValue();
                    composer.startReplaceGroup(-1531397367);
                    // The retry callback is remembered without any key, so it is built only on
                    // first composition. It keeps the MutableState2 captured then, and a different
                    // flowState instance arriving later does not replace it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == snapshotPolicy) {
                        remembered = new ChangeStateLambda(8, (MutableState2) flowValue);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above. Each startReplaceGroup must be
                    // matched by one end(false), or later groups in the slot table are misaligned.
                    composer.end(false);
                    AppComponents.errorState(apiError, (Supplier) remembered, PaddingKt.o(fillModifier, 0.0f, 60, 0.0f, 0.0f, 13), composer, 440, 0);
                }
                return unit;
            case 1:
                // Grid item that shows the shop error panel with a retry.
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The error comes from the ShopUiState currently held in the flowState cell.
                    ApiError apiError2 = ((ShopUiState) ((MutableState) flowValue).getValue()).error;
                    composer2.startReplaceGroup(-1392734267);
                    ShopViewModel shopViewModel = (ShopViewModel) modelValue;
                    // Keyed on the view model instance. When a different ShopViewModel arrives,
                    // changed is true and a new reference to its refresh method replaces the
                    // stored one.
                    boolean changed = composer2.changedInstance(shopViewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == snapshotPolicy) {
                        // Adapter bound to shopViewModel's refresh method, used as the retry
                        // Supplier passed to errorState.
                        remembered2 = new FunctionRefAdapter(0, shopViewModel, ShopViewModel.class, "refresh", "refresh()V", 0, 12);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Supplier supplier = (Supplier) remembered2;
                    composer2.end(false);
                    AppComponents.errorState(apiError2, supplier, PaddingKt.m(fillModifier, 0.0f, 30, 1), composer2, 392, 0);
                }
                return unit;
            case 2:
                BinaryAction binaryAction = (BinaryAction) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(binaryAction, "inner");
                // When the caller left bits 1 and 2 unset, this body computes its own change flag
                // for inner: 4 if the instance differs from the last composition, 2 if it is the
                // same.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(binaryAction) ? 4 : 2;
                }
                // Trace: incoming 16 with inner unchanged becomes 18, and 18 & 19 is 18, so the
                // box is skipped when the composer allows it. With inner changed it becomes 20,
                // and 20 & 19 is 16, so the box is emitted.
                if ((intValue3 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Box layout node wrapping the inner field, with a placeholder while the input is empty
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    // Key hash, composition locals and the materialized modifier are read before
                    // the node opens. They are written into the node after it is created or
                    // reused.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer3, fillModifier);
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion = LayoutNodeFactory.factory;
                    // Layout nodes are emitted only through a ComposeApplier. Any other applier
                    // leads to invalidApplier, and this branch does not continue past that point.
                    if (!(composer3.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the node already in this slot is reused.
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactoryCompanion);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.update(composer3, boxPolicy, LayoutNodeFactory.setMeasurePolicy);
                    ComposeUtils.update(composer3, localMap, LayoutNodeFactory.setLocalMap);
                    Setter setter = LayoutNodeFactory.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash costs no setter call.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        CanvasSaveHelper.updateKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    ComposeUtils.update(composer3, modifier, LayoutNodeFactory.setModifier);
                    // The placeholder sits under the inner field only while the input text is
                    // empty. The replace group keeps later slots at stable positions whether or
                    // not the text is emitted.
                    composer3.startReplaceGroup(-1719212110);
                    if (((ThreadUiState) modelValue).draft.length() == 0) {
                        TextStyle textStyle = ((AyType) composer3.consume(TypographyLocal.local)).placeholder;
                        Text.text("پیام خود را بنویسید", null, ((AyColors) flowValue).placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                    }
                    composer3.end(false);
                    // The inner field is emitted after the placeholder in the same box. Only bits
                    // 1 to 3 of the change flags (mask 14) are passed on, which carry inner's own
                    // state.
                    binaryAction.invoke(composer3, intValue3 & 14);
                    // end(true) closes the node opened by startReusableNode, so the placeholder
                    // and field become its children.
                    composer3.end(true);
                }
                return unit;
            case 3:
                // List item that shows the hub error panel with a retry.
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List list = TicketScreensKt.transferTypes;
                    // The error comes from the HubUiState in flowState. The retry is bound to the
                    // FaqViewModel's refresh and rebuilt only when that instance changes.
                    ApiError apiError3 = ((HubUiState) ((MutableState) flowValue).getValue()).error;
                    composer4.startReplaceGroup(595427730);
                    FaqViewModel faqViewModel = (FaqViewModel) modelValue;
                    boolean changed3 = composer4.changedInstance(faqViewModel);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == snapshotPolicy) {
                        remembered3 = new FunctionRefAdapter(0, faqViewModel, FaqViewModel.class, "refresh", "refresh()V", 0, 15);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Supplier supplier2 = (Supplier) remembered3;
                    composer4.end(false);
                    AppComponents.errorState(apiError3, supplier2, PaddingKt.m(fillModifier, 0.0f, 20, 1), composer4, 392, 0);
                }
                return unit;
            case 4:
                // Animated content showing a Faq answer.
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // There is no skip check here: changedArg is unboxed and ignored, so the answer
                // text is emitted on every call. It uses body typography and the AyColors text
                // colour, with padding from the fill modifier.
                String str = ((Faq) modelValue).answer;
                TextStyle textStyle2 = ((AyType) composer5.consume(TypographyLocal.local)).body;
                long textColor = ((AyColors) flowValue).text;
                Text.text(str, PaddingKt.o(fillModifier, 0.0f, 0.0f, 0.0f, 14, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 48, 0, 65528);
                return unit;
            case 5:
                // Animated content showing a selector of navigation destinations.
                AnimatedScope animatedScope2 = (AnimatedScope) scope;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                List list2 = AppNavigation.destinations;
                composer6.startReplaceGroup(1835749026);
                // modelValue is the currently selected route string, used both as a remember key
                // and as the selector's selected value.
                String str2 = (String) modelValue;
                boolean textChanged = composer6.changed(str2);
                C2.I_2 navController = (C2.I_2) flowValue;
                // The non-short-circuit OR makes both change checks run on every call. A new route
                // string or a new NavController rebuilds the ActionCallback.
                boolean changed4 = composer6.changedInstance(navController) | textChanged;
                Object remembered4 = composer6.rememberedValue();
                if (changed4 || remembered4 == ComposeConstants.empty) {
                    remembered4 = new ActionCallback(str2, navController, 0);
                    composer6.updateRememberedValue(remembered4);
                }
                UnaryAction callback = (UnaryAction) remembered4;
                composer6.end(false);
                // The list of destinations comes from AppNavigation, and the remembered callback
                // receives the chosen entry.
                Components.NavBar(list2, (String) modelValue, (functions.ActionCallback) callback, null, null, composer6, 0);
                return unit;
            case 6:
                // List item showing either an error panel or a skeleton loader.
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    List list3 = ScreenComponents.percentSteps;
                    MutableState mutableState = (MutableState) flowValue;
                    ApiError apiError4 = ((ReferralUiState) mutableState.getValue()).error;
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    // Error branch: it opens its own group key, distinct from the skeleton branch,
                    // so switching between the two replaces the content instead of reusing it.
                    if (apiError4 != null) {
                        composer7.startReplaceGroup(-1134070605);
                        // The error is read again from the same state cell for display, after the
                        // null check above.
                        ApiError apiError5 = ((ReferralUiState) mutableState.getValue()).error;
                        composer7.startReplaceGroup(-1134070017);
                        OrderSummaryViewModel orderSummaryViewModel = (OrderSummaryViewModel) modelValue;
                        boolean changed5 = composer7.changedInstance(orderSummaryViewModel);
                        Object remembered5 = composer7.rememberedValue();
                        if (changed5 || remembered5 == ComposeConstants.empty) {
                            // The retry runs the OrderSummaryViewModel's refresh through an
                            // ActionRunner, rebuilt only when the view model instance changes.
                            remembered5 = new ActionRunner(0, orderSummaryViewModel, OrderSummaryViewModel.class, "refresh", "refresh()V", 0, 20);
                            composer7.updateRememberedValue(remembered5);
                        }
                        Supplier supplier3 = (Supplier) remembered5;
                        composer7.end(false);
                        AppComponents.errorState(apiError5, supplier3, PaddingKt.o(fillModifier2, 0.0f, 60, 0.0f, 0.0f, 13), composer7, 392, 0);
                    } else {
                        // Loading placeholder: a column of three skeleton bars
                        composer7.startReplaceGroup(-1134067543);
                        // Column padded by 16, with 10 between children and start alignment.
                        Modifier paddedModifier = PaddingKt.k(fillModifier2, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Dp.spacedBy(10), Alignments.start, composer7, 6);
                        int keyHash2 = composer7.compoundKeyHash;
                        CompositionContext localMap2 = composer7.currentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer7, paddedModifier);
                        LayoutNodeFactoryCompanion layoutNodeFactoryCompanion2 = LayoutNodeFactory.factory;
                        if (!(composer7.applier instanceof ComposeApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(layoutNodeFactoryCompanion2);
                        } else {
                            composer7.useNode();
                        }
                        ComposeUtils.update(composer7, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                        ComposeUtils.update(composer7, localMap2, LayoutNodeFactory.setLocalMap);
                        Setter setter2 = LayoutNodeFactory.setKeyHash;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                            CanvasSaveHelper.updateKeyHash(keyHash2, composer7, keyHash2, setter2);
                        }
                        ComposeUtils.update(composer7, modifier2, LayoutNodeFactory.setModifier);
                        // Three skeleton bars are placed in sequence inside the column, given
                        // first arguments 200, 90 and 60.
                        SkeletonComponents.skeletonBar(200, null, null, composer7, 6, 6);
                        SkeletonComponents.skeletonBar(90, null, null, composer7, 6, 6);
                        SkeletonComponents.skeletonBar(60, null, null, composer7, 6, 6);
                        // Closes the column node. The outer group is closed by the end call after
                        // the if/else.
                        composer7.end(true);
                    }
                    // Closes whichever group the chosen branch opened. Both branches rely on this
                    // single end call.
                    composer7.end(false);
                }
                return unit;
            case 7:
                // List item showing a clickable retry line under a list.
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The retry label style is the small typography copied with the emphasis font
                    // family.
                    TextStyle retryStyle = TextStyle.copy(((AyType) composer8.consume(TypographyLocal.local)).small, 0L, 0L, FontFamilyDefault.emphasis, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    long textColor2 = ((AyColors) modelValue).link;
                    // The full-width modifier is wrapped by the click modifier, and padding of 16
                    // is appended after it.
                    Modifier modifier3 = SizeKt.b(fillModifier, 1.0f);
                    composer8.startReplaceGroup(1027676226);
                    // The click action is an ActionFunction (loadMore) bound to the ReceiptViewModel. It is
                    // remembered and rebuilt only when that view model instance changes.
                    ReceiptViewModel receiptViewModel = (ReceiptViewModel) flowValue;
                    boolean changed7 = composer8.changedInstance(receiptViewModel);
                    Object remembered6 = composer8.rememberedValue();
                    if (changed7 || remembered6 == ComposeConstants.empty) {
                        remembered6 = new app.ui.wallet.ActionFunction(15, receiptViewModel);
                        composer8.updateRememberedValue(remembered6);
                    }
                    Supplier supplier4 = (Supplier) remembered6;
                    composer8.end(false);
                    // The label uses the link colour from AyColors and ShadowStyle(3), and its
                    // click target covers the full width.
                    Text.text("خطا در بارگذاری موارد قدیمی\u200cتر — تلاش دوباره", PaddingKt.k(ClickableKt.f(modifier3, false, null, supplier4, 7), 16), textColor2, 0L, null, null, null, 0L, null, new ShadowStyle(3), 0L, 0, false, 0, 0, null, retryStyle, composer8, 6, 0, 65016);
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    HomeUi homeUi = (HomeUi) modelValue;
                    // Passes the home market list (its spot and its digital coins) and the
                    // UnaryAction from flowState straight to the shared popular-coins section.
                    // This case remembers nothing itself.
                    app.offers.DashboardComposables.PopularCoins(homeUi.market, homeUi.market, (l6.c_2) (UnaryAction) flowValue, (G0.q_2) composer9, 0);
                }
                return unit;
            case 9:
                LazyItemScope lazyItemScope7 = (LazyItemScope) scope;
                Composer composer10 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The message is chosen by filter ordinal: 1 picks the first fixed sentence, 2
                    // the second, and any other ordinal, for example 0, falls back to the generic
                    // message.
                    int ordinal = ((HomeUi) modelValue).tab.ordinal();
                    // The message fills the width, is padded by 24, and uses the secondary text
                    // colour with body typography.
                    Text.text(ordinal != 1 ? ordinal != 2 ? "موردی برای نمایش نیست" : "در ۲۴ ساعت گذشته ارزی افت نداشته است" : "در ۲۴ ساعت گذشته ارزی رشد نداشته است", PaddingKt.m(SizeKt.b(fillModifier, 1.0f), 0.0f, 24, 1), ((AyColors) flowValue).secondaryText, 0L, null, null, null, 0L, null, new ShadowStyle(3), 0L, 0, false, 0, 0, null, ((AyType) composer10.consume(TypographyLocal.local)).body, composer10, 48, 0, 65016);
                }
                return unit;
            case 10:
                // Column content listing two document rows for a pending verification.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer11 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KycPendingView");
                if ((intValue9 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The first row always shows the model document's status under a fixed label.
                    KycComposablesKt.docStatusRow("عکس کارت ملی", ((DocState) modelValue).status, composer11, 6);
                    SpacerKt.spacer(composer11, SizeKt.d(fillModifier, 8));
                    DocState docState = (DocState) flowValue;
                    // The second row's label depends on the flowState document type. Exactly
                    // "image" selects the first label, and any other value selects the second.
                    KycComposablesKt.docStatusRow(Intrinsics.areEqual(docState.type, "image") ? "سلفی" : "ویدیو سلفی", docState.status, composer11, 0);
                    // A 16 spacer follows the second row, after the 8 spacer between the rows.
                    SpacerKt.spacer(composer11, SizeKt.d(fillModifier, 16));
                }
                return unit;
            case 11:
                // Centred column content showing a legal entity's company and IBAN details.
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer12 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Center");
                if ((intValue10 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The company and IBAN lines are each optional. Each sits in its own replace
                    // group, so the group structure stays the same whether or not a line is shown.
                    LegalStatus legalStatus = (LegalStatus) modelValue;
                    LegalCompany legalCompany = legalStatus.company;
                    composer12.startReplaceGroup(1907303699);
                    AyColors ayColors = (AyColors) flowValue;
                    if (legalCompany != null) {
                        // The national id is formatted by Formatters before being appended to the
                        // fixed prefix.
                        String str3 = "شناسه\u0654 ملی ".concat(Formatters.formatNationalId(legalCompany.nationalId));
                        TextStyle textStyle3 = ((AyType) composer12.consume(TypographyLocal.local)).small;
                        Text.text(str3, null, ayColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer12, 0, 0, 65530);
                    }
                    composer12.end(false);
                    composer12.startReplaceGroup(1907307709);
                    LegalIban legalIban = legalStatus.iban;
                    if (legalIban != null) {
                        // The IBAN number is formatted for display and shown in numeric typography
                        // with the primary text colour.
                        String formattedIban = UiComponentsKt.formatIban(legalIban.iban);
                        TextStyle textStyle4 = ((AyType) composer12.consume(TypographyLocal.local)).numeric;
                        Text.text(formattedIban, null, ayColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer12, 0, 0, 65530);
                    }
                    composer12.end(false);
                    SpacerKt.spacer(composer12, SizeKt.d(fillModifier, 8));
                    // Fixed closing note, always shown after the 8 spacer whichever optional lines
                    // appeared.
                    Text.text("برای تغییر نماینده یا اطلاعات شرکت با پشتیبانی تماس بگیرید.", null, ayColors.secondaryText, 0L, null, null, null, 0L, null, new ShadowStyle(3), 0L, 0, false, 0, 0, null, ((AyType) composer12.consume(TypographyLocal.local)).small, composer12, 6, 0, 65018);
                }
                return unit;
            default:
                // Default branch, used for caseIndex values outside 0 to 11. It emits a full-width
                // box with centre alignment and padding of 40.
                LazyItemScope lazyItemScope8 = (LazyItemScope) scope;
                Composer composer13 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue11 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Modifier boxModifier = PaddingKt.o(SizeKt.b(fillModifier, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                    MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int keyHash3 = composer13.compoundKeyHash;
                    CompositionContext localMap3 = composer13.currentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer13, boxModifier);
                    LayoutNodeFactoryCompanion layoutNodeFactoryCompanion3 = LayoutNodeFactory.factory;
                    if (!(composer13.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(layoutNodeFactoryCompanion3);
                    } else {
                        composer13.useNode();
                    }
                    ComposeUtils.update(composer13, boxPolicy2, LayoutNodeFactory.setMeasurePolicy);
                    ComposeUtils.update(composer13, localMap3, LayoutNodeFactory.setLocalMap);
                    Setter setter3 = LayoutNodeFactory.setKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(keyHash3))) {
                        CanvasSaveHelper.updateKeyHash(keyHash3, composer13, keyHash3, setter3);
                    }
                    ComposeUtils.update(composer13, modifier4, LayoutNodeFactory.setModifier);
                    // The error is read from the ChartUiState in flowState after the box node
                    // opens, so the error view becomes the box's child.
                    ApiError apiError6 = ((MarketUi) ((MutableState) flowValue).getValue()).error;
                    composer13.startReplaceGroup(1989080804);
                    MarketViewModel marketViewModel = (MarketViewModel) modelValue;
                    boolean changed9 = composer13.changedInstance(marketViewModel);
                    Object remembered7 = composer13.rememberedValue();
                    if (changed9 || remembered7 == snapshotPolicy) {
                        // The retry is bound to the MarketViewModel's refresh and rebuilt only
                        // when a different view model instance arrives.
                        remembered7 = new CoinToggleAction(0, marketViewModel, MarketViewModel.class, "refresh", "refresh()V", 0, 3);
                        composer13.updateRememberedValue(remembered7);
                    }
                    Supplier supplier5 = (Supplier) remembered7;
                    composer13.end(false);
                    // No modifier is passed, so centring comes only from the enclosing box's
                    // measure policy.
                    AppComponents.errorState(apiError6, supplier5, null, composer13, 8, 4);
                    // Closes the box node opened above, after its single child.
                    composer13.end(true);
                }
                return unit;
        }
    }
}

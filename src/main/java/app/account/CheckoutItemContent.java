/*
 * Renders one row of a lazy list, and an int fixed in the constructor picks one of four kinds of
 * row: a bank card, a ranked coin, a market coin, or a saved address with its network check. Each
 * constructor stores its captured objects in the same six fields, and call casts them back to the
 * type its variant needs, so a field's name does not tell what it holds. On each call, the list
 * index picks the element and the changed-bit flags decide whether the row can be skipped. Click
 * handlers are kept in remembered slots keyed on their inputs. Layout nodes are opened and closed
 * on the composer in strict nested order.
 */
package app.account;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.UserCard;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import canvas.CanvasSaveHelper;

import collections.IndexedCoin;

import core.LazyValue;
import core.Unit;

import app.feedback.CurrencyIconKt;
import app.feedback.IconLibrary;
import app.feedback.NotificationState;

import font.FontFamilyDefault;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.QuadAction;
import functions.Supplier;

import graphics.PathFactory;

import helpers.TextHelper;

import jvm.BaseLambda;
import app.collections2.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.WeightScope;

import lazylist.ItemScope;

import material.Text;

import measure.LayoutMeasurePolicy;

import app.config2.LayoutNodeFactory;
import app.config2.LayoutNodeFactoryCompanion;
import node.LayoutNodeSetter;
import node.UiNodeHolder;

import app.jalali.PersianNumbersKt;


import app.referral.ui.SaveMarketAction;

import runtime.ComposeApplier;
import runtime.ComposeConstants;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState2;
import runtime.ReadableState;

import app.datepicker.AddressBookKt;
import app.datepicker.BankCardScreens;
import app.datepicker.MarketScreensKt;
import app.datepicker.NumberParser;

import shape.Shape;

import shapes.ShapeFactory;

import app.shop.ActionRunnable;
import app.shop.CardPanelLambda;

import app.text.search.StringUtils;

import textlayout.TextIndentation;

import textstyle.TextStyle;

import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorIcon;

import app.ui.wallet.SelectAddressAction;

import app.ui3.ButtonsKt;
import widgets.ModifierExtensions;

/**
 * A four-argument callable that takes an item scope, an index, a composer and changed-bit flags,
 * and always returns Unit; super(4) records that arity. Only variant decides which branch of call
 * runs.
 */
public final class CheckoutItemContent extends BaseLambda implements QuadAction, l6.g_2 {
    /**
     * 0 selects bank cards, 1 ranked coins and 2 market coins; 3, or any other value, falls to the
     * default branch for addresses.
     */
    public final int variant;
    /**
     * The list indexed by the call's second argument. Its element type depends on variant, and an
     * element of the wrong type fails at the cast in its branch.
     */
    public final List $coins;
    /**
     * Holds the clipboard (s1.d0_2) for variant 0, SharedPreferences for 1 and 2, and the first network
     * string passed to matchesNetwork for 3.
     */
    public final Object $navController;
    /**
     * A mutable state handed to the click handlers of every variant; in variants 0 and 3 it is
     * also captured by the select and menu handlers.
     */
    public final MutableState2 $sort$delegate;
    /**
     * Holds the haptic feedback (h1.a_2) for variant 0, an ActionCallback for 1 and 2, and the second string
     * passed to matchesNetwork for 3.
     */
    public final Object $onSelect;
    /**
     * Holds a string state compared with "iban" for variant 0, a notice state for 1 and 2, and the
     * callback that receives a picked address for 3.
     */
    public final Object $snackbar;
    /**
     * Holds a NotificationState for variant 0, AyColors for 1 and 3, and for 2 a readable state
     * whose value is the catalog map keyed by upper-case symbol.
     */
    public final Object $prefs;

    /**
     * Builds variant 1, the ranked coin row. The argument order differs from the field order: the
     * first state goes to $sort$delegate and the second to $snackbar.
     */
    public CheckoutItemContent(MutableState2 _state, MutableState2 _notice, SharedPreferences sharedPreferences, AyColors ayColors, List list, ActionCallback actionCallback) {
        super(4);
        this.variant = 1;
        this.$coins = list;
        this.$navController = sharedPreferences;
        this.$sort$delegate = _state;
        this.$onSelect = actionCallback;
        this.$snackbar = _notice;
        this.$prefs = ayColors;
    }

    /** The minified invoke that callers holding it as an l6.g_2 use. */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState2 sortState = this.$sort$delegate;
        Object prefs = this.$prefs;
        // The sentinel the composer returns for a slot never written. Each remember step below
        // rebuilds its value when it sees this, so the first composition always creates the
        // handlers.
        EmptySlot empty = ComposeConstants.EMPTY;
        Object snackbar = this.$snackbar;
        List coins = this.$coins;
        Object onSelect = this.$onSelect;
        Object navController = this.$navController;

        // Each variant renders one lazy-list row: bank card, ranked coin, market coin or saved address.
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int dirty;
                // Bits 1 and 2 of the changed flags describe the scope argument. When the caller
                // left them zero, the composer is asked, and 4 is recorded for changed or 2 for
                // unchanged.
                if ((6 & intValue3) == 0) {
                    dirty = intValue3 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = intValue3;
                }
                // Skip recomposition when neither the scope nor the index changed.
                if ((((0x30 & intValue3) == 0 ? dirty | (composer.changed(intValue2) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    // Worked case: unchanged scope (2), unchanged index (16) and bit 128 already
                    // set by the caller give 2 + 16 + 128 = 146. The row is skipped only if the
                    // composer also reports it may skip; a 4 or 32 bit, or bit 1, breaks the
                    // match.
                    composer.skipToGroupEnd();
                } else {
                    // A bad index, or an element that is not a UserCard, throws here, so the list
                    // must match variant 0.
                    UserCard userCard = (UserCard) coins.get(intValue2);
                    composer.startReplaceableGroup(455120206);
                    // True when the string state currently equals "iban"; bankCardItem receives it
                    // as its second argument.
                    boolean areEqual = Intrinsics.areEqual((String) ((MutableState2) snackbar).getValue(), "iban");

                    composer.startReplaceableGroup(153229643);
                    s1.d0_2 addressSource = (s1.d0_2) navController;
                    boolean changedSource = composer.changedInstance(addressSource);
                    h1.a_2 actionSource = (h1.a_2) onSelect;
                    boolean changedActions = changedSource | composer.changedInstance(actionSource);
                    NotificationState notificationState = (NotificationState) prefs;
                    boolean changedNotification = changedActions | composer.changed(notificationState);
                    // The panel handler is rebuilt only on first composition or when the address
                    // source, action source or notification state changes; otherwise the stored
                    // instance is reused, so the card keeps an equal callback.
                    Object rememberedValue = composer.rememberedValue();
                    if (changedNotification || rememberedValue == empty) {
                        rememberedValue = new CardPanelLambda(addressSource, actionSource, notificationState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BinaryAction binaryAction = (BinaryAction) rememberedValue;
                    composer.end(false);
                    composer.startReplaceableGroup(153239603);
                    // The select handler captures this row's card and the shared state. Keying on
                    // the card means a reused row never keeps a handler for an earlier element.
                    boolean changedCard = composer.changed(userCard) | composer.changed(sortState);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changedCard || rememberedSelect == empty) {
                        rememberedSelect = new ActionRunnable(userCard, 5, sortState);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Supplier supplier = (Supplier) rememberedSelect;
                    composer.end(false);
                    BankCardScreens.bankCardItem(userCard, areEqual, (l6.e_2) binaryAction, (l6.a_2) supplier, (G0.q_2) composer, 0);
                    // Closes the group opened with key 455120206. Every start needs a matching
                    // end, or the composer's slots go out of step for the rows that follow.
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                ItemScope items = (ItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue5 & 6) == 0) {
                    dirty = intValue5 | (composer2.changed(items) ? 4 : 2);
                } else {
                    dirty = intValue5;
                }
                if ((((intValue5 & 0x30) == 0 ? dirty | (composer2.changed(intValue4) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Elements are IndexedCoin pairs. The rank comes from the pair's own index,
                    // not from the list position intValue4.
                    IndexedCoin indexedCoin = (IndexedCoin) coins.get(intValue4);
                    composer2.startReplaceableGroup(1633776325);
                    int i10 = indexedCoin.index;
                    OrderCoin orderCoin = (OrderCoin) indexedCoin.coin;
                    // A full-width modifier (fraction 1.0) that the click handling and padding
                    // wrap.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    composer2.startReplaceableGroup(52702305);
                    boolean changed6 = composer2.changedInstance((SharedPreferences) navController);
                    // The save action is rebuilt when the preferences instance, shared state,
                    // callback or coin changes, or on first composition.
                    boolean changed4 = composer2.changed(sortState) | changed6 | composer2.changed((ActionCallback) onSelect) | composer2.changed(orderCoin);
                    Object rememberedValue = composer2.rememberedValue();

                    if (changed4 || rememberedValue == empty) {
                        SharedPreferences sharedPreferences2 = (SharedPreferences) navController;
                        MutableState2 noticeState = (MutableState2) snackbar;
                        ActionCallback actionCallback = (ActionCallback) onSelect;
                        MutableState2 mutableStateImpl = this.$sort$delegate;

                        // The final argument 0 marks the ranked-row use of SaveMarketAction; the
                        // market row below passes 1.
                        rememberedValue = new SaveMarketAction(orderCoin, (l6.c_2) actionCallback, (G0.d0_2) mutableStateImpl, sharedPreferences2, (G0.d0_2) noticeState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    composer2.end(false);

                    // The click modifier is applied before the padding (built from 16 and 10), so
                    // the click handling wraps the padded row.
                    Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                    float f10 = 10;
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(clickable, 16, f10);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Row children are centred vertically and packed from the start edge.
                    RowMeasurePolicy rowMeasurePolicyMeasure = RowLayout.measure(
                            Arrangements.Start,
                            centerVertically,
                            composer2,
                            48);
                    // Read before the node opens; it is compared with the remembered value below
                    // to decide whether the key setter must run again.
                    int lambdaKey = composer2.compoundKeyHash;

                    CompositionContext compositionContextMeasure = composer2.currentCompositionLocalScope();
                    Modifier materializedRow = Materializer.materialize(composer2, paddedRow);

                    UiNodeHolder.COMPANION.getClass();
                    LayoutNodeFactoryCompanion iLayoutNodeFactory = LayoutNodeFactory.constructor;
                    // Emitting a node needs the composer's applier to be a ComposeApplier;
                    // otherwise this throws before any node is started.
                    boolean validApplier = composer2.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    // A fresh composition creates the layout node with the factory; a
                    // recomposition reuses the node already in the slot.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(iLayoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }

                    LayoutNodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.setInto(composer2, rowMeasurePolicyMeasure, setMeasurePolicy);

                    LayoutNodeSetter setDensity = LayoutNodeFactory.setDensity;
                    ComposeUtils.setInto(composer2, compositionContextMeasure, setDensity);

                    LayoutNodeSetter setLayoutDirection = LayoutNodeFactory.setLayoutDirection;
                    // The key setter runs on insert or when the stored value differs from this
                    // hash. A group that did not move skips the work.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(lambdaKey))) {
                        CanvasSaveHelper.reconcileIndex(lambdaKey, composer2, lambdaKey, setLayoutDirection);
                    }

                    LayoutNodeSetter setModifier = LayoutNodeFactory.setModifier;
                    ComposeUtils.setInto(composer2, materializedRow, setModifier);

                    // Ranks are shown one-based: the element with index 0 shows 1, and index 9
                    // shows 10.
                    String strFormatNumber = PersianNumbersKt.formatNumber(i10 + 1);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle style = ((AyType) composer2.consume(typographyLocal)).bodySm;
                    FontFamilyDefault fontFamilyDefault = FontFamilyDefault.Default;

                    // Copies the small body style and swaps in the default font family; all other
                    // properties stay as in bodySm.
                    TextStyle textStylecopy = TextStyle.copy(
                            style,
                            0L, 0L,
                            fontFamilyDefault, null, null, 0L, null, 0, 0L, null, null, 16777211);

                    AyColors ayColors = (AyColors) prefs;
                    long j3;
                    // Indexes 0, 1 and 2 (ranks 1 to 3) use the warn colour, and every later rank
                    // uses ink4. For example, index 3 shows 4 in ink4.
                    if (i10 < 3) {
                        j3 = ayColors.warn;
                    } else {
                        j3 = ayColors.ink4;
                    }
                    // The rank text gets a modifier built from the constant 22, the same for every
                    // row.
                    Text.show(strFormatNumber, androidx.compose.foundation.layout.d_2.m(modifier, 22), j3, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStylecopy, composer2,
                            48, 0, 65528);

                    // The currency icon for the coin's symbol, built with size argument 26.
                    CurrencyIconKt.CurrencyIcon(orderCoin.symbol, 26, (G0.q_2) composer2, 48);

                    // The name column takes the weighted share (1.0) of the row that the rank,
                    // icon, price and change leave over.
                    Modifier weightedFillModifier = CanvasSaveHelper.weightedFill(modifier, f10, composer2, 1.0F);
                    ColumnMeasurePolicy columnMeasurePolicyMeasure = ColumnLayout.measure(
                            Arrangements.Top,
                            Alignments.Start,
                            composer2,
                            0);
                    int columnKey = composer2.compoundKeyHash;

                    CompositionContext compositionContext = composer2.currentCompositionLocalScope();
                    Modifier materializedColumn = Materializer.materialize(composer2, weightedFillModifier);

                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(iLayoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setInto(composer2, columnMeasurePolicyMeasure, setMeasurePolicy);
                    ComposeUtils.setInto(composer2, compositionContext, setDensity);

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKey))) {
                        CanvasSaveHelper.reconcileIndex(columnKey, composer2, columnKey, setLayoutDirection);
                    }
                    ComposeUtils.setInto(composer2, materializedColumn, setModifier);
                    String nameFa = orderCoin.nameFa;
                    // When nameFa is null the symbol becomes the title, so the column then shows
                    // the symbol on both lines.
                    String displayName = nameFa == null ? orderCoin.symbol : nameFa;

                    TextStyle nameStyle = ((AyType) composer2.consume(typographyLocal)).bodySm;
                    Text.show(displayName, null,
                            ayColors.ink1,
                            0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, nameStyle,
                            composer2, 0, 0, 65530);
                    TextStyle symbolStyle = ((AyType) composer2.consume(typographyLocal)).caption;
                    Text.show(
                            orderCoin.symbol,
                            null,
                            ayColors.ink3,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            symbolStyle,
                            composer2, 0, 0, 65530);
                    // Closes the name column node; the price and change below are siblings in the
                    // row.
                    composer2.end(true);

                    // When isInactive() returns true, the price is a fixed placeholder drawn in
                    // ink3. Otherwise getActivePrice() is formatted by formatOrDash with the
                    // arguments 0 and 4 and drawn in ink1.
                    String priceText = orderCoin.isInactive() ? "\u2014" : PersianNumbersKt.formatOrDash(0, 4, orderCoin.getActivePrice());
                    TextStyle priceStyle = ((AyType) composer2.consume(typographyLocal)).numberMd;
                    boolean closed = orderCoin.isInactive();
                    long ink3 = ayColors.ink3;
                    Text.show(priceText, null,
                            closed ? ink3 : ayColors.ink1,
                            0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            priceStyle, composer2, 0, 0,
                            65530);
                    // A spacer built from 10 separates the price from the change figure.
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.m(modifier, f10));

                    String str30 = orderCoin.change;
                    // A change that parseDecimal returns as null becomes zero. For example, "-2.5"
                    // gives signum -1 and the down colour, while null gives 0 and the up colour.
                    BigDecimal bigDecimal = PersianNumbersKt.parseDecimal(str30);
                    BigDecimal bigDecimal2 = bigDecimal == null ? BigDecimal.ZERO : bigDecimal;

                    // When isInactive() is true, a fixed label replaces the figure; otherwise
                    // formatSigned renders the raw change string, with 2 as its second argument.
                    String str32 = orderCoin.isInactive() ? "\u0628\u0633\u062a\u0647" : PersianNumbersKt.formatSigned(str30, 2);

                    TextStyle textStylecopy4 = TextStyle.copy(
                            ((AyType) composer2.consume(typographyLocal)).labelSm, 0L, 0L, fontFamilyDefault, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    // The colour is chosen in order: the isInactive() case wins with ink3, then
                    // the sign decides, and zero counts as up.
                    long changeColor = orderCoin.isInactive() ? ink3 : bigDecimal2.signum() >= 0 ? ayColors.up : ayColors.down;

                    // The change text gets a modifier built from 60 and a TextIndentation of 6.
                    Text.show(str32, androidx.compose.foundation.layout.d_2.m(modifier, 60), changeColor, 0L,
                            null, null, null, 0L, null, new TextIndentation(6), 0L, 0,
                            false, 0, 0, null,
                            textStylecopy4, composer2, 48, 0, 65016);
                    // Closes the row node, then the group keyed 1633776325. Swapping these two
                    // ends would unbalance the composer's group stack.
                    composer2.end(true);
                    composer2.end(false);
                }
                return unit;
            }
            case 2: {
                ItemScope items2 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int dirty;
                if ((6 & intValue8) == 0) {
                    dirty = intValue8 | (composer4.changed(items2) ? 4 : 2);
                } else {
                    dirty = intValue8;
                }
                if ((((intValue8 & 0x30) == 0 ? dirty | (composer4.changed(intValue7) ? 32 : 16) : dirty) & 0x93) == 146 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    OrderCoin orderCoin4 = (OrderCoin) coins.get(intValue7);
                    composer4.startReplaceableGroup(1637185178);
                    String symbol = orderCoin4.symbol;
                    String str40 = orderCoin4.nameFa;
                    // nameFa wins when present; the lookups below run only when it is null.
                    if (str40 == null) {
                        // Fall back to the catalog title, then to the coin's own name.
                        Map catalog = (Map) ((ReadableState) prefs).getValue();
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so "btc" always becomes the key "BTC".
                        String upperSymbol = orderCoin4.symbol.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperSymbol, "toUpperCase(...)");
                        CatalogCoin catalogCoin = (CatalogCoin) catalog.get(upperSymbol);
                        if (catalogCoin != null) {
                            str40 = catalogCoin.name;
                        } else {
                            str40 = null;
                        }
                        if (str40 == null) {
                            str40 = orderCoin4.name;
                            if (str40 == null) {
                                // An empty string ends the fallback chain, so CoinRow never
                                // receives a null title.
                                str40 = "";
                            }
                        }
                    }
                    String resolvePrice = orderCoin4.getActivePrice();
                    boolean isDigital = orderCoin4.isDigital();
                    composer4.startReplaceableGroup(52818721);
                    boolean changed11 = composer4.changedInstance((SharedPreferences) navController);
                    // Uses the same keys as the ranked row; the final argument 1 below builds the
                    // market-row form of the save action.
                    boolean changed13 = composer4.changed(sortState) | changed11 | composer4.changed((ActionCallback) onSelect) | composer4.changed(orderCoin4);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed13 || rememberedValue2 == empty) {
                        SharedPreferences sharedPreferences4 = (SharedPreferences) navController;
                        MutableState2 noticeState = (MutableState2) snackbar;
                        ActionCallback actionCallback4 = (ActionCallback) onSelect;
                        MutableState2 mutableStateImpl3 = this.$sort$delegate;
                        rememberedValue2 = new SaveMarketAction(orderCoin4, (l6.c_2) actionCallback4, (G0.d0_2) mutableStateImpl3, sharedPreferences4, (G0.d0_2) noticeState, 1);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Supplier onClick = (Supplier) rememberedValue2;
                    composer4.end(false);

                    // isInactive() is passed to CoinRow as its closed flag. Symbol, title, price,
                    // change and the digital flag come straight from the coin.
                    boolean closed = orderCoin4.isInactive();
                    MarketScreensKt.CoinRow(
                            symbol,
                            str40,
                            resolvePrice, null,
                            orderCoin4.change,
                            isDigital,
                            false,
                            null,
                            (l6.a_2) onClick,
                            null,
                            closed,
                            (G0.q_2) composer4,
                            1575936,
                            0,
                            640);
                    // Closes the group keyed 1637185178.
                    composer4.end(false);
                }
                return unit;
            }
            default: {
                ItemScope items3 = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue10 & 6) == 0) {
                    dirty = intValue10 | (composer6.changed(items3) ? 4 : 2);
                } else {
                    dirty = intValue10;
                }

                if ((((intValue10 & 0x30) == 0 ? dirty | (composer6.changed(intValue9) ? 32 : 16) : dirty) & 0x93) == 146 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Elements must be BookAddress in this branch, or the cast throws.
                    BookAddress address = (BookAddress) coins.get(intValue9);
                    composer6.startReplaceableGroup(-1658965841);

                    // Checks the address against the two captured strings. The result drives the
                    // click modifier, the avatar and name colours, and whether the warning line
                    // appears.
                    boolean zMatchesNetwork = AddressBookKt.matchesNetwork(address, (String) navController, (String) onSelect);

                    // The outer row: full width, with a height setting built from 60. It holds the
                    // clickable part and the menu button.
                    Modifier minHeight = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                            60,
                            0.0F,
                            2);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement horizontal = Arrangements.Start;
                    RowMeasurePolicy rowMeasurePolicyMeasure2 = RowLayout.measure(horizontal, centerVertically, composer6, 48);
                    int rowKey = composer6.compoundKeyHash;

                    CompositionContext compositionContext2 = composer6.currentCompositionLocalScope();
                    Modifier modifierMarker4 = Materializer.materialize(composer6, minHeight);
                    UiNodeHolder.COMPANION.getClass();
                    LayoutNodeFactoryCompanion nodeConstructor = LayoutNodeFactory.constructor;
                    boolean validApplier = composer6.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }

                    LayoutNodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.setInto(composer6, rowMeasurePolicyMeasure2, setMeasurePolicy);
                    LayoutNodeSetter setDensity = LayoutNodeFactory.setDensity;
                    ComposeUtils.setInto(composer6, compositionContext2, setDensity);
                    LayoutNodeSetter setLayoutDirection = LayoutNodeFactory.setLayoutDirection;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(rowKey))) {
                        CanvasSaveHelper.reconcileIndex(rowKey, composer6, rowKey, setLayoutDirection);
                    }

                    LayoutNodeSetter setModifier = LayoutNodeFactory.setModifier;
                    ComposeUtils.setInto(composer6, modifierMarker4, setModifier);

                    // The clickable area takes weight 1.0 of the outer row, with md spacing
                    // applied, leaving the rest for the menu button.
                    Modifier weightWithSpacing = ModifierExtensions.withSpacing(
                            WeightScope.weight(1.0F),
                            SpacingTokens.md);
                    composer6.startReplaceableGroup(-1295411995);

                    // In this variant $snackbar holds the pick callback. The handler is rebuilt
                    // when that callback or the address changes.
                    ActionCallback onPick = (ActionCallback) snackbar;
                    boolean changed2 = composer6.changed(onPick) | composer6.changed(address);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionRunnable(onPick, 9, address);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Supplier supplier = (Supplier) rememberedValue3;
                    composer6.end(false);
                    // The match result goes into the click modifier together with the remembered
                    // pick handler, so the modifier's behaviour follows whether the address fits.
                    Modifier clickable2 = androidx.compose.foundation.a_2.f(weightWithSpacing, zMatchesNetwork, null, supplier, 6);
                    float f11 = 8;
                    Modifier paddingVertical = androidx.compose.foundation.layout.a_2.m(clickable2, 0.0F, f11, 1);
                    RowMeasurePolicy rowMeasurePolicyMeasure3 = RowLayout.measure(horizontal, centerVertically, composer6, 48);
                    int lambdaKey2 = composer6.compoundKeyHash;

                    CompositionContext compositionContextMeasure2 = composer6.currentCompositionLocalScope();
                    Modifier materializedInnerRow = Materializer.materialize(composer6, paddingVertical);

                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.setInto(composer6, rowMeasurePolicyMeasure3, setMeasurePolicy);
                    ComposeUtils.setInto(composer6, compositionContextMeasure2, setDensity);

                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(lambdaKey2))) {
                        CanvasSaveHelper.reconcileIndex(lambdaKey2, composer6, lambdaKey2, setLayoutDirection);
                    }
                    ComposeUtils.setInto(composer6, materializedInnerRow, setModifier);

                    // The avatar square is built from 34, with corners rounded by 8.
                    Modifier modifierWithSpacing = ModifierExtensions.withSpacing(
                            androidx.compose.foundation.layout.d_2.j(modifier, 34),
                            ShapeFactory.roundedCorner(f11));

                    AyColors ayColors = (AyColors) prefs;
                    // A matching address gets accentBg behind an accent initial; any other gets
                    // surfaceAlt behind an ink4 initial.
                    long avatarColor = zMatchesNetwork ? ayColors.accentBg : ayColors.surfaceAlt;
                    Shape shape = PathFactory.roundedShape;

                    Modifier avatarBackground = androidx.compose.foundation.a_2.b(modifierWithSpacing, avatarColor, shape);
                    LayoutMeasurePolicy boxLayout = BoxLayout.measure(Alignments.Center, false);
                    int boxKey = composer6.compoundKeyHash;
                    CompositionContext compositionContext3 = composer6.currentCompositionLocalScope();
                    Modifier modifierMarker5 = Materializer.materialize(composer6, avatarBackground);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.setInto(composer6, boxLayout, setMeasurePolicy);
                    ComposeUtils.setInto(composer6, compositionContext3, setDensity);

                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(boxKey))) {
                        CanvasSaveHelper.reconcileIndex(boxKey, composer6, boxKey, setLayoutDirection);
                    }
                    ComposeUtils.setInto(composer6, modifierMarker5, setModifier);

                    String addressName = address.name;
                    // The avatar label is the first character of the name, taken with take(name,
                    // 1).
                    String strTake = StringUtils.take(addressName, 1);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle textStylecopy5 = TextStyle.copy(((AyType) composer6.consume(typographyLocal)).titleSm,
                            0L, 0L, FontFamilyDefault.Default, null, null, 0L, null, 0, 0L,
                            null, null, 16777211);
                    Text.show(strTake, null, zMatchesNetwork ? ayColors.accent : ayColors.ink4,
                            0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStylecopy5,
                            composer6, 0, 0, 65530);
                    // Closes the avatar box node; the text column that follows is its sibling in
                    // the inner row.
                    composer6.end(true);

                    Modifier weightedFillModifier2 = CanvasSaveHelper.weightedFill(modifier, 10, composer6, 1.0F);
                    ColumnMeasurePolicy columnMeasurePolicyMeasure2 = ColumnLayout.measure(
                            Arrangements.Top,
                            Alignments.Start,
                            composer6, 0);

                    int columnKey = composer6.compoundKeyHash;

                    CompositionContext compositionContextMeasure3 = composer6.currentCompositionLocalScope();

                    Modifier materializedColumn = Materializer.materialize(composer6, weightedFillModifier2);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.setInto(composer6, columnMeasurePolicyMeasure2, setMeasurePolicy);
                    ComposeUtils.setInto(composer6, compositionContextMeasure3, setDensity);

                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(columnKey))) {
                        CanvasSaveHelper.reconcileIndex(columnKey, composer6, columnKey, setLayoutDirection);
                    }
                    ComposeUtils.setInto(composer6, materializedColumn, setModifier);
                    // The title row inside the column holds the name, the network label and, when
                    // it applies, the extra label.
                    RowMeasurePolicy titleRowPolicy = RowLayout.measure(horizontal, centerVertically, composer6, 48);
                    int titleRowKey = composer6.compoundKeyHash;
                    CompositionContext compositionContext4 = composer6.currentCompositionLocalScope();
                    Modifier modifierMarker6 = Materializer.materialize(composer6, modifier);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.setInto(composer6, titleRowPolicy, setMeasurePolicy);

                    ComposeUtils.setInto(composer6, compositionContext4, setDensity);

                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(titleRowKey))) {
                        CanvasSaveHelper.reconcileIndex(titleRowKey, composer6, titleRowKey, setLayoutDirection);
                    }
                    ComposeUtils.setInto(composer6, modifierMarker6, setModifier);

                    TextStyle textStylecopy6 = ((AyType) composer6.consume(typographyLocal)).titleSm;
                    // The name is dimmed to ink3 when the address does not match.
                    long nameColor = zMatchesNetwork ? ayColors.ink1 : ayColors.ink3;
                    if (!(1.0F > 0.0)) {
                        String string2 = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(string2);
                    }
                    // A weight of 1.0 makes the name take the space the labels leave in the title
                    // row.
                    float weight = NumberParser.coerceFloat(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, false);
                    Text.show(address.name, layoutWeightElement, nameColor, 0L,
                            null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0,
                            null,
                            textStylecopy6, composer6, 0, 3120,
                            55288);
                    SpacerLayout.spacer(
                            composer6,
                            androidx.compose.foundation.layout.d_2.m(modifier, 6));
                    String network = address.network;
                    // The network label always appears, after a spacer built from 6.
                    AddressBookKt.ShowLabel(network, (G0.q_2) composer6, 0);

                    composer6.startReplaceableGroup(-935214899);
                    boolean universal = address.universal;
                    String str65 = address.symbol;
                    // The extra fixed label appears when the address is flagged universal or has
                    // no symbol. An address with a symbol and universal false shows only the
                    // network.
                    if (universal || str65 == null) {
                        SpacerLayout.spacer(
                                composer6,
                                androidx.compose.foundation.layout.d_2.m(modifier, 4));

                        AddressBookKt.ShowLabel("\u0647\u0645\u0647\u0654 \u0627\u0631\u0632\u0647\u0627", (G0.q_2) composer6, 6);
                    }
                    // Closes the conditional group, then the title row node.
                    composer6.end(false);
                    composer6.end(true);
                    // Isolate the shortened address as left-to-right text.
                    String wrap = TextHelper.concat("\u2066", AddressBookKt.abbreviateMiddle(address.address), "\u2069");
                    TextStyle addressStyle = ((AyType) composer6.consume(typographyLocal)).labelSm;
                    Text.show(wrap, null, ayColors.ink3, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, addressStyle, composer6, 0, 3072, 57338);
                    // A group wraps the optional warning line, so toggling it between compositions
                    // does not shift the slots after it.
                    composer6.startReplaceableGroup(-542932433);

                    if (!zMatchesNetwork) {
                        // An address that does not match gets a fixed message ending with its
                        // symbol in parentheses, or its network when the symbol is null.
                        String wrap2 = TextHelper.concat("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0631\u062f\u0627\u0634\u062a \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a (",
                                str65 != null ? str65 : network, ")");
                        TextStyle warningStyle = ((AyType) composer6.consume(typographyLocal)).caption;
                        Text.show(wrap2, null, ayColors.ink4, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                warningStyle,
                                composer6, 0, 0, 65530);
                    }

                    // Going by its flags, closes the warning group and then two nodes, the text
                    // column and the clickable inner row, so the menu button below lands in the
                    // outer row.
                    TextHelper.endGroups(composer6, false, true, true);
                    LazyValue iconSet = IconLibrary.iconSet;
                    VectorIcon dotsIcon = (VectorIcon) IconLibrary.dotsIcon.getValue();

                    float f17 = 40;
                    // The menu button's content description: a fixed prefix followed by the
                    // address name.
                    String str67 = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627 \u062d\u0630\u0641 ".concat(addressName);
                    composer6.startReplaceableGroup(-1295366300);
                    boolean changedAddress = composer6.changed(address);
                    Object rememberedMenu = composer6.rememberedValue();
                    if (changedAddress || rememberedMenu == empty) {
                        // The menu handler captures the address and the shared state. It is keyed
                        // only on the address, because the final field $sort$delegate never
                        // changes for this instance.
                        rememberedMenu = new SelectAddressAction(address, (G0.d0_2) sortState, 1);
                        composer6.updateRememberedValue(rememberedMenu);
                    }
                    Supplier onMenu = (Supplier) rememberedMenu;
                    composer6.end(false);

                    // A dots icon button built with size 40 and tinted ink3.
                    ButtonsKt.IconButton(dotsIcon, onMenu, null, ayColors.ink3, str67, f17, composer6, 196608, 4);

                    // Closes the outer row node; the divider after it is not a child of the row.
                    composer6.end(true);

                    // A full-width divider below the row, built with height argument 1 and filled
                    // with the divider colour.
                    BoxLayout.box(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.d(
                                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1),
                                    ayColors.divider, shape),
                            composer6,
                            0);
                    // Closes the group keyed -1658965841.
                    composer6.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0, the bank card row. The clipboard and haptic feedback feed the panel handler,
     * and the second state is the one compared with "iban".
     */
    public CheckoutItemContent(List list, s1.d0_2 addressSource, h1.a_2 actionSource, NotificationState notificationState, MutableState2 mutableState2, MutableState2 mutableState22) {
        super(4);
        this.variant = 0;
        this.$coins = list;
        this.$navController = addressSource;
        this.$onSelect = actionSource;
        this.$prefs = notificationState;
        this.$sort$delegate = mutableState2;
        this.$snackbar = mutableState22;
    }

    /**
     * Builds variant 2, the market coin row. The first state is shared with the save action; the
     * second is read as the symbol-to-catalog map.
     */
    public CheckoutItemContent(List list, SharedPreferences sharedPreferences, MutableState2 mutableState2, ActionCallback actionCallback, MutableState2 mutableState22, MutableState2 mutableState23) {
        super(4);
        this.variant = 2;
        this.$coins = list;
        this.$navController = sharedPreferences;
        this.$sort$delegate = mutableState2;
        this.$onSelect = actionCallback;
        this.$prefs = mutableState22;
        this.$snackbar = mutableState23;
    }

    /**
     * Builds variant 3, the address row. The two strings are passed to matchesNetwork, the
     * callback receives a picked address, and the state goes to the menu handler.
     */
    public CheckoutItemContent(List list, String str, String str2, AyColors ayColors, ActionCallback actionCallback, MutableState2 mutableState2) {
        super(4);
        this.variant = 3;
        this.$coins = list;
        this.$navController = str;
        this.$onSelect = str2;
        this.$prefs = ayColors;
        this.$snackbar = actionCallback;
        this.$sort$delegate = mutableState2;
    }
}

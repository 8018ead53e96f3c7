/*
 * Fills a sheet with a search field and a result list, called with the sheet scope, the composer
 * and a changed-flags int. The search text lives in stateHolder: each pass reads it for the field
 * and hands the field a remembered StateSetter over the same state. Results come from listValues
 * and are drawn by an AccountListContent, which is cached, rebuilt only when the list instance,
 * callback, colours or selected value change, and passed to LazyColumn (o4.b_2.a). Variant 0
 * also shows a fixed message when the list is empty. Variant 1 uses a different placeholder and
 * size value and has no such message.
 */
package app.account;

import app.shop.MessageContent;
import base.Unit;
import functions.ActionCallback;
import functions.ComposeLambda3;
import helpers.CanvasSaveHelper;
import java.util.ArrayList;
import java.util.List;
import app.collections2.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.SheetScope;
import layouts.SpacerHelper;
import material.Text;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.MutableState2;
import app.livechat.StateSetter;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import ui.FillModifier;
import ui.Modifier;
import app.ui3.TextFieldKt;

public final class SearchSheetContent implements ComposeLambda3, l6.f_2 {
    /**
     * Only the constructors set this: the ArrayList constructor gives 1 and the List constructor
     * gives 0. The ArrayList cast in variant 1 relies on it.
     */
    public final int variant;
    public final List listValues;
    public final String selectedValue;
    public final ActionCallback callback;
    public final AyColors ayColors;
    /**
     * Holds the current search text as a String. It is read on every pass and written only through
     * the remembered StateSetter.
     */
    public final MutableState2 stateHolder;

    public SearchSheetContent(ArrayList arrayList, String str, ActionCallback actionCallback, AyColors ayColors, MutableState2 mutableState2) {
        this.variant = 1;
        this.listValues = arrayList;
        this.selectedValue = str;
        this.callback = actionCallback;
        this.ayColors = ayColors;
        this.stateHolder = mutableState2;
    }

    public SearchSheetContent(List list, AyColors ayColors, ActionCallback actionCallback, String str, MutableState2 mutableState2) {
        this.variant = 0;
        this.listValues = list;
        this.ayColors = ayColors;
        this.callback = actionCallback;
        this.selectedValue = str;
        this.stateHolder = mutableState2;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Both branches reject a null sheet scope through checkNotNullParameter before drawing or
     * skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$AySheet");
                // The body is skipped only when 16 is set, 1 is clear and the composer is
                // skipping. For example, flags of 16 give 16 & 17 = 16, so the whole sheet body
                // reuses its previous output.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    MutableState2 mutableState2 = this.stateHolder;
                    String str = (String) mutableState2.getValue();
                    composer.startReplaceableGroup(-1533810376);
                    // Remembered with no keys: the setter is created once, when the slot holds
                    // ComposeConstants.EMPTY, and then kept, so the search field gets the same
                    // setter instance on every pass.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposeConstants.EMPTY) {
                        objRememberedValue = new StateSetter(14, (G0.d0_2) mutableState2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The placeholder argument is a fixed string. The trailing content is a
                    // composableLambda wrapping MessageContent with the sheet colours.
                    TextFieldKt.TextField(str, (ActionCallback) objRememberedValue, null, null, "\u062c\u0633\u062a\u062c\u0648", null, null, false, false, false, 0, 0, null, 0, false, ComposableLambdas.composableLambda(1290043045, new MessageContent(this.ayColors, 6), composer), null, null, composer, 24624, 196608, 229356);
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 8));
                    composer.startReplaceableGroup(-1533805527);
                    List list = this.listValues;
                    // An empty list adds the fixed message in the hint style and ink3 colour. The
                    // scaffold below is still emitted, with the empty list.
                    if (list.isEmpty()) {
                        Text.render("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", androidx.compose.foundation.layout.a_2.k(fillModifier, 16), this.ayColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AyType) composer.consume(TypographyLocal.LOCAL)).hint, composer, 54, 0, 65528);
                    }
                    composer.endReplaceableGroup(false);
                    Modifier modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f), 0.0f, 360, 1);
                    composer.startReplaceableGroup(-1533799077);
                    // changedInstance compares the list by identity, so changing the contents of
                    // the same list object does not rebuild the cached content. The single | makes
                    // every changed call run on each pass.
                    boolean zChanged = composer.changedInstance(list) | composer.changed(this.callback) | composer.changed(this.ayColors) | composer.changed(this.selectedValue);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposeConstants.EMPTY) {
                        objRememberedValue2 = new AccountListContent(this.ayColors, this.selectedValue, list, this.callback);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    // The cached content reaches the LazyColumn as its content argument.
                    o4.b_2.a((S0.o_2) modifierF, null, null, false, null, null, null, false, (l6.c_2) objRememberedValue2, (G0.q_2) composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$AySheet");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    MutableState2 mutableState22 = this.stateHolder;
                    String str2 = (String) mutableState22.getValue();
                    composer2.startReplaceableGroup(300499946);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == ComposeConstants.EMPTY) {
                        objRememberedValue3 = new StateSetter(28, (G0.d0_2) mutableState22);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.endReplaceableGroup(false);
                    TextFieldKt.TextField(str2, (ActionCallback) objRememberedValue3, null, null, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0646\u0627\u0645 \u06cc\u0627 \u0646\u0645\u0627\u062f", null, null, false, false, false, 0, 0, null, 0, false, ComposableLambdas.composableLambda(2066511414, new MessageContent(this.ayColors, 9), composer2), null, null, composer2, 24624, 196608, 229356);
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    // Here the 8 spacing is folded into CanvasSaveHelper.sizeHeight, and d_2.f
                    // receives 460 where variant 0 passes 360.
                    Modifier modifierF2 = androidx.compose.foundation.layout.d_2.f(CanvasSaveHelper.sizeHeight(fillModifier2, 8, composer2, fillModifier2, 1.0f), 0.0f, 460, 1);
                    composer2.startReplaceableGroup(300507952);
                    List listValues = this.listValues;
                    boolean zChanged2 = composer2.changedInstance(listValues) | composer2.changed(this.selectedValue) | composer2.changed(this.callback) | composer2.changed(this.ayColors);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == ComposeConstants.EMPTY) {
                        // This cast cannot fail, because variant 1 is only set by the constructor
                        // that takes an ArrayList.
                        ArrayList arrayList = (ArrayList) listValues;
                        String str3 = this.selectedValue;
                        objRememberedValue4 = new AccountListContent(arrayList, str3, this.callback, this.ayColors);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    composer2.endReplaceableGroup(false);
                    o4.b_2.a((S0.o_2) modifierF2, null, null, false, null, null, null, false, (l6.c_2) objRememberedValue4, (G0.q_2) composer2, 6, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides three composable bodies in one Function3 class. Each constructor fixes kind and fills
 * the same generic fields, which mean different things per kind. invoke casts its arguments to a
 * receiver scope, a composer and change flags, and can skip work when nothing changed. Kind 0
 * renders a pull-to-refresh list with a remembered ShopScreenContent as its item content. Kind 1
 * lays out a code entry sheet with an input field, an error caption and a confirm button. Kind 2
 * renders a card or account selection section. Every callback is remembered and rebuilt only when
 * the inputs it captures change.
 */
package app.referral.ui;

import G0.a1_2;
import G0.b1_2;

import android.content.Context;

import app.account.AccountActionTask;
import app.account.RouteNavigator;
import app.datepicker.UiComponentsKt;
import app.datepicker.WalletScreens;
import app.feedback.ButtonStyle;
import app.feedback.NotificationState;
import app.jalali.PersianNumbersKt;
import app.livechat.LambdaFunction;
import app.livechat.StateSetter;
import app.shop.CardPanelLambda;
import app.shop.ShopScreenContent;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.wallet.BookUiState;
import app.ui.wallet.BookViewModel;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.Severity;
import app.ui3.ButtonsKt;
import app.ui3.CodeInputKt;

import C0.S0_2;

import com.dallatia.app.data.model.RefSummary;
import com.dallatia.app.data.model.UserCard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BankCardContent implements Function3 {
    // Selects which composable body invoke runs; set by the constructor used.
    public final int kind;
    /**
     * These untyped fields are reinterpreted by kind. For example, text is a p0.x_2 for kind 0,
     * the phone string for kind 1 and the type string for kind 2, so a cast that is valid in one
     * branch fails in another.
     */
    public final Object text;
    public final AyColors theme;
    public final Object content;
    public final Object state;
    public final Object callback;
    public final Object host;
    public final Object extra;
    /**
     * Mutable state shared with the callbacks: the dialog state for kind 0, the typed code for
     * kind 1 and the picker state for kind 2.
     */
    public final G0.d0_2 stateHolder;

    /**
     * Kind 1 constructor: uiState goes to content, viewModel to state, onDone to callback,
     * notifications to host, onClose to extra and codeState to stateHolder.
     */
    public BankCardContent(String phone, AyColors theme, BookUiState uiState, BookViewModel viewModel, Function0 onDone, NotificationState notifications, Function0 onClose, G0.d0_2 codeState) {
        this.kind = 1;
        this.text = phone;
        this.theme = theme;
        this.content = uiState;
        this.state = viewModel;
        this.callback = onDone;
        this.host = notifications;
        this.extra = onClose;
        this.stateHolder = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 have their own case; every other kind value falls through to the default
        // card section, which is what kind 2 uses.
        switch (this.kind) {
            case 0:
                {
                    o0.r_2 PullToRefreshBox = (o0.r_2) standin.foundation.Scopes.wrap(obj); // PullToRefreshBox gives its real BoxScope
                    G0.q_2 composer = (G0.q_2) obj2;
                    // Worked example for the skip test below: flags 16 gives 16 & 0x11 = 16, so
                    // S() runs when D() is true; flags 17 gives 17, so the body always composes.
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                    // Skip recomposition when nothing changed.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S0.o_2 modifierComposed = o0.c_2.k(androidx.compose.foundation.layout.d_2.c);
                        o0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7);
                        // Each Y call here is paired with the q(false) below it; an early return
                        // between them would leave the pair unbalanced.
                        composer.Y(117620109);
                        boolean summaryChanged = composer.g((RefSummary) this.content);
                        a1_2 summaryState = (a1_2) this.state;
                        // Every input captured by ShopScreenContent takes part in this check, so a
                        // change to any of them builds a fresh item lambda rather than reusing a
                        // stale one.
                        boolean zChanged = summaryChanged | composer.g(summaryState) | composer.i((OrderSummaryViewModel) this.callback) | composer.g(this.theme) | composer.i((Context) this.extra) | composer.g((NotificationState) this.host);
                        Object composeObject = composer.N();
                        // A new ShopScreenContent is built when an input changed or the stored
                        // value is still G0.m_2.a. It is saved with i0 so that later passes reuse
                        // it.
                        if (zChanged || composeObject == G0.m_2.a) {
                            Context context = (Context) this.extra;
                            G0.d0_2 bookState = (G0.d0_2) summaryState;
                            RefSummary summary = (RefSummary) this.content;
                            OrderSummaryViewModel viewModel = (OrderSummaryViewModel) this.callback;
                            AyColors ayColors = this.theme;
                            NotificationState notifications = (NotificationState) this.host;
                            G0.d0_2 dialogState = this.stateHolder;
                            composeObject = new ShopScreenContent(summary, viewModel, bookState, ayColors, context, notifications, dialogState);
                            composer.i0(composeObject);
                        }
                        Function1 listContent = (Function1) composeObject;
                        composer.q(false);
                        // The list state stored in text, the bottom-weighted padding and the
                        // remembered item lambda all go to o4.b_2.a.
                        o4.b_2.a(modifierComposed, (p0.x_2) this.text, contentPadding, false, null, null, null, false, listContent, composer, 384, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o0.w_2 AySheet = (o0.w_2) obj;
                    G0.q_2 composer = (G0.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(AySheet, "$this$AySheet");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The phone is converted with toPersianDigits and placed between U+2066
                        // and U+2069, Unicode's directional isolate marks, so the digits keep
                        // their own direction inside the surrounding text.
                        String message = "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0628\u0647 \u2066"
                                + PersianNumbersKt.toPersianDigits((String) this.text)
                                + "\u2069 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                        b1_2 typeLocal = TypographyLocal.LocalType;
                        A1.Q_2 bodySm = ((AyType) composer.l(typeLocal)).bodySm;
                        AyColors ayColors = this.theme;
                        S0_2.b(message, null, ayColors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySm, composer, 0,
                                0, 65530);
                        S0.l_2 modifierCompanion = S0.l_2.S;
                        // The same 14-unit spacer is used both before and after the input field.
                        float spacing = 14;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                        G0.d0_2 stateHolder = this.stateHolder;
                        String str2 = (String) stateHolder.getValue();
                        composer.Y(1726603108);
                        Object objRememberedValue = composer.N();
                        G0.Y_2 emptyValue = G0.m_2.a;
                        // The setter has no change keys, so the instance made on the first pass is
                        // kept for as long as this slot lives.
                        if (objRememberedValue == emptyValue) {
                            objRememberedValue = new StateSetter(24, stateHolder);
                            composer.i0(objRememberedValue);
                        }
                        Function1 actionCallback = (Function1) objRememberedValue;
                        composer.q(false);
                        BookUiState bookState = (BookUiState) this.content;
                        // Any non-null otpError turns on the field's error look; the same value
                        // drives the caption shown below.
                        boolean isError = bookState.otpError != null;
                        composer.Y(1726606325);
                        BookViewModel viewModel = (BookViewModel) this.state;
                        boolean viewModelChanged = composer.i(viewModel);
                        Function0 onDone = (Function0) this.callback;
                        boolean onDoneChanged = viewModelChanged | composer.g(onDone);
                        NotificationState notifications = (NotificationState) this.host;
                        boolean notificationsChanged = onDoneChanged | composer.g(notifications);
                        Function0 onClose = (Function0) this.extra;
                        boolean zChangedInstance = notificationsChanged | composer.g(onClose);
                        a1_2 codeState = stateHolder;
                        Object objRemember2 = composer.N();
                        // LambdaFunction is rebuilt whenever viewModel, onDone, notifications or
                        // onClose changes, and it becomes the field's action callback.
                        if (zChangedInstance || objRemember2 == emptyValue) {
                            objRemember2 = new LambdaFunction(viewModel, onDone, notifications, onClose);
                            composer.i0(objRemember2);
                        }
                        Function1 actionCallback2 = (Function1) objRemember2;
                        composer.q(false);
                        // Besides the typed value and its setter, CodeInput receives the error
                        // flag, bookState.otpTick and the remembered action.
                        CodeInputKt.CodeInput(str2, actionCallback, 0, isError, bookState.otpTick, actionCallback2, null, composer, 48, 68);
                        composer.Y(1726609310);
                        String str3 = bookState.otpError;
                        // The caption group is opened even when there is no error, so the q(false)
                        // after this block always balances the Y above it.
                        if (str3 != null) {
                            A1.Q_2 caption = ((AyType) composer.l(typeLocal)).caption;
                            S0_2.b(str3, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), ayColors.down, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                        S0.o_2 modifierB = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        // The button is enabled only when the typed value has exactly six
                        // characters: "12345" gives false and "123456" gives true.
                        boolean z = ((String) codeState.getValue()).length() == 6;
                        composer.Y(1726615447);
                        // These keys match the ones at the input action. codeState is not a key;
                        // it is taken from this.stateHolder, which is fixed for the life of this
                        // object.
                        boolean zChanged = composer.i(viewModel) | composer.g(onDone) | composer.g(notifications) | composer.g(onClose);
                        Object objRemember3 = composer.N();
                        if (zChanged || objRemember3 == emptyValue) {
                            Function0 onDone2 = (Function0) this.callback;
                            G0.d0_2 codeState2 = this.stateHolder;
                            BookViewModel viewModel2 = (BookViewModel) this.state;
                            NotificationState notifications2 = (NotificationState) this.host;
                            Function0 onClose2 = (Function0) this.extra;
                            // AccountActionTask uses selector 4 and captures the code state
                            // together with the view model and the two callbacks.
                            objRemember3 = new AccountActionTask(viewModel2, onDone2, codeState2, notifications2, onClose2, 4);
                            composer.i0(objRemember3);
                        }
                        Function0 function0a = (Function0) objRemember3;
                        composer.q(false);
                        // The button also takes bookState.loading, so a request in progress is
                        // reflected on the same control that starts it.
                        ButtonsKt.TextButton("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647", function0a, modifierB, null,
                                z, bookState.loading, null, 0.0F, null, composer, 390, 456);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.w_2 StepReveal = (o0.w_2) obj;
                    G0.q_2 composer = (G0.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(StepReveal, "$this$StepReveal");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The default title is replaced by the alternative one when the type is
                        // "account" or when WalletScreens.isShebaMethod accepts the type.
                        String str = "\u06a9\u0627\u0631\u062a \u0645\u0628\u062f\u0623";
                        String str2 = (String) this.text;
                        if (Intrinsics.areEqual(str2, "account") || WalletScreens.isShebaMethod(str2)) {
                            str = "\u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0623";
                        }
                        WalletScreens.SectionTitle(str, null, composer, 0, 2);
                        // Reads the current DepositTomanUiState from state. When it has no
                        // confirmed cards, the section shows an add-card button and a warning
                        // instead of any picker.
                        boolean empty = ((DepositTomanUiState) ((a1_2) this.state).getValue()).confirmedCards().isEmpty();
                        G0.Y_2 emptyValue = G0.m_2.a;
                        S0.l_2 modifierCompanion = S0.l_2.S;
                        Function1 navigate = (Function1) this.content;
                        if (empty) {
                            composer.Y(1835566489);
                            composer.Y(-1187712487);
                            boolean zChanged = composer.g(navigate);
                            Object objRememberedValue = composer.N();
                            if (zChanged || objRememberedValue == emptyValue) {
                                // RouteNavigator selector 12 wraps navigate and is rebuilt only
                                // when navigate changes.
                                objRememberedValue = new RouteNavigator(12, (l6.c_2) navigate);
                                composer.i0(objRememberedValue);
                            }
                            Function0 function0 = (Function0) objRememberedValue;
                            composer.q(false);
                            ButtonsKt.TextButton("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                                    function0, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), ButtonStyle.Outline, false,
                                    false, null, 0.0F, null, composer, 3462, 496);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                            UiComponentsKt.showStyledCard("\u0627\u0628\u062a\u062f\u0627 \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u062b\u0628\u062a \u0648 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f.",
                                    Severity.Warn, null, composer, 54, 4);
                        } else {
                            List list = (List) this.callback;
                            // Confirmed cards exist but the list held in callback is empty, so the
                            // section shows the bank card list from extra with its own navigator,
                            // selector 13.
                            if (list.isEmpty()) {
                                composer.Y(-1187702258);
                                composer.Y(-1187701607);
                                boolean zChanged2 = composer.g(navigate);
                                Object objRememberedValue2 = composer.N();
                                if (zChanged2 || objRememberedValue2 == emptyValue) {
                                    objRememberedValue2 = new RouteNavigator(13, (l6.c_2) navigate);
                                    composer.i0(objRememberedValue2);
                                }
                                Function0 function02 = (Function0) objRememberedValue2;
                                composer.q(false);
                                WalletScreens.VerifiedBanksCard((ArrayList) (List) this.extra, (l6.a_2) function02, composer, 0);
                            } else {
                                composer.Y(1836053530);
                                boolean zIsEnabled = true;
                                UserCard card = (UserCard) this.host;
                                // Traced cases: a selected card with two or more list entries
                                // gives enabled true and paid true; a selected card with one entry
                                // gives both false; no selected card gives enabled true and paid
                                // false.
                                boolean zIsPaid = card != null && list.size() > 1;
                                if (card != null && list.size() <= 1) {
                                    zIsEnabled = false;
                                }
                                composer.Y(-1187695860);
                                G0.d0_2 successMessage = this.stateHolder;
                                boolean zChanged3 = composer.g(successMessage);
                                Object objRememberedValue3 = composer.N();
                                if (zChanged3 || objRememberedValue3 == emptyValue) {
                                    // StateResetAction 27 opens the source-card sheet ("src" in
                                    // this.stateHolder) when the item is clicked.
                                    objRememberedValue3 = new StateResetAction(27, successMessage);
                                    composer.i0(objRememberedValue3);
                                }
                                Function0 function03 = (Function0) objRememberedValue3;
                                composer.q(false);
                                AyColors ayColors = this.theme;
                                // The item's content is built from CardPanelLambda with the
                                // selected card, the type string and the theme.
                                UiComponentsKt.showClickableItem("\u0645\u0628\u062f\u0623", null, zIsEnabled, zIsPaid, function03,
                                        O0.c_2.b(910417041, new CardPanelLambda(card, str2, ayColors), composer), composer, 196614, 2);
                            }
                        }
                        // Each branch opened an outer group and an inner group but closed only the
                        // inner one, so this q(false) closes whichever outer group was opened.
                        composer.q(false);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2 constructor: navigate goes to content, cards to callback, bankCards to extra,
     * selectedCard to host, pickerState to stateHolder and uiState to state.
     */
    public BankCardContent(String type, Function1 navigate, ArrayList cards, ArrayList bankCards, UserCard selectedCard, G0.d0_2 pickerState, G0.d0_2 uiState, AyColors theme) {
        this.kind = 2;
        this.text = type;
        this.content = navigate;
        this.callback = cards;
        this.extra = bankCards;
        this.host = selectedCard;
        this.stateHolder = pickerState;
        this.state = uiState;
        this.theme = theme;
    }

    /**
     * Kind 0 constructor: listState goes to text, summary to content, summaryState to state,
     * viewModel to callback, context to extra, notifications to host and dialogState to
     * stateHolder.
     */
    public BankCardContent(p0.x_2 listState, RefSummary summary, G0.d0_2 summaryState, OrderSummaryViewModel viewModel, AyColors theme, Context context, NotificationState notifications, G0.d0_2 dialogState) {
        this.kind = 0;
        this.text = listState;
        this.content = summary;
        this.state = summaryState;
        this.callback = viewModel;
        this.theme = theme;
        this.extra = context;
        this.host = notifications;
        this.stateHolder = dialogState;
    }
}

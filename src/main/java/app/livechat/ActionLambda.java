/*
 * Packs fifteen separate screen actions into one no-argument callback. The int label picks the
 * action when a() runs, and the four Object fields carry whatever that action captured, with their
 * types depending on the label. Constructors either fix the label (7, 11, 14) or take it from the
 * caller, and each stores its values in the slots the matching case later reads back. Most actions
 * read current values from G0 holders, validate or normalise input, update a view model's state,
 * then start background work or show a notification. Every case returns X5.B_2.a.
 */
package app.livechat;

import android.content.Context;
import android.net.Uri;

import app.account.AccountMenu;
import app.account.AccountViewModel;
import app.account.BankAccountUpdateTask;
import app.account.CardsUi;
import app.account.MediaResultCallback;
import app.account.StartLoginCoroutine;
import app.auth.ActionDispatcher;
import app.auth.AuthScreensKt;
import app.auth.AuthViewModel;
import app.auth.SecureRandomHolder;
import app.datepicker.KycComposablesKt;
import app.datepicker.PersianDateUiKt;
import app.datepicker.SelectedHistory;
import app.datepicker.UiComponentsKt;
import app.feedback.NotificationState;
import app.history.CancelWithdrawalCoroutine;
import app.history.OrderState;
import app.history.ReceiptViewModel;
import app.jalali.JalaliDateKt;
import app.jalali.PersianDate;
import app.jalali.PersianNumbersKt;
import app.kyc.FormSubmitCoroutine;
import app.kyc.KycUiState;
import app.kyc.KycViewModel;
import app.kyc.LegalSubmitCoroutine;
import app.kyc.LegalUiState;
import app.kyc.LegalViewModel;
import app.referral.ui.OrderSummaryViewModel;
import app.referral.ui.ReferralUiState;
import app.referral.ui.ScreenComponents;
import app.referral.ui.ReferralDetailLoader;
import app.referral.ui.DismissAction;
import app.remote.OrderType;
import app.remote.VerificationLevel;
import app.ui.actions.SaveRequest;
import app.ui.actions.TextCallback;
import app.ui.wallet.DepositCryptoUiState;
import app.ui.wallet.MessageToggleAction;
import app.ui.wallet.ShowMessageAction;
import com.dallatia.app.data.model.DepositNetwork;
import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.HistItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

public final class ActionLambda implements l6.a_2 {
    // Selects which action this lambda performs.
    public final int label;
    /**
     * These slots are untyped and each case casts them. If the constructor arguments do not match
     * the label, the mismatch only surfaces as a ClassCastException when a() runs.
     */
    public final Object state;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Builds the selfie-video upload action (label 11). state holds the chosen URI string,
     * argument the result callback, and extra a second holder that is passed on to
     * MediaResultCallback.
     */
    public ActionLambda(G0.d0_2 uriState, KycViewModel viewModel, l6.e_2 onResult, G0.d0_2 progressState) {
        this.label = 11;
        this.state = uriState;
        this.target = viewModel;
        this.argument = onResult;
        this.extra = progressState;
    }

    @Override // l6.a_2
    public final Object a() {
        switch (this.label) {
            case 0:
                byte[] bArr = (byte[]) this.target;
                // PDF attachments are stored in state for display. Any other type is handed to
                // openAttachment with the Context, and the error notification appears only when
                // that call returns false.
                if (TicketScreensKt.isPdf(bArr)) {
                    ((G0.d0_2) this.state).setValue(bArr);
                } else if (!TicketScreensKt.openAttachment((Context) this.argument, bArr)) {
                    ((NotificationState) this.extra).showError("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u06cc\u0633\u062a");
                }
                return X5.B_2.a;
            case 1:
                List items = TicketScreensKt.transferTypes;
                // The order type is the tab the item was picked on, read from the MessageState in
                // extra at the moment of the tap. It is passed with the chosen history item to
                // selectFinanceItem, and only then is state set to false.
                OrderType orderType = ((MessageState) ((G0.a1_2) this.extra).getValue()).tab;
                ((TicketViewModel) this.target).selectFinanceItem((HistItem) this.argument, orderType);
                ((G0.d0_2) this.state).setValue(Boolean.FALSE);
                return X5.B_2.a;
            case 2:
                String number = (String) ((G0.d0_2) this.state).getValue();
                String iban = (String) ((G0.d0_2) this.extra).getValue();
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                accountViewModel.getClass();
                m6.j.f(number, "number");
                m6.j.f(iban, "iban");
                l6.c_2 actionCallback = (l6.c_2) this.argument;
                m6.j.f(actionCallback, "onDone");
                // Card number: converted to English digits and stripped of every non-digit. Spaced
                // or dashed input such as 6037 9975 1234 5678 becomes a 16-character string.
                String normalized = PersianNumbersKt.toEnglishDigits(number);
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < normalized.length(); ++index) {
                    char c = normalized.charAt(index);
                    if (Character.isDigit(c)) sb.append(c);
                }
                String cardNumber = sb.toString();
                m6.j.e(cardNumber, "toString(...)");
                // IBAN: converted to English digits, upper-cased with Locale.ROOT so the result
                // does not depend on the device locale, then passed through u6.t_2.l with a space
                // and an empty string. An empty result stays empty. A non-empty one gets IR
                // prepended when u6.t_2.n with "IR" returns false.
                String upperIban = PersianNumbersKt.toEnglishDigits(iban).toUpperCase(Locale.ROOT);
                m6.j.e(upperIban, "toUpperCase(...)");
                String normalced = u6.t_2.l(upperIban, " ", "");
                if (normalced.length() != 0 && !u6.t_2.n(normalced, "IR", false)) {
                    normalced = "IR" + normalced;
                }
                A6.W_2 cardsState = (A6.W_2) accountViewModel.mutableState;
                // Only one error is reported per tap. The card length is checked first, and the
                // IBAN check runs only when the card has exactly 16 digits. An empty IBAN passes,
                // while a non-empty one must be 26 characters, which is IR plus 24 more.
                if (cardNumber.length() != 16) {
                    Object current;
                    // The loop rereads the current CardsUi on each pass and repeats until h
                    // accepts the value just read together with its copy. This way the error entry
                    // is always written onto the latest state.
                    while (!cardsState.h(current = cardsState.getValue(),
                            CardsUi.copy((CardsUi) current, false, null, null, false,
                            new base.CoinCode("number", "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u06f1\u06f6 \u0631\u0642\u0645 \u0627\u0633\u062a"),
                            31))) {}
                } else if (normalced.length() > 0 && normalced.length() != 26) {
                    Object current;
                    while (!cardsState.h(current = cardsState.getValue(),
                            CardsUi.copy((CardsUi) current, false, null, null, false,
                            new base.CoinCode("iban", "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 \u06f2\u06f4 \u0631\u0642\u0645 \u0628\u0639\u062f \u0627\u0632 IR \u0627\u0633\u062a"),
                            31))) {}
                } else {
                    Object current;
                    // The state copy is written before BankAccountUpdateTask starts, so the screen
                    // already reflects the submission when the cleaned card number, the IBAN and
                    // onDone are handed over.
                    while (!cardsState.h(current = cardsState.getValue(),
                            CardsUi.copy((CardsUi) current, false, null, null, true, null, 15))) {}
                    BankAccountUpdateTask updateTask = new BankAccountUpdateTask(accountViewModel, cardNumber, normalced, actionCallback, null);
                    x6.w_2.t(androidx.lifecycle.X_2.l(accountViewModel), null, null, updateTask, 3);
                }
                return X5.B_2.a;
            case 3:
                List accountItems = AccountMenu.sections;
                G0.d0_2 loadingState = (G0.d0_2) this.state;
                // The loading flag is set to true before StartLoginCoroutine is started on the
                // scope held in target. The coroutine receives that same holder along with the
                // callback and the holder in extra.
                loadingState.setValue(Boolean.TRUE);
                StartLoginCoroutine startLoginCoroutine = new StartLoginCoroutine((l6.c_2) this.argument, loadingState, (G0.d0_2) this.extra, null);
                x6.w_2.t((x6.u_2) this.target, null, null, startLoginCoroutine, 3);
                return X5.B_2.a;
            case 4:
                Character[] characters = new Character[5];
                Random random = SecureRandomHolder.random;
                // The first five characters guarantee one lowercase letter, one uppercase letter,
                // two digits from 2 to 9, and one symbol. Each nextInt bound equals its pool
                // length (25, 24, 8, 9), so every character in a pool can be picked. The pools
                // leave out l, I, O, 0 and 1.
                characters[0] = "abcdefghijkmnopqrstuvwxyz".charAt(random.nextInt(25));
                characters[1] = "ABCDEFGHJKLMNPQRSTUVWXYZ".charAt(random.nextInt(24));
                characters[2] = "23456789".charAt(random.nextInt(8));
                characters[3] = "23456789".charAt(random.nextInt(8));
                characters[4] = "@#%&*!?-_".charAt(random.nextInt(9));
                ArrayList passwordChars = Y5.m_2.g(characters);
                // Fills the list up to 14 characters from a 66-character pool, which is exactly
                // the four pools above joined. The final length is therefore always 14.
                while (passwordChars.size() < 14) {
                    passwordChars.add("abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789@#%&*!?-_".charAt(random.nextInt(66)));
                }
                // Shuffling with the same Random moves the five guaranteed characters to random
                // positions, so they do not always lead the password.
                Collections.shuffle(passwordChars, random);
                String password = Y5.l_2.E(passwordChars, "", null, null, null, 62);
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                // The same value goes into both the password and confirmation fields, so the two
                // always match. The holder in state is then set to true, and the string is passed
                // to argument before the success notification.
                authViewModel.setPassword(password);
                authViewModel.setConfirmPassword(password);
                List authItems = AuthScreensKt.items;
                ((G0.d0_2) this.state).setValue(Boolean.TRUE);
                ((s1.g_2) (s1.d0_2) this.argument).b(new A1.g_2(password, null, 6));
                ((NotificationState) this.extra).showSuccess("\u0631\u0645\u0632 \u0642\u0648\u06cc \u0633\u0627\u062e\u062a\u0647 \u0648 \u06a9\u067e\u06cc \u0634\u062f\u061b \u0622\u0646 \u0631\u0627 \u062c\u0627\u06cc\u06cc \u0627\u0645\u0646 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f");
                return X5.B_2.a;
            case 5:
                List steps = ScreenComponents.percentSteps;
                // The chosen step is read from the integer holder in argument when the tap
                // happens. The flag in ReferralUiState is set before ReferralDetailLoader starts with
                // that step and both callbacks.
                int step = ((G0.i0_2) this.argument).g();
                NotificationState notifier = (NotificationState) this.extra;
                TextCallback textCallback = new TextCallback(notifier, 17);
                DismissAction submittedCallback = new DismissAction(notifier, (G0.d0_2) this.state, 0);
                OrderSummaryViewModel orderSummaryViewModel = (OrderSummaryViewModel) this.target;
                orderSummaryViewModel.getClass();
                A6.W_2 referralState;
                Object currentReferral;
                do {
                    referralState = orderSummaryViewModel.state;
                } while (!referralState.h(currentReferral = referralState.getValue(),
                        ReferralUiState.copy((ReferralUiState) currentReferral, null, null, false, 0, null, 0, 0, null, 0, 0, false, true, 2047)));
                ReferralDetailLoader submitTask = new ReferralDetailLoader(orderSummaryViewModel, step, submittedCallback, textCallback, null);
                x6.w_2.t(androidx.lifecycle.X_2.l(orderSummaryViewModel), null, null, submitTask, 3);
                return X5.B_2.a;
            case 6:
                ((s1.g_2) (s1.d0_2) this.target).b(new A1.g_2((String) this.argument, null, 6));
                // The notification text is the caption from state followed by a fixed suffix. It
                // is shown after the value in argument has been passed on through target.
                String copiedMessage = O3.a_2.m(new StringBuilder(), (String) this.state, " \u06a9\u067e\u06cc \u0634\u062f");
                ((NotificationState) this.extra).showSuccess(copiedMessage);
                return X5.B_2.a;
            case 7:
                // copyToClipboard receives the Context, the label from target and the text from
                // extra. The onCopied callback in state runs only after that call returns.
                UiComponentsKt.copyToClipboard((Context) this.argument, (String) this.target, (String) this.extra);
                ((l6.a_2) this.state).a();
                return X5.B_2.a;
            case 8:
                // The file name is built from a fixed prefix, the coin symbol in the current
                // DepositCryptoUiState and the network's display name, and ends in -qr.png.
                String filename = t.r_2.e("acme-", ((DepositCryptoUiState) ((G0.a1_2) this.extra).getValue()).symbol, "-", ((DepositNetwork) this.argument).getDisplayName(), "-qr.png");
                Pattern nonSafe = Pattern.compile("[^A-Za-z0-9._-]");
                m6.j.e(nonSafe, "compile(...)");
                m6.j.f(filename, "input");
                // Every character other than a letter, digit, dot, underscore or hyphen becomes an
                // underscore. For example, a network shown as BNB Smart Chain (BEP20) yields
                // BNB_Smart_Chain__BEP20_ in the name.
                String safeName = nonSafe.matcher(filename).replaceAll("_");
                m6.j.e(safeName, "replaceAll(...)");
                // The sanitised name, the MIME type image/png and a SaveRequest built from the
                // string in state are handed to the function in target.
                SaveRequest saveRequest = new SaveRequest((String) this.state, null, 6);
                ((l6.f_2) this.target).i(safeName, "image/png", saveRequest);
                return X5.B_2.a;
            case 9:
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.target;
                HistItem histItem = (HistItem) this.argument;
                l6.c_2 navigate = (l6.c_2) this.extra;
                G0.a1_2 historyState = (G0.a1_2) this.state;
                // Only the Orders category counts as an order. In that case the history item is
                // stored in the static SelectedHistory.item and the route uses dept=orders. Every
                // other category clears that field and routes to dept=finance.
                receiptViewModel.resetSelection();
                boolean buy = ((OrderState) historyState.getValue()).type == OrderType.Orders;
                SelectedHistory.item = buy ? histItem : null;
                navigate.l("support/new?dept=".concat(buy ? "orders" : "finance"));
                return X5.B_2.a;
            case 10:
                HistItem history = (HistItem) this.argument;
                // The item's id is written into OrderState before CancelWithdrawalCoroutine starts
                // for that same id. The coroutine also receives a MessageToggleAction built from
                // the notification and the holder in state.
                long itemId = history.id;
                MessageToggleAction cb = new MessageToggleAction((NotificationState) this.extra, (G0.d0_2) this.state, 4);
                ReceiptViewModel viewModel = (ReceiptViewModel) this.target;
                viewModel.getClass();
                A6.W_2 orderState;
                Object currentOrder;
                do {
                    orderState = viewModel.state;
                } while (!orderState.h(currentOrder = orderState.getValue(),
                        OrderState.copy$default((OrderState) currentOrder, null, null, null, false, null, null, false, 0, itemId, 255)));
                CancelWithdrawalCoroutine cancelTask = new CancelWithdrawalCoroutine(viewModel, itemId, cb, null);
                x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, cancelTask, 3);
                return X5.B_2.a;
            case 11:
                G0.d0_2 uriState = (G0.d0_2) this.state;
                String uriStr = (String) uriState.getValue();
                // Nothing happens while no URI string is stored. Otherwise the string is parsed
                // and uploaded at the SelfieVideo level, with MediaResultCallback wrapping the
                // result callback and both holders.
                if (uriStr != null) {
                    VerificationLevel level = VerificationLevel.SelfieVideo;
                    Uri uri = Uri.parse(uriStr);
                    m6.j.e(uri, "parse(...)");
                    MediaResultCallback onResult = new MediaResultCallback((l6.e_2) this.argument, uriState, (G0.d0_2) this.extra);
                    ((KycViewModel) this.target).uploadDocument(level, uri, onResult);
                }
                return X5.B_2.a;
            case 12:
                ((G0.d0_2) this.state).setValue(Boolean.FALSE);
                if (!KycComposablesKt.isUnderReview((DocState) this.target)) {
                    ((G0.d0_2) this.argument).setValue("video");
                    KycComposablesKt.setFlag((G0.d0_2) this.extra, true);
                }
                return X5.B_2.a;
            case 13:
                String nationalCode = (String) ((G0.d0_2) this.state).getValue();
                TextCallback onSubmitted = new TextCallback((NotificationState) this.extra, 20);
                KycViewModel kycViewModel = (KycViewModel) this.target;
                kycViewModel.getClass();
                m6.j.f(nationalCode, "code");
                // The national code gets the same English-digit conversion and non-digit stripping
                // as card numbers. Only the cleaned digits are validated and submitted.
                String englishCode = PersianNumbersKt.toEnglishDigits(nationalCode);
                StringBuilder codeDigits = new StringBuilder();
                for (int index = 0; index < englishCode.length(); ++index) {
                    char digit = englishCode.charAt(index);
                    if (Character.isDigit(digit)) codeDigits.append(digit);
                }
                String nationalCode2 = codeDigits.toString();
                m6.j.e(nationalCode2, "toString(...)");
                Z5.f_2 mutableMap = Y5.A_2.b();
                // Errors are collected per field key instead of stopping at the first one. A bad
                // code and a missing birth date are therefore reported together.
                if (!PersianDateUiKt.isValidNationalId(nationalCode2)) {
                    mutableMap.put("national_code", "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
                }
                PersianDate savedDate = (PersianDate) this.argument;
                if (savedDate == null) {
                    mutableMap.put("birth_date", "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
                } else if (JalaliDateKt.yearsBetween(savedDate, JalaliDateKt.today()) < 18) {
                    mutableMap.put("birth_date", "\u0633\u0646 \u0634\u0645\u0627 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f1\u06f8 \u0633\u0627\u0644 \u0627\u0633\u062a");
                }
                Z5.f_2 errors = Y5.A_2.a(mutableMap);
                A6.W_2 kycState = kycViewModel._state;
                // If there is any error, only the error map is placed in KycUiState and nothing is
                // sent. If there is none, the state is updated and FormSubmitCoroutine starts with
                // the cleaned code and the chosen date.
                if (!errors.isEmpty()) {
                    Object currentKyc;
                    while (!kycState.h(currentKyc = kycState.getValue(),
                            KycUiState.copy$default((KycUiState) currentKyc, false, false, null, null, false, errors, null, 0.0F, false, 479))) {}
                } else {
                    Object currentKyc;
                    while (!kycState.h(currentKyc = kycState.getValue(),
                            KycUiState.copy$default((KycUiState) currentKyc, false, false, null, null, true, Y5.v_2.S, null, 0.0F, false, 463))) {}
                    FormSubmitCoroutine formSubmitCoroutine = new FormSubmitCoroutine(kycViewModel, nationalCode2, savedDate, onSubmitted, null);
                    x6.w_2.t(androidx.lifecycle.X_2.l(kycViewModel), null, null, formSubmitCoroutine, 3);
                }
                return X5.B_2.a;
            // The default branch serves label 14, which the NotificationState constructor sets, as
            // well as any label not matched above.
            default:
                boolean consentChecked = (Boolean) ((G0.d0_2) this.state).getValue();
                NotificationState notification = (NotificationState) this.extra;
                // An unchecked consent box only shows the error notification and submits nothing.
                if (!consentChecked) {
                    notification.showError("\u062a\u0623\u06cc\u06cc\u062f \u067e\u0627\u06cc\u06cc\u0646 \u0641\u0631\u0645 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.");
                } else {
                    // The role text passes through u6.m_2.Y before use. The flag in LegalUiState
                    // is set before LegalSubmitCoroutine starts, and the notification's errors and
                    // successes are routed through ActionDispatcher and ShowMessageAction.
                    String role = u6.m_2.Y((String) ((G0.d0_2) this.argument).getValue()).toString();
                    ActionDispatcher onError = new ActionDispatcher(1, notification, NotificationState.class, "error", "error(Ljava/lang/String;)V", 0, 24);
                    ShowMessageAction onSuccess = new ShowMessageAction(notification, 2);
                    LegalViewModel legalViewModel = (LegalViewModel) this.target;
                    legalViewModel.getClass();
                    m6.j.f(role, "role");
                    A6.W_2 legalState;
                    Object currentLegal;
                    do {
                        legalState = legalViewModel.mutableState;
                    } while (!legalState.h(currentLegal = legalState.getValue(),
                            LegalUiState.copy((LegalUiState) currentLegal, null, null, true, null, null, false, 119)));
                    LegalSubmitCoroutine legalSubmitCoroutine = new LegalSubmitCoroutine(legalViewModel, role, onSuccess, onError, null);
                    x6.w_2.t(androidx.lifecycle.X_2.l(legalViewModel), null, null, legalSubmitCoroutine, 3);
                }
                return X5.B_2.a;
        }
    }

    /**
     * Builds the copy action (label 7). The String parameter called label is the clipboard label
     * stored in target, separate from the int label field.
     */
    public ActionLambda(Context context, String label, String text, l6.a_2 onCopied) {
        this.label = 7;
        this.argument = context;
        this.target = label;
        this.extra = text;
        this.state = onCopied;
    }

    /**
     * Takes the label from the caller. target holds the view model, state a holder, and argument
     * and extra whatever that label's case casts them to.
     */
    public ActionLambda(androidx.lifecycle.c0_2 viewModel, Object argument, G0.d0_2 state, Object extra, int label) {
        this.label = label;
        this.target = viewModel;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
    }

    public ActionLambda(NotificationState notification, LegalViewModel viewModel, G0.d0_2 consentState, G0.d0_2 roleState) {
        this.label = 14;
        this.extra = notification;
        this.target = viewModel;
        this.state = consentState;
        this.argument = roleState;
    }

    public ActionLambda(Object target, G0.d0_2 state, Object argument, G0.d0_2 extra, int label) {
        this.label = label;
        this.target = target;
        this.state = state;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Unlike the constructor above, this one puts the third parameter in extra and the fourth in
     * state, so callers must pass values in this order.
     */
    public ActionLambda(Object target, Object argument, Object extra, Object state, int label) {
        this.label = label;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }
}

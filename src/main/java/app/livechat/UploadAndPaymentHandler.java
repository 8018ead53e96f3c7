/*
 * Holds two handlers behind one two-argument callback, chosen by kind, with target and state cast
 * differently for each. Kind 0 starts a file chooser for a web page and keeps one pending
 * ValueCallback in shared state, returning whether the chooser launched. Any other kind validates
 * a deposit amount and destination, marks the deposit state through a compare-and-set loop, and
 * launches a ReceiptUploader coroutine with the JPEG bytes.
 */
package app.livechat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.ValueCallback;

import app.activity.ActivityLauncher;
import app.collections2.Intrinsics;
import app.compose.MutableState2;
import app.coroutines.CoroutineBuilders;
import app.feedback.NotificationState;
import app.functions.BinaryAction;
import app.jalali.PersianNumbersKt;
import app.text.search.StringMatchHelper;
import app.ui.actions.TextCallback;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.DepositViewModel;
import app.ui.wallet.ReceiptUploader;

import java.math.BigDecimal;

public final class UploadAndPaymentHandler implements BinaryAction, l6.e_2 {

    public final int kind;
    /**
     * An ActivityLauncher for kind 0 and a DepositViewModel for other kinds.
     */
    public final Object target;
    /**
     * A MutableState2 holding the pending ValueCallback for kind 0, and a NotificationState used
     * for user messages for other kinds.
     */
    public final Object state;

    public UploadAndPaymentHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ActivityLauncher activityLauncher = (ActivityLauncher) this.target;
                ValueCallback valueCallback = (ValueCallback) obj;
                Intent intent = (Intent) obj2;
                Intrinsics.checkNotNullParameter(valueCallback, "cb");
                Intrinsics.checkNotNullParameter(intent, "intent");
                MutableState2 stateA = (MutableState2) this.state;
                ValueCallback valueCallback2 = (ValueCallback) stateA.getValue();
                // Any earlier chooser still waiting is answered with null first, so its page is
                // not left waiting forever when a new request replaces it.
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(null);
                }
                stateA.setValue(valueCallback);
                boolean z = true;
                try {
                    activityLauncher.launch(intent);
                } catch (ActivityNotFoundException unused) {
                    // If no activity can handle the intent, the stored callback is cleared and
                    // false is returned. The caller's callback then receives nothing from this
                    // handler.
                    stateA.setValue(null);
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                String str = (String) obj;
                byte[] bytes = (byte[]) obj2;
                Intrinsics.checkNotNullParameter(str, "amount");
                Intrinsics.checkNotNullParameter(bytes, "jpeg");
                TextCallback textCallback = new TextCallback((NotificationState) this.state, 19);
                DepositViewModel depositViewModel = (DepositViewModel) this.target;
                depositViewModel.getClass();
                A6.W_2 mutableState = depositViewModel.state;
                DepositTomanUiState depositTomanUiState = (DepositTomanUiState) mutableState.getValue();
                String str2 = depositTomanUiState.destId;
                // With no destination account selected, only a message is shown and nothing is
                // uploaded.
                if (str2 == null) {
                    textCallback.invoke("حساب مقصد را انتخاب کنید");
                } else {
                    // Digits are converted to ASCII and commas removed before parsing. For
                    // example, "1,250,000" becomes "1250000" and parses to 1250000; unparseable
                    // input or a value of zero or less produces the amount message instead.
                    BigDecimal bigDecimalParseDecimal = PersianNumbersKt.parseDecimal(StringMatchHelper.replace(PersianNumbersKt.toEnglishDigits(str), ",", ""));
                    if (bigDecimalParseDecimal == null || bigDecimalParseDecimal.signum() <= 0) {
                        textCallback.invoke("مبلغ واریزی را وارد کنید");
                    } else if (!depositTomanUiState.receiptBusy) {
                        Object value;
                        // Retries until compareAndSet succeeds against the latest value, so a
                        // concurrent state change is never overwritten by a stale copy. Each
                        // attempt copies the current value and passes true in one flag position.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(), DepositTomanUiState.copy$default((DepositTomanUiState) value, false, null, null, null, null, null, null, true, null, null, null, null, null, null, 0, 0, null, null, false, null, null, null, false, false, null, false, 67108735))) {
                        }
                        // The upload receives the parsed amount, the destination id, the image
                        // bytes and the callback for messages, and runs as a coroutine launched
                        // through CoroutineBuilders.
                        CoroutineBuilders.launch(androidx.lifecycle.X_2.l(depositViewModel), null, null, new ReceiptUploader(depositViewModel, bigDecimalParseDecimal, str2, bytes, textCallback, null), 3);
                    }
                }
                return X5.B_2.a;
        }
    }
}

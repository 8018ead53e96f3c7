/*
 * Turns a one-argument UI callback into a call on a view model or key-input handler. The behaviour
 * is picked by classId and the receiver comes from the inherited field T. Most branches update a
 * view model's state holder with a read-copy-retry loop: read the current value, build a copy with
 * one or two fields changed, and repeat until h accepts the swap, so a concurrent update is not
 * overwritten. Other branches forward to a named view model method. The key-event branch returns a
 * Boolean telling the caller whether the event was consumed; every other branch returns Unit.
 */
package app.auth;

import A0.T_2;
import A0.g0_2;

import A1.P_2;

import A6.W_2;

import G0.t0_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.chart.MarketViewModel;
import app.datepicker.UiComponentsKt;
import app.feedback.NotificationState;
import app.history.OrderFilter;
import app.history.OrderState;
import app.history.ReceiptViewModel;
import app.logging.ErrorReporter;
import app.referral.ui.TransferState;
import app.referral.ui.TransferViewModel;
import app.remote.OrderType;
import app.ui.wallet.DepositAddressViewModel;
import app.ui.wallet.DepositCryptoUiState;
import app.ui.wallet.DepositViewModel;
import app.ui.wallet.FiatWithdrawViewModel;
import app.ui.wallet.OpChallenge;
import app.ui.wallet.WithdrawCryptoUi;
import app.ui.wallet.WithdrawTomanUiState;
import app.ui.wallet.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.worker.F0_2;
import app.worker.K_2;
import app.worker.n0_2;
import app.worker.z0_2;

import app.ui3.o4_2;

public final class ActionDispatcher extends m6.h_2 implements l6.c_2 {
    /**
     * Selects the branch in l. Any value not listed there, including negatives and values above
     * 25, reaches the search-query branch. It must match the receiver passed as obj, because each
     * branch casts T to its own type without checking.
     */
    public final int classId;

    /**
     * Builds a dispatcher whose reference metadata names a TransferViewModel method chosen from i:
     * 7 gives onAmount, 8 gives onOtp and any other value onRecipient. Arity 1 and flags 0 are
     * fixed.
     */
    public ActionDispatcher(int i, Object obj) {
        super(1, 0, TransferViewModel.class, obj, i == 7 ? "onAmount" : i == 8 ? "onOtp" : "onRecipient", i == 7 ? "onAmount(Ljava/lang/String;)V" : i == 8 ? "onOtp(Ljava/lang/String;)V" : "onRecipient(Ljava/lang/String;)V");
        this.classId = i;
    }

    /**
     * General form: the arity, flags, owner, receiver, name and signature go straight to the
     * superclass, and classId is kept separately to drive l.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    /**
     * Casts obj to the type its branch expects. String branches reject null through
     * checkNotNullParameter. Numeric branches unbox through Number, so any boxed integer or long
     * is accepted, but a null fails on unboxing.
     */
    @Override
    public final Object l(Object obj) {
        String str;
        switch (this.classId) {
            case 0:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AuthViewModel) this.T).setIdentifier(str);
                return Unit.INSTANCE;
            case 1:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.T;
                authViewModel.getClass();
                W_2 stateFlowImpl = authViewModel.state;
                // In copy$default a clear mask bit means the passed argument replaces that field;
                // set bits keep the current value. Here 65535 − 40955 = 24580 = 4 + 8192 + 16384,
                // so three arguments apply: the third (the input), the fourteenth (the result of
                // Y5.A_2.g for "password" and the current fieldErrors) and the fifteenth (null).
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    if (stateFlowImpl.h(value, AuthUiState.copy$default((AuthUiState) value, false, null, str, null, null, null, null, null, null, null, null, 0, 0, Y5.A_2.g("password", ((AuthUiState) value).fieldErrors), null, false, 40955))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AuthViewModel authViewModel2 = (AuthViewModel) this.T;
                authViewModel2.getClass();
                W_2 stateFlowImpl2 = authViewModel2.state;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    // Mask 49087 leaves bits 6 and 14 clear (65535 − 49087 = 64 + 16384). The
                    // input lands in the seventh field, and the fifteenth is reset to null as in
                    // case 1.
                    if (stateFlowImpl2.h(value2, AuthUiState.copy$default((AuthUiState) value2, false, null, null, null, null, null, str, null, null, null, null, 0, 0, null, null, false, 49087))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AuthViewModel authViewModel3 = (AuthViewModel) this.T;
                authViewModel3.getClass();
                W_2 stateFlowImpl3 = authViewModel3.state;
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    AuthUiState authUiState = (AuthUiState) value3;
                    // Keep only the digits of the input.
                    StringBuilder sb = new StringBuilder();
                    // Character.isDigit also accepts non-ASCII digits. For example "12 3a4"
                    // becomes "1234", while Arabic-Indic digits pass through unchanged rather than
                    // being converted.
                    for (int i2 = 0; i2 < str.length(); i2++) {
                        char charAt = str.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String stringBuffer = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(stringBuffer, "toString(...)");
                    // Mask 65527 clears only bit 3 (65535 − 65527 = 8), so the filtered string
                    // replaces the fourth field alone. The filtering sits inside the loop, so a
                    // retry repeats it on the same input.
                    if (stateFlowImpl3.h(value3, AuthUiState.copy$default(authUiState, false, null, null, stringBuffer, null, null, null, null, null, null, null, 0, 0, null, null, false, 65527))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AuthViewModel) this.T).setPassword(str);
                return Unit.INSTANCE;
            case 5:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AuthViewModel) this.T).setConfirmPassword(str);
                return Unit.INSTANCE;
            case 6:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((TransferViewModel) this.T).onRecipient(str);
                return Unit.INSTANCE;
            case 7:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TransferViewModel transferViewModel = (TransferViewModel) this.T;
                transferViewModel.getClass();
                W_2 stateFlowImpl4 = transferViewModel.mutableState;
                while (true) {
                    Object value4 = stateFlowImpl4.getValue();
                    // The amount passes through UiComponentsKt.normalizeDecimal with 8 as its
                    // second argument before it is stored. Mask 975 out of 1023 clears bits 4 and
                    // 5 (48 = 16 + 32), so the fifth field takes the normalized amount and the
                    // sixth is reset to null.
                    if (stateFlowImpl4.h(value4, TransferState.copy((TransferState) value4, null, null, null, null, UiComponentsKt.normalizeDecimal(str, 8), null, false, null, null, 0, 975))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TransferViewModel transferViewModel2 = (TransferViewModel) this.T;
                transferViewModel2.getClass();
                W_2 stateFlowImpl5 = transferViewModel2.mutableState;
                while (true) {
                    Object value5 = stateFlowImpl5.getValue();
                    TransferState transferState = (TransferState) value5;
                    OpChallenge opChallenge = transferState.otp;
                    // The typed code is kept only inside an existing challenge; when otp is null
                    // the field stays null and the input is dropped. Mask 895 clears only bit 7
                    // (1023 − 895 = 128), the eighth field, which is otp.
                    if (stateFlowImpl5.h(value5, TransferState.copy(transferState, null, null, null, null, null, null, false, opChallenge != null ? OpChallenge.copy(opChallenge, null, 0, str, 0, null, 47) : null, null, 0, 895))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                DepositAddressViewModel depositAddressViewModel = (DepositAddressViewModel) this.T;
                depositAddressViewModel.getClass();
                W_2 stateFlowImpl6 = depositAddressViewModel.state;
                // Choosing the symbol that is already selected does nothing. Otherwise the whole
                // state is replaced with a fresh DepositCryptoUiState rather than copied, so every
                // other field returns to its initial value. refreshDeposit is called only after
                // that swap has succeeded.
                if (!str.equals(((DepositCryptoUiState) stateFlowImpl6.getValue()).symbol)) {
                    while (true) {
                        Object value6 = stateFlowImpl6.getValue();
                        if (stateFlowImpl6.h(value6, new DepositCryptoUiState(str, true, null, null, null, false))) {
                            break;
                        }
                    }
                    depositAddressViewModel.refreshDeposit();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                // The number is unboxed once, before the loop, and the same long is written on
                // every retry.
                long longValue = ((Number) obj).longValue();
                W_2 stateFlowImpl7 = ((DepositAddressViewModel) this.T).state;
                while (true) {
                    Object value7 = stateFlowImpl7.getValue();
                    if (stateFlowImpl7.h(value7, DepositCryptoUiState.copy((DepositCryptoUiState) value7, false, null, null, longValue, false, 43))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((DepositViewModel) this.T).setAmount(str);
                return Unit.INSTANCE;
            case 12:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.T;
                withdrawViewModel.getClass();
                W_2 stateFlowImpl8 = withdrawViewModel.state;
                while (true) {
                    Object value8 = stateFlowImpl8.getValue();
                    WithdrawCryptoUi withdrawCryptoUi = (WithdrawCryptoUi) value8;
                    OpChallenge opChallenge2 = withdrawCryptoUi.otp;
                    // Same rule as case 8, for the crypto withdrawal state: without a pending otp
                    // challenge the code is not kept.
                    if (stateFlowImpl8.h(value8, WithdrawCryptoUi.copy(withdrawCryptoUi, false, null, null, null, null, null, null, null, false, null, opChallenge2 != null ? OpChallenge.copy(opChallenge2, null, 0, str, 0, null, 47) : null, null, 6143))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((WithdrawViewModel) this.T).updateTag(str);
                return Unit.INSTANCE;
            case 14:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                WithdrawViewModel withdrawViewModel2 = (WithdrawViewModel) this.T;
                withdrawViewModel2.getClass();
                W_2 stateFlowImpl9 = withdrawViewModel2.state;
                while (true) {
                    Object value9 = stateFlowImpl9.getValue();
                    // The crypto withdrawal amount is normalized with 8 as the second argument,
                    // while the fiat amount in case 17 passes 0.
                    if (stateFlowImpl9.h(value9, WithdrawCryptoUi.copy((WithdrawCryptoUi) value9, false, null, null, null, null, null, UiComponentsKt.normalizeDecimal(str, 8), null, false, null, null, null, 6783))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                int percent = ((Number) obj).intValue();
                ((WithdrawViewModel) this.T).setPercent(percent);
                return Unit.INSTANCE;
            case 16:
                long cardId = ((Number) obj).longValue();
                ((WithdrawViewModel) this.T).selectCard(cardId);
                return Unit.INSTANCE;
            case 17:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                FiatWithdrawViewModel fiatWithdrawViewModel = (FiatWithdrawViewModel) this.T;
                fiatWithdrawViewModel.getClass();
                W_2 stateFlowImpl11 = fiatWithdrawViewModel.state;
                while (true) {
                    Object value11 = stateFlowImpl11.getValue();
                    if (stateFlowImpl11.h(value11, WithdrawTomanUiState.copy((WithdrawTomanUiState) value11, false, null, null, UiComponentsKt.normalizeDecimal(str, 0), null, null, false, null, null, null, 871))) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                int percent2 = ((Number) obj).intValue();
                ((FiatWithdrawViewModel) this.T).applyPercent(percent2);
                return Unit.INSTANCE;
            case 19:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                FiatWithdrawViewModel fiatWithdrawViewModel3 = (FiatWithdrawViewModel) this.T;
                fiatWithdrawViewModel3.getClass();
                W_2 stateFlowImpl13 = fiatWithdrawViewModel3.state;
                while (true) {
                    Object value13 = stateFlowImpl13.getValue();
                    WithdrawTomanUiState withdrawTomanUiState = (WithdrawTomanUiState) value13;
                    OpChallenge opChallenge3 = withdrawTomanUiState.otp;
                    // As in cases 8 and 12, the code goes into the fiat withdrawal's otp challenge
                    // only when one exists.
                    if (stateFlowImpl13.h(value13, WithdrawTomanUiState.copy(withdrawTomanUiState, false, null, null, null, null, null, false, null, opChallenge3 != null ? OpChallenge.copy(opChallenge3, null, 0, str, 0, null, 47) : null, null, 767))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                OrderType orderType = (OrderType) obj;
                Intrinsics.checkNotNullParameter(orderType, "p0");
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.T;
                receiptViewModel.getClass();
                W_2 stateFlowImpl14 = receiptViewModel.state;
                // Reselecting the current order type does nothing. A new type also resets the
                // filter to OrderFilter.All in the same swap. setOrderType runs only after the
                // swap, so the state already holds the new type when it is called.
                if (orderType != ((OrderState) stateFlowImpl14.getValue()).type) {
                    while (true) {
                        Object value14 = stateFlowImpl14.getValue();
                        if (stateFlowImpl14.h(value14, OrderState.copy$default((OrderState) value14, orderType, null, OrderFilter.All, false, null, null, false, 0, null, 506))) {
                            break;
                        }
                    }
                    receiptViewModel.setOrderType(orderType);
                }
                return Unit.INSTANCE;
            case 21:
                // A printable key-down first becomes text to commit. Otherwise the command code
                // returned by keyInputHandler.j.t for the event is run against the current text
                // and selection. This branch returns a Boolean, not Unit.
                KeyEvent view = ((j1.b_2) obj).a;
                n0_2 keyInputHandler = (n0_2) this.T;
                keyInputHandler.getClass();
                int i4 = view.getAction();
                boolean z = true;
                G1.a_2 textCommit;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-up events and keys whose character is an
                // ISO control character never produce text here.
                if (i4 == 0 && !Character.isISOControl(view.getUnicodeChar())) {
                    K_2 deadKeyHolder = keyInputHandler.i;
                    deadKeyHolder.getClass();
                    int i5 = view.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. Such a key only stores its
                    // accent, masked with Integer.MAX_VALUE, and commits nothing.
                    if ((Integer.MIN_VALUE & i5) != 0) {
                        // A dead key: remember it for the next character.
                        deadKeyHolder.a = i5 & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A stored accent is cleared by the next printable key whatever happens.
                        // getDeadChar combines the two, so an acute accent then 'e' gives 'é'. A
                        // result of 0 means no combination exists, and the plain character is used
                        // instead.
                        Integer num = deadKeyHolder.a;
                        if (num != null) {
                            deadKeyHolder.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num, i5);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = i5;
                            }
                        } else {
                            codePoint = i5;
                        }
                    }
                    if (codePoint != null) {
                        textCommit = new G1.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                g0_2 inputHolder = keyInputHandler.f;
                boolean z2 = keyInputHandler.d;
                boolean handled = false;
                // Text is applied only when field d is set, after which inputHolder.a is cleared.
                // Otherwise handled becomes false so the event can propagate.
                if (textCommit != null) {
                    if (z2) {
                        keyInputHandler.a(Y5.m_2.e(textCommit));
                        inputHolder.a = null;
                    } else {
                        z = false;
                    }
                    handled = z;
                } else if (o4_2.a(j1.c_2.c(view), 2)) {
                    int mapKey = keyInputHandler.j.t(view);
                    // A code of 0 means the event maps to no command, and handled stays false.
                    if (mapKey != 0) {
                        // Commands in the first group only move the cursor; the rest edit the text.
                        boolean editsText = true;
                        switch (mapKey) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Cursor-only commands always run; text-editing ones run only when d is
                        // set. The callback works on a T_2 built from the current edit state,
                        // measurer, layout result and inputHolder. It may clear canPropagate, and
                        // that value becomes the returned result.
                        if (!editsText || z2) {
                            Ref.BooleanRef canPropagate = new Ref.BooleanRef();
                            canPropagate.element = true;
                            t0_2 keyHandlerCallback = new t0_2(mapKey, keyInputHandler, canPropagate);
                            z0_2 layoutResult = keyInputHandler.a.d();
                            G1.A_2 textEditState = keyInputHandler.c;
                            G1.t_2 textMeasurer = keyInputHandler.g;
                            T_2 networkRequestParams = new T_2(textEditState, textMeasurer, layoutResult, inputHolder);
                            keyHandlerCallback.l(networkRequestParams);
                            // A new state is pushed through k only when the working copy's
                            // selection (f against b) or text (g against a) differs. Commands that
                            // change nothing emit no update.
                            if (!P_2.a(networkRequestParams.f, textEditState.b) || !Intrinsics.areEqual(networkRequestParams.g, textEditState.a)) {
                                long selection = networkRequestParams.f;
                                keyInputHandler.k.l(G1.A_2.a(textEditState, networkRequestParams.g, selection, 4));
                            }
                            F0_2 imeSession = keyInputHandler.h;
                            // When a session is attached, its f flag is set after any command
                            // runs, including commands that changed nothing.
                            if (imeSession != null) {
                                imeSession.f = true;
                            }
                            handled = canPropagate.element;
                        }
                    }
                }
                return handled;
            // Forwards the Throwable unchanged; an argument of any other type fails the cast.
            case 22:
                ((ErrorReporter) this.T).report((Throwable) obj);
                return Unit.INSTANCE;
            // Cases 23 to 25 behave the same, each passing the message to showError.
            case 23:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((NotificationState) this.T).showError(str);
                return Unit.INSTANCE;
            case 24:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((NotificationState) this.T).showError(str);
                return Unit.INSTANCE;
            case 25:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((NotificationState) this.T).showError(str);
                return Unit.INSTANCE;
            // Reached by every classId not listed above, and passes the text on as the search
            // query.
            default:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((MarketViewModel) this.T).setSearchQuery(str);
                return Unit.INSTANCE;
        }
    }
}

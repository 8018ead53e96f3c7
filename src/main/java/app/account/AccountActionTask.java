/*
 * Performs one of nine screen actions, picked by mode, each time a() is called, and always returns
 * X5.B_2.a. The five Object slots carry whatever the chosen action needs, and each case casts them
 * back to fixed types, so a task must be built with the slot order its case expects. Some cases
 * only write new values into state holders or call a callback. Others first replace a view model's
 * state through a retry loop and only then build a task object and hand it to x6.w_2.t.
 */
package app.account;

import G0.a1_2;

import android.content.Context;

import app.datepicker.AccountScreenKt;
import app.datepicker.KycComposablesKt;
import app.feedback.NotificationState;
import app.history.ActionCallback;
import app.history.ShareReceiptCoroutine;
import app.kyc.IbanLookupFetcher;
import app.kyc.KycResultCoroutine;
import app.kyc.KycStage;
import app.kyc.KycUiState;
import app.kyc.KycViewModel;
import app.kyc.LegalUiState;
import app.kyc.LegalViewModel;
import app.remote.SyncRepository;
import app.ui.wallet.BookViewModel;
import app.ui.wallet.SheetCallbacks;

import com.dallatia.app.data.model.AccountInfo;
import com.dallatia.app.data.model.AddressInfo;
import com.dallatia.app.data.model.BookSaveBody;
import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.HistItem;

import java.util.List;

public final class AccountActionTask implements l6.a_2 {

    /**
     * Selects the branch in a(). Mode 1 is fixed by the address constructor; the other
     * constructors take it from the caller, and any value outside 0 to 8 runs the IBAN branch.
     */
    public final int mode;
    /**
     * source and second to fifth have no fixed meaning: their types depend on mode, and a mismatch
     * shows up only as a ClassCastException when a() runs.
     */
    public final Object source;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AccountActionTask(androidx.lifecycle.c0_2 vm, X5.e_2 service,
                             G0.d0_2 notificationState, Object showVideoDialog,
                             Object showPhotoDialog, int mode) {
        this.mode = mode;
        this.source = vm;
        this.second = service;
        this.third = notificationState;
        this.fourth = showVideoDialog;
        this.fifth = showPhotoDialog;
    }

    /**
     * Always mode 1. city goes into fifth and postalCode into second, which matches the casts in
     * case 1 rather than the parameter order.
     */
    public AccountActionTask(AccountInfo accountInfo, G0.d0_2 province, G0.d0_2 city,
                             G0.d0_2 postalCode, G0.d0_2 address) {
        this.mode = 1;
        this.source = accountInfo;
        this.third = province;
        this.fifth = city;
        this.second = postalCode;
        this.fourth = address;
    }

    /**
     * The remaining constructors differ only in parameter types and in which parameter lands in
     * which slot. Pick the one whose slot order matches the casts of the target case.
     */
    public AccountActionTask(Object source, G0.d0_2 third, Object second,
                             Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.source = source;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public AccountActionTask(Object source, Object second, G0.d0_2 third,
                             G0.d0_2 fifth, G0.d0_2 fourth, int mode) {
        this.mode = mode;
        this.source = source;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public AccountActionTask(Object source, Object second, Object fourth, Object third, Object fifth, int mode) {
        this.mode = mode;
        this.source = source;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Service cryptoService = (Service) source;
                // When m6.j.a matches the link against "deposit" or "withdraw", the link text
                // itself is written into third and no navigation happens.
                if (m6.j.a(cryptoService.link, "deposit") || m6.j.a(cryptoService.link, "withdraw")) {
                    G0.d0_2 notificationState = (G0.d0_2) third;
                    String link = cryptoService.link;
                    notificationState.setValue(link);
                } else if (m6.j.a(cryptoService.link, "vouchers")) {
                    List selectedCoins = (List) second;
                    // With exactly one selected coin, the route is built from its S value; a coin
                    // whose S is X gives "trade/X". Zero coins, or two or more, set fifth to TRUE
                    // instead.
                    if (selectedCoins.size() != 1) {
                        G0.d0_2 showPhotoDialog = (G0.d0_2) fifth;
                        showPhotoDialog.setValue(Boolean.TRUE);
                    } else {
                        l6.c_2 onNavigate = (l6.c_2) fourth;
                        Object coinCode = ((X5.k_2) selectedCoins.get(0)).S;
                        String route = "trade/" + coinCode;
                        onNavigate.l(route);
                    }
                } else {
                    // Any other link is passed unchanged to the callback in fourth.
                    l6.c_2 onNavigate = (l6.c_2) fourth;
                    String link = cryptoService.link;
                    onNavigate.l(link);
                }
                return X5.B_2.a;
            }
            case 1: {
                G0.d0_2 province = (G0.d0_2) third;
                AccountInfo accountInfo = (AccountInfo) source;
                AddressInfo info = accountInfo.address;
                String provinceText = info.province;
                // Each missing address field becomes an empty string, so the four holders never
                // receive null from this case.
                if (provinceText == null) provinceText = "";
                province.setValue(provinceText);
                G0.d0_2 city = (G0.d0_2) fifth;
                String cityText = info.city;
                if (cityText == null) cityText = "";
                city.setValue(cityText);
                G0.d0_2 postalCode = (G0.d0_2) second;
                String postalCodeText = info.zipcode;
                if (postalCodeText == null) postalCodeText = "";
                postalCode.setValue(postalCodeText);
                G0.d0_2 address = (G0.d0_2) fourth;
                String addressText = info.address;
                String addr = (addressText != null) ? addressText : "";
                address.setValue(addr);
                return X5.B_2.a;
            }
            case 2: {
                // The flag in third is cleared first, before the profile state is even read.
                AccountScreenKt.writeFlagState((G0.d0_2) third, false);
                a1_2 accountState = (a1_2) second;
                AccountInfo accountInfo = ((ProfileUi) accountState.getValue()).info;
                // If the current ProfileUi has no AccountInfo, the image URL is null and is passed
                // to MediaResultCallback as null.
                String profileImageUrl = accountInfo != null ? accountInfo.profileImageUrl : null;
                Context context = (Context) fourth;
                l6.e_2 onProgress = (l6.e_2) fifth;
                MediaResultCallback resultHandler = new MediaResultCallback(context, profileImageUrl, onProgress);
                DevicesViewModel devicesVm = (DevicesViewModel) source;
                A6.W_2 mutableState = devicesVm.state;
                // Atomically mark the UI state before launching the request
                while (true) {
                    // Rereads the state and rebuilds the copy from it until h returns true for
                    // that old and new pair, so each attempt is based on the latest value read.
                    Object oldState = mutableState.getValue();
                    ProfileUi profileUiState = (ProfileUi) oldState;
                    ProfileUi newState = ProfileUi.copy(profileUiState, null, null, null, null, null, null, true, 127);
                    if (mutableState.h(oldState, newState)) {
                        break;
                    }
                }
                x6.u_2 scope = androidx.lifecycle.X_2.l(devicesVm);
                // The task is created only after the state loop has exited, and it shares the
                // resultHandler built from fourth, fifth and the image URL.
                RefreshAccountTask refreshTask = new RefreshAccountTask(devicesVm, resultHandler, null);
                x6.w_2.t(scope, null, null, refreshTask, 3);
                return X5.B_2.a;
            }
            case 3: {
                G0.d0_2 prefs = (G0.d0_2) third;
                // third is set to TRUE before the task is built, and that same holder is passed to
                // AppVersionChecker with the flag already raised.
                prefs.setValue(Boolean.TRUE);
                NotificationState notifState = (NotificationState) fourth;
                G0.d0_2 updateKey = (G0.d0_2) fifth;
                SyncRepository repository = (SyncRepository) second;
                AppVersionChecker task = new AppVersionChecker(repository, notifState, updateKey, prefs,
                        null);
                x6.w_2.t((x6.u_2) source, null, null, task, 3);
                return X5.B_2.a;
            }
            case 4: {
                BookViewModel vm = (BookViewModel) source;
                Object savePayload = second;
                // second is a supplier called here, at run time, so the body is whatever it
                // returns at this moment rather than at construction.
                BookSaveBody body = (BookSaveBody) ((l6.a_2) savePayload).a();
                G0.d0_2 pendingItem = (G0.d0_2) third;
                // The order id is the current value of third, so a change made after construction
                // is used.
                String orderId = (String) pendingItem.getValue();
                NotificationState notifState = (NotificationState) fourth;
                l6.a_2 onProgress = (l6.a_2) fifth;
                SheetCallbacks callbacks = new SheetCallbacks(notifState, onProgress, 1);
                vm.saveBook(body, orderId, callbacks);
                return X5.B_2.a;
            }
            case 5: {
                c1.c_2 layer = (c1.c_2) third;
                HistItem item = (HistItem) fifth;
                NotificationState notifState = (NotificationState) second;
                Context context = (Context) fourth;
                // All inputs come from slots set at construction and nothing is read from state
                // here. source must be the scope passed to x6.w_2.t.
                ShareReceiptCoroutine shareTask = new ShareReceiptCoroutine(notifState, context,
                        layer, item, null);
                x6.w_2.t((x6.u_2) source, null, null, shareTask, 3);
                return X5.B_2.a;
            }
            case 6: {
                DocState docState = (DocState) source;
                G0.d0_2 showPhotoDialog = (G0.d0_2) third;
                // The photo dialog flag is raised for every status, including "reject"; only the
                // type and the fourth flag depend on the status.
                showPhotoDialog.setValue(Boolean.TRUE);
                if (!m6.j.a(docState.status, "reject")) {
                    // A second DocState whose type is "image" gives "photo"; any other type gives
                    // "video".
                    String typeVar = m6.j.a(((DocState) second).type, "image") ? "photo" : "video";
                    G0.d0_2 type = (G0.d0_2) fifth;
                    type.setValue(typeVar);
                    // The type is read back from the holder after the write, so the fourth flag is
                    // set only when "video" was just written.
                    if (m6.j.a((String) type.getValue(), "video")) {
                        KycComposablesKt.setFlagState((G0.d0_2) fourth, true);
                    }
                }
                return X5.B_2.a;
            }
            case 7: {
                l6.a_2 backAction;
                KycStage stage = (KycStage) source;
                // Checks run in order. Review clears third. Id with the photo dialog open closes
                // it. Otherwise the callback in second runs, unless the camera is showing and the
                // stage is not Rejected, in which case only the camera is hidden. For example,
                // stage Id with the dialog closed and the camera shown sets showCamera to FALSE
                // and never calls second.
                if (stage == KycStage.Review) {
                    ((G0.d0_2) third).setValue(null);
                } else {
                    G0.d0_2 showPhotoDialog = (G0.d0_2) fifth;
                    if (stage == KycStage.Id && (Boolean) showPhotoDialog.getValue()) {
                        showPhotoDialog.setValue(Boolean.FALSE);
                    } else {
                        G0.d0_2 showCamera = (G0.d0_2) fourth;
                        boolean isCamera = (Boolean) showCamera.getValue();
                        if (!isCamera || stage == KycStage.Rejected) {
                            backAction = (l6.a_2) second;
                            backAction.a();
                        } else {
                            showCamera.setValue(Boolean.FALSE);
                        }
                    }
                }
                return X5.B_2.a;
            }
            case 8: {
                G0.d0_2 phoneState = (G0.d0_2) third;
                String phone = (String) phoneState.getValue();
                a1_2 stateContainer = (a1_2) fourth;
                KycUiState state = (KycUiState) stateContainer.getValue();
                G0.d0_2 otpState = (G0.d0_2) fifth;
                // The OTP in fifth is sent only once the state reports phoneSent. Before that,
                // otpCode is null and the call carries the phone alone.
                String otpCode = state.phoneSent ? (String) otpState.getValue() : null;
                KycViewModel vm = (KycViewModel) source;
                l6.e_2 onResult = (l6.e_2) second;
                A6.W_2 uiState = vm._state;
                // Atomically mark the UI state before launching the request
                while (true) {
                    // This is the same retry loop as in case 2. phone and otpCode were captured
                    // before this write, so the state change does not alter what is sent.
                    Object oldState = uiState.getValue();
                    KycUiState newState = KycUiState.copy((KycUiState) oldState, false, false, null, null, true, null,
                            null, 0.0F, false, 495);
                    if (uiState.h(oldState, newState)) {
                        break;
                    }
                }
                KycResultCoroutine resultTask = new KycResultCoroutine(vm, phone, otpCode, onResult, null);
                x6.w_2.t(androidx.lifecycle.X_2.l(vm), null, null, resultTask, 3);
                return X5.B_2.a;
            }
            default: {
                G0.d0_2 ibanState = (G0.d0_2) third;
                String rawIban = (String) ibanState.getValue();
                // Only the length of the raw text is checked. With 23 or 25 characters the error
                // goes into fifth and no lookup starts; exactly 24 continues.
                if (rawIban.length() != 24) {
                    G0.d0_2 ibanError = (G0.d0_2) fifth;
                    // The message says the IBAN number must be 24 digits.
                    ibanError.setValue("شماره شبا باید ۲۴ رقم باشد.");
                } else {
                    // The holder is read again here and combined with "IR" by t.r_2.d, so the
                    // checked value and the looked-up value come from two separate reads.
                    String fullIban = t.r_2.d("IR", (String) ibanState.getValue());
                    NotificationState notifState = (NotificationState) second;
                    G0.d0_2 showProgress = (G0.d0_2) fourth;
                    // The callback receives ibanState itself, along with the progress holder from
                    // fourth and the code 7.
                    ActionCallback callback = new ActionCallback(notifState, showProgress, ibanState, 7);
                    LegalViewModel vm = (LegalViewModel) source;
                    A6.W_2 uiState = vm.mutableState;
                    // Atomically mark the UI state before launching the lookup
                    while (true) {
                        // This is the same retry loop as the other cases, and it completes before
                        // the lookup task is built.
                        Object oldState = uiState.getValue();
                        LegalUiState newState = LegalUiState.copy((LegalUiState) oldState, null, null, true, null,
                                Y5.v_2.S, false, 87);
                        if (uiState.h(oldState, newState)) {
                            break;
                        }
                    }
                    IbanLookupFetcher lookupTask = new IbanLookupFetcher(vm, fullIban, callback, null);
                    x6.w_2.t(androidx.lifecycle.X_2.l(vm), null, null, lookupTask, 3);
                }
                return X5.B_2.a;
            }
        }
    }
}

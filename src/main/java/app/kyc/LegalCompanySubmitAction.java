/*
 * Submit handler for the legal company form. It checks the national id, and in manual entry also
 * the name and registration number, and collects messages in a map keyed by field. The map is
 * always written to errors. Only when it is empty does the handler build a LegalCompanyBody,
 * update the view model state and launch SubmitLegalCompanyTask with the body, a SubmitCallback on
 * navigator and callbackState, and toast.
 */
package app.kyc;

import G0.a1_2;

import com.dallatia.app.data.model.LegalCompanyBody;

import java.util.LinkedHashMap;
import java.util.Map;

import callbacks.SubmitCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.datepicker.Digits;

/** Validates the legal company form and, when it is valid, submits it through the view model. */
public final class LegalCompanySubmitAction implements Function0, l6.a_2 {
    public final LegalUiState formState;
    public final LegalViewModel viewModel;
    public final Function1 toast;
    public final G0.d0_2 nationalIdState;
    public final G0.d0_2 nameState;
    public final G0.d0_2 registrationState;
    public final G0.d0_2 errors;
    public final G0.d0_2 contactState;
    public final G0.d0_2 addressState;
    public final G0.d0_2 websiteState;
    public final g3.n0_2 navigator;
    public final G0.d0_2 callbackState;

    public LegalCompanySubmitAction(LegalUiState formState, LegalViewModel viewModel, Function1 toast,
            G0.d0_2 nationalIdState, G0.d0_2 nameState, G0.d0_2 registrationState, G0.d0_2 errors,
            G0.d0_2 contactState, G0.d0_2 addressState, G0.d0_2 websiteState, g3.n0_2 navigator,
            G0.d0_2 callbackState) {
        this.formState = formState;
        this.viewModel = viewModel;
        this.toast = toast;
        this.nationalIdState = nationalIdState;
        this.nameState = nameState;
        this.registrationState = registrationState;
        this.errors = errors;
        this.contactState = contactState;
        this.addressState = addressState;
        this.websiteState = websiteState;
        this.navigator = navigator;
        this.callbackState = callbackState;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Map map = new LinkedHashMap<>();
        a1_2 nationalIdInput = nationalIdState;
        String nationalId = (String) nationalIdInput.getValue();
        // An 11-digit company national id, not all one digit, with a valid check digit.
        valid: {
            // Any length other than 11 skips every check and records the national_id error.
            if (nationalId.length() == 11) {
                int i = 0;
                while (true) {
                    if (i >= nationalId.length()) {
                        int j = 0;
                        while (j < nationalId.length()) {
                            // An id made of one repeated digit runs this loop to the end without
                            // reaching the checksum and is rejected.
                            if (nationalId.charAt(j) == nationalId.charAt(0)) {
                                j++;
                                continue;
                            }
                            int[] weights = {29, 27, 23, 19, 17, 29, 27, 23, 19, 17};
                            // Example for 12345678906: the tenth digit is 0, so offset is 2. The
                            // weighted sum 3·29+4·27+5·23+6·19+7·17+8·29+9·27+10·23+11·19+2·17 is
                            // 1491, and 1491 mod 11 is 6, which matches the last digit, so the id
                            // passes.
                            int offset = Digits.valueOf(nationalId.charAt(9)) + 2;
                            int sum = 0;
                            for (int k = 0; k < 10; k++) {
                                sum += (Digits.valueOf(nationalId.charAt(k)) + offset) * weights[k];
                            }
                            int remainder = sum % 11;
                            // A remainder of 10 is compared as 0, so the expected check digit is
                            // always in 0 to 9.
                            if ((remainder != 10 ? remainder : 0) == Digits.valueOf(nationalId.charAt(10))) {
                                break valid;
                            }
                            // A checksum mismatch leaves both loops and falls through to the
                            // error.
                            break;
                        }
                        break;
                    }
                    // A non-digit anywhere ends the scan and records the error.
                    if (!Character.isDigit(nationalId.charAt(i))) {
                        break;
                    }
                    i++;
                }
            }
            map.put("national_id",
                    "\u0634\u0646\u0627\u0633\u0647\u0654 \u0645\u0644\u06cc \u06f1\u06f1 \u0631\u0642\u0645\u06cc \u0634\u0631\u06a9\u062a \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
        }
        LegalUiState form = formState;
        // manualEntry comes from the formState captured at construction, not from the view model's
        // current state.
        boolean manualEntry = form.manual;
        a1_2 nameInput = nameState;
        // Name and registration are checked only in manual entry. The name must have at least 3
        // characters after u6.m_2.Y.
        if (manualEntry && u6.m_2.Y((String) nameInput.getValue()).toString().length() < 3) {
            map.put("name",
                    "\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");
        }
        a1_2 registrationInput = registrationState;
        boolean manual = form.manual;
        if (manual && u6.m_2.E((String) registrationInput.getValue())) {
            map.put("registration_number",
                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u062b\u0628\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
        }
        // Written even when empty, so earlier messages disappear on a valid submit.
        errors.setValue(map);
        if (map.isEmpty()) {
            LegalCompanyBody body;
            // Manual entry sends every field, with 1 in the second slot, and contact, address and
            // website become null when u6.m_2.E holds for them. Otherwise only the national id is
            // sent.
            if (manual) {
                String id = (String) nationalIdInput.getValue();
                Integer integer = 1;
                String name = u6.m_2.Y((String) nameInput.getValue()).toString();
                String registration = (String) registrationInput.getValue();
                String contact = u6.m_2.Y((String) contactState.getValue()).toString();
                String contactOrNull = u6.m_2.E(contact) ? null : contact;
                String address = (String) addressState.getValue();
                String addressOrNull = u6.m_2.E(address) ? null : address;
                String website = u6.m_2.Y((String) websiteState.getValue()).toString();
                String websiteOrNull = u6.m_2.E(website) ? null : website;
                body = new LegalCompanyBody(id, integer, name, registration, contactOrNull, addressOrNull, websiteOrNull);
            } else {
                body = new LegalCompanyBody((String) nationalIdInput.getValue(), null, null, null, null, null, null);
            }
            SubmitCallback onSubmitted = new SubmitCallback(navigator, callbackState, 1);
            LegalViewModel legalViewModel = viewModel;
            Function1 onToast = toast;
            A6.W_2 flow;
            Object value;
            // The state copy is retried until flow.h accepts it, and it is written before the task
            // is launched.
            do {
                flow = legalViewModel.mutableState;
            } while (!flow.h(value = flow.getValue(),
                    LegalUiState.copy((LegalUiState) value, null, null, true, null, Y5.v_2.S, false, 87)));
            x6.w_2.t(androidx.lifecycle.X_2.l(legalViewModel), null, null,
                    new CompanyInquiryFetcher(legalViewModel, body, onSubmitted, onToast, null), 3);
        }
        return Unit.INSTANCE;
    }
}

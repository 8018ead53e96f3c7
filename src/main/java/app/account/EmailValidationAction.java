/*
 * Groups three actions in one class, chosen by mode. Mode 0 validates and submits the address held
 * in emailState. Mode 1 empties the field and clears the view model's error. Any other mode clears
 * the error and stores TRUE in emailState. For submission, the input is normalized and checked
 * against the platform e-mail pattern. It then either writes an error text into the view model's
 * state or records a pending value and launches UpdateEmailTask.
 */
package app.account;

import android.util.Patterns;

import java.util.Locale;

public final class EmailValidationAction implements l6.a_2 {
    public final int mode;
    public final DevicesViewModel viewModel;
    public final G0.d0_2 emailState;

    public EmailValidationAction(DevicesViewModel devicesViewModel, G0.d0_2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = devicesViewModel;
        this.emailState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = (String) this.emailState.getValue();
                DevicesViewModel devicesViewModel = this.viewModel;
                devicesViewModel.getClass();
                m6.j.f(str, "email");
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language; under a Turkish locale, for example, 'I' would otherwise lowercase to
                // a dotless i.
                String normalized = u6.m_2.Y(str).toString().toLowerCase(Locale.ROOT);
                m6.j.e(normalized, "toLowerCase(...)");
                if (!Patterns.EMAIL_ADDRESS.matcher(normalized).matches()) {
                    A6.W_2 mutableState = (A6.W_2) devicesViewModel.state;
                    // Compare-and-set retry: h succeeds only if the state still holds the value
                    // just read. After a concurrent update the loop rereads and rebuilds the copy,
                    // so that update's other fields are kept.
                    while (true) {
                        Object value = mutableState.getValue();
                        ProfileUi profileUi = (ProfileUi) value;
                        A6.W_2 mutableState2 = mutableState;
                        // Only the arguments the trailing mask marks as supplied replace fields;
                        // the rest are taken from profileUi.
                        if (mutableState.h(value, ProfileUi.copy(profileUi, null, null, null, null,
                                "\u0627\u06cc\u0645\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a",
                                null, false, 223))) {
                            break;
                        } else {
                            mutableState = mutableState2;
                        }
                    }
                } else {
                    A6.W_2 mutableState3 = (A6.W_2) devicesViewModel.state;
                    while (true) {
                        Object value2 = mutableState3.getValue();
                        ProfileUi profileUi2 = (ProfileUi) value2;
                        A6.W_2 mutableState4 = mutableState3;
                        // Same retry pattern, recording the literal "email" in the third copy
                        // argument before the network task starts.
                        if (mutableState3.h(value2, ProfileUi.copy(profileUi2, null, null, "email", null, null, null, false, 215))) {
                            break;
                        } else {
                            mutableState3 = mutableState4;
                        }
                    }
                    // Launched in the view model's lifecycle scope with the normalized address, so
                    // the task outlives this composable; 3 is the default-argument mask for the
                    // launch call.
                    x6.w_2.t(androidx.lifecycle.X_2.l(devicesViewModel), null, null, new UpdateEmailTask(devicesViewModel, normalized, null), 3);
                }
                return X5.B_2.a;
            case 1:
                this.emailState.setValue("");
                this.viewModel.clearError();
                return X5.B_2.a;
            default:
                this.viewModel.clearError();
                // Writes a Boolean into emailState, the same state mode 0 reads as a String.
                Boolean bool = Boolean.TRUE;
                this.emailState.setValue(bool);
                return X5.B_2.a;
        }
    }
}

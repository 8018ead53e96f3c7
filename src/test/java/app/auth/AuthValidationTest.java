/*
 * Builds AuthViewModel from the service that AppComponent provides and exercises its client-side
 * checks through the setters and the submit methods, reading AuthUiState after each step. Every
 * rejection is paired with loading still being false, which is how the test sees that no request
 * was started.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.di.AppComponent;
import app.remote.Service;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sign-in: AuthViewModel checks the identifier and the password before any request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthValidationTest {
    private static AuthViewModel viewModel() {
        AppComponent component = new AppComponent(RuntimeEnvironment.getApplication());
        return new AuthViewModel((Service) component.service.getValue());
    }

    private static AuthUiState state(AuthViewModel vm) {
        return (AuthUiState) vm.state.getValue();
    }

    @Test
    public void aShortNumberIsRejectedWithoutARequest() {
        AuthViewModel vm = viewModel();
        vm.setIdentifier("0912");
        vm.submitIdentifier();
        assertNotNull(state(vm).fieldErrors.get("mobile"));
        assertFalse(state(vm).loading);
    }

    @Test
    public void passwordLoginNeedsSixCharactersAndAValidNumber() {
        AuthViewModel vm = viewModel();
        // The identifier is typed in Persian digits, and no mobile error follows, so the number
        // check accepts those digits.
        vm.setIdentifier("۰۹۱۲۱۲۳۴۵۶۷");
        vm.setPassword("12345");
        vm.submitLogin();
        assertNull(state(vm).fieldErrors.get("mobile"));
        assertNotNull(state(vm).fieldErrors.get("password"));
        assertFalse(state(vm).loading);
        // Editing the password clears its message.
        vm.setPassword("123456");
        assertEquals(null, state(vm).fieldErrors.get("password"));
    }
}

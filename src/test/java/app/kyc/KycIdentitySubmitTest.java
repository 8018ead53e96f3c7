/*
 * Runs KycViewModel's level 1 submission coroutine to completion with runBlocking against a stub
 * KycApi and then reads the view model's state. The status endpoint answers with a failure
 * envelope. submitKycLevel1 answers with a failure carrying a rejection message and an error code.
 * The level 4 and upload endpoints throw UnsupportedOperationException. The success callback
 * writes into a one-slot array, so a null there afterwards shows it never ran.
 */
package app.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.api.JsonConfig;
import app.api2.KycApi;
import app.caller.ApiCaller;
import app.jalali.PersianDate;
import app.remote.KycRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.Level1Body;
import com.dallatia.app.data.model.Level4Body;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MultipartBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Identity level 1: the national code and birth date form is sent through
 * KycViewModel's FormSubmitCoroutine; a national code the server rejects comes back on the
 * national_code field and the form is no longer busy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KycIdentitySubmitTest {
    private static final String REJECTED = "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";

    /**
     * A failed envelope with no payload, carrying the given message and error code.
     */
    private static ApiEnvelope<Object> failure(String message, String code) {
        return new ApiEnvelope<>(31, false, message, null, code, null);
    }

    @Test
    public void aRejectedNationalCodeIsShownOnItsField() throws Exception {
        KycApi api = new KycApi() {
            @Override
            public Object getKycStatus(Continuation continuation) {
                return failure("offline", null);
            }

            @Override
            public Object submitKycLevel1(Level1Body body, Continuation continuation) {
                return failure(REJECTED, "INVALID_NATIONAL_CODE");
            }

            @Override
            public Object uploadKycDocument(String kind, MultipartBody.Part file, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object submitKycLevel4(Level4Body body, Continuation continuation) {
                throw new UnsupportedOperationException();
            }
        };
        KycRepository repository = new KycRepository(RuntimeEnvironment.getApplication(), api,
                new ApiCaller(JsonConfig.json.real, () -> false));
        KycViewModel viewModel = new KycViewModel(repository);
        String[] success = {null};
        // The callback stores the message it receives instead of asserting, so the test can check
        // afterwards whether it was ever called.
        FormSubmitCoroutine job = new FormSubmitCoroutine(viewModel, "0012345679", new PersianDate(1370, 5, 12),
                message -> {
                    success[0] = message;
                    return Unit.INSTANCE;
                }, null);

        // runBlocking passes its scope and continuation straight to invoke, so the submission runs
        // on the test thread and has returned before the state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.invoke((CoroutineScope) scope, (Continuation<? super Unit>) continuation));

        KycUiState state = viewModel._state.getValue();
        // The server's message is stored unchanged under national_code, the field named by the
        // INVALID_NATIONAL_CODE code.
        assertEquals(REJECTED, state.fieldErrors.get("national_code"));
        assertFalse(state.busy);
        assertNull(success[0]);
    }
}

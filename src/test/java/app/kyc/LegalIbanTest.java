/*
 * Runs LegalViewModel's IbanLookupFetcher to completion with runBlocking against a stub LegalApi
 * and then reads LegalUiState. The stub fails getLegalStatus and refuses submitLegalIban, both
 * with a failure envelope coded IBAN_MISMATCH. The document, company and final-submit endpoints
 * throw UnsupportedOperationException. The view model gets its API through an ImageUploader built
 * from the application context, the stub and an ApiCaller.
 */
package app.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import app.api.JsonConfig;
import app.api2.LegalApi;
import app.caller.ApiCaller;
import app.remote.ImageUploader;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.LegalCompanyBody;
import com.dallatia.app.data.model.LegalIbanBody;
import com.dallatia.app.data.model.LegalSubmitBody;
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
 * Company verification: the company's IBAN is sent through LegalViewModel's
 * IbanLookupFetcher; when the server refuses it, its message stands on the iban field, the form is
 * no longer busy and the done callback is not called.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegalIbanTest {
    /**
     * The stored field error is compared to this string with equals, so the view model must keep
     * the server's message unchanged.
     */
    private static final String REFUSED = "\u0634\u0628\u0627 \u0628\u0647 \u0646\u0627\u0645 \u0634\u0631\u06a9\u062a \u0646\u06cc\u0633\u062a";

    /**
     * Every failure from this stub uses the IBAN_MISMATCH code; only the message differs between
     * the status call and the IBAN call.
     */
    private static ApiEnvelope<Object> failure(String message) {
        return new ApiEnvelope<>(31, false, message, null, "IBAN_MISMATCH", null);
    }

    @Test
    public void aRefusedIbanIsShownOnTheIbanField() throws Exception {
        LegalApi api = new LegalApi() {
            @Override
            public Object getLegalStatus(Continuation continuation) {
                return failure("offline");
            }

            @Override
            public Object uploadLegalDocument(String kind, MultipartBody.Part file, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object submitLegalCompany(LegalCompanyBody body, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object submitLegalIban(LegalIbanBody body, Continuation continuation) {
                return failure(REFUSED);
            }

            @Override
            public Object submitLegal(LegalSubmitBody body, Continuation continuation) {
                throw new UnsupportedOperationException();
            }
        };
        LegalViewModel viewModel = new LegalViewModel(new ImageUploader(RuntimeEnvironment.getApplication(), api,
                new ApiCaller(JsonConfig.json.real, () -> false)));
        boolean[] done = {false};
        // The done callback only sets a flag, so the test can confirm afterwards that the refusal
        // path never called it.
        IbanLookupFetcher job = new IbanLookupFetcher(viewModel, "IR120570000000000000000001", () -> {
            done[0] = true;
            return Unit.INSTANCE;
        }, null);

        // The coroutine body runs on the test thread and has returned by the time runBlocking
        // does, so no looper idling is needed before the state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.invoke((CoroutineScope) scope, (Continuation<? super Unit>) continuation));

        LegalUiState state = viewModel.mutableState.getValue();
        assertEquals(REFUSED, state.fieldErrors.get("iban"));
        assertFalse(state.busy);
        assertFalse(done[0]);
    }
}

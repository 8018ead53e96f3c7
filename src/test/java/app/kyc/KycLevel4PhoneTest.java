/*
 * Runs KycViewModel's level 4 coroutine, with a phone number and no code, to completion under
 * runBlocking against a stub KycApi. The stub keeps the Level4Body it receives and answers with a
 * successful KycResult. Status loading fails, and the level 1 and upload endpoints throw
 * UnsupportedOperationException. The assertions read the captured body, the view model's
 * KycUiState and the two values passed to the result callback.
 */
package app.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.api.JsonConfig;
import app.api2.KycApi;
import app.caller.ApiCaller;
import app.remote.KycRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.KycResult;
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
 * Advanced level 4: the phone number is sent alone (no code yet) through KycViewModel's
 * KycResultCoroutine, with its Persian digits in English; the server calls the phone, so the
 * level is not done yet and the state asks for the code (phoneSent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KycLevel4PhoneTest {
    @Test
    public void aPhoneSentAloneWaitsForTheCallCode() throws Exception {
        // A one-slot array lets the anonymous API hand the request body back to the test method.
        Level4Body[] sent = {null};
        KycApi api = new KycApi() {
            @Override
            public Object getKycStatus(Continuation continuation) {
                return new ApiEnvelope<>(31, false, "offline", null, null, null);
            }

            @Override
            public Object submitKycLevel1(Level1Body body, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object uploadKycDocument(String kind, MultipartBody.Part file, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object submitKycLevel4(Level4Body body, Continuation continuation) {
                sent[0] = body;
                // This successful envelope with a KycResult is the answer after which the state
                // must show phoneSent and no longer be busy.
                return new ApiEnvelope<>(7, true, null, new KycResult(7, false, true, true), null, null);
            }
        };
        KycViewModel viewModel = new KycViewModel(new KycRepository(RuntimeEnvironment.getApplication(), api,
                new ApiCaller(JsonConfig.json.real, () -> false)));
        Object[] result = {null, null};
        // The phone is given in Persian digits and the code argument is null. The callback records
        // the success flag and the message it receives.
        KycResultCoroutine job = new KycResultCoroutine(viewModel, "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", null,
                (ok, message) -> {
                    result[0] = ok;
                    result[1] = message;
                    return Unit.INSTANCE;
                }, null);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.invoke((CoroutineScope) scope, (Continuation<? super Unit>) continuation));

        // The body carries the number in ASCII digits and a null verifyPhone, so the digits were
        // converted before sending and no code was attached.
        assertEquals("09123456789", sent[0].phone);
        assertNull(sent[0].verifyPhone);
        KycUiState state = viewModel._state.getValue();
        assertTrue(state.phoneSent);
        assertFalse(state.busy);
        // The callback reports true for the accepted send; its message is not checked.
        assertEquals(Boolean.TRUE, result[0]);
    }
}

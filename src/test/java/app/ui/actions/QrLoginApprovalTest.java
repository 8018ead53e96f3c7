/*
 * A RepoViewModel is made for session q1 over a proxied PayApi that logs the first argument of
 * each call, so the log shows both what was sent and how many calls were made. Idling after
 * construction lets the scan load finish. One answer is then sent and checked, and a second answer
 * after the result must add no call.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import app.api.JsonConfig;
import app.api2.PayApi;
import app.caller.ApiCaller;
import app.remote.IdempotencyKeyStore;
import app.remote.WalletRemoteSource;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.QrApproveBody;
import com.dallatia.app.data.model.QrIdBody;
import com.dallatia.app.data.model.QrScan;
import com.dallatia.app.data.model.QrStatus;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Approving a web login: the view model reads the scanned session, sends the user's answer
 * with the number picked, keeps the outcome as the result and starts no second answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrLoginApprovalTest {
    /**
     * The first argument of every pay API call, in order: the scan's id body, then the answer
     * body.
     */
    private final List<Object> calls = new ArrayList<>();

    private static Object envelope(String json, KSerializer payload) {
        return JsonConfig.json.b(json, ApiEnvelope.Companion.serializer(payload));
    }

    private PayApi api() {
        return (PayApi) Proxy.newProxyInstance(PayApi.class.getClassLoader(), new Class[]{PayApi.class}, (proxy, method, args) -> {
            calls.add(args[0]);
            switch (method.getName()) {
                case "scanQrLogin":
                    // The scan offers three numbers and an expiry of 90; only 42 is picked below.
                    return envelope("{\"status\":true,\"data\":{\"id\":\"q1\",\"device\":\"Firefox\",\"numbers\":[12,42,77],\"expires_in\":90}}", QrScan.Companion.serializer());
                case "approveQrLogin":
                    // The approve reply has empty data; its message is what the view keeps as the
                    // result.
                    return envelope("{\"status\":true,\"message\":\"approved\",\"data\":{}}", QrStatus.Companion.serializer());
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    @Test
    public void theAnswerGoesOnceWithThePickedNumber() {
        WalletRemoteSource repo = new WalletRemoteSource(api(), new ApiCaller(JsonConfig.json.real, () -> false),
                new IdempotencyKeyStore(RuntimeEnvironment.getApplication()));
        RepoViewModel vm = new RepoViewModel(repo, "q1");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        QrLoginUi shown = (QrLoginUi) vm.state.getValue();
        assertFalse(shown.loading);
        assertEquals("Firefox", shown.info.device);
        // The time left starts at the expires_in value, 90.
        assertEquals(90, shown.left);
        assertEquals("q1", ((QrIdBody) calls.get(0)).id);

        // Answers approve with 42, one of the offered 12, 42 and 77.
        vm.startLoading(true, 42);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        QrApproveBody answer = (QrApproveBody) calls.get(1);
        assertEquals("q1", answer.id);
        assertTrue(answer.approve);
        assertEquals(Integer.valueOf(42), answer.match);
        QrLoginUi done = (QrLoginUi) vm.state.getValue();
        assertEquals("approved", done.result);
        assertFalse(done.busy);
        assertNull(done.error);

        // A result is there: a second answer is not sent.
        vm.startLoading(false, 12);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Still two calls: the scan and the single answer.
        assertEquals(2, calls.size());
    }
}

/*
 * Runs four referral-area view models against a server process that is launched once for the class
 * on a free local port, with the API base URL pointed at it through a system property. Each test
 * first signs up a fresh mobile number: send, verify with the code read from the server's log,
 * then submit. The view models load through the AppComponent repositories. The tests poll their
 * state while idling the main looper, because the work runs over HTTP and does not finish within a
 * single idle.
 */
package app.referral.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.Ok;
import app.di.AppComponent;
import app.remote.AuthRequestCoroutine;
import app.remote.Service;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.AuthStep;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Referral-area jobs against the stand-in exchange server. Lucky wheel: WheelViewModel loads
 * the wheel (LoadWheelInfo), and a spin (LoadAndDispatch) refused by the server, for a user without
 * KYC, ends the spinning state and reports the server's message. Internal transfer:
 * TransferViewModel checks a typed recipient (RecipientCheckCoroutine after its debounce) and finds
 * another user; a submit without an amount stops at the amount check. Referral summary:
 * OrderSummaryViewModel loads the summary (ReferralSummaryLoader) and then the first invites page
 * (ReferralPageLoader). Dust conversion: ConvertViewModel loads the list (DustItemsLoader) and
 * keeps at most 20 symbols selected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReferralJobsTest {
    /**
     * Started in startServer and destroyed in stopServer; shared by all tests.
     */
    private static Process server;
    /**
     * Receives the server's combined output; codeSentTo reads login codes from it.
     */
    private static File serverLog;
    /**
     * Holds the base-URL property as it was before the class ran, or null, so it can be restored
     * afterwards.
     */
    private static String savedBaseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 asks the OS for a free port, which is read and then released for the
        // server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        serverLog = File.createTempFile("standin-server", ".log");
        ProcessBuilder builder = new ProcessBuilder("bash", "stubs/server/run.sh", String.valueOf(port));
        builder.environment().put("STANDIN_BUILD", new File("target/standin-server").getAbsolutePath());
        // Merging stderr into stdout puts everything in the one log file that codeSentTo scans for
        // the code line.
        builder.redirectErrorStream(true).redirectOutput(serverLog);
        server = builder.start();
        // Waits up to 120 seconds, trying to connect every 200 ms; a successful connect means the
        // server is listening.
        long deadline = System.currentTimeMillis() + 120_000;
        while (true) {
            try (Socket ignored = new Socket(java.net.InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (Exception e) {
                // Gives up early if the process has already exited, instead of waiting out the
                // deadline.
                if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("stand-in server did not start");
                }
                Thread.sleep(200);
            }
        }
        // The previous value is saved for stopServer, and the new URL is set before any test
        // builds an AppComponent.
        savedBaseUrl = System.getProperty("ayex.api.baseUrl");
        System.setProperty("ayex.api.baseUrl", "http://localhost:" + port + "/api/client/v5/");
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.destroy();
        }
        // A null saved value means the property was unset, so it is cleared rather than set, since
        // System.setProperty rejects a null value.
        if (savedBaseUrl == null) {
            System.clearProperty("ayex.api.baseUrl");
        } else {
            System.setProperty("ayex.api.baseUrl", savedBaseUrl);
        }
    }

    @Test
    public void loadsTheWheelAndEndsARefusedSpin() throws Exception {
        AppComponent component = new AppComponent(RuntimeEnvironment.getApplication());
        signUp(component, newMobile());

        WheelViewModel vm = new WheelViewModel(component.userRepository(), component.marketRepository(), component.walletRepository());
        // Waits until the load ends either way; the next assertion then tells success from
        // failure.
        WheelUiState loaded = await(vm, s -> s.info != null || s.error != null);
        assertNull(loaded.error);
        assertFalse(loaded.info.segments.isEmpty());

        AtomicReference<Object> spun = new AtomicReference<>();
        AtomicReference<String> refused = new AtomicReference<>();
        // startSpin's order: spinning is set before the spin is launched.
        vm.state.setValue(new WheelUiState(loaded.info, null, true, null, loaded.skewMs));
        // The new state keeps the loaded info and skewMs. LoadAndDispatch gets one callback for a
        // spin result and one for a refusal message, and each stores what it receives so the test
        // can see which one ran.
        x6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                new LoadAndDispatch(vm, r -> { spun.set(r); return kotlin.Unit.INSTANCE; },
                        m -> { refused.set(m); return kotlin.Unit.INSTANCE; }, null), 3);
        // Waits for spinning to turn false, which the refused spin must bring about.
        WheelUiState after = await(vm, s -> !s.spinning);
        assertFalse(after.spinning);
        assertNull(spun.get());
        assertNotNull(refused.get());
        assertTrue(refused.get().length() > 0);
        // The refusal leaves the loaded wheel info unchanged.
        assertEquals(loaded.info, after.info);
    }

    @Test
    public void findsTheRecipientAndChecksTheAmount() throws Exception {
        AppComponent component = new AppComponent(RuntimeEnvironment.getApplication());
        // other is kept as the recipient to look up; a second new user is then signed up on the
        // same component.
        String other = newMobile();
        signUp(component, other);
        signUp(component, newMobile());

        TransferViewModel vm = new TransferViewModel(component.userRepository(), component.getFunds(), component.marketRepository(), "usdt");
        // 'usdt' is passed in lower case, and the state holds it upper-cased.
        assertEquals("USDT", ((TransferState) vm.mutableState.getValue()).symbol);
        // The number is padded with spaces; the found state below holds it without them.
        vm.onRecipientChanged(" " + other + " ");
        // Checking is set at once, before the debounced check runs.
        assertEquals(RecipientStatus.Checking, ((TransferState) vm.mutableState.getValue()).rcState);
        TransferState found = awaitTransfer(vm, s -> s.rcState != RecipientStatus.Checking);
        assertEquals(RecipientStatus.Found, found.rcState);
        assertEquals(other, found.recipient);
        assertNotNull(found.rcName);

        // With no amount, submit fails on the spot: the state read right after already holds the
        // error, and submitting is false.
        vm.submitTransfer(null);
        TransferState refused = (TransferState) vm.mutableState.getValue();
        assertFalse(refused.submitting);
        assertEquals("\u0645\u0642\u062f\u0627\u0631 \u0627\u0646\u062a\u0642\u0627\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", refused.error);
    }

    @Test
    public void loadsTheSummaryThenTheFirstInvitesPage() throws Exception {
        AppComponent component = new AppComponent(RuntimeEnvironment.getApplication());
        signUp(component, newMobile());

        OrderSummaryViewModel vm = new OrderSummaryViewModel(component.userRepository());
        long deadline = System.currentTimeMillis() + 20_000;
        ReferralUiState state = vm.state.getValue();
        // Polls until both the summary and the first invites page arrive or 20 s pass; the
        // assertions then report which one is missing.
        while ((state.summary == null || state.invites == null) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            state = vm.state.getValue();
        }
        assertNotNull(state.summary);
        assertNull(state.error);
        assertFalse(state.refreshing);
        assertNotNull(state.invites);
        // invitePage is 1 after the first page, and no further page load is in progress.
        assertEquals(1, state.invitePage);
        assertFalse(state.loadingMore);
    }

    @Test
    public void loadsTheDustListAndCapsTheSelectionAt20() throws Exception {
        AppComponent component = new AppComponent(RuntimeEnvironment.getApplication());
        signUp(component, newMobile());

        ConvertViewModel vm = new ConvertViewModel(component.userRepository(), component.marketRepository(), component.walletRepository());
        long deadline = System.currentTimeMillis() + 20_000;
        // Stops on either items or error, so a failed load is reported by the assertions instead
        // of waiting out the deadline.
        while (((ConvertUiState) vm.state.getValue()).items == null && ((ConvertUiState) vm.state.getValue()).error == null
                && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ConvertUiState loaded = (ConvertUiState) vm.state.getValue();
        assertNull(loaded.error);
        assertNotNull(loaded.items);

        // Toggling the 25 symbols C0 to C24 fills the selection to 20; C20 onward are refused
        // rather than swapped in for earlier ones.
        for (int i = 0; i < 25; i++) {
            vm.toggleSymbol("C" + i);
        }
        ConvertUiState capped = (ConvertUiState) vm.state.getValue();
        assertEquals(20, capped.selected.size());
        assertFalse(capped.selected.contains("C20"));
        // Toggling a selected symbol removes it, taking the count from 20 to 19.
        vm.toggleSymbol("C0");
        assertEquals(19, ((ConvertUiState) vm.state.getValue()).selected.size());
    }

    /**
     * A single-method interface lets a lambda be passed as the wait condition.
     */
    private interface TransferCheck {
        boolean ok(TransferState state);
    }

    /**
     * Each round idles the main looper with 100 ms of scheduled time, which lets the recipient
     * check's debounce elapse, then sleeps 50 ms for network work. After 20 s it throws an
     * AssertionError that carries the last state.
     */
    private static TransferState awaitTransfer(TransferViewModel vm, TransferCheck check) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            TransferState state = (TransferState) vm.mutableState.getValue();
            if (check.ok(state)) {
                return state;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("state never reached: " + vm.mutableState.getValue());
    }

    private static String newMobile() {
        // Builds 0912 followed by a seven-digit number from 1000000 to 9999998, since the random
        // part is below 8999999.
        return "0912" + (1000000 + (int) (Math.random() * 8999999));
    }

    private interface Check {
        boolean ok(WheelUiState state);
    }

    /**
     * The same loop as awaitTransfer, except that it only runs tasks already due and never moves
     * the looper clock forward.
     */
    private static WheelUiState await(WheelViewModel vm, Check check) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            WheelUiState state = vm.state.getValue();
            if (check.ok(state)) {
                return state;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("state never reached: " + vm.state.getValue());
    }

    @SuppressWarnings("unchecked")
    private static void signUp(AppComponent component, String mobile) throws Exception {
        Service service = (Service) component.service.getValue();
        // Each step runs inside runBlocking, so signUp returns only after the server has answered;
        // the lambda passes the continuation to the suspend function.
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> service.send(mobile, null, cont));
        // The send result must be Ok, carrying the AuthStep whose challenge the verify step needs.
        AuthStep step = (AuthStep) ((Ok) sent).data;
        // The code is taken from the server's log line for this mobile.
        String code = codeSentTo(mobile);
        Object verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new AuthRequestCoroutine(2, service, step.challenge, code).invoke(cont));
        ApiEnvelope<AuthStep> envelope = (ApiEnvelope<AuthStep>) verified;
        // Uses the challenge from the verify answer when it has one, and otherwise reuses the one
        // from send for submit.
        String challenge = ((AuthStep) envelope.data).challenge != null ? ((AuthStep) envelope.data).challenge : step.challenge;
        Object completed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> service.submit(challenge, "abc12345", null, cont));
        // Any non-Ok result fails the test, with the result's text as the message.
        assertTrue(String.valueOf(completed), completed instanceof Ok);
    }

    private static String codeSentTo(String mobile) throws Exception {
        // The mobile goes into the regex unquoted; it holds only digits, so nothing needs
        // escaping.
        Pattern pattern = Pattern.compile("CODE (\\d+) sent by sms to " + mobile);
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            // Rereads the whole log each round and keeps the last match, so a later code for the
            // same number wins over an earlier one.
            Matcher matcher = pattern.matcher(new String(Files.readAllBytes(serverLog.toPath()), StandardCharsets.UTF_8));
            String code = null;
            while (matcher.find()) {
                code = matcher.group(1);
            }
            if (code != null) {
                return code;
            }
            Thread.sleep(100);
        }
        // Fails after 10 s without a logged code.
        throw new AssertionError("no code logged for " + mobile);
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.Ok;
import app.di.AppComponent;
import app.remote.AuthRequestCoroutine;
import app.remote.Service;
import app.session.LoggedInState;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.AuthStep;
import com.dallatia.app.data.model.NotifPage;
import com.dallatia.app.data.model.OrdersInfo;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

/**
 * The application against the stand-in exchange server (stubs/server, started here on a free
 * port; the base-URL setting points the app at it): the start's price stream loads the guest
 * prices, and a sign-up through the sign-in repository (register, the SMS code the server logs,
 * set password) leaves a signed-in session whose account calls work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class StandInServerSessionTest {

    /**
     * The server process, shared by every test in the class; it is created in startServer and
     * destroyed in stopServer.
     */
    private static Process server;
    /**
     * Holds the server's merged stdout and stderr; both the startup failure message and codeSentTo
     * read it.
     */
    private static File serverLog;
    /**
     * The property's value from before this class ran, or null if it was unset, so that stopServer
     * can put it back.
     */
    private static String savedBaseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port; the socket is closed again so the server
        // process can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        serverLog = File.createTempFile("standin-server", ".log");
        ProcessBuilder builder = new ProcessBuilder("bash", "stubs/server/run.sh", String.valueOf(port));
        builder.environment().put("STANDIN_BUILD", new File("target/standin-server").getAbsolutePath());
        // Because the error stream is merged into the output, a crash at startup leaves its
        // message in the log that the exception below reports.
        builder.redirectErrorStream(true).redirectOutput(serverLog);
        server = builder.start();
        // The server gets up to two minutes to start, checked every 200 ms.
        long deadline = System.currentTimeMillis() + 120_000;
        while (true) {
            // A successful connection means the server is listening, so the loop ends.
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
                // The loop stops early if the process has already exited, because waiting longer
                // could not help.
                if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("stand-in server did not start: "
                            + new String(Files.readAllBytes(serverLog.toPath()), StandardCharsets.UTF_8));
                }
                Thread.sleep(200);
            }
        }
        savedBaseUrl = System.getProperty("ayex.api.baseUrl");
        System.setProperty("ayex.api.baseUrl", "http://127.0.0.1:" + port + "/api/client/v5/");
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.destroy();
        }
        // A null here means the property was unset before, so it is cleared rather than set.
        if (savedBaseUrl == null) {
            System.clearProperty("ayex.api.baseUrl");
        } else {
            System.setProperty("ayex.api.baseUrl", savedBaseUrl);
        }
    }

    private static AppComponent component() {
        return ((AyexApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void priceStreamLoadsGuestPrices() throws Exception {
        AppComponent component = component();
        long deadline = System.currentTimeMillis() + 20_000;
        OrdersInfo orders = null;
        // getOrders may still hold null while the first prices are on their way, so the value is
        // polled every 100 ms for up to 20 s.
        while (orders == null && System.currentTimeMillis() < deadline) {
            orders = (OrdersInfo) component.getMarket().getOrders().getValue();
            Thread.sleep(100);
        }
        assertNotNull("the price stream loaded no prices", orders);
        assertTrue(!orders.coins.isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void signUpThroughTheSignInRepository() throws Exception {
        AppComponent component = component();
        Service service = (Service) component.service.getValue();
        // The suffix always has seven digits, from 1000000 up to 9999998; for example, a random
        // value of 0.5 gives 1000000 + 4499999, so the number is "09125499999".
        String mobile = "0912" + (1000000 + (int) (Math.random() * 8999999));

        // runBlocking supplies the continuation that a Kotlin suspend function takes as its last
        // parameter; the result is an Ok on success and some other object otherwise.
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> service.send(mobile, null, cont));
        assertTrue(String.valueOf(sent), sent instanceof Ok);
        AuthStep step = (AuthStep) ((Ok) sent).data;
        assertNotNull(step.challenge);

        String code = codeSentTo(mobile);
        Object verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new AuthRequestCoroutine(2, service, step.challenge, code).invoke(cont));
        ApiEnvelope<AuthStep> envelope = (ApiEnvelope<AuthStep>) verified;
        assertTrue(envelope.status);
        // If the verify step returns no new challenge, the one from the send step is used for
        // setting the password.
        String challenge = ((AuthStep) envelope.data).challenge != null ? ((AuthStep) envelope.data).challenge : step.challenge;

        Object completed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> service.submit(challenge, "abc12345", null, cont));
        assertTrue(String.valueOf(completed), completed instanceof Ok);
        assertNotNull(component.getSession().token);
        assertTrue(component.getSession().user.getValue() instanceof LoggedInState);
        assertEquals(mobile, component.getSession().getUser().mobile);

        // This call only succeeds with the session that the sign-up left behind.
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.accountRepository().loadNotifications(1, cont));
        assertTrue(String.valueOf(page), page instanceof Ok);
        assertTrue(((Ok) page).data instanceof NotifPage);
    }

    /** The last code the server logged as sent to this mobile number. */
    private static String codeSentTo(String mobile) throws Exception {
        Pattern pattern = Pattern.compile("CODE (\\d+) sent by sms to " + mobile);
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            String log = new String(Files.readAllBytes(serverLog.toPath()), StandardCharsets.UTF_8);
            Matcher matcher = pattern.matcher(log);
            String code = null;
            // Every match is scanned and the last one is kept, so a code logged later for the same
            // number replaces an earlier one.
            while (matcher.find()) {
                code = matcher.group(1);
            }
            if (code != null) {
                return code;
            }
            Thread.sleep(100);
        }
        // Reached when no code for this number appears in the log within 10 s.
        throw new AssertionError("no code logged for " + mobile);
    }
}

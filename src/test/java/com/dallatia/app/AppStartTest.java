package com.dallatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start as a person sees it: the stand-in exchange server runs (stubs/server, on a free
 * port, the base-URL setting pointing the app at it), MainActivity is launched under Robolectric,
 * the main looper is idled, and the texts on the first screen (the Compose semantics tree) are
 * printed: past the splash, the home screen lists the server's coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class AppStartTest {

    private static Process server;
    private static String savedBaseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        File serverLog = File.createTempFile("standin-server", ".log");
        ProcessBuilder builder = new ProcessBuilder("bash", "stubs/server/run.sh", String.valueOf(port));
        builder.environment().put("STANDIN_BUILD", new File("target/standin-server").getAbsolutePath());
        builder.redirectErrorStream(true).redirectOutput(serverLog);
        server = builder.start();
        long deadline = System.currentTimeMillis() + 120_000;
        while (true) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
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
        if (savedBaseUrl == null) {
            System.clearProperty("ayex.api.baseUrl");
        } else {
            System.setProperty("ayex.api.baseUrl", savedBaseUrl);
        }
    }

    @Test
    public void firstScreenShowsText() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> texts = new ArrayList<>();
        // The splash hands over to the home screen, whose coin list comes from the server; give it idle rounds.
        for (int round = 0; round < 20 && !texts.contains("BTC"); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            ViewRootForTest root = findComposeRoot(controller.get().getWindow().getDecorView());
            if (root != null) {
                // As Compose's own test rule does: lay out what changed before the tree is read.
                root.getClass().getMethod("measureAndLayout", boolean.class).invoke(root, false);
                collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            }
        }
        System.out.println("First screen: " + texts);
        assertFalse("the first screen shows no text", texts.isEmpty());
        assertTrue("the home screen shows no coin of the server's market: " + texts, texts.contains("BTC"));
        controller.pause().stop().destroy();
    }

    private static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findComposeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                if (!part.getText().isBlank()) {
                    out.add(part.getText());
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}

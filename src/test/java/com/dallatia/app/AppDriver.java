package com.dallatia.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a person does, for the job tests: the stand-in exchange server (stubs/server) on a
 * free port with the base-URL setting pointing the app at it, MainActivity under Robolectric, and the
 * screen read and used through the Compose semantics tree (texts, clicks, text input).
 */
final class AppDriver {
    private static Process server;
    private static String savedBaseUrl;
    private static File serverLog;

    ActivityController<MainActivity> controller;
    /** Every Compose root the app made (the activity's, and each dialog's or popup's own window). */
    private final List<ViewRootForTest> roots = new ArrayList<>();

    /** The apps launched, with the test's application: one a failed test never closed is closed at the next test's
     * first launch, as it would go on answering the shared pending links with windows of its own. */
    private static final List<AppDriver> launched = new ArrayList<>();
    private android.app.Application application;

    static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        serverLog = File.createTempFile("standin-server", ".log");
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

    static void stopServer() {
        if (server != null) {
            server.destroy();
        }
        if (savedBaseUrl == null) {
            System.clearProperty("ayex.api.baseUrl");
        } else {
            System.setProperty("ayex.api.baseUrl", savedBaseUrl);
        }
    }

    /** The last code the server sent (it prints each one to its log for a person to type). */
    static String lastCode() throws Exception {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("CODE (\\d+)")
                .matcher(new String(Files.readAllBytes(serverLog.toPath()), StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    AppDriver launch() throws Exception {
        return launch(null);
    }

    /** Launches MainActivity with the intent (a launcher shortcut's, a notification's), or the launcher's when null. */
    AppDriver launch(android.content.Intent intent) throws Exception {
        // Compose's main-thread dispatcher lives as long as the JVM, but Robolectric empties the main looper
        // after each test: a dispatch an earlier test left queued there is lost, and the dispatcher, which
        // believes it is still scheduled, would run nothing again. Run what it holds and let it schedule anew.
        androidx.compose.ui.platform.AndroidUiDispatcher dispatcher = (androidx.compose.ui.platform.AndroidUiDispatcher)
                androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        java.lang.reflect.Method run = dispatcher.getClass().getDeclaredMethod("performTrampolineDispatch");
        run.setAccessible(true);
        run.invoke(dispatcher);
        java.lang.reflect.Field frameScheduled = dispatcher.getClass().getDeclaredField("scheduledFrameDispatch");
        frameScheduled.setAccessible(true);
        frameScheduled.setBoolean(dispatcher, false);
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            roots.add(root);
            return kotlin.Unit.INSTANCE;
        });
        // The device's animations are off (a setting the app honours: its animated icons stand still);
        // their endless frames would otherwise keep idle() from ever ending.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // A new process holds no pending link: one an earlier test left (a failed one never opened it) is dropped.
        push.PushRouter.pendingRoute.i(null);
        app.session.DeepLinkRouter._pendingLink.i(null);
        for (AppDriver open : launched) {
            if (open.application != org.robolectric.RuntimeEnvironment.getApplication() && !open.controller.get().isDestroyed()) {
                open.close();
            }
        }
        launched.removeIf(open -> open.controller.get().isDestroyed());
        application = org.robolectric.RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        launched.add(this);
        return this;
    }

    /** Lets the app run for about half a second: the looper, the server's answers, then a layout pass. */
    void idle() throws Exception {
        // As Compose's own test rule does: state written outside a composition is announced to it now.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewRootForTest root : shown()) {
            // As Compose's own test rule does: lay out what changed before the tree is read.
            root.getClass().getMethod("measureAndLayout", boolean.class).invoke(root, false);
        }
    }

    /** Runs the app's next main-thread task only (or waits 2 ms for one to come), then lays out; returns the screen's texts. */
    List<String> runOneTask() throws Exception {
        if (shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) {
            Thread.sleep(2);
        } else {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        for (ViewRootForTest root : shown()) {
            root.getClass().getMethod("measureAndLayout", boolean.class).invoke(root, false);
        }
        return texts();
    }

    /** Waits millis with the app open, as a person does (the server's review): it runs meanwhile, so an answer is taken in
     * when it comes; a thread's sleep held it back to the next click, where a dashboard fetched before a change made
     * elsewhere seemed just fetched. */
    void pause(long millis) throws Exception {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            idle();
        }
    }

    /** Idles until a text containing want shows (at most thirty seconds); returns the screen's texts. */
    List<String> waitFor(String want) throws Exception {
        List<String> texts = texts();
        long deadline = System.currentTimeMillis() + 30_000;
        while (!contains(texts, want) && System.currentTimeMillis() < deadline) {
            idle();
            texts = texts();
        }
        return texts;
    }

    /** Idles until no text contains gone (at most thirty seconds); returns the screen's texts. */
    List<String> waitGone(String gone) throws Exception {
        List<String> texts = texts();
        long deadline = System.currentTimeMillis() + 30_000;
        while (contains(texts, gone) && System.currentTimeMillis() < deadline) {
            idle();
            texts = texts();
        }
        return texts;
    }

    /** The texts of every window shown, the activity's first, then dialogs and sheets above it. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest root : shown()) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out, null);
        }
        return out;
    }

    /** Clicks the nearest clickable node around the first text or content description containing want.
     * Each click refuses a disabled node (false), as the screen does. */
    boolean click(String want) throws Exception {
        return click(want, false);
    }

    /** Clicks as click does, around the first text or content description that is exactly want
     * (a button whose label is also part of another text, e.g. a dialog's title). */
    boolean clickExact(String want) throws Exception {
        return click(want, true);
    }

    /** Turns the first horizontal pager shown to the page, as a swipe does (the home's banners rotate by themselves
     * only every five seconds of real time). */
    boolean turnPager(int page) throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : shown()) {
            flatten(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        for (SemanticsNode node : nodes) {
            AccessibilityAction<Function1<Integer, Boolean>> scroll =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
            if (scroll != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) {
                boolean done = scroll.getAction().invoke(page);
                idle();
                return done;
            }
        }
        return false;
    }

    /** Clicks the last clickable node before the one showing want, in reading order (an image with no
     * label of its own above a labelled row, e.g. the home's banner above the quick links). */
    boolean clickBefore(String want) throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : shown()) {
            flatten(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        SemanticsNode last = null;
        for (SemanticsNode node : nodes) {
            if (find(node, want, false) == node) {
                break;
            }
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                    && find(node, want, false) == null) {
                last = node;
            }
        }
        if (last == null || disabled(last)) {
            return false;
        }
        boolean done = SemanticsConfigurationKt.getOrNull(last.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        return done;
    }

    /** Clicks the first clickable node that follows the one showing want, in reading order (an
     * icon with no label of its own, e.g. the avatar after the notifications bell). */
    boolean clickAfter(String want) throws Exception {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : shown()) {
            flatten(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            AccessibilityAction<Function0<Boolean>> action =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (!seen) {
                seen = find(node, want, false) == node;
            } else if (action != null) {
                if (disabled(node)) {
                    return false;
                }
                boolean done = action.getAction().invoke();
                idle();
                return done;
            }
        }
        return false;
    }

    /** The modifiers of the clickable node around the first text containing want (a row's background, e.g.). */
    List<Object> modifiersAround(String want) {
        List<Object> out = new ArrayList<>();
        for (androidx.compose.ui.layout.ModifierInfo info
                : actionable(find(want, false), SemanticsActions.INSTANCE.getOnClick()).getLayoutInfo().getModifierInfo()) {
            out.add(info.getModifier());
        }
        return out;
    }

    /** The height in dp of the clickable node around the first text containing want (a tile's, e.g.). */
    float heightAround(String want) {
        SemanticsNode node = actionable(find(want, false), SemanticsActions.INSTANCE.getOnClick());
        return node.getBoundsInRoot().getHeight() / controller.get().getResources().getDisplayMetrics().density;
    }

    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            flatten(child, out);
        }
    }

    private boolean click(String want, boolean exact) throws Exception {
        SemanticsNode node = actionable(find(want, exact), SemanticsActions.INSTANCE.getOnClick());
        if (node == null || disabled(node)) {
            return false;
        }
        AccessibilityAction<Function0<Boolean>> action =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        boolean done = action.getAction().invoke();
        idle();
        return done;
    }

    /** Types text into the index-th text field of the screen (0 is the first). */
    boolean type(int index, String text) throws Exception {
        boolean done = typeNow(index, text);
        idle();
        return done;
    }

    /** Signs a new user up from the guest home as a person does: the number, its SMS code, a password twice. */
    AppDriver signUp(String mobile) throws Exception {
        waitFor("ورود | ثبت‌نام");
        click("ورود | ثبت‌نام");
        waitFor("ادامه");
        type(0, mobile);
        click("ادامه");
        waitFor("ارسال دوباره");
        type(0, lastCode());
        waitFor("ساخت حساب");
        type(0, "Passw0rd12");
        type(1, "Passw0rd12");
        click("ساخت حساب");
        waitFor("ارزش کل دارایی (تومان)");
        return this;
    }

    /** Ends the activity and runs what it left queued, so no later test inherits its pending work. */
    void close() {
        controller.pause().stop().destroy();
        // Runs what is still queued (Compose's UI dispatcher has a run posted and waits for it): a
        // queue dropped at the end of the test would leave the next test's app without one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the screen's scrollable lists down, as a person's swipes do, until a text containing
     * want shows (at most twenty swipes); true when it shows. */
    boolean scrollTo(String want) throws Exception {
        for (int i = 0; i < 20 && !contains(texts(), want); i++) {
            List<SemanticsNode> nodes = new ArrayList<>();
            List<ViewRootForTest> shown = shown();
            if (shown.isEmpty()) {
                return false;
            }
            flatten(shown.get(shown.size() - 1).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            boolean moved = false;
            for (SemanticsNode node : nodes) {
                AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scroll =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
                if (scroll != null) {
                    moved |= scroll.getAction().invoke(0f, 600f);
                }
            }
            idle();
            if (!moved) {
                break;
            }
        }
        return contains(texts(), want);
    }

    /** Goes back as the system back button does (the top bar's back arrow has no text to click). */
    void back() throws Exception {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /**
     * What a signed-up person (signUp's mobile and password) did on other screens before a job that needs it,
     * done on the server's API with the person's own sign-in and SMS code: identity level 1 (a national code
     * made from the mobile) and, when toman > 0, a bank card (the server approves it after its review time)
     * and a gateway deposit of that amount, paid on the gateway page.
     */
    static void verifiedWithToman(String mobile, long toman) throws Exception {
        String challenge = field(api(null, "POST", "auth/login", "{\"mobile\":\"" + mobile + "\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        String token = field(api(null, "POST", "auth/login/2fa", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + lastCode() + "\"}"), "token");
        String nine = "00" + mobile.substring(4);
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (nine.charAt(i) - '0') * (10 - i);
        }
        String nationalCode = nine + (sum % 11 < 2 ? sum % 11 : 11 - sum % 11);
        api(token, "POST", "kyc/level-1", "{\"national_code\":\"" + nationalCode + "\",\"birth_date\":\"1370/01/31\"}");
        if (toman <= 0) {
            return;
        }
        api(token, "POST", "cards", "{\"number\":\"6037991234567893\"}");
        Thread.sleep(21_000);
        String url = field(api(token, "POST", "wallets/fiat/deposit/gateway", "{\"amount\":\"" + toman + "\"}"), "url");
        api(null, "GET", url + "/result?ok=1", null);
    }

    /** True when a shown text or content description (an image's, e.g. a QR's) contains want. */
    boolean shows(String want) {
        return find(want, false) != null;
    }

    static boolean contains(List<String> texts, String want) {
        for (String text : texts) {
            if (text.contains(want)) {
                return true;
            }
        }
        return false;
    }

    private SemanticsNode find(String want, boolean exact) {
        List<ViewRootForTest> shown = shown();
        for (int i = shown.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(shown.get(i).getSemanticsOwner().getUnmergedRootSemanticsNode(), want, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String want, boolean exact) {
        List<String> labels = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                labels.add(part.getText());
            }
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            labels.addAll(descriptions);
        }
        if (exact ? labels.contains(want) : contains(labels, want)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, want, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode actionable(SemanticsNode node, Object key) {
        while (node != null && !node.getConfig().contains((androidx.compose.ui.semantics.SemanticsPropertyKey<?>) key)) {
            node = node.getParent();
        }
        return node;
    }

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> fields) {
        if (texts != null) {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) {
                for (AnnotatedString part : text) {
                    if (!part.getText().isBlank()) {
                        texts.add(part.getText());
                    }
                }
            }
        }
        if (fields != null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, fields);
        }
    }

    /**
     * Calls the stand-in server as another client does (a person on the website or another phone, or
     * the operator's "/_admin/..." side when path starts with "/", or a whole URL); returns the answer's body.
     */
    static String api(String token, String method, String path, String json) throws Exception {
        String base = System.getProperty("ayex.api.baseUrl");
        java.net.URL url = new java.net.URL(path.startsWith("http") ? path
                : path.startsWith("/") ? base.replace("/api/client/v5/", "") + path : base + path);
        java.net.HttpURLConnection call = (java.net.HttpURLConnection) url.openConnection();
        call.setRequestMethod(method);
        call.setRequestProperty("Accept", "application/json");
        if (token != null) {
            call.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/json");
            call.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        java.io.InputStream in = call.getResponseCode() < 400 ? call.getInputStream() : call.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The first value of a field in a JSON answer (as text), or null. */
    static String field(String json, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + key + "\":\"?([^\",}]*)").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    /**
     * A user who signs up elsewhere (the website) with the number, its SMS code and the password, and
     * passes identity level 1 with the national code; returns the user's token.
     */
    static String apiUser(String mobile, String password, String nationalCode) throws Exception {
        String challenge = field(api(null, "POST", "auth/register", "{\"mobile\":\"" + mobile + "\"}"), "challenge");
        Thread.sleep(300);
        api(null, "POST", "auth/register/verify", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + lastCode() + "\"}");
        String token = field(api(null, "POST", "auth/register/complete", "{\"challenge\":\"" + challenge
                + "\",\"password\":\"" + password + "\",\"confirm_password\":\"" + password + "\"}"), "token");
        api(token, "POST", "kyc/level-1", "{\"national_code\":\"" + nationalCode
                + "\",\"birth_date\":\"1370/01/31\",\"name\":\"\u0639\u0644\u06cc\",\"family\":\"\u0631\u0636\u0627\u06cc\u06cc\"}");
        return token;
    }

    /** Tether reaching the user's deposit address from outside (the operator's blockchain deposit). */
    static void apiDepositUsdt(String token, String amount) throws Exception {
        String address = field(api(token, "POST", "wallets/crypto/USDT/deposit/create-wallet", "{\"network\":\"TRC20\"}"), "address");
        api(null, "POST", "/_admin/crypto-deposit", "{\"address\":\"" + address + "\",\"amount\":\"" + amount + "\",\"symbol\":\"USDT\"}");
    }

    /** Signs a known user in from the guest home: the number, the password, the second factor's code. */
    AppDriver logIn(String mobile, String password) throws Exception {
        waitFor("ورود | ثبت‌نام");
        click("ورود | ثبت‌نام");
        waitFor("ادامه");
        type(0, mobile);
        click("ادامه");
        waitFor("ورود با رمز عبور");
        type(0, password);
        clickExact("ورود");
        waitFor("ارسال دوباره");
        type(0, lastCode());
        waitFor("ارزش کل دارایی (تومان)");
        return this;
    }

    /** Clicks the last clickable node of the topmost window (an unlabeled icon button of a dialog, e.g.
     * the check of the photo preview). */
    boolean clickLastInTopWindow() throws Exception {
        List<ViewRootForTest> shown = shown();
        List<SemanticsNode> nodes = new ArrayList<>();
        flatten(shown.get(shown.size() - 1).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            AccessibilityAction<Function0<Boolean>> action =
                    SemanticsConfigurationKt.getOrNull(nodes.get(i).getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (action != null) {
                if (disabled(nodes.get(i))) {
                    return false;
                }
                boolean done = action.getAction().invoke();
                idle();
                return done;
            }
        }
        return false;
    }

    /** A node the screen shows disabled (a greyed-out button) takes no click. */
    private static boolean disabled(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private List<ViewRootForTest> shown() {
        List<ViewRootForTest> shown = new ArrayList<>();
        for (ViewRootForTest root : roots) {
            if (root.getView().isAttachedToWindow()) {
                shown.add(root);
            }
        }
        return shown;
    }

    /** As startServer, with the server also serving HTTPS on a second free port (its TLS_PORT setting): the chat widget's host. */
    static void startServerWithTls() throws Exception {
        int port;
        int tlsPort;
        try (ServerSocket socket = new ServerSocket(0); ServerSocket tls = new ServerSocket(0)) {
            port = socket.getLocalPort();
            tlsPort = tls.getLocalPort();
        }
        serverLog = File.createTempFile("standin-server", ".log");
        ProcessBuilder builder = new ProcessBuilder("bash", "stubs/server/run.sh", String.valueOf(port));
        builder.environment().put("STANDIN_BUILD", new File("target/standin-server").getAbsolutePath());
        builder.environment().put("TLS_PORT", String.valueOf(tlsPort));
        builder.redirectErrorStream(true).redirectOutput(serverLog);
        server = builder.start();
        long deadline = System.currentTimeMillis() + 120_000;
        while (!new String(Files.readAllBytes(serverLog.toPath()), StandardCharsets.UTF_8).contains("PORT " + port)) {
            if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("stand-in server did not start: "
                        + new String(Files.readAllBytes(serverLog.toPath()), StandardCharsets.UTF_8));
            }
            Thread.sleep(200);
        }
        savedBaseUrl = System.getProperty("ayex.api.baseUrl");
        System.setProperty("ayex.api.baseUrl", "http://127.0.0.1:" + port + "/api/client/v5/");
    }

    /**
     * Draws every shown window once onto a bitmap, as the display would: Robolectric draws no frames
     * by itself, so what a screen records while drawing (e.g. a graphics layer) is only there after
     * this. Real pixels need @GraphicsMode(NATIVE).
     */
    void drawFrame() throws Exception {
        for (ViewRootForTest root : shown()) {
            android.view.View view = root.getView().getRootView();
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                android.graphics.RenderNode frame = new android.graphics.RenderNode("frame");
                frame.setPosition(0, 0, view.getWidth(), view.getHeight());
                view.draw(frame.beginRecording());
                frame.endRecording();
            }
        }
        idle();
    }

    private long touchTime;

    /** A finger on the topmost window: down at the centre of the node exactly want, moved by each (dx, dy) of path in turn, up. */
    void drag(String want, float... path) throws Exception {
        androidx.compose.ui.geometry.Rect at = boundsOf(want);
        float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
        touch(android.view.MotionEvent.ACTION_DOWN, x, y);
        for (int i = 0; i + 1 < path.length; i += 2) {
            touch(android.view.MotionEvent.ACTION_MOVE, x += path[i], y += path[i + 1]);
        }
        touch(android.view.MotionEvent.ACTION_UP, x, y);
        idle();
    }

    /** Two quick taps of a finger at the centre of the node exactly want, on the topmost window. */
    void doubleTap(String want) throws Exception {
        androidx.compose.ui.geometry.Rect at = boundsOf(want);
        for (int i = 0; i < 4; i++) {
            touchTime += i == 2 ? 100 : 0;
            touch(i % 2 == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_UP,
                    (at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2);
        }
        idle();
    }

    /** One touch event 16 ms after the last, sent to the topmost window, and what it set going on the main thread. */
    private void touch(int action, float x, float y) {
        touchTime = Math.max(touchTime + 16, android.os.SystemClock.uptimeMillis());
        android.view.MotionEvent event = android.view.MotionEvent.obtain(touchTime, touchTime, action, x, y, 0);
        List<ViewRootForTest> shown = shown();
        shown.get(shown.size() - 1).getView().dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types as type does, running nothing after it (the caller steps the app, e.g. by runOneTask). */
    boolean typeNow(int index, String text) throws Exception {
        List<SemanticsNode> fields = new ArrayList<>();
        List<ViewRootForTest> shown = shown();
        if (!shown.isEmpty()) {
            // The topmost window takes the input.
            collect(shown.get(shown.size() - 1).getSemanticsOwner().getUnmergedRootSemanticsNode(), null, fields);
        }
        if (index >= fields.size()) {
            return false;
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                SemanticsConfigurationKt.getOrNull(fields.get(index).getConfig(), SemanticsActions.INSTANCE.getSetText());
        return action.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    /** Where the first text or content description that is exactly want lies in its window, or null when none shows. */
    androidx.compose.ui.geometry.Rect boundsOf(String want) {
        SemanticsNode node = find(want, true);
        return node == null ? null : node.getBoundsInRoot();
    }

    /** Idles until the server's log holds line count times (at most thirty seconds); returns how many times it does. */
    int waitServer(String line, int count) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000;
        int seen;
        while ((seen = new String(Files.readAllBytes(serverLog.toPath()), StandardCharsets.UTF_8).split(java.util.regex.Pattern.quote(line), -1).length - 1) < count
                && System.currentTimeMillis() < deadline) {
            idle();
        }
        return seen;
    }

    /** The style the first text that is exactly want was laid out with (its colour, e.g.), or null when none shows. */
    androidx.compose.ui.text.TextStyle textStyleOf(String want) {
        SemanticsNode node = find(want, true);
        AccessibilityAction<Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>> action = node == null ? null
                : SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getGetTextLayoutResult());
        List<androidx.compose.ui.text.TextLayoutResult> layouts = new ArrayList<>();
        if (action != null) {
            action.getAction().invoke(layouts);
        }
        return layouts.isEmpty() ? null : layouts.get(0).getLayoutInput().getStyle();
    }
}

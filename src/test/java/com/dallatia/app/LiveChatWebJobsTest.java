package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Live chat: the support hub's chat card opens the chat widget of the https host general-info
 * names, with the user's token and locale, and gives the page its "ReactNativeWebView" bridge (under
 * Robolectric a WebView renders no page, so the screen stays at "connecting"). Web pages: the
 * More tab's and the about page's rows open the terms, contact and privacy pages in the app, and the
 * website row in the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h891dp")
public class LiveChatWebJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServerWithTls();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void liveChatLoadsTheWidgetWithItsBridge() throws Exception {
        AppDriver app = new AppDriver().launch().signUp("09126500001");
        app.click("پشتیبانی");
        app.waitFor("چت آنلاین");
        app.clickExact("چت آنلاین");
        List<String> chat = app.waitFor("در حال اتصال به پشتیبانی…");
        assertTrue("the chat is not connecting: " + chat, !AppDriver.contains(chat, "چت آنلاین الان فعال نیست"));
        String base = AppDriver.field(AppDriver.api(null, "GET", "general-info", null), "base_url");
        assertTrue("not an https widget host: " + base, base.startsWith("https://localhost:"));
        WebView page = webView(app);
        assertEquals(base + "/widget?website_token=standin-widget&locale=fa", shadowOf(page).getLastLoadedUrl());
        Object bridge = shadowOf(page).getJavascriptInterface("ReactNativeWebView");
        assertTrue("no bridge for the page", bridge != null);
        // The page finishes loading and its widget says so over the bridge: the user's identity goes to the widget.
        shadowOf(page).getWebViewClient().onPageStarted(page, page.getUrl(), null);
        shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge, "chatwoot-widget:{\"event\":\"loaded\"}");
        // The identity comes from the server (the chat's status call), maybe after "loaded"; the app sends it once both are in.
        String js = null;
        for (long end = System.currentTimeMillis() + 30_000; (js == null || !js.contains("set-user")) && System.currentTimeMillis() < end; ) {
            app.idle();
            js = shadowOf(page).getLastEvaluatedJavascript();
        }
        assertTrue("no identity sent to the widget: " + js, js.contains("set-user") && js.contains("\\\"identifier\\\":\\\"user-"));
        app.close();
    }

    @Test
    public void termsContactPrivacyAndWebsiteOpen() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.waitFor("BTC");
        app.clickExact("بیشتر");
        app.waitFor("تماس با ما");
        app.clickExact("قوانین");
        app.waitFor("قوانین و مقررات");
        assertEquals("https://nova.example/terms", shadowOf(webView(app)).getLastLoadedUrl());
        app.back();
        app.waitFor("تماس با ما");
        app.clickExact("تماس با ما");
        app.idle();
        assertEquals("https://nova.example/contact-us", shadowOf(webView(app)).getLastLoadedUrl());
        app.back();
        app.waitFor("دربارهٔ ما");
        app.clickExact("دربارهٔ ما");
        app.waitFor("حریم خصوصی");
        app.clickExact("حریم خصوصی");
        app.idle();
        assertEquals("https://exchange.example/privacy", shadowOf(webView(app)).getLastLoadedUrl());
        app.back();
        app.waitFor("وب‌سایت");
        app.clickExact("وب‌سایت");
        Intent browser = shadowOf(app.controller.get()).getNextStartedActivity();
        assertTrue("the website did not open: " + browser,
                browser != null && Intent.ACTION_VIEW.equals(browser.getAction()) && "https://nova.example".equals(String.valueOf(browser.getData())));
        app.close();
    }

    private static WebView webView(AppDriver app) throws Exception {
        app.idle();
        WebView page = find(app.controller.get().getWindow().getDecorView());
        assertTrue("no web page shown", page != null);
        return page;
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * What a guest (no account, no sign-in) does from the home screen: the home's coin lists and a coin's
 * page with its candles, the market list, search, the shop's storefront
 * and the other bottom tabs, against the stand-in server's public data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h1600dp")
public class GuestBrowsingJobTest {
    private AppDriver app;

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @After
    public void close() {
        app.close();
    }

    private AppDriver home() throws Exception {
        app = new AppDriver().launch();
        List<String> texts = app.waitFor("\u062f\u0627\u063a\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627");
        assertTrue(texts.toString(), AppDriver.contains(texts, "\u062f\u0627\u063a\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627"));
        return app;
    }

    /** The gainers list, then a coin from it opens its page with the candle stats of the range picked. */
    @Test
    public void homeGainersOpenACoinPageWithCandles() throws Exception {
        home();
        assertTrue(app.clickExact("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f"));
        assertTrue(app.clickExact("ETH"));
        List<String> coin = app.waitFor("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 (1d)");
        assertTrue(coin.toString(), AppDriver.contains(coin, "ETH/IRT") && AppDriver.contains(coin, "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f"));
        assertTrue(app.clickExact("1h"));
        assertTrue(app.texts().toString(), AppDriver.contains(app.waitFor("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 (1h)"), "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 (1h)"));
        // The dollar view: the high is the candles' dollars (thousands for ETH), not divided by the dollar rate again.
        assertTrue(app.click("\u0646\u0645\u0627\u06cc\u0634 \u062f\u0644\u0627\u0631\u06cc"));
        List<String> dollars = app.texts();
        String high = dollars.get(dollars.indexOf("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 (1h)") + 1);
        assertTrue(dollars.toString(), high.contains("$") && !high.contains("$\u06f0"));
        // The pro chart loads its page with klinecharts inlined; once the page is up, the app sets the chart up through AyChart.
        assertTrue(app.click("\u067e\u06cc\u0634\u0631\u0641\u062a\u0647"));
        app.idle();
        WebView chart = webView(app.controller.get().getWindow().getDecorView());
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(chart).getLastLoadDataWithBaseURL();
        assertTrue(app.texts().toString(), page != null && page.baseUrl.equals("https://chart.viewer.example/")
                && page.data.contains("KLineChart v10") && page.data.contains("window.AyChart") && !page.data.contains("<script src="));
        shadowOf(chart).getWebViewClient().onPageFinished(chart, page.baseUrl);
        app.idle();
        String init = shadowOf(chart).getLastEvaluatedJavascript();
        assertTrue(init, init.contains("AyChart.init({\"ticker\":\"ETH\"") && init.contains("\"inds\":[\"MA\",\"VOL\"]"));
        // Once the page has answered init, closing the fullscreen chart hands the indicators back to it and reloads its drawings.
        shadowOf(chart).getLastEvaluatedJavascriptCallback().onReceiveValue("\"ok\"");
        assertTrue(app.clickAfter("\u0627\u0646\u062f\u06cc\u06a9\u0627\u062a\u0648\u0631") && app.clickLastInTopWindow());
        assertTrue(app.texts().toString(), "AyChart.reloadDrawings()".equals(shadowOf(chart).getLastEvaluatedJavascript()));
        // The coin page's buy opens the trade tab on that coin.
        assertTrue(app.clickExact("\u062e\u0631\u06cc\u062f"));
        List<String> trade = app.waitFor("\u062e\u0631\u06cc\u062f Ethereum");
        assertTrue(trade.toString(), AppDriver.contains(trade, "\u062e\u0631\u06cc\u062f Ethereum"));
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** "All markets" opens the market list with its stats, filters and the server's coins; a search narrows it. */
    @Test
    public void marketListShowsFiltersAndCoins() throws Exception {
        home();
        // The home header and the pushed screen's top bar are full bars: the header's scan button and the back button stand 40 dp.
        assertEquals(40.0F, app.heightAround("\u0627\u0633\u06a9\u0646 QR"), 0.5F);
        assertTrue(app.click("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647\u0654 \u0628\u0627\u0632\u0627\u0631\u0647\u0627"));
        List<String> market = app.waitFor("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627");
        assertEquals(40.0F, app.heightAround("\u0628\u0627\u0632\u06af\u0634\u062a"), 0.5F);
        assertTrue(market.toString(), market.contains("DOGE") && market.contains("\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)"));
        // The stats row's "biggest gain" card shows over the filter chip of that name; a search that finds nothing hides the
        // row and says so.
        String gainers = "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f";
        assertEquals(market.toString(), 2, Collections.frequency(market, gainers));
        assertTrue(app.type(0, "zzz"));
        List<String> none = app.texts();
        assertTrue(none.toString(), none.contains("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f")
                && Collections.frequency(none, gainers) == 1);
    }

    /** Search narrows the coins to what is typed. */
    @Test
    public void searchFindsTheTypedCoin() throws Exception {
        home();
        assertTrue(app.clickExact("\u062c\u0633\u062a\u062c\u0648"));
        app.waitFor("\u0627\u0646\u0635\u0631\u0627\u0641");
        assertTrue(app.type(0, "BTC"));
        List<String> found = app.texts();
        assertTrue(found.toString(), found.contains("\u0628\u06cc\u062a\u200c\u06a9\u0648\u06cc\u0646") && !found.contains("ETH"));
    }

    /** The shop tab lists the server's products; a category chip keeps that category's products. */
    @Test
    public void storefrontFiltersByCategory() throws Exception {
        home();
        assertTrue(app.clickExact("\u0641\u0631\u0648\u0634\u06af\u0627\u0647"));
        List<String> shop = app.waitFor("\u06af\u06cc\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u067e\u0644");
        assertTrue(shop.toString(), shop.contains("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u0633\u067e\u0627\u062a\u06cc\u0641\u0627\u06cc \u067e\u0631\u06cc\u0645\u06cc\u0648\u0645"));
        assertTrue(app.clickExact("\u0627\u06a9\u0627\u0646\u062a \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9"));
        List<String> account = app.texts();
        assertTrue(account.toString(), account.contains("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u0633\u067e\u0627\u062a\u06cc\u0641\u0627\u06cc \u067e\u0631\u06cc\u0645\u06cc\u0648\u0645"));
        assertFalse(account.toString(), account.contains("\u06af\u06cc\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u067e\u0644"));
    }

    /** The trade, wallet and more tabs open for a guest. */
    @Test
    public void otherTabsOpenForAGuest() throws Exception {
        home();
        assertTrue(app.clickExact("\u0645\u0639\u0627\u0645\u0644\u0647"));
        assertTrue(AppDriver.contains(app.waitFor("\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a"), "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a"));
        assertTrue(app.clickExact("\u06a9\u06cc\u0641 \u067e\u0648\u0644"));
        assertTrue(AppDriver.contains(app.waitFor("\u0648\u0627\u0631\u06cc\u0632"), "\u0648\u0627\u0631\u06cc\u0632"));
        assertTrue(app.clickExact("\u0628\u06cc\u0634\u062a\u0631"));
        assertTrue(AppDriver.contains(app.waitFor("\u06a9\u0627\u0631\u0628\u0631 \u0645\u0647\u0645\u0627\u0646"), "\u06a9\u0627\u0631\u0628\u0631 \u0645\u0647\u0645\u0627\u0646"));
    }
}

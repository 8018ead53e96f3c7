package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J35: a signed-in user opens the history from the home tile; a tab and a status filter are picked without leaving it (a new user has no records yet). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class HistoryJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void historyTabsAndFilter() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09121110035");

        // History is also a service of the More tab.
        app.clickExact("بیشتر");
        app.click("تاریخچه");
        List<String> history = app.waitFor("سفارش‌ها");
        assertTrue("no history tabs: " + history, AppDriver.contains(history, "واریز تومان") && AppDriver.contains(history, "برداشت رمزارز"));

        // The orders tab filters by status; the toman-deposit tab by kind.
        assertTrue(AppDriver.contains(app.waitFor("تراکنشی پیدا نشد"), "در انتظار"));
        app.click("واریز تومان");
        List<String> deposits = app.waitFor("برای سفارش");
        assertTrue("the toman-deposit tab didn't open: " + deposits, AppDriver.contains(deposits, "برای سفارش") && !AppDriver.contains(deposits, "در انتظار"));
        app.close();
    }
}

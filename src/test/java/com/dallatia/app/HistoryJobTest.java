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
@Config(application = AyexApplication.class, qualifiers = "w411dp-h891dp")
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

        // A new user's home shows the KYC prompt in place of the shortcuts: history is a service of the More tab.
        app.clickExact("بیشتر");
        app.click("تاریخچه");
        List<String> history = app.waitFor("سفارش‌ها");
        assertTrue("no history tabs: " + history, AppDriver.contains(history, "واریز تومان") && AppDriver.contains(history, "برداشت رمزارز"));

        app.click("واریز تومان");
        app.click("موفق");
        List<String> filtered = app.texts();
        assertTrue("the history left with its tab or filter: " + filtered, AppDriver.contains(filtered, "موفق") && AppDriver.contains(filtered, "واریز تومان"));
        app.close();
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A signed-in user opens the history from the More tab; a tab and a status filter are picked without leaving it
 * (the user has no orders yet), and the tether deposits are listed by the success chip, sorted oldest first and
 * found again in a custom date range picked in the filter dialog.
 */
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
        String token = AppDriver.apiUser("09121110035", "Passw0rd12", "0013542419");
        AppDriver.apiDepositUsdt(token, "41.5");
        AppDriver.apiDepositUsdt(token, "12.25");
        AppDriver app = new AppDriver().launch().logIn("09121110035", "Passw0rd12");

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

        app.click("واریز رمزارز");
        app.waitFor("۱۲٫۲۵");
        app.clickExact("موفق");
        List<String> done = app.waitFor("۴۱٫۵");
        assertTrue("the success chip lists no deposit: " + done, AppDriver.contains(done, "۴۱٫۵") && AppDriver.contains(done, "۱۲٫۲۵"));
        app.click("جدیدترین");
        // The label turns at once, and the newest-first list stays until the oldest-first page comes: wait for the order.
        List<String> sorted = app.waitFor("قدیمی‌ترین");
        for (int i = 0; i < 50 && index(sorted, "۴۱٫۵") > index(sorted, "۱۲٫۲۵"); i++) {
            app.idle();
            sorted = app.texts();
        }
        assertTrue("not oldest first: " + sorted, index(sorted, "۴۱٫۵") < index(sorted, "۱۲٫۲۵"));

        // A custom range, its end and start dates confirmed in the picker (today and 30 days back), keeps them.
        app.click("فیلتر تاریخ و وضعیت");
        app.waitFor("اعمال");
        app.click("بازهٔ دلخواه");
        // Its two date cards: each a label above its date (the end today).
        List<String> cards = app.waitFor("تا تاریخ");
        assertTrue("no date cards: " + cards, cards.get(cards.indexOf("تا تاریخ") + 1).matches("[۰-۹]+ .+ [۰-۹]{4}"));
        app.click("تا تاریخ");
        app.waitFor("تأیید");
        app.clickExact("تأیید");
        app.click("از تاریخ");
        app.waitFor("تأیید");
        app.clickExact("تأیید");
        app.clickExact("اعمال");
        List<String> ranged = app.waitFor("۴۱٫۵");
        assertTrue("the range lost the deposits: " + ranged, AppDriver.contains(ranged, "۴۱٫۵") && !AppDriver.contains(ranged, "تراکنشی پیدا نشد"));
        app.close();
    }

    private static int index(List<String> texts, String want) {
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).contains(want)) {
                return i;
            }
        }
        return -1;
    }
}

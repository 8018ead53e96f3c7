/*
 * Each shortcut name is sent in its own launch of MainActivity, and the test waits for that
 * shortcut's expected screen text. The five launches run one after another against one server,
 * started before the class and stopped after it.
 */
package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each launcher shortcut (extra "ayex_shortcut") lands where it should for a guest: trade and
 * market open their screens; deposit, tickets and scan need an account, so the sign-in prompt names them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class ShortcutsJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void eachShortcutLandsOnItsScreen() throws Exception {
        assertLands("trade", "مبلغ پرداخت");
        assertLands("market", "جستجوی نام یا نماد ارز");
        assertLands("deposit", "برای واریز وارد حساب نوپا شوید.");
        assertLands("tickets", "برای ارسال تیکت وارد حساب نوپا شوید.");
        assertLands("scan", "برای اسکن QR (ورود وب و پرداخت) وارد حساب نوپا شوید.");
    }

    /**
     * Builds an explicit VIEW intent for MainActivity that carries the shortcut name in the extra,
     * runs it in a fresh AppDriver, and closes that driver before returning.
     */
    private static void assertLands(String shortcut, String want) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setClassName("com.dallatia.app", "com.dallatia.app.MainActivity");
        intent.putExtra("ayex_shortcut", shortcut);
        AppDriver app = new AppDriver().launch(intent);
        List<String> texts = app.waitFor(want);
        // If the text is missing, the failure message names the shortcut and lists the texts that
        // were seen.
        assertTrue(shortcut + " did not land: " + texts, AppDriver.contains(texts, want));
        // If a choice with this text is on screen, it is tapped before the driver closes.
        if (AppDriver.contains(texts, "بعداً")) {
            app.clickExact("بعداً");
        }
        app.close();
    }
}

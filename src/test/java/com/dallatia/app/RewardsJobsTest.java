package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * What a signed-in user does with the rewards tiles of the home: the referral page and the lucky
 * wheel, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h1600dp")
public class RewardsJobsTest {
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

    /** The referral page shows the code and link; the code copies, the link shares, and a new share % is saved. */
    @Test
    public void referralCopiesSharesAndSavesTheSharePercent() throws Exception {
        app = new AppDriver().launch().signUp("09127771001");
        assertTrue(app.click("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646"));
        List<String> page = app.waitFor("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627");
        assertTrue(page.toString(), AppDriver.contains(page, "register?ref=AY") && page.contains("\u0633\u0647\u0645 \u0634\u0645\u0627: \u06f1\u06f5\u066a"));
        // The split card: the friend's discount is what is left of 30% after the user's share.
        assertTrue(page.toString(), page.contains("\u0633\u0647\u0645 \u0634\u0645\u0627 \u06f1\u06f5\u066a \u00b7 \u062a\u062e\u0641\u06cc\u0641 \u062f\u0648\u0633\u062a\u062a\u0627\u0646 \u06f1\u06f5\u066a"));
        // The header's share: one percent sign after the whole number.
        assertTrue(page.toString(), AppDriver.contains(page, "\u062f\u0648\u0633\u062a\u0627\u0646\u062a \u06f1\u06f5\u066a \u06a9\u0627\u0631\u0645\u0632\u062f"));

        assertTrue(app.click("\u06a9\u067e\u06cc \u06a9\u062f"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("AY"));
        List<String> copied = app.waitFor("\u06a9\u062f \u062f\u0639\u0648\u062a \u06a9\u067e\u06cc \u0634\u062f");
        assertTrue("no invite-code copied message: " + copied, AppDriver.contains(copied, "\u06a9\u062f \u062f\u0639\u0648\u062a \u06a9\u067e\u06cc \u0634\u062f"));

        assertTrue(app.click("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0644\u06cc\u0646\u06a9"));
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(String.valueOf(share.getExtras()), share.getStringExtra(Intent.EXTRA_TEXT).contains("register?ref=AY"));

        assertTrue(app.clickExact("\u062a\u063a\u06cc\u06cc\u0631"));
        app.waitFor("\u062a\u0642\u0633\u06cc\u0645 \u067e\u0627\u062f\u0627\u0634");
        assertTrue(app.clickExact("\u06f2\u06f0\u066a"));
        assertTrue(app.clickExact("\u0630\u062e\u06cc\u0631\u0647"));
        // The sheet closes and the page's share card reads the saved share from the server.
        List<String> saved = app.waitFor("\u0633\u0647\u0645 \u0634\u0645\u0627 \u06f2\u06f0\u066a \u00b7");
        assertTrue(saved.toString(), saved.contains("\u0633\u0647\u0645 \u0634\u0645\u0627 \u06f2\u06f0\u066a \u00b7 \u062a\u062e\u0641\u06cc\u0641 \u062f\u0648\u0633\u062a\u062a\u0627\u0646 \u06f1\u06f0\u066a")
                && !saved.contains("\u0630\u062e\u06cc\u0631\u0647"));
    }

    /** A verified user spins the lucky wheel once; the prize shows, and the next spin counts down a day. */
    @Test
    public void wheelSpinsOnceThenCountsDown() throws Exception {
        app = new AppDriver().launch().signUp("09127771002");
        AppDriver.verifiedWithToman("09127771002", 0);
        assertTrue(app.click("\u06af\u0631\u062f\u0648\u0646\u0647\u0654 \u0634\u0627\u0646\u0633"));
        List<String> wheel = app.waitFor("\u06cc\u06a9 \u0686\u0631\u062e\u0634 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a");
        assertTrue(wheel.toString(), wheel.contains("\u0647\u0646\u0648\u0632 \u0686\u0631\u062e\u0634\u06cc \u0646\u062f\u0627\u0634\u062a\u0647\u200c\u0627\u06cc\u062f"));
        assertTrue(app.clickExact("\u0628\u0686\u0631\u062e\u0627\u0646!"));
        // The prize is random (a toman prize, a coin or nothing); whatever it is, the wheel now waits a day.
        List<String> spun = app.waitFor("\u0686\u0631\u062e\u0634 \u0628\u0639\u062f\u06cc \u062a\u0627 \u06f2\u06f3:");
        assertTrue(spun.toString(), AppDriver.contains(spun, "\u0686\u0631\u062e\u0634 \u0628\u0639\u062f\u06cc \u062a\u0627 \u06f2\u06f3:")
                && !spun.contains("\u0647\u0646\u0648\u0632 \u0686\u0631\u062e\u0634\u06cc \u0646\u062f\u0627\u0634\u062a\u0647\u200c\u0627\u06cc\u062f"));
    }
}

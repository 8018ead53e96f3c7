package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The More tab of the bottom bar lists the service sections and the service search (as a guest); signed in,
 * its notifications tile's dot is the unread count the app fetched. The bar slides in from below on the way
 * back from a screen that is not a tab; the guest card's "ورود" opens sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class MoreTabJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void moreTabListsTheServices() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.waitFor("BTC");
        app.click("بیشتر");
        List<String> more = app.waitFor("جستجوی خدمات");
        assertTrue("no service search: " + more, AppDriver.contains(more, "جستجوی خدمات"));
        assertTrue("no finance section with deposit: " + more, AppDriver.contains(more, "مالی") && AppDriver.contains(more, "واریز"));
        assertTrue("no guest card: " + more, AppDriver.contains(more, "کاربر مهمان"));

        // The bottom bar leaves on a screen that is not a tab and slides in from below on the way back: with the
        // device's animations on and the screen laid out after every main-thread task, its first frames lie below
        // its rest place, never beside it.
        androidx.compose.ui.geometry.Rect rest = app.boundsOf("خانه");
        app.clickExact("بازارها");
        app.waitGone("خانه");
        animations(1f, app);
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        List<androidx.compose.ui.geometry.Rect> frames = new java.util.ArrayList<>();
        for (long end = System.currentTimeMillis() + 30_000; !rest.equals(app.boundsOf("خانه")) && System.currentTimeMillis() < end; ) {
            app.runOneTask();
            if (app.boundsOf("خانه") != null) frames.add(app.boundsOf("خانه"));
        }
        animations(0f, app);
        boolean below = false;
        for (androidx.compose.ui.geometry.Rect frame : frames) {
            assertEquals("the bar slides in sideways: " + frames + ", at rest " + rest, rest.getLeft(), frame.getLeft(), 0.5f);
            below |= frame.getTop() > rest.getTop();
        }
        assertTrue("the bar does not slide in from below: " + frames + ", at rest " + rest, below);

        // The guest card's "ورود" opens sign-in.
        app.clickExact("ورود");
        List<String> login = app.waitFor("شماره همراه یا ایمیل");
        assertTrue("\"ورود\" does not open sign-in: " + login, AppDriver.contains(login, "ورود یا ثبت‌نام"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        app.waitFor("جستجوی خدمات");

        // A new user (identity level 0) has one unread notification, the welcome: the dot's count AccountScreen is fed.
        app.clickExact("خانه");
        app.signUp("09126001801");
        app.clickExact("بیشتر");
        app.waitFor("جستجوی خدمات");
        kotlinx.coroutines.flow.StateFlow<Integer> count = ((AyexApplication) RuntimeEnvironment.getApplication()).getContainer().accountComponent().accountLevel;
        for (long deadline = System.currentTimeMillis() + 30_000; count.getValue() == 0 && System.currentTimeMillis() < deadline; ) {
            app.idle();
        }
        int dot = count.getValue();
        assertEquals("the notifications dot is not the unread count", 1, dot);
        app.close();
    }

    /** Turns the device's animations on (1) or off (0), as the settings screen does. */
    private static void animations(float scale, AppDriver app) throws Exception {
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        android.provider.Settings.Global.putFloat(resolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, scale);
        resolver.notifyChange(android.provider.Settings.Global.getUriFor(android.provider.Settings.Global.ANIMATOR_DURATION_SCALE), null);
        app.idle();
    }
}

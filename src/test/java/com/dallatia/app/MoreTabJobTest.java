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
 * J18: the More tab of the bottom bar lists the service sections and the service search (as a guest); signed in,
 * its notifications tile's dot is the unread count the app fetched (J06).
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
}

package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J18: the More tab of the bottom bar lists the service sections and the service search (here as a guest). */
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
        app.close();
    }
}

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
 * The app's start as a person sees it: the stand-in exchange server runs, MainActivity is launched
 * under Robolectric (AppDriver), and the texts on the first screen are printed: past the splash, the
 * home screen lists the server's coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h891dp")
public class AppStartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void firstScreenShowsText() throws Exception {
        AppDriver app = new AppDriver().launch();
        List<String> texts = app.waitFor("BTC");
        System.out.println("First screen: " + texts);
        assertTrue("the home screen shows no coin of the server's market: " + texts, texts.contains("BTC"));
        app.close();
    }
}

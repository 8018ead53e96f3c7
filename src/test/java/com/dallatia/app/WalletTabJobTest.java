package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J20: a signed-in user's wallet tab shows the total assets and the asset list; an asset's row opens its sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class WalletTabJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void walletTabShowsTotalAssetsAndAnAssetsSheet() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09121110020");

        app.clickExact("کیف پول");
        List<String> wallet = app.waitFor("IRT");
        assertTrue("no total assets: " + wallet, AppDriver.contains(wallet, "ارزش کل دارایی") && AppDriver.contains(wallet, "۰ تومان"));

        app.click("IRT");
        List<String> sheet = app.waitFor("کل موجودی");
        assertTrue("no asset sheet: " + sheet, AppDriver.contains(sheet, "کل موجودی") && AppDriver.contains(sheet, "قابل استفاده"));
        app.close();
    }
}

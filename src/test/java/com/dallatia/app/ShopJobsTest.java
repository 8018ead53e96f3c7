package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What a verified user with toman in the wallet does in the shop tab: buys a product paying from the
 * wallet, follows the order on its page and finds it among the orders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h1600dp")
public class ShopJobsTest {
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

    private void buy(String mobile, String product, String field) throws Exception {
        app = new AppDriver().launch().signUp(mobile);
        AppDriver.verifiedWithToman(mobile, 2_000_000);
        // The checkout reads the dashboard's balance. The app does not learn of a deposit made on the server's side: the user
        // opens it again, and the home loads the dashboard anew (the repository hands out its copy for 4 s, so later), its
        // total showing the deposit. (Switching tabs is no sign: the wallet tab's view model may have been made, with its
        // one reload, before the deposit.)
        app.close();
        Thread.sleep(4_000);
        app = new AppDriver().launch();
        List<String> home = app.waitFor("\u06f2,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0");
        assertTrue(home.toString(), AppDriver.contains(home, "\u06f2,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0"));
        assertTrue(app.clickExact("\u0641\u0631\u0648\u0634\u06af\u0627\u0647"));
        app.waitFor(product);
        assertTrue(app.click(product));
        app.waitFor("\u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644");
        if (field != null) {
            assertTrue(app.type(0, field));
        }
        // The page shows the shop list's copy of the product at once, its button disabled until the product's own answer picks
        // the first plan (no text changes): wait for the click to take.
        boolean bought = app.click("\u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644");
        for (long end = System.currentTimeMillis() + 30_000; !bought && System.currentTimeMillis() < end; ) {
            app.idle();
            bought = app.click("\u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644");
        }
        assertTrue(bought);
        List<String> checkout = app.waitFor("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a");
        assertTrue(checkout.toString(), checkout.contains("\u0645\u0648\u062c\u0648\u062f\u06cc: \u06f2,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"));
        assertTrue(app.click("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a"));
        List<String> order = app.waitFor("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc"); // the order page once loaded
        assertTrue(order.toString(), order.contains("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc") && order.contains(product));
    }

    /** A subscription with its e-mail field is paid from the wallet; its order page follows it to delivery, which the user confirms. */
    @Test
    public void subscriptionIsPaidFromTheWalletAndConfirmedOnItsOrderPage() throws Exception {
        buy("09127772001", "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u0633\u067e\u0627\u062a\u06cc\u0641\u0627\u06cc \u067e\u0631\u06cc\u0645\u06cc\u0648\u0645", "me@example.com");
        List<String> order = app.texts();
        assertTrue(order.toString(), order.contains("me@example.com") && order.contains("\u06f6\u06f9\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"));
        // The page polls the order: once the shop has delivered (the server's review time), the user confirms receipt.
        List<String> delivered = app.waitFor("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0648\u06cc \u0627\u06cc\u0645\u06cc\u0644 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f.");
        assertTrue(delivered.toString(), delivered.contains("\u062a\u0623\u06cc\u06cc\u062f"));
        assertTrue(app.clickExact("\u062a\u0623\u06cc\u06cc\u062f"));
        List<String> done = app.waitFor("\u0633\u0641\u0627\u0631\u0634 \u062a\u062d\u0648\u06cc\u0644 \u0634\u062f");
        assertTrue(done.toString(), done.contains("\u0633\u0641\u0627\u0631\u0634 \u062a\u062d\u0648\u06cc\u0644 \u0634\u062f") && !done.contains("\u062a\u0623\u06cc\u06cc\u062f"));
    }

    /** A gift card is delivered at once with its code, which copies; the order then shows in "my orders". */
    @Test
    public void giftCardCodeCopiesAndTheOrderIsListed() throws Exception {
        buy("09127772002", "\u06af\u06cc\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u067e\u0644", null);
        List<String> order = app.texts();
        int at = order.indexOf("\u06a9\u062f \u06af\u06cc\u0641\u062a \u06a9\u0627\u0631\u062a");
        assertTrue(order.toString(), at >= 0);
        assertTrue(app.click("\u06a9\u067e\u06cc \u06a9\u062f"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(order.get(at + 1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(app.click("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647"));
        assertTrue(app.click("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646"));
        List<String> orders = app.waitFor("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc SH");
        assertTrue(orders.toString(), AppDriver.contains(orders, "\u06af\u06cc\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u067e\u0644") && AppDriver.contains(orders, "10$")
                && orders.contains("\u062a\u062d\u0648\u06cc\u0644 \u0634\u062f"));
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Easy buy/sell and sending a bought coin to another wallet, on the trade tab. The user's money comes from outside the app
 * as it does for a person: a Tether deposit on the blockchain to the user's address (the server's operator
 * side), sold on the trade tab for toman. The identity level the server asks for (one) is set through the API
 * with the user's own session (the KYC screens are another part's jobs).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h1600dp")
public class TradeJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** Sell Tether for toman and buy it back, each through the 20 s quote, its confirmation and the result sheet; the
     * coin's recent orders then count both. */
    @Test
    public void easySellAndBuyThroughTheQuote() throws Exception {
        AppDriver app = start("09121110021");

        app.clickExact("معامله");
        app.waitFor("رد شدن");
        app.click("رد شدن");
        app.click("فروش");
        app.waitFor("۵۰۰ USDT");
        app.type(0, "100");
        app.clickExact("فروش Tether");
        List<String> quote = app.waitFor("تأیید و فروش");
        assertTrue("no quote: " + quote, AppDriver.contains(quote, "این قیمت تا ۲۰ ثانیه معتبر است"));
        app.click("تأیید و فروش");
        List<String> sold = app.waitFor("فروش انجام شد");
        assertTrue("no sale: " + sold, AppDriver.contains(sold, "فروش انجام شد") && AppDriver.contains(sold, "۱۰۰ USDT"));
        assertTrue(state().contains("\"USDT\":\"400\""));

        app.click("معاملهٔ جدید");
        app.clickExact("خرید");
        waitForToman(app);
        app.type(0, "1000000");
        app.clickExact("خرید Tether");
        app.waitFor("تأیید و خرید");
        app.click("تأیید و خرید");
        List<String> bought = app.waitFor("خرید انجام شد");
        assertTrue("no purchase: " + bought, AppDriver.contains(bought, "خرید انجام شد") && AppDriver.contains(bought, "۱,۰۰۰,۰۰۰ تومان"));

        // The coin's recent orders (the sale and the purchase) are counted under the new trade's form.
        app.click("معاملهٔ جدید");
        List<String> orders = app.waitFor("آخرین سفارش‌ها");
        // The list is fetched again from the server: wait for its count to take in the purchase.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && !orders.get(orders.indexOf("آخرین سفارش‌ها") + 1).equals("۲"); ) {
            app.idle();
            orders = app.texts();
        }
        assertEquals("no recent orders: " + orders, "۲", orders.get(orders.indexOf("آخرین سفارش‌ها") + 1));
        // The list (open at first) shows both orders by side and coin with their status; the link under them (the top bar's
        // icon has the same label) opens the order history.
        assertTrue("no order rows: " + orders, AppDriver.contains(orders, "فروش تتر") && AppDriver.contains(orders, "خرید تتر")
                && AppDriver.contains(orders, "همهٔ سفارش‌ها"));
        app.clickAfter("فروش تتر");
        List<String> history = app.waitFor("کد رهگیری");
        assertTrue("no order history: " + history, history.contains("تاریخچه") && AppDriver.contains(history, "کد رهگیری"));
        app.close();
    }

    /** Buy Tether with "send to another wallet" on: below the network's minimum the form says so; the quote names the
     * address, and the send of the whole bought amount is confirmed with the SMS code; a send the server refuses shows why;
     * Ripple's network asks for a memo. */
    @Test
    public void buyAndSendToAnotherWallet() throws Exception {
        AppDriver app = start("09121110023");

        app.clickExact("معامله");
        app.waitFor("رد شدن");
        app.click("رد شدن");
        app.click("فروش");
        app.waitFor("۵۰۰ USDT");
        app.type(0, "500");
        app.clickExact("فروش Tether");
        app.waitFor("تأیید و فروش");
        app.click("تأیید و فروش");
        app.waitFor("فروش انجام شد");
        app.click("معاملهٔ جدید");

        app.clickExact("خرید");
        waitForToman(app);
        app.click("ارسال به کیف پول دیگر");
        app.waitFor("TRC20");
        app.click("TRC20");
        app.type(0, "300000");
        // The address saved in the book for Tether on TRC20 is offered in the saved-addresses sheet and picked there.
        app.clickExact("آدرس‌های ذخیره‌شده");
        app.waitFor("Ledger");
        assertTrue("the saved TRC20 address can't be picked: " + app.texts(), app.click("Ledger"));
        app.clickExact("خرید Tether");
        List<String> small = app.texts();
        assertTrue("no network minimum: " + small, AppDriver.contains(small, "حداقل ارسال روی این شبکه ۵ USDT"));
        // The whole bought amount is sent (the wallet holds no other Tether): the network fee comes out of it.
        app.type(0, "1000000");
        app.clickExact("خرید Tether");
        List<String> quote = app.waitFor("تأیید و خرید");
        assertTrue("no send in the quote: " + quote, AppDriver.contains(quote, "سپس ارسال به"));
        app.click("تأیید و خرید");
        app.waitFor("تأیید و ارسال");
        // The code dialog's resend becomes usable once its wait is over, and sends a new code.
        String first = AppDriver.lastCode();
        Thread.sleep(61_000); // the server's minute before a new code
        String resend = null;
        for (int i = 0; i < 200 && resend == null; i++) {
            app.idle();
            for (String text : app.texts()) {
                resend = text.startsWith("ارسال دوباره") && !text.contains(" تا ") ? text : resend;
            }
        }
        app.clickExact(resend);
        // The new code is issued when the server answers; its countdown shows then.
        app.waitFor("ارسال دوباره تا ");
        assertFalse("no new code", AppDriver.lastCode().equals(first));
        app.type(0, AppDriver.lastCode());
        app.clickExact("تأیید و ارسال");
        List<String> sent = app.waitFor("درخواست ارسال ثبت شد");
        assertTrue("not sent: " + sent, AppDriver.contains(sent, "درخواست ارسال ثبت شد"));
        assertTrue(state().contains("locked"));

        // A send the server refuses (an address of another network) shows its reason on the result sheet.
        app.click("معاملهٔ جدید");
        app.click("ارسال به کیف پول دیگر");
        app.waitFor("TRC20");
        app.click("TRC20");
        app.type(0, "1000000");
        app.type(2, "0x52908400098527886E0F7030069857D2E4169EE7");
        app.clickExact("خرید Tether");
        app.waitFor("تأیید و خرید");
        app.click("تأیید و خرید");
        List<String> refused = app.waitFor("آدرس برای این شبکه معتبر نیست");
        assertTrue("the failure is not shown: " + refused, AppDriver.contains(refused, "آدرس برای این شبکه معتبر نیست"));

        // Ripple's network asks for the destination's memo.
        app.click("معاملهٔ جدید");
        app.click("Tether");
        // The coin picker marks the coin in use: Tether's row has another background than the others.
        assertNotEquals(background(app.modifiersAround("Tether")), background(app.modifiersAround("Bitcoin")));
        app.type(0, "xrp");
        app.click("Ripple");
        app.click("ارسال به کیف پول دیگر");
        List<String> ripple = app.waitFor("ممو / تگ مقصد");
        assertTrue("no memo field: " + ripple, AppDriver.contains(ripple, "ممو / تگ مقصد"));
        app.close();
    }

    private static Object background(List<Object> modifiers) {
        return modifiers.stream().filter(m -> m.getClass().getSimpleName().equals("BackgroundElement")).findFirst().orElse(null);
    }

    /** Waits until the trade form shows the toman the sale brought (the balance refreshes every few seconds). */
    private static void waitForToman(AppDriver app) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            List<String> texts = app.texts();
            int i = texts.indexOf("موجودی: ");
            if (i >= 0 && i + 1 < texts.size() && !texts.get(i + 1).equals("۰ تومان")) {
                return;
            }
            app.idle();
        }
    }

    /** Signs a new user up in the app, gives them identity level one, and deposits 500 Tether to their address. */
    private static AppDriver start(String mobile) throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp(mobile);
        String challenge = field(call("auth/login", null, "{\"mobile\":\"" + mobile + "\",\"password\":\"Passw0rd12\"}"), "challenge");
        String token = field(call("auth/login/2fa", null, "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
        call("kyc/level-1", token, "{\"national_code\":\"" + nationalCode(mobile) + "\",\"birth_date\":\"1370/01/31\"}");
        String address = field(call("wallets/crypto/USDT/deposit/create-wallet", token, "{\"network\":\"TRC20\"}"), "address");
        operator("crypto-deposit", "{\"address\":\"" + address + "\",\"amount\":\"500\",\"symbol\":\"USDT\"}");
        String book = "{\"name\":\"Ledger\",\"network\":\"TRC20\",\"symbol\":\"USDT\",\"address\":\"TJRabPrwbZy45sbavfcjinPJC18kjpRTv8\"";
        call("wallets/address-book", token, book + "}");
        call("wallets/address-book", token, book + ",\"code\":\"" + AppDriver.lastCode() + "\"}");
        return app;
    }

    private static String state() throws Exception {
        return request("GET", root() + "/_admin/state", null, null);
    }

    private static String operator(String path, String json) throws Exception {
        return request("POST", root() + "/_admin/" + path, null, json);
    }

    private static String call(String path, String token, String json) throws Exception {
        return request("POST", System.getProperty("ayex.api.baseUrl") + path, token, json);
    }

    private static String root() {
        return System.getProperty("ayex.api.baseUrl").replace("/api/client/v5/", "");
    }

    private static String request(String method, String url, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    /** A valid national code made from the mobile's digits (nine digits and their check digit). */
    private static String nationalCode(String mobile) {
        String nine = mobile.substring(2);
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (nine.charAt(i) - '0') * (10 - i);
        }
        int rem = sum % 11;
        return nine + (rem < 2 ? rem : 11 - rem);
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A verified user's toman deposit through the bank gateway (with the source card picked) and crypto deposit address
 * (its QR shown and saved), from the wallet tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class FundsJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** Signs up and passes identity level 1 from the home banner, then registers a bank card there. */
    private static AppDriver verified(String mobile, String nationalCode) throws Exception {
        AppDriver app = new AppDriver().launch().signUp(mobile);
        app.click("شروع");
        app.waitFor("اطلاعات هویتی");
        app.clickExact("اطلاعات هویتی");
        app.click("شروع احراز هویت");
        app.waitFor("انتخاب تاریخ");
        app.type(0, nationalCode);
        app.click("انتخاب تاریخ");
        app.waitFor("تأیید تاریخ");
        app.click("تأیید تاریخ");
        // The form shows before its status is fetched, and the button stays a spinner (no label) until then.
        app.waitFor("ادامه");
        app.click("ادامه");
        app.waitFor("شماره کارت بانکی");
        app.type(0, "6037991234567893");
        app.click("ثبت و ارسال برای بررسی");
        app.waitFor("در حال بررسی");
        return app;
    }

    /** Back to the tabs, then the wallet tab's deposit button. */
    private static void openDeposit(AppDriver app) throws Exception {
        while (!AppDriver.contains(app.texts(), "کیف پول")) {
            app.back();
        }
        app.clickExact("کیف پول");
        app.waitFor("IRT");
        app.waitGone("احراز هویت را کامل کنید"); // the wallet has the KYC level of a dashboard fetched after level one
        app.clickExact("واریز");
        app.clickExact("واریز تومان");
        app.waitFor("مبلغ واریز");
    }

    @Test
    public void tomanDepositThroughTheBankGateway() throws Exception {
        AppDriver app = verified("09121110027", "0027123456");
        AppDriver.api(token("09121110027"), "POST", "cards", "{\"number\":\"6104331211100277\"}"); // a second card, added elsewhere
        app.pause(21_000); // the server approves the cards after REVIEW_SECONDS
        openDeposit(app);
        app.type(0, "100000");
        app.click("درگاه بانکی");
        app.waitFor("مبدأ");
        // The source row opens the sheet of the approved cards, and the one picked there pays.
        app.clickExact("مبدأ");
        List<String> sources = app.waitFor("ملت");
        assertTrue("no source-card sheet: " + sources, AppDriver.contains(sources, "ملت") && AppDriver.contains(sources, "ملی"));
        app.click("ملی");
        List<String> form = app.waitFor("۶۰۳۷ ۹۹۱۲ ۳۴۵۶ ۷۸۹۳");
        assertTrue("no approved card to pay with: " + form, AppDriver.contains(form, "۶۰۳۷ ۹۹۱۲ ۳۴۵۶ ۷۸۹۳"));

        app.clickExact("پرداخت");
        // The bank page opens only when the server answers (the button is a spinner meanwhile, with no text to wait for).
        Intent bank = null;
        for (int i = 0; i < 50 && bank == null; i++) {
            app.idle();
            bank = shadowOf(app.controller.get()).getNextStartedActivity();
        }
        assertNotNull("the bank page did not open", bank);
        // The person presses Pay on the bank's page.
        new URL(bank.getData() + "/result?ok=1").openStream().readAllBytes();
        // The result sheet's amount counts up to what was paid (isolated in the right-to-left line; the form behind shows it bare).
        List<String> done = app.waitFor("\u2066۱۰۰,۰۰۰\u2069 تومان");
        assertTrue("no result sheet: " + done, AppDriver.contains(done, "واریز تومان با درگاه") && done.contains("موفق")
                && AppDriver.contains(done, "\u2066۱۰۰,۰۰۰\u2069 تومان") && done.contains("شمارهٔ پیگیری"));
        app.clickExact("متوجه شدم");
        List<String> closed = app.waitGone("واریز تومان با درگاه");
        assertFalse("the sheet did not close: " + closed, AppDriver.contains(closed, "واریز تومان با درگاه"));
        app.close();
    }

    @Test
    public void cryptoDepositAddressIsCreated() throws Exception {
        AppDriver app = verified("09121110028", "0027987655");
        app.pause(4_000); // the app reuses a dashboard younger than 4 s, and the wallet tab reads the KYC level from it
        openDeposit(app);
        app.clickExact("رمزارز");
        app.waitFor("ساخت کیف پول");
        app.click("قوانین واریز رمزارز");
        app.clickExact("ساخت کیف پول");
        // "آدرس واریز" is already in the prompt to create the wallet; the QR's save button shows with the address.
        List<String> address = app.waitFor("ذخیرهٔ QR");
        assertTrue("no address: " + address, AppDriver.contains(address, "آدرس واریز") && AppDriver.contains(address, "USDT")
                && AppDriver.contains(address, "TRC20") && address.stream().anyMatch(t -> t.matches("T[1-9A-HJ-NP-Za-km-z]{33}")));
        assertTrue("no network's Persian name: " + address, AppDriver.contains(address, "ترون"));
        assertTrue("no QR of the address", app.shows("کد QR آدرس واریز"));
        app.clickExact("ذخیرهٔ QR");
        List<String> saved = app.waitFor("تصویر ذخیره شد");
        assertTrue("QR not saved: " + saved, AppDriver.contains(saved, "تصویر ذخیره شد"));
        app.close();
    }

    /** The person's own sign-in elsewhere (password and the SMS code); returns the session token. */
    private static String token(String mobile) throws Exception {
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login",
                "{\"mobile\":\"" + mobile + "\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        return AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa",
                "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
    }
}

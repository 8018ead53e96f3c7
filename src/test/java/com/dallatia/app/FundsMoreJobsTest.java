package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The rest of the card-to-card deposit (the receipt from the gallery, pending, then credited), the toman withdrawal's code resend and
 * the crypto withdrawal's addresses (recent, saved from the withdraw form, picked from the book). What the person did elsewhere before
 * (identity level one, a bank card, money coming in) is done on the server with the person's own sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class FundsMoreJobsTest {
    private static final String ADDRESS = "TJRabPrwbZy45sbavfcjinPJC18kjpRTv8";

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** The receipt photo is picked from the gallery and sent; the deposit is pending in the history, and once the
     * server's review approves it the toman shows in the wallet; the server holds it against the chosen card. */
    @Test
    public void cardToCardReceiptIsUploadedThenCredited() throws Exception {
        String mobile = "09128100001";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = token(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0012610054\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.api(token, "POST", "cards", "{\"number\":\"6037991234567893\"}");
        app.pause(21_000); // the server approves the card after REVIEW_SECONDS

        app.clickExact("کیف پول");
        app.waitFor("IRT");
        app.waitGone("احراز هویت را کامل کنید"); // the wallet has the KYC level of a dashboard fetched after level one
        app.clickExact("واریز");
        app.clickExact("واریز تومان");
        app.waitFor("مبلغ واریز");
        app.type(0, "500000");
        app.click("کارت به کارت");
        app.waitFor("تغییر مقصد");
        app.click("تغییر مقصد");
        app.waitFor("بانک سامان");
        app.click("بانک سامان");
        app.waitFor("ثبت رسید واریز");
        app.clickExact("ثبت رسید واریز");
        app.waitFor("انتخاب از گالری");
        app.click("انتخاب از گالری");
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        Uri uri = Uri.parse("content://media/picker/0/1/media/27");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(photo.toByteArray()));
        ShadowActivity activity = shadowOf(app.controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        app.waitFor("تصویر رسید انتخاب شد");
        app.type(0, "500000");
        app.clickExact("ارسال رسید");
        List<String> sent = app.waitFor("رسید ثبت شد");
        assertTrue("receipt not sent: " + sent, AppDriver.contains(sent, "رسید ثبت شد"));
        app.click("پیگیری در تاریخچه");
        List<String> pending = app.waitFor("در حال انجام");
        assertTrue("not pending in the history: " + pending, AppDriver.contains(pending, "+۵۰۰,۰۰۰") && AppDriver.contains(pending, "در حال انجام"));

        Thread.sleep(21_000); // the server's review approves the receipt
        app.back();
        app.waitFor("ثبت رسید واریز");
        app.back();
        List<String> wallet = app.waitFor("۵۰۰,۰۰۰ تومان");
        assertTrue("not credited: " + wallet, AppDriver.contains(wallet, "۵۰۰,۰۰۰ تومان"));
        String history = AppDriver.api(token, "GET", "history/fiat", null);
        assertTrue("not held against the chosen card: " + history, history.contains("\"destination\":\"6219861012345678\""));
        app.close();
    }

    /** The code sheet's resend (once its minute is over) sends a new code; the first code is then refused and the new one works. */
    @Test
    public void tomanWithdrawalCodeIsResent() throws Exception {
        String mobile = "09128100003";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = token(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0012610011\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.api(token, "POST", "cards", "{\"number\":\"6037991234567893\",\"iban\":\"IR050170000000123456789012\"}");
        app.pause(21_000); // the server approves the card after REVIEW_SECONDS
        String url = AppDriver.field(AppDriver.api(token, "POST", "wallets/fiat/deposit/gateway", "{\"amount\":\"5000000\"}"), "url");
        AppDriver.api(null, "GET", url + "/result?ok=1", null);

        app.clickExact("کیف پول");
        app.waitFor("۵,۰۰۰,۰۰۰");
        app.waitGone("احراز هویت را کامل کنید"); // the wallet has the KYC level of a dashboard fetched after level one
        app.clickExact("برداشت");
        app.clickExact("برداشت تومان");
        app.waitFor("قابل برداشت: ۵,۰۰۰,۰۰۰ تومان");
        app.type(0, "1000000");
        app.scrollTo("ثبت برداشت");
        app.clickExact("ثبت برداشت");
        app.waitFor("ارسال دوباره تا");
        String first = AppDriver.lastCode();
        assertFalse("resend usable during its countdown", app.click("ارسال دوباره تا"));
        Thread.sleep(61_000); // the server's minute before a new code
        for (int i = 0; i < 200 && !app.texts().contains("ارسال دوبارهٔ کد"); i++) {
            app.idle(); // the sheet's own countdown
        }
        assertTrue("resend not usable once its countdown ended", app.clickExact("ارسال دوبارهٔ کد"));
        app.waitFor("ارسال دوباره تا"); // the countdown starts again once the server has sent the new code
        String second = AppDriver.lastCode();
        assertFalse("no new code", second.equals(first));
        app.type(0, first);
        app.clickExact("تأیید و ثبت برداشت");
        List<String> refused = app.waitFor("کد تایید اشتباه است.");
        assertTrue("the first code was not refused: " + refused, AppDriver.contains(refused, "کد تایید اشتباه است."));
        app.type(0, second);
        app.clickExact("تأیید و ثبت برداشت");
        List<String> done = app.waitFor("درخواست برداشت ثبت شد");
        assertTrue("not done: " + done, AppDriver.contains(done, "درخواست برداشت ثبت شد") && AppDriver.contains(done, "۱,۰۰۰,۰۰۰ تومان"));
        app.close();
    }

    /** The address of a first withdrawal is among the recent ones of the address sheet and picked there; saved from the
     * withdraw form into the address book with the code; picked from the book for the second withdrawal (a BEP20 address
     * saved elsewhere is marked and can't be picked for TRC20); and then listed on the address book screen. The network row
     * switches to BEP20. */
    @Test
    public void cryptoWithdrawalAddressesRecentSavedAndPicked() throws Exception {
        String mobile = "09128100002";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = token(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0012610021\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.apiDepositUsdt(token, "500");
        String bep20 = "{\"name\":\"Binance\",\"network\":\"BEP20\",\"symbol\":\"USDT\",\"address\":\"0x" + "ab".repeat(20) + "\"";
        AppDriver.api(token, "POST", "wallets/address-book", bep20 + "}");
        AppDriver.api(token, "POST", "wallets/address-book", bep20 + ",\"code\":\"" + AppDriver.lastCode() + "\"}");
        app.pause(4_000); // the app reuses a dashboard younger than 4 s, and the wallet tab reads the KYC level from it

        openCryptoWithdraw(app);
        app.type(0, ADDRESS);
        app.type(1, "10");
        // The summary's minimum is the TRC20 network's minimum (5 Tether), not its fee (1).
        List<String> summary = app.texts();
        assertEquals("the minimum row: " + summary, "\u202a۵ USDT\u202c", summary.get(summary.indexOf("حداقل برداشت") + 1));
        withdraw(app, "10", "۱۰ USDT");
        app.clickLastInTopWindow();

        openCryptoWithdraw(app);
        app.clickExact("دفتر آدرس");
        app.waitFor("آدرس‌های اخیر"); // the recent ones come with the withdraw info, fetched again after the cached one shows
        List<String> sheet = app.waitFor("برای این برداشت قابل استفاده نیست"); // the book comes on its own fetch
        assertTrue("no recent address: " + sheet, AppDriver.contains(sheet, "TJRabPrwbZ…C18kjpRTv8"));
        assertTrue("BEP20 not marked: " + sheet, AppDriver.contains(sheet, "برای این برداشت قابل استفاده نیست") && !app.click("Binance"));
        app.click("TJRabPrwbZ…C18kjpRTv8");
        app.clickExact("دفتر آدرس");
        app.clickExact("افزودن آدرس جدید");
        app.type(0, "Ledger");
        app.clickExact("ذخیرهٔ آدرس");
        app.waitFor("تأیید ذخیرهٔ آدرس");
        app.type(0, AppDriver.lastCode());
        List<String> book = app.waitFor("Ledger");
        assertTrue("not saved to the book: " + book, AppDriver.contains(book, "Ledger"));
        String saved = AppDriver.api(token, "GET", "wallets/address-book", null);
        assertTrue("not saved under the network's code: " + saved, saved.contains("\"network\":\"TRC20\""));
        app.click("Ledger");
        withdraw(app, "20", "۲۰ USDT");
        String history = AppDriver.api(token, "GET", "history/crypto?type=withdraw", null);
        assertTrue(history, history.contains("\"amount\":\"20\",\"amount_coin\":\"20\"") && history.indexOf("\"destination\":\"" + ADDRESS + "\"")
                != history.lastIndexOf("\"destination\":\"" + ADDRESS + "\""));
        app.clickLastInTopWindow();

        openCryptoWithdraw(app);
        app.clickExact("TRC20");
        app.clickExact("BEP20");
        List<String> bep = app.waitFor("بایننس اسمارت چین");
        assertTrue("not switched to BEP20: " + bep, bep.contains("BEP20") && !bep.contains("TRC20"));
        app.back();

        app.clickExact("بیشتر");
        app.waitFor("دفتر آدرس");
        app.click("دفتر آدرس");
        List<String> listed = app.waitFor("Ledger");
        assertTrue("not in the address book: " + listed, AppDriver.contains(listed, "Ledger") && AppDriver.contains(listed, "USDT"));
        app.close();
    }

    private static void openCryptoWithdraw(AppDriver app) throws Exception {
        app.clickExact("کیف پول");
        app.waitFor("USDT");
        app.waitGone("احراز هویت را کامل کنید"); // the wallet has the KYC level of a dashboard fetched after level one
        app.clickExact("برداشت");
        app.clickExact("برداشت رمزارز");
        app.waitFor("چسباندن");
    }

    /** The amount, the submit and the SMS code; waits for the done sheet. */
    private static void withdraw(AppDriver app, String amount, String shown) throws Exception {
        app.type(1, amount);
        app.scrollTo("ثبت برداشت");
        app.clickExact("ثبت برداشت");
        app.waitFor("تأیید و ثبت برداشت");
        app.type(0, AppDriver.lastCode());
        app.clickExact("تأیید و ثبت برداشت");
        List<String> done = app.waitFor("درخواست برداشت ثبت شد");
        assertTrue("not done: " + done, AppDriver.contains(done, shown));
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

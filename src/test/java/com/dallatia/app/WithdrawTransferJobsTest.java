package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Toman withdrawal, crypto withdrawal (also on a network with a tag) and internal transfer, each confirmed with the SMS code;
 * and the card-to-card deposit as far as its receipt step. The user signs
 * up in the app; what the person did elsewhere before (identity level one, a bank card with its IBAN, money coming in
 * through the bank gateway or a Tether deposit on the blockchain) is done on the server with the person's own sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h891dp")
public class WithdrawTransferJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** One million toman to the card's IBAN, confirmed with the code; the done sheet shows the amount and the wait, and
     * the form then offers what is left, all of which "همه" takes. */
    @Test
    public void tomanWithdrawalWithTheCode() throws Exception {
        String mobile = "09126100001";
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
        List<String> form = app.waitFor("قابل برداشت: ۵,۰۰۰,۰۰۰ تومان");
        // Before an amount the form asks for one first; the destination account comes after it.
        assertTrue("no amount-first header: " + form, AppDriver.contains(form, "مبلغ برداشت را وارد کنید تا حساب مقصد را انتخاب کنید"));
        app.type(0, "1000000");
        app.scrollTo("ثبت برداشت");
        app.clickExact("ثبت برداشت");
        List<String> code = app.waitFor("تأیید و ثبت برداشت");
        assertTrue("no code step to the IBAN: " + code, AppDriver.contains(code, "IR050170000000123456789012"));
        app.type(0, AppDriver.lastCode());
        app.clickExact("تأیید و ثبت برداشت");
        List<String> done = app.waitFor("درخواست برداشت ثبت شد");
        assertTrue("not done: " + done, AppDriver.contains(done, "درخواست برداشت ثبت شد") && AppDriver.contains(done, "۱,۰۰۰,۰۰۰ تومان")
                && AppDriver.contains(done, "زمان تقریبی واریز"));
        assertTrue(state().contains("locked 1000000"));
        // What is left to withdraw is the balance less the pending withdrawal.
        app.clickLastInTopWindow();
        app.clickExact("کیف پول");
        app.waitFor("IRT");
        app.waitGone("احراز هویت را کامل کنید"); // the wallet has the KYC level of a dashboard fetched after level one
        app.clickExact("برداشت");
        app.clickExact("برداشت تومان");
        List<String> left = app.waitFor("قابل برداشت: ۴,۰۰۰,۰۰۰ تومان");
        assertTrue("not what is available: " + left, AppDriver.contains(left, "قابل برداشت: ۴,۰۰۰,۰۰۰ تومان"));
        // "همه" at the amount field's end takes the whole of it.
        app.clickExact("همه");
        app.scrollTo("ثبت برداشت");
        app.clickExact("ثبت برداشت");
        List<String> all = app.waitFor("تأیید و ثبت برداشت");
        assertTrue("not the whole balance: " + all, all.contains("۴,۰۰۰,۰۰۰ تومان"));
        app.close();
    }

    /** 125 Tether to a TRC20 address pasted from the clipboard, confirmed with the code. */
    @Test
    public void cryptoWithdrawalWithTheCode() throws Exception {
        String mobile = "09126100002";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = token(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0012610021\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.apiDepositUsdt(token, "500");
        app.pause(4_000); // the app reuses a dashboard younger than 4 s, and the wallet tab reads the KYC level from it

        app.clickExact("کیف پول");
        app.waitFor("USDT");
        app.waitGone("احراز هویت را کامل کنید"); // the wallet has the KYC level of a dashboard fetched after level one
        app.clickExact("برداشت");
        app.clickExact("برداشت رمزارز");
        app.waitFor("چسباندن");
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", " TJRabPrwbZy45sbavfcjinPJC18kjpRTv8\n"));
        app.click("چسباندن");
        app.type(1, "125");
        app.scrollTo("ثبت برداشت");
        app.clickExact("ثبت برداشت");
        List<String> code = app.waitFor("تأیید و ثبت برداشت");
        assertTrue("no code step for 125 USDT: " + code, AppDriver.contains(code, "۱۲۵ USDT"));
        app.type(0, AppDriver.lastCode());
        app.clickExact("تأیید و ثبت برداشت");
        List<String> done = app.waitFor("درخواست برداشت ثبت شد");
        assertTrue("not done: " + done, AppDriver.contains(done, "درخواست برداشت ثبت شد"));
        assertTrue(state().contains("locked 125"));
        String history = AppDriver.api(token, "GET", "history/crypto?type=withdraw", null);
        assertTrue("not the pasted address: " + history, history.contains("\"destination\":\"TJRabPrwbZy45sbavfcjinPJC18kjpRTv8\""));
        app.close();
    }

    /** A crypto withdrawal on a network with a tag: Ripple picked in the coin sheet shows the tag field, and the tag reaches the server. */
    @Test
    public void cryptoWithdrawalWithATag() throws Exception {
        String mobile = "09126100005";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = token(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0012610046\",\"birth_date\":\"1370/01/31\"}");
        String address = AppDriver.field(AppDriver.api(token, "POST", "wallets/crypto/XRP/deposit/create-wallet", "{\"network\":\"XRP\"}"), "address");
        AppDriver.api(null, "POST", "/_admin/crypto-deposit", "{\"address\":\"" + address + "\",\"amount\":\"100\",\"symbol\":\"XRP\"}");
        app.pause(4_000); // the app reuses a dashboard younger than 4 s, and the wallet tab reads the KYC level from it

        app.clickExact("کیف پول");
        app.waitFor("XRP");
        app.waitGone("احراز هویت را کامل کنید"); // the wallet has the KYC level of a dashboard fetched after level one
        app.clickExact("برداشت");
        app.clickExact("برداشت رمزارز");
        app.waitFor("چسباندن");
        app.click("تتر");
        app.waitFor("ریپل");
        app.click("ریپل");
        List<String> form = app.waitFor("تگ / ممو");
        assertTrue("no tag field: " + form, AppDriver.contains(form, "تگ / ممو"));
        app.type(0, "rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe");
        app.type(1, "123456");
        app.type(2, "20");
        app.scrollTo("ثبت برداشت");
        app.clickExact("ثبت برداشت");
        app.waitFor("تأیید و ثبت برداشت");
        app.type(0, AppDriver.lastCode());
        app.clickExact("تأیید و ثبت برداشت");
        List<String> done = app.waitFor("درخواست برداشت ثبت شد");
        assertTrue("not done: " + done, AppDriver.contains(done, "۲۰ XRP"));
        String history = AppDriver.api(token, "GET", "history/crypto?type=withdraw", null);
        assertTrue(history, history.contains("\"destination\":\"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\"")
                && history.contains("\"destination_tag\":\"123456\""));
        app.close();
    }

    /** Ten Tether to a second user found by mobile, confirmed with the code; the Tether reaches them. */
    @Test
    public void internalTransferWithTheCode() throws Exception {
        AppDriver.apiUser("09126100004", "Passw0rd12", "0012345679");
        String mobile = "09126100003";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = token(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0012610038\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.apiDepositUsdt(token, "500");

        app.clickExact("بیشتر");
        app.waitFor("انتقال");
        app.clickExact("انتقال");
        app.waitFor("موجودی: \u202a۵۰۰ USDT");
        app.type(0, "09126100004");
        List<String> found = app.waitFor("گیرنده: ");
        assertTrue("recipient not found: " + found, AppDriver.contains(found, "گیرنده: ع*** رضایی"));
        app.type(1, "10");
        app.clickExact("ادامه");
        app.waitFor("ثبت انتقال");
        app.type(0, AppDriver.lastCode());
        app.clickExact("ثبت انتقال");
        List<String> done = app.waitFor("انتقال انجام شد");
        assertTrue("not done: " + done, AppDriver.contains(done, "۱۰ USDT به حساب ع*** رضایی منتقل شد."));
        assertTrue(state().contains("\"mobile\":\"09126100004\",\"kyc\":1,\"blocked\":false,\"twofa\":\"sms\",\"wallets\":{\"USDT\":\"10\"}"));
        app.close();
    }

    /** Card-to-card deposit: the destination is changed to the bank card that is not credited by itself, which asks for the receipt. */
    @Test
    public void cardToCardDepositToAManualCardAsksForTheReceipt() throws Exception {
        String mobile = "09126100006";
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
        List<String> manual = app.waitFor("ثبت رسید واریز");
        assertTrue("no receipt step for the manual card: " + manual, AppDriver.contains(manual, "بانک سامان")
                && AppDriver.contains(manual, "ثبت رسید واریز"));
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

    private static String state() throws Exception {
        return AppDriver.api(null, "GET", "/_admin/state", null);
    }
}

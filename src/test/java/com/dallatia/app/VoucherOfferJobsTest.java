package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The fee-discount gift on the home, digital vouchers on the trade tab and converting small balances to toman. What the person did
 * elsewhere before (identity levels, a bank card, a gateway deposit, coins reaching their deposit
 * addresses) is done on the server's API with their own sign-in, and its operator side for the blockchain.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h891dp")
public class VoucherOfferJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** Buy a Perfect Money voucher, wait for its code (polled every 15 s), copy it, and sell it back with the code. */
    @Test
    public void buyVoucherThenSellItsCode() throws Exception {
        String mobile = "09126000022";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = signIn(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0026000024\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.api(token, "POST", "cards", "{\"number\":\"6037991234567893\"}");
        uploadNationalCard(token);
        Thread.sleep(21_000);
        String url = AppDriver.field(AppDriver.api(token, "POST", "wallets/fiat/deposit/gateway", "{\"amount\":\"5000000\"}"), "url");
        AppDriver.api(null, "GET", url + "/result?ok=1", null);

        app.clickExact("معامله");
        app.waitFor("رد شدن");
        app.click("رد شدن");
        app.click("Tether");
        app.click("ووچر");
        app.click("Perfect Money");
        app.waitFor("مبلغ ووچر");
        // The form shows at once with the balance the home fetched before the deposit ("۰ تومان"), and the buy
        // button stays disabled until the trade tab's refresh of orders/info brings the deposit.
        app.waitFor("۵,۰۰۰,۰۰۰ تومان");
        app.type(0, "1000000");
        app.clickExact("خرید Perfect Money");
        List<String> pending = app.waitFor("در حال صدور ووچر");
        assertTrue("no pending voucher: " + pending, AppDriver.contains(pending, "هر ۱۵ ثانیه خودکار بررسی می‌شود"));
        List<String> issued = app.waitFor(" / ");
        if (!AppDriver.contains(issued, " / ")) {
            issued = app.waitFor(" / ");
        }
        String code = null;
        for (String text : issued) {
            if (text.contains(" / ")) {
                code = text;
            }
        }
        assertTrue("no voucher code: " + issued, code != null && !AppDriver.contains(issued, "در حال صدور ووچر"));
        app.click("کپی");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        app.click("معاملهٔ جدید");
        app.clickExact("فروش");
        app.type(0, code);
        app.clickExact("فروش Perfect Money");
        List<String> sold = app.waitFor("فروش انجام شد");
        assertTrue("voucher not sold: " + sold, AppDriver.contains(sold, "فروخته‌شده") && sold.contains(code.split(" / ")[0]));
        app.close();
    }

    /**
     * The fee-discount gift shows on the first home after sign-up; activating it shows it active. After a
     * logout the next user who signs up gets their own gift, not the previous user's active one.
     */
    @Test
    public void offerBannerShowsAndActivates() throws Exception {
        // The app keeps the offer process-wide for a minute: forget an earlier test's user's offer.
        app.offers.OfferStatus.clear();
        AppDriver driver = new AppDriver().launch().signUp("09126000042");
        List<String> home = driver.waitFor("هدیهٔ ۵۰٪ تخفیف");
        assertTrue("no offer banner: " + home, AppDriver.contains(home, "هدیهٔ ۵۰٪ تخفیف خرید و فروش رمزارزها"));
        driver.click("هدیهٔ ۵۰٪ تخفیف");
        driver.waitFor("دریافت هدیه و فعال‌سازی");
        driver.click("دریافت هدیه و فعال‌سازی");
        List<String> after = driver.waitFor("فعال است");
        assertTrue("offer not active: " + after, AppDriver.contains(after, "تخفیف ۵۰٪ شما فعال است"));

        driver.clickAfter("اعلان‌ها");
        driver.waitFor("خروج از حساب");
        driver.click("خروج از حساب");
        driver.waitFor("انصراف");
        driver.clickExact("خروج");
        driver.signUp("09126000043");
        List<String> next = driver.waitFor("هدیهٔ ۵۰٪ تخفیف");
        assertTrue("the next user has the previous user's offer: " + next, AppDriver.contains(next, "هدیهٔ ۵۰٪ تخفیف")
                && !AppDriver.contains(next, "تخفیف ۵۰٪ شما فعال است"));
        driver.close();
    }

    /** Three coins worth less than the dust limit, converted together from the More tab's service. */
    @Test
    public void convertSmallBalancesToToman() throws Exception {
        String mobile = "09126000032";
        AppDriver app = new AppDriver().launch().signUp(mobile);
        String token = signIn(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0026000032\",\"birth_date\":\"1370/01/31\"}");
        for (String[] coin : new String[][] {{"TRX", "TRC20", "2"}, {"DOGE", "DOGE", "3"}, {"ADA", "ADA", "1"}}) {
            String address = AppDriver.field(AppDriver.api(token, "POST", "wallets/crypto/" + coin[0] + "/deposit/create-wallet",
                    "{\"network\":\"" + coin[1] + "\"}"), "address");
            AppDriver.api(null, "POST", "/_admin/crypto-deposit",
                    "{\"address\":\"" + address + "\",\"amount\":\"" + coin[2] + "\",\"symbol\":\"" + coin[0] + "\"}");
        }

        app.clickExact("بیشتر");
        app.waitFor("تبدیل اندک");
        app.click("تبدیل اندک");
        List<String> list = app.waitFor("تبدیل ۳ دارایی");
        assertTrue("no dust list: " + list, AppDriver.contains(list, "‪۲ TRX‬") && AppDriver.contains(list, "‪۳ DOGE‬")
                && AppDriver.contains(list, "‪۱ ADA‬"));
        app.click("تبدیل ۳ دارایی");
        List<String> done = app.waitFor("تبدیل انجام شد");
        assertTrue("not converted: " + done, AppDriver.contains(done, "تومان به کیف پول تومانی شما اضافه شد."));
        assertTrue(AppDriver.api(token, "GET", "convert", null).contains("\"items\":[]"));
        app.close();
    }

    /** The person's own sign-in on the website: password, then the SMS code. */
    private static String signIn(String mobile) throws Exception {
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login",
                "{\"mobile\":\"" + mobile + "\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        return AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa",
                "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
    }

    /** Identity level two: a photo of the national card, uploaded as the KYC screen does (multipart "file"). */
    private static void uploadNationalCard(String token) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(System.getProperty("ayex.api.baseUrl") + "kyc/level-2").openConnection();
        call.setRequestMethod("POST");
        call.setRequestProperty("Authorization", "Bearer " + token);
        call.setRequestProperty("Content-Type", "multipart/form-data; boundary=card");
        call.setDoOutput(true);
        call.getOutputStream().write(("--card\r\nContent-Disposition: form-data; name=\"file\"; filename=\"card.jpg\"\r\n"
                + "Content-Type: image/jpeg\r\n\r\nJPEG\r\n--card--\r\n").getBytes(StandardCharsets.UTF_8));
        try (InputStream in = call.getInputStream()) {
            in.readAllBytes();
        }
    }
}

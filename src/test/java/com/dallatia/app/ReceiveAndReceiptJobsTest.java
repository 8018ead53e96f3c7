/*
 * Drives the app through the scanner, the payment-request screens and the transaction history, and
 * checks each result both on screen and on the server's API. Each test launches its own app, signs
 * a fresh mobile number up and closes the app at the end; the server is started once for the
 * class. QR images are made with ZXing and handed to the app as if picked from the gallery, so the
 * scanner never needs a camera frame. Some tests prepare server state through direct API calls
 * before the app reads it.
 */
package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * A web login's QR, scanned from the gallery, is approved with the number the browser shows.
 * A payment request is made from the scanner's "my QR", shows in the own list and is cancelled.
 * A history item opens its receipt; a pending toman withdrawal is cancelled from its detail sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class ReceiveAndReceiptJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void webLoginIsApprovedWithTheBrowsersNumber() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09126200020");
        // The browser asks to sign in and shows its QR and a number.
        String web = AppDriver.api(null, "POST", "/_web/qr", "{\"browser\":\"Firefox\",\"os\":\"Linux\"}");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        app.click("اسکن QR");
        app.waitFor("از گالری");
        app.click("از گالری");
        // The picker must already have been started by the gallery button, or pickImage has no
        // pending request to answer.
        pickImage(app, qrPng("ayex:login:" + AppDriver.field(web, "id")));
        List<String> asked = app.waitFor("Firefox (Linux)");
        assertTrue("the session is not shown: " + asked, AppDriver.contains(asked, "درخواست ورود به حساب شما"));

        // The screen shows digits in Persian, so the browser's ASCII number is converted before
        // searching for the button with that label.
        app.clickExact(persian(AppDriver.field(web, "match")));
        List<String> done = app.waitFor("ورود تأیید شد");
        assertTrue("not approved: " + done, AppDriver.contains(done, "ورود تأیید شد"));
        String status = AppDriver.api(null, "GET", "/_web/qr/" + AppDriver.field(web, "id"), null);
        // A token longer than ten characters is taken as proof that the browser was given a real
        // session.
        assertTrue("the browser got no sign-in: " + status, "approved".equals(AppDriver.field(status, "status")) && AppDriver.field(status, "token").length() > 10);
        app.close();
    }

    @Test
    public void paymentRequestIsMadeListedAndCancelled() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09126200021");
        // The user is verified with zero toman here, unlike the 403 test below, which skips this
        // step so that the request is refused.
        AppDriver.verifiedWithToman("09126200021", 0);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        app.click("اسکن QR");
        app.waitFor("QR من");
        app.click("QR من");
        app.waitFor("ساخت QR درخواست");
        // Field 0 is the amount and field 1 is the note; the screen shows the amount back as
        // "۱۲٫۵" with the Persian decimal separator.
        app.type(0, "12.5");
        app.type(1, "lunch");
        app.click("۲۴ ساعت");
        app.click("ساخت QR درخواست");
        List<String> made = app.waitFor("لغو درخواست");
        assertTrue("no request: " + made, AppDriver.contains(made, "۱۲٫۵ USDT") && AppDriver.contains(made, "lunch")
                && AppDriver.contains(made, "در انتظار پرداخت") && AppDriver.contains(made, "کپی کد"));

        // The same label first opens the confirmation and then confirms it; waiting for the
        // warning text makes sure the second click lands on the dialog's button.
        app.click("لغو درخواست");
        app.waitFor("بعد از لغو");
        app.clickExact("لغو درخواست");
        assertTrue(AppDriver.contains(app.waitFor("این درخواست لغو شده است."), "این درخواست لغو شده است."));
        app.back();
        List<String> list = app.waitFor("درخواست‌های اخیر");
        // Rows in the own list begin with the note followed by " · ", so "lunch · " matches the
        // list entry rather than the request page.
        assertTrue("the own list lacks the cancelled request: " + list, AppDriver.contains(list, "lunch · ") && AppDriver.contains(list, "لغو شده"));
        app.close();
    }

    @Test
    public void requestBeforeIdentityCheckShowsTheServersReason() throws Exception {
        // A 403 answer (identity level too low) reaches the screen with the server's own words.
        AppDriver app = new AppDriver().launch();
        app.signUp("09126200023");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        app.click("اسکن QR");
        app.waitFor("QR من");
        app.click("QR من");
        app.waitFor("ساخت QR درخواست");
        app.type(0, "5");
        app.click("ساخت QR درخواست");
        List<String> shown = app.waitFor("ابتدا احراز هویت سطح");
        assertTrue("no reason shown: " + shown, AppDriver.contains(shown, "ابتدا احراز هویت سطح") && !AppDriver.contains(shown, "خطای غیرمنتظره"));
        app.close();
    }

    @Test
    public void receiptAndCancelledWithdrawal() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09126200022");
        // The 2,000,000 toman gateway deposit is what the history row below shows as "+۲,۰۰۰,۰۰۰".
        String token = tomanUserWithIban("09126200022", 2_000_000);
        app.clickExact("بیشتر");
        app.click("تاریخچه");
        app.waitFor("سفارش‌ها");
        app.click("واریز تومان");
        app.waitFor("+۲,۰۰۰,۰۰۰");
        app.click("+۲,۰۰۰,۰۰۰");
        List<String> detail = app.waitFor("اشتراک‌گذاری");
        assertTrue("no detail sheet: " + detail, AppDriver.contains(detail, "درگاه شاپرک") && AppDriver.contains(detail, "۲,۰۰۰,۰۰۰ تومان"));
        // The receipt shows the deposit's amount as it is (a plus, not a minus); its details are copied as text.
        app.click("اشتراک‌گذاری");
        List<String> receipt = app.waitFor("کپی جزئیات");
        // The receipt must not contain the amount preceded by U+2212, the minus sign that a
        // withdrawal would carry.
        assertTrue("the receipt turned the deposit negative: " + receipt, AppDriver.contains(receipt, "رسید تراکنش") && !AppDriver.contains(receipt, "\u2212۲,۰۰۰,۰۰۰"));
        app.click("کپی جزئیات");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // If nothing was copied, getPrimaryClip returns null and the test fails here with an
        // exception instead of the assertion message.
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue("not copied: " + copied, copied.contains("واریز تومان") && copied.contains("۲,۰۰۰,۰۰۰") && copied.contains("۱۰۰۱"));
        app.back();

        // A toman withdrawal the user asked for elsewhere (the website) is pending: its sheet cancels it.
        String challenge = AppDriver.field(AppDriver.api(token, "POST", "wallets/fiat/withdraw", "{\"amount\":\"1000000\",\"bank\":\"6037991234567893\"}"), "challenge");
        Thread.sleep(300);
        AppDriver.api(token, "POST", "wallets/fiat/withdraw", "{\"amount\":\"1000000\",\"bank\":\"6037991234567893\",\"code\":\""
                + AppDriver.lastCode() + "\",\"challenge\":\"" + challenge + "\"}");
        app.click("تاریخچه");
        app.waitFor("برداشت تومان");
        app.click("برداشت تومان");
        // The row is found by 996,000, which is 4,000 less than the 1,000,000 asked for.
        app.waitFor("۹۹۶,۰۰۰");
        app.click("۹۹۶,۰۰۰");
        app.waitFor("شبا");
        app.click("لغو برداشت");
        app.waitFor("مبلغ به کیف پول برمی‌گردد");
        app.clickAfter("مبلغ به کیف پول برمی‌گردد");
        List<String> cancelled = app.waitFor("لغو شده");
        assertTrue("the list does not show it cancelled: " + cancelled, AppDriver.contains(cancelled, "لغو شده"));
        String history = AppDriver.api(token, "GET", "history/fiat?type=withdraw&page=1&per_page=20", null);
        assertTrue("the withdrawal was not cancelled: " + history, history.contains("\"status\":\"canceled\""));
        String wallet = AppDriver.api(token, "GET", "wallets/fiat/withdraw-info", null);
        // After the cancel, the full 2,000,000 must be available again; startsWith also accepts a
        // form with decimals, such as "2000000.00".
        assertTrue("the money did not come back: " + wallet, AppDriver.field(wallet, "balance_available").startsWith("2000000"));
        app.close();
    }

    /** A signed-up user's identity level 1, a bank card with its IBAN (approved after the review time) and a gateway deposit, on the API; the user's token. */
    private static String tomanUserWithIban(String mobile, long toman) throws Exception {
        // The login is in two steps: the password returns a challenge, and the challenge together
        // with the last code sent returns the token.
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login", "{\"mobile\":\"" + mobile + "\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        String token = AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0013542419\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.api(token, "POST", "cards", "{\"number\":\"6037991234567893\",\"iban\":\"IR550170000000101234567001\"}");
        // This pause blocks the test for 21 seconds, which makes this helper the slowest step of
        // the class.
        Thread.sleep(21_000);
        String url = AppDriver.field(AppDriver.api(token, "POST", "wallets/fiat/deposit/gateway", "{\"amount\":\"" + toman + "\"}"), "url");
        // Calling the gateway's result URL with ok=1 completes the deposit, just as a successful
        // bank payment would.
        AppDriver.api(null, "GET", url + "/result?ok=1", null);
        return token;
    }

    /**
     * Each char is shifted from '0' to U+06F0, so "42" becomes "۴۲"; a char outside 0–9 would turn
     * into an unrelated code point.
     */
    private static String persian(String digits) {
        StringBuilder out = new StringBuilder();
        for (char c : digits.toCharArray()) {
            out.append((char) (c - '0' + '\u06f0'));
        }
        return out.toString();
    }

    /** A QR code of the text as a PNG, as a photo of the QR in the gallery would hold it. */
    private static byte[] qrPng(String text) throws Exception {
        // The matrix is 400 by 400; a set bit is painted black (0) and a clear one white
        // (0xFFFFFF), giving an image the app's decoder can read.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The photo picker the app opened answers with the image. */
    private static void pickImage(AppDriver app, byte[] png) throws Exception {
        // The URI has the form of a photo-picker item; only this test's registration makes it
        // readable.
        Uri uri = Uri.parse("content://media/picker/0/1/media/1");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png));
        ShadowActivity activity = Shadows.shadowOf(app.controller.get());
        // This answers the activity the app started for a result with RESULT_OK and the image URI;
        // if the app started none, getNextStartedActivityForResult returns null and this line
        // throws.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Idling lets the app read and decode the image before the caller waits for the next
        // screen.
        app.idle();
    }
}

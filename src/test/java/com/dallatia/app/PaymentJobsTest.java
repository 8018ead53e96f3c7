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
 * A payment request's QR, picked from the gallery in the scanner, opens the request; the
 * user pays it with the second factor's code and the payee gets the money.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class PaymentJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void scannedRequestIsPaidWithTheCode() throws Exception {
        // The payer has 500 USDT; the payee asks for 10 USDT and shares the request's QR.
        String payer = AppDriver.apiUser("09121110040", "Passw0rd12", "0013542419");
        AppDriver.apiDepositUsdt(payer, "500");
        String payee = AppDriver.apiUser("09121110041", "Passw0rd12", "0084575948");
        String request = AppDriver.api(payee, "POST", "pay-requests", "{\"symbol\":\"USDT\",\"amount\":\"10\",\"note\":\"lunch\",\"ttl_hours\":24}");

        AppDriver app = new AppDriver().launch();
        app.logIn("09121110040", "Passw0rd12");
        // The scanner (camera allowed), its gallery button, the QR image picked there.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        app.click("اسکن QR");
        app.waitFor("از گالری");
        app.click("از گالری");
        pickImage(app, qrPng(AppDriver.field(request, "link")));
        String payLabel = "پرداخت \u202a۱۰ USDT\u202c";
        List<String> page = app.waitFor(payLabel);
        assertTrue("the scanned request did not open: " + page, AppDriver.contains(page, "«lunch»") && AppDriver.contains(page, payLabel));

        // Confirm, pay, the code the server sent, done; the payee holds the 10 USDT.
        app.clickExact(payLabel);
        app.waitFor("تأیید و پرداخت");
        app.clickExact("تأیید و پرداخت");
        app.waitFor("ارسال دوباره");
        app.type(0, AppDriver.lastCode());
        app.clickExact("تأیید و پرداخت");
        List<String> done = app.waitFor("پرداخت انجام شد");
        assertTrue("not paid: " + done, AppDriver.contains(done, "پرداخت انجام شد"));
        String wallets = AppDriver.api(payee, "GET", "wallets?just_balance=true", null);
        assertTrue("the payee has no 10 USDT: " + wallets, wallets.matches("(?s).*\"USDT\".*\"balance\":\"10(\\.0+)?\".*"));
        app.close();
    }

    /** A QR code of the text as a PNG, as a photo of the shared QR in the gallery would hold it. */
    private static byte[] qrPng(String text) throws Exception {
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
        Uri uri = Uri.parse("content://media/picker/0/1/media/1");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png));
        ShadowActivity activity = Shadows.shadowOf(app.controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        app.idle();
    }
}

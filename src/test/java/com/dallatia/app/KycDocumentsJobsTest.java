package com.dallatia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The KYC documents with the face video, the advanced level 4 and the company (legal) verification, as a new user goes through them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class KycDocumentsJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** Signs up, passes identity level 1 and the bank card (level 2) on their screen and opens the documents screen from the hub. */
    private static AppDriver openDocuments(String mobile, String nationalCode) throws Exception {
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
        // The form shows while the identity status still loads; its button takes no click until then.
        boolean sent = app.click("ادامه");
        for (long end = System.currentTimeMillis() + 30_000; !sent && System.currentTimeMillis() < end; ) {
            app.idle();
            sent = app.click("ادامه");
        }
        app.waitFor("شماره کارت بانکی");
        app.type(0, "6037991234567893");
        app.click("ثبت و ارسال برای بررسی");
        app.waitFor("حساب شما فعال است");
        app.waitFor("حساب شما فعال است");
        app.clickExact("بازگشت");
        app.waitFor("سطح ۲");
        app.clickExact("کارت ملی و سلفی");
        app.click("شروع احراز هویت");
        app.waitFor("بارگذاری عکس مدرک شناسایی");
        return app;
    }

    /** The file picker the last button opened answers with the given file. */
    private static void pick(AppDriver app, File file) throws Exception {
        Activity activity = app.controller.get();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue("no file or photo picker: " + picker, picker != null && (Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction())
                || "android.provider.action.PICK_IMAGES".equals(picker.intent.getAction())));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void faceVideoOpensTheFaceCameraThenTheVideoIsSentFromTheGallery() throws Exception {
        AppDriver app = openDocuments("09126301001", "0056789017");
        app.click("بارگذاری عکس مدرک شناسایی");
        File photo = File.createTempFile("national-card", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        pick(app, photo);
        // The national card confirmed: its chip (PersianDateUiKt.KycStatusChip) says so in the first commit's words.
        List<String> confirmed = app.waitFor("تأیید شده");
        assertTrue("no confirmed chip: " + confirmed, AppDriver.contains(confirmed, "تأیید شده"));
        // The selfie card offers a photo, a video file, or recording with the face camera.
        app.waitFor("ضبط ویدیو");
        app.click("ضبط ویدیو");
        List<String> face = app.waitFor("صورت خود را داخل قاب قرار دهید");
        assertTrue("no face guide with its 30-second timer: " + face, AppDriver.contains(face, "۰۰:۳۰"));
        // The person allows the camera and the microphone when asked.
        Activity activity = app.controller.get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue("camera and microphone not asked: " + asked, asked != null
                && java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA)
                && java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // No camera on this machine: the screen says so and goes back to the documents, where the video is picked.
        List<String> noCamera = app.waitFor("دوربین باز نشد");
        assertTrue("no message that the camera did not open: " + noCamera, AppDriver.contains(noCamera, "دوربین باز نشد"));
        app.waitFor("انتخاب ویدیو");
        app.click("انتخاب ویدیو");
        File video = File.createTempFile("selfie", ".mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        pick(app, video);
        // Both documents in: the review notice lists them, the selfie as a video.
        List<String> sent = app.waitFor("ویدیو سلفی");
        assertTrue("selfie video not under review: " + sent, "در حال بررسی".equals(sent.get(sent.indexOf("ویدیو سلفی") + 1)));
        app.close();
    }

    /** The upload card in video mode without files (PersianDateUiKt.DocumentUploadCard; no screen shows one yet): its
     * camera choice records with the camera app into cache/kyc/capture.mp4, and the card hands that clip on. */
    @Test
    public void videoOnlyCardRecordsWithTheCameraApp() throws Exception {
        AppDriver driver = new AppDriver().launch();
        Activity activity = driver.controller.get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<Uri> handed = new java.util.ArrayList<>();
        androidx.activity.compose.ComponentActivityKt.setContent((androidx.activity.ComponentActivity) activity, null, (composer, changed) -> {
            app.theme.ThemeKt.AyTheme(false, (c, ch) -> {
                kotlin.jvm.functions.Function2<Object, Object, Object> card = (screen, bits) -> {
                    app.datepicker.PersianDateUiKt.DocumentUploadCard("ضبط ویدیو سلفی", "", true, null, true, false, null, null, null, null,
                            uri -> { handed.add((Uri) uri); return X5.B_2.a; }, (G0.q_2) G0.q_2.wrap(screen), 0, 0, 896);
                    return kotlin.Unit.INSTANCE;
                };
                app.feedback.ScreenComposables.ScreenContent(O0.c_2.b(0, card, c), (G0.q_2) G0.q_2.wrap(c), 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        driver.waitFor("ضبط ویدیو سلفی");
        driver.click("ضبط ویدیو سلفی");
        driver.waitFor("ضبط ویدیو با دوربین");
        driver.click("ضبط ویدیو با دوربین");
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue("no video capture: " + camera, camera != null && android.provider.MediaStore.ACTION_VIDEO_CAPTURE.equals(camera.intent.getAction()));
        Uri output = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.class);
        assertTrue("not the capture file: " + output, output != null && output.getPath().endsWith("kyc/capture.mp4"));
        byte[] clip = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(clip);
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        driver.idle();
        assertTrue("clip not handed on: " + handed, handed.equals(List.of(output)));
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(output)) {
            assertTrue("not the recorded clip", java.util.Arrays.equals(clip, in.readAllBytes()));
        }
        driver.close();
    }

    @Test
    public void companyDocumentsIbanAndSubmitForReview() throws Exception {
        AppDriver app = openDocuments("09126301002", "0067890121");
        app.clickExact("بازگشت");
        app.waitFor("ثبت حساب حقوقی");
        app.click("ثبت حساب حقوقی");
        app.waitFor("استعلام و ثبت");
        app.type(0, "12345678906");
        app.click("استعلام و ثبت");
        app.waitFor("هیئت‌مدیره");
        app.click("ادامه");
        app.waitFor("روزنامه رسمی تاسیس");
        File pdf = File.createTempFile("document", ".pdf");
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes("US-ASCII"));
        for (int i = 0; i < 4; i++) {
            app.clickExact("انتخاب");
            app.waitFor("فایل PDF");
            app.click("فایل PDF");
            pick(app, pdf);
            for (int t = 0; t < 100 && java.util.Collections.frequency(app.texts(), "تعویض") <= i; t++) { Thread.sleep(300); app.idle(); }
        }
        List<String> documents = app.texts();
        assertTrue("not all four documents sent: " + documents, java.util.Collections.frequency(documents, "ارسال شد") == 4);
        app.click("ادامه");
        app.waitFor("ثبت شبا");
        app.type(0, iranIban("0170000000123456789012").substring(2));
        app.click("ثبت شبا");
        List<String> role = app.waitFor("سمت شما در شرکت");
        assertTrue("IBAN not on file: " + role, AppDriver.contains(role, "IR05 0170 0000 0012 3456 7890 12"));
        app.type(0, "مدیرعامل");
        app.click("اطلاعات و مدارک درست است");
        app.click("ارسال برای بررسی");
        List<String> sent = app.waitFor("ارسال شد. نتیجه را با اعلان خبر می‌دهیم.");
        assertTrue("company not under review: " + sent, AppDriver.contains(sent, "در حال بررسی"));
        // Once approved (after the server's review time), the account's card shows the company's national ID.
        Thread.sleep(21_000);
        app.clickExact("بازگشت");
        app.waitFor("ثبت حساب حقوقی");
        app.click("ثبت حساب حقوقی");
        List<String> approved = app.waitFor("برای تغییر نماینده");
        assertTrue("no approved company card: " + approved, AppDriver.contains(approved, "شناسهٔ ملی") && AppDriver.contains(approved, "12345678906"));
        app.close();
    }

    /** The person's own sign-in on the server (password and SMS code), as the website would do it; returns the token. */
    private static String signIn(String mobile) throws Exception {
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login", "{\"mobile\":\"" + mobile + "\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        return AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
    }

    /** An Iranian IBAN (IR + check digits + the 22-digit account) with its mod-97 check digits. */
    private static String iranIban(String bban) {
        String digits = bban + "1827" + "00";
        int rest = new java.math.BigInteger(digits).mod(java.math.BigInteger.valueOf(97)).intValue();
        return String.format("IR%02d%s", 98 - rest, bban);
    }

    @Test
    public void advancedLevelFourAfterThirtyDaysTheTradeVolumeAndTheLandline() throws Exception {
        String mobile = "09126301003";
        AppDriver app = openDocuments(mobile, "0078901235");
        File photo = File.createTempFile("card", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.click("بارگذاری عکس مدرک شناسایی");
        pick(app, photo);
        app.waitFor("تأیید شده");
        app.waitFor("ضبط ویدیو");
        app.clickExact("بارگذاری عکس");
        pick(app, photo);
        // Under review the notice stands in for the cards, until the server confirms the selfie.
        app.waitFor("مدارک شما در حال بررسی است.");
        app.waitGone("مدارک شما در حال بررسی است.");
        app.waitGone("مدارک شما در حال بررسی است.");
        app.clickExact("بازگشت");
        app.waitFor("سطح فعلی شما");
        app.clickExact("حرفه‌ای");
        app.click("شروع احراز هویت");
        List<String> before = app.waitFor("پیش‌نیازهای سطح ۴");
        assertTrue("a new account is not held back: " + before, AppDriver.contains(before, "۰ از ۳۰ روز")
                && AppDriver.contains(before, "بعد از کامل شدن شرایط فعال می‌شود"));
        app.back();
        // Thirty days of membership (the operator moves the account's start back) and a billion toman
        // of trades (tether from outside, sold on the person's own sign-in).
        AppDriver.api(null, "POST", "/_admin/users/" + mobile + "/age", "{\"days\":30}");
        String token = signIn(mobile);
        AppDriver.apiDepositUsdt(token, "11000");
        String quote = AppDriver.api(token, "POST", "orders/sell/USDT", "{\"amount_coin\":\"10500\"}");
        AppDriver.api(token, "POST", "orders/sell/USDT", "{\"amount_coin\":\"10500\",\"order_id\":\"" + AppDriver.field(quote, "order_id") + "\"}");
        app.waitFor("سطح فعلی شما");
        app.clickExact("حرفه‌ای");
        app.click("شروع احراز هویت");
        List<String> eligible = app.waitFor("عکس با متن (دستی)");
        assertTrue("not eligible: " + eligible, AppDriver.contains(eligible, "۳۰ از ۳۰ روز") && AppDriver.contains(eligible, "ویدیو (هوشمند)"));
        // The video: the camera choice opens the face camera with the pledge to read, which asks for the
        // camera and the microphone; there is no camera here, so the clip comes from the gallery.
        app.click("ویدیو (هوشمند)");
        app.click("ضبط ویدیو سلفی");
        app.waitFor("ضبط ویدیو با دوربین");
        app.click("ضبط ویدیو با دوربین");
        List<String> face = app.waitFor("صورت خود را داخل قاب قرار دهید");
        assertTrue("no face camera with the pledge: " + face, AppDriver.contains(face, "صورت خود را داخل قاب قرار دهید") && AppDriver.contains(face, "اینجانب"));
        Activity activity = app.controller.get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue("camera not asked: " + asked, asked != null && java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        List<String> noCamera = app.waitFor("دوربین باز نشد");
        assertTrue("no message that the camera did not open: " + noCamera, AppDriver.contains(noCamera, "دوربین باز نشد"));
        app.click("ضبط ویدیو سلفی");
        app.waitFor("انتخاب از گالری");
        app.click("انتخاب از گالری");
        File clip = File.createTempFile("pledge", ".mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        pick(app, clip);
        List<String> pending = app.waitFor("مدرک سطح ۴ در حال بررسی است");
        assertTrue("identity upload not under review: " + pending, AppDriver.contains(pending, "مدرک سطح ۴ در حال بررسی است"));
        // The person comes back after the review: the landline verification is next.
        Thread.sleep(21_000);
        app.clickExact("بازگشت");
        app.waitFor("سطح فعلی شما");
        app.clickExact("حرفه‌ای");
        app.click("دیدن وضعیت");
        List<String> phone = app.waitFor("تأیید تلفن ثابت");
        assertTrue("no landline step: " + phone, AppDriver.contains(phone, "تأیید تلفن ثابت") && AppDriver.contains(phone, "دریافت تماس"));
        app.type(0, "02112345678");
        app.click("دریافت تماس");
        List<String> called = app.waitFor("تأیید و فعال‌سازی سطح ۴");
        assertTrue("the landline was not called: " + called, AppDriver.contains(called, "کد تأیید"));
        Thread.sleep(300);
        // The landline field is locked now; the code the call read out goes into the code field.
        app.type(0, AppDriver.lastCode());
        app.click("تأیید و فعال‌سازی سطح ۴");
        List<String> active = app.waitFor("سطح ۴ حساب شما فعال است.");
        assertTrue("level 4 not activated: " + active, AppDriver.contains(active, "سطح ۴ حساب شما فعال است."));
        app.clickExact("بازگشت");
        app.waitFor("سطح فعلی شما");
        List<String> hub = app.waitFor("سطح ۴ · حرفه‌ای");
        assertTrue("hub not at level 4: " + hub, AppDriver.contains(hub, "سطح ۴ · حرفه‌ای"));
        app.close();
    }
}

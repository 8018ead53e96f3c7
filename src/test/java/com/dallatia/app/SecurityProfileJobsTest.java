package com.dallatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import java.nio.ByteBuffer;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The security jobs, reached from the settings as a person does: two-factor login (SMS and e-mail on
 * and off with their codes, Google Authenticator with its secret) and the app-lock switch, the lock screen
 * when the app comes back after the lock's timeout; the profile's address and avatar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class SecurityProfileJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    private static AppDriver security(String mobile) throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp(mobile);
        app.clickExact("بیشتر");
        app.waitFor("تنظیمات");
        app.clickExact("تنظیمات");
        app.waitFor("ورود دو مرحله‌ای");
        app.clickExact("ورود دو مرحله‌ای");
        // The methods' header shows over skeleton rows until the status is in: wait for a method row.
        app.waitFor("Google Authenticator");
        return app;
    }

    /** SMS is turned on with the code sent to the mobile and off again with a new one; then
     * Google Authenticator is set up with the secret the sheet shows and the code the authenticator makes. */
    @Test
    public void twoFactorSmsOnOffThenGoogle() throws Exception {
        AppDriver app = security("09126400561");
        assertTrue(AppDriver.contains(app.texts(), "ورود دومرحله‌ای غیرفعال است"));
        app.clickExact("پیامک");
        app.waitFor("فعال‌سازی پیامک");
        app.type(0, AppDriver.lastCode());
        List<String> texts = app.waitFor("روش فعلی: پیامک");
        assertTrue("sms not on: " + texts, AppDriver.contains(texts, "ورود دومرحله‌ای فعال است"));

        app.clickExact("پیامک");
        app.waitFor("غیرفعال‌سازی پیامک");
        app.type(0, AppDriver.lastCode());
        texts = app.waitFor("ورود دومرحله‌ای غیرفعال است");
        assertTrue("sms not off: " + texts, AppDriver.contains(texts, "ورود دومرحله‌ای غیرفعال است"));

        app.clickExact("Google Authenticator");
        texts = app.waitFor("یا این کلید را دستی وارد کنید");
        String secret = null;
        for (String text : texts) {
            if (text.matches("\u202a[A-Z2-7]{16,}\u202c")) {
                secret = text.substring(1, text.length() - 1);
            }
        }
        assertTrue("no secret: " + texts, secret != null);
        app.type(0, totp(secret));
        texts = app.waitFor("روش فعلی: Google Authenticator");
        assertTrue("google not on: " + texts, AppDriver.contains(texts, "روش فعلی: Google Authenticator"));
        app.close();
    }

    /** The app lock is switched on through the device's biometric prompt, to lock at once;
     * back in front the lock screen covers the app and prompts, and the sensor's match opens it. */
    @Test
    public void appLockLocksOnReturn() throws Exception {
        AppDriver app = security("09126400562");
        BiometricManager manager = (BiometricManager) RuntimeEnvironment.getApplication().getSystemService(Context.BIOMETRIC_SERVICE);
        Shadow.<ShadowBiometricManager>extract(manager).setCanAuthenticate(true);
        app.clickAfter("هنگام باز کردن اپ، هویت شما بررسی می‌شود");
        app.idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.waitFor("قفل دوباره بعد از");
        app.clickExact("بلافاصله");

        app.controller.pause().stop();
        app.idle();
        app.controller.restart().resume();
        List<String> texts = app.waitFor("نوبار قفل است");
        assertTrue("not locked: " + texts, AppDriver.contains(texts, "باز کردن قفل"));
        for (int i = 0; i < 20 && ShadowBiometricPrompt.getCurrentPrompt() == null; i++) {
            app.idle();
        }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.idle();
        app.idle();
        texts = app.texts();
        assertFalse("still locked: " + texts, AppDriver.contains(texts, "نوبار قفل است"));
        assertTrue("app not back: " + texts, AppDriver.contains(texts, "قفل اپلیکیشن"));
        app.close();
    }

    /** The profile is found through the home search; the address is picked (province, city) and
     * typed (zip, street) and saved (not while the zip has 9 digits), the display name saved, the e-mail verified with the code sent to
     * it (typed in Persian digits), and a photo from the gallery becomes the avatar; the server then holds them. A second photo
     * reaches the profile (the first is not kept in the image caches). The avatar is
     * deleted, and the camera choice starts a capture once the camera is allowed. */
    @Test
    public void profileAddressIsSaved() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09126400563");
        openProfile(app);
        // The title shows over the skeleton until the account is in: wait for the address form.
        app.waitFor("انتخاب استان");
        app.click("انتخاب استان");
        app.type(0, "تهران");
        app.clickExact("تهران");
        app.waitFor("انتخاب شهر");
        app.type(0, "ری");
        app.clickExact("ری");
        app.type(1, "123456789");
        app.type(2, "خیابان آزادی ۱۲");
        app.clickExact("ذخیره\u0654 تغییرات");
        assertTrue("9-digit postal code taken: " + app.texts(), AppDriver.contains(app.texts(), "کد پستی ۱۰ رقم است"));
        app.type(1, "1234567890");
        app.clickExact("ذخیره\u0654 تغییرات");
        app.waitFor("آدرس ذخیره شد");
        assertFalse("not saved: " + app.texts(), AppDriver.contains(app.texts(), "ذخیره\u0654 تغییرات"));
        app.type(0, "Ali563");
        app.clickExact("ذخیره");
        app.waitFor("نام نمایشی ذخیره شد");
        app.clickAfter("اطلاعات تماس");
        app.waitFor("تأیید ایمیل");
        app.type(0, "u563@example.com");
        app.clickExact("ارسال کد");
        // Typed on a Persian keyboard.
        for (int i = 0; i < 20 && !app.type(1, persian(AppDriver.lastCode())); i++) {
            app.idle();
        }
        app.clickExact("تأیید");
        app.waitFor("ایمیل تأیید شد");

        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.controller.get());
        uploadPhoto(app, activity, 0);
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login", "{\"mobile\":\"09126400563\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        String token = AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
        String account = AppDriver.api(token, "GET", "account", null);
        assertTrue("address not held: " + account, account.contains("{\"province\":\"تهران\",\"city\":\"ری\",\"zipcode\":\"1234567890\",\"address\":\"خیابان آزادی ۱۲\"}"));
        assertTrue("avatar not held: " + account, account.contains("\"profile_image\":true"));
        assertTrue("display name not held: " + account, account.contains("\"name_display\":\"Ali563\""));
        assertTrue("e-mail not verified: " + account, account.contains("\"email\":\"u563@example.com\",\"email_verified\":true"));

        // Opened again with the image caches emptied, the home header loads the photo from the server. The home keeps the
        // dashboard it fetched for 4 s (DashboardRepository), and the header draws that dashboard's user: opened again
        // within them, it is the first session's, fetched before the photo, so the test opens it later. A second, different
        // photo gets a new address with the same cache key (the address without its query), so the profile loads it only
        // if the upload evicted the first from the image caches (back home, the header finds it there).
        String avatar = "GET /api/client/v5/media/avatar/";
        int before = app.waitServer(avatar, 0);
        app.close();
        coil.ImageLoader loader = coil.Coil.imageLoader(RuntimeEnvironment.getApplication());
        loader.getMemoryCache().clear();
        loader.getDiskCache().clear();
        Thread.sleep(4_000);
        app = new AppDriver().launch();
        assertTrue("the home header did not load the photo", app.waitServer(avatar, before + 1) > before);
        openProfile(app);
        // The profile's larger avatar is loaded too.
        int loads = app.waitServer(avatar, before + 2);
        activity = org.robolectric.Shadows.shadowOf(app.controller.get());
        uploadPhoto(app, activity, android.graphics.Color.RED);
        assertTrue("the profile kept the first photo", app.waitServer(avatar, loads + 1) > loads);
        app.back();
        openProfile(app);
        app.waitFor("u563@example.com");
        app.clickAfter("اطلاعات من");
        app.click("حذف عکس");
        app.waitFor("عکس پروفایل حذف شد");
        app.clickAfter("اطلاعات من");
        app.click("عکس گرفتن با دوربین");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        assertTrue("camera not asked: " + asked, asked != null && java.util.Arrays.asList(asked.requestedPermissions).contains(android.Manifest.permission.CAMERA));
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        app.controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        app.idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult capture = activity.getNextStartedActivityForResult();
        assertTrue("no capture started: " + capture, capture != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.intent.getAction()));
        app.close();
        account = AppDriver.api(token, "GET", "account", null);
        assertTrue("avatar not deleted: " + account, account.contains("\"profile_image\":false"));
    }

    /** With an e-mail the person verified before (on the server's API), the e-mail method is turned on with
     * the code sent to it and off again with a new one. */
    @Test
    public void twoFactorEmailOnOff() throws Exception {
        AppDriver app = security("09128200561");
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login", "{\"mobile\":\"09128200561\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        String token = AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
        AppDriver.api(token, "POST", "account/email", "{\"email\":\"u561@example.com\"}");
        Thread.sleep(300);
        AppDriver.api(token, "POST", "account/email", "{\"code\":\"" + AppDriver.lastCode() + "\"}");

        app.clickExact("ایمیل");
        app.waitFor("فعال‌سازی ایمیل");
        Thread.sleep(300);
        app.type(0, AppDriver.lastCode());
        List<String> texts = app.waitFor("روش فعلی: ایمیل");
        assertTrue("email not on: " + texts, AppDriver.contains(texts, "ورود دومرحله‌ای فعال است"));

        app.clickExact("ایمیل");
        app.waitFor("غیرفعال‌سازی ایمیل");
        Thread.sleep(300);
        app.type(0, AppDriver.lastCode());
        texts = app.waitFor("ورود دومرحله‌ای غیرفعال است");
        assertTrue("email not off: " + texts, AppDriver.contains(texts, "ورود دومرحله‌ای غیرفعال است"));
        app.close();
    }

    /** Opens the profile through the home search. */
    private static void openProfile(AppDriver app) throws Exception {
        app.clickExact("جستجو");
        app.type(0, "پروفایل");
        app.clickExact("پروفایل");
    }

    /** Picks a picture (filled with color) from the gallery as the profile photo and confirms it in the preview. */
    private static void uploadPhoto(AppDriver app, org.robolectric.shadows.ShadowActivity activity, int color) throws Exception {
        app.clickAfter("اطلاعات من");
        app.clickAfter("عکس پروفایل");
        java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, photo);
        android.net.Uri uri = android.net.Uri.parse("content://media/picker/0/1/media/53" + color);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(photo.toByteArray()));
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        app.idle();
        // The preview's check shows once the photo is decoded (off the main thread).
        for (int i = 0; i < 20 && !app.clickLastInTopWindow(); i++) {
            app.idle();
        }
        app.waitFor("عکس پروفایل ذخیره شد");
    }

    private static String persian(String digits) {
        StringBuilder out = new StringBuilder();
        for (char c : digits.toCharArray()) {
            out.append((char) (c - '0' + '\u06f0'));
        }
        return out.toString();
    }

    /** The code an authenticator app shows for the secret now (RFC 6238: 30 s steps, HMAC-SHA1, 6 digits). */
    private static String totp(String base32) throws Exception {
        ByteBuffer key = ByteBuffer.allocate(base32.length() * 5 / 8);
        long bits = 0;
        int count = 0;
        for (char c : base32.toCharArray()) {
            bits = bits << 5 | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
            count += 5;
            if (count >= 8) {
                key.put((byte) (bits >> (count - 8)));
                count -= 8;
            }
        }
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.array(), "HmacSHA1"));
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 1000 / 30).array());
        int offset = hash[hash.length - 1] & 15;
        int value = (ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff) % 1_000_000;
        return String.format("%06d", value);
    }
}

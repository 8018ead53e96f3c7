package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import app.jalali.JalaliDateKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account jobs, reached from the More tab's tiles as a person does: settings, change
 * password (the settings sheet), devices, notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class AccountJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    private static AppDriver settings(String mobile) throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp(mobile);
        app.clickExact("بیشتر");
        app.waitFor("تنظیمات");
        app.clickExact("تنظیمات");
        app.waitFor("تغییر رمز عبور");
        return app;
    }

    /** The settings screen lists the account, security, notification and display rows; the numerals
     * choice changes the digits shown and the rules row opens the terms page. */
    @Test
    public void settingsShowsItsRows() throws Exception {
        AppDriver app = settings("09127770011");
        // The notification rows come with the server's settings, after the rows shown at once.
        List<String> texts = app.waitFor("پیامک ورود به حساب");
        for (String row : new String[] {"ورود دو مرحله‌ای", "دستگاه‌های فعال", "پیامک ورود به حساب", "حالت تاریک", "بررسی نسخهٔ جدید"}) {
            assertTrue("no " + row + ": " + texts, AppDriver.contains(texts, row));
        }
        assertTrue("no level in Persian digits: " + texts, AppDriver.contains(texts, "سطح ۰"));
        // A newer version the check finds opens the update dialog (AccountScreens.UpdateDialog); a store button closes it.
        AppDriver.api(null, "POST", "/_admin/app-version", "{\"version_code\":300050,\"version_name\":\"3.0.5\"}");
        try {
            app.scrollTo("بررسی نسخهٔ جدید");
            app.clickExact("بررسی نسخهٔ جدید");
            texts = app.waitFor("به‌روزرسانی در دسترس است");
            assertTrue("no update dialog: " + texts, AppDriver.contains(texts, "دریافت از کافه‌بازار"));
            app.click("دریافت از کافه‌بازار");
        } finally {
            AppDriver.api(null, "POST", "/_admin/app-version", "{\"version_code\":300040,\"version_name\":\"3.0.4\"}");
        }
        // The numerals choice: "123" shows the identity level in Latin digits; the rules row opens the terms page.
        app.scrollTo("123");
        app.clickExact("123");
        texts = app.waitFor("سطح 0");
        assertTrue("digits unchanged: " + texts, AppDriver.contains(texts, "سطح 0"));
        app.scrollTo("قوانین و مقررات");
        app.clickExact("قوانین و مقررات");
        texts = app.waitGone("خروج از حساب");
        assertTrue("terms not opened: " + texts, AppDriver.contains(texts, "قوانین و مقررات") && !AppDriver.contains(texts, "خروج از حساب"));
        app.close();
    }

    /** The password is changed from the settings sheet (not while the repeat differs); the
     * notifications page then lists the server's notice of it above the welcome, opening one shows it,
     * and the top bar's action marks them all seen on the server. */
    @Test
    public void changePasswordThenNotifications() throws Exception {
        AppDriver app = settings("09127770012");
        app.clickExact("تغییر رمز عبور");
        app.waitFor("ذخیرهٔ رمز جدید");
        app.type(0, "Passw0rd12");
        app.type(1, "Newpassw0rd1");
        app.type(2, "Newpassw0rd2");
        app.clickExact("ذخیرهٔ رمز جدید");
        assertTrue("changed with a repeat that differs", AppDriver.field(AppDriver.api(null, "POST", "auth/login",
                "{\"mobile\":\"09127770012\",\"password\":\"Passw0rd12\"}"), "challenge") != null);
        app.type(2, "Newpassw0rd1");
        app.clickExact("ذخیرهٔ رمز جدید");
        // The button only turns to a spinner at once; a back before the server's answer closes the sheet and cancels the change.
        app.waitFor("رمز عبور تغییر کرد");
        for (int i = 0; i < 3 && !AppDriver.contains(app.texts(), "جستجوی خدمات"); i++) {
            app.idle();
            app.controller.get().getOnBackPressedDispatcher().onBackPressed();
            app.idle();
        }
        app.clickExact("اعلان‌ها");
        List<String> texts = app.waitFor("رمز عبور حساب شما تغییر کرد");
        assertTrue("no password notice: " + texts, AppDriver.contains(texts, "رمز عبور حساب شما تغییر کرد"));
        assertTrue("no welcome: " + texts, AppDriver.contains(texts, "خوش آمدید"));
        app.click("خوش آمدید");
        texts = app.texts();
        int shown = 0;
        for (String text : texts) {
            shown += text.equals("خوش آمدید") ? 1 : 0;
        }
        assertTrue("the notification did not open: " + texts, shown == 2);
        app.click("خواندن همه");
        // The seen mark goes to the server in the background: wait until it holds it (closing the app may cancel the call).
        String session = ((AyexApplication) org.robolectric.RuntimeEnvironment.getApplication()).getContainer().getSession().token;
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && !"0".equals(AppDriver.field(AppDriver.api(session, "GET", "dashboard", null), "unread_notifications")); ) {
            app.idle();
        }
        app.close();
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login", "{\"mobile\":\"09127770012\",\"password\":\"Newpassw0rd1\"}"), "challenge");
        Thread.sleep(300);
        String token = AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
        String dashboard = AppDriver.api(token, "GET", "dashboard", null);
        assertTrue("notifications not marked seen (this sign-in's notice aside): " + dashboard, "1".equals(AppDriver.field(dashboard, "unread_notifications")));
    }

    /** The devices screen lists this device's session, its last use as a Jalali date in Persian digits (not the server's ISO text). */
    @Test
    public void devicesListsThisDevice() throws Exception {
        AppDriver app = settings("09127770013");
        app.clickExact("دستگاه‌های فعال");
        List<String> texts = app.waitFor("این دستگاه");
        assertTrue("no current session: " + texts, AppDriver.contains(texts, "این دستگاه") && AppDriver.contains(texts, "Android"));
        String today = JalaliDateKt.formatDate(JalaliDateKt.toJalali(java.time.LocalDate.now(java.time.ZoneOffset.UTC)));
        assertTrue("last use not shown as " + today + ": " + texts, AppDriver.contains(texts, today) && !texts.toString().matches("(?s).*\\d{4}-\\d\\d-\\d\\dT.*"));
        app.close();
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * Support: the hub with its FAQ, a new ticket, its thread with the operator's answer, a
 * reply with a picture, the operator's PDF, marking it solved and the way on to a new ticket, the fees table and the about page; a guest's
 * tap on support asks to sign in first and opens support after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h891dp")
public class SupportJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void supportHubShowsTheCardsTheFaqAndTheTickets() throws Exception {
        AppDriver app = new AppDriver().launch().signUp("09124440001");
        app.click("پشتیبانی");
        // The search row shows at once; the FAQ categories and the ticket list come with the server's answers.
        app.waitFor("امنیت حساب");
        List<String> hub = app.waitFor("هنوز تیکتی ثبت نکرده‌اید");
        assertTrue("no live chat and ticket cards: " + hub, AppDriver.contains(hub, "چت آنلاین") && AppDriver.contains(hub, "ثبت تیکت"));
        assertTrue("no FAQ categories: " + hub, AppDriver.contains(hub, "واریز") && AppDriver.contains(hub, "امنیت حساب"));
        assertTrue("no ticket list: " + hub, AppDriver.contains(hub, "هنوز تیکتی ثبت نکرده‌اید"));
        assertTrue("the FAQ is not headed as such: " + hub, hub.contains("سؤالات متداول") && !AppDriver.contains(hub, "تیکت‌های من"));
        app.click("امنیت حساب");
        List<String> category = app.waitFor("ورود دو مرحله‌ای را چطور فعال کنم؟");
        assertTrue("no question of the category: " + category, AppDriver.contains(category, "ورود دو مرحله‌ای را چطور فعال کنم؟"));
        app.close();
    }

    @Test
    public void newTicketIsAnsweredRepliedToAndSolved() throws Exception {
        AppDriver app = new AppDriver().launch().signUp("09124440002");
        app.click("پشتیبانی");
        app.waitFor("ثبت تیکت");
        app.clickExact("ثبت تیکت");
        app.waitFor("عنوان");
        app.click("مشکل فنی");
        app.type(0, "کارمزد برداشت");
        app.type(1, "کارمزد برداشت تومان چقدر است و کی تسویه می‌شود؟");
        app.clickExact("ارسال");
        // The FAQs that match come first, in a sheet that can still send the ticket.
        List<String> form = app.waitFor("قبل از ثبت تیکت");
        assertTrue("no matching FAQ before sending: " + form, AppDriver.contains(form, "برداشت تومان کی به حساب می‌نشیند؟")
                && form.contains("مشکلم حل شد") && form.contains("نه، تیکت را ثبت کن"));
        app.click("نه، تیکت را ثبت کن");
        // The reply bar ("پیام خود را بنویسید") shows at once; the messages come with the ticket's fetch.
        List<String> thread = app.waitFor("کارمزد برداشت تومان چقدر است و کی تسویه می‌شود؟");
        assertTrue("the new ticket's thread did not open: " + thread,
                AppDriver.contains(thread, "کارمزد برداشت تومان چقدر است و کی تسویه می‌شود؟"));
        // Each message shows its time of day in Persian digits, not the server's ISO time.
        assertTrue("no message time: " + thread, thread.stream().anyMatch(t -> t.matches("[۰-۹]{2}:[۰-۹]{2}"))
                && thread.stream().noneMatch(t -> t.matches("\\d{4}-\\d{2}-\\d{2}T.*")));

        // The class's server numbers tickets from 1001; this test makes the only one. A long answer
        // comes in parts, and the thread scrolls down to the newest.
        for (int i = 1; i <= 10; i++) {
            operator("/_admin/tickets/1001/reply", "application/json", "{\"message\":\"بخش " + i + " پاسخ: کارمزد برداشت تومان به سطح کاربری شما بستگی دارد.\"}");
        }
        operator("/_admin/tickets/1001/reply", "application/json", "{\"message\":\"برداشت‌ها در چرخهٔ بعدی پایا تسویه می‌شوند.\"}");
        thread = app.waitFor("چرخهٔ بعدی پایا");
        assertTrue("the operator's newest answer is not on screen: " + thread, AppDriver.contains(thread, "چرخهٔ بعدی پایا"));
        // The reply goes with a picture from the gallery; tapping the sent picture opens it full screen, to save or share.
        app.click("پیوست تصویر");
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        Uri uri = Uri.parse("content://media/picker/0/1/media/61");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(photo.toByteArray()));
        ShadowActivity activity = shadowOf(app.controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        app.waitFor("تغییر پیوست");
        app.type(0, "ممنون، متوجه شدم");
        app.clickExact("ارسال");
        thread = app.waitFor("ممنون، متوجه شدم");
        assertTrue("the reply is not in the thread: " + thread, AppDriver.contains(thread, "ممنون، متوجه شدم"));
        for (int i = 0; i < 20 && !app.clickExact("پیوست"); i++) {
            app.idle();
        }
        assertTrue("the picture did not open: " + app.texts(), app.shows("ذخیره در گالری") && app.shows("اشتراک\u200cگذاری"));
        // A finger's drag pans the picture; a double tap puts it back.
        androidx.compose.ui.geometry.Rect rest = app.boundsOf("پیوست");
        app.drag("پیوست", 20, 10, 40, 20, 40, 20);
        assertEquals("the drag did not pan the picture", rest.translate(100, 50), app.boundsOf("پیوست"));
        app.doubleTap("پیوست");
        assertEquals("the double tap did not put the picture back", rest, app.boundsOf("پیوست"));
        app.click("بستن");
        // The operator's PDF opens over the thread in the app's viewer.
        operator("/_admin/tickets/1001/reply", "multipart/form-data; boundary=pdf", "--pdf\r\nContent-Disposition: form-data; name=\"message\"\r\n\r\nجدول کارمزدها\r\n"
                + "--pdf\r\nContent-Disposition: form-data; name=\"file\"; filename=\"fees.pdf\"\r\nContent-Type: application/pdf\r\n\r\n%PDF-1.4\n%%EOF\r\n--pdf--\r\n");
        app.waitFor("جدول کارمزدها");
        for (int i = 0; i < 20 && !app.texts().contains("پیوست"); i++) {
            app.idle();
        }
        app.clickAfter("جدول کارمزدها");
        List<String> pdf = app.waitFor("فایل پیوست");
        assertTrue("the PDF did not open: " + pdf, AppDriver.contains(pdf, "فایل پیوست"));
        app.click("بستن");

        app.click("مشکلم حل شد");
        app.waitFor("بله، حل شد");
        app.click("بله، حل شد");
        thread = app.waitFor("بسته شده");
        assertTrue("the ticket was not closed: " + thread, AppDriver.contains(thread, "بسته شده"));
        // The thread's other way on is a new ticket (its route: support/new), not the live chat.
        assertTrue(thread.toString(), !AppDriver.contains(thread, "چت آنلاین") && app.clickExact("ثبت تیکت جدید"));
        assertTrue("the new-ticket form did not open", AppDriver.contains(app.waitFor("عنوان"), "عنوان"));
        app.close();
    }

    @Test
    public void guestIsAskedToSignInAndThenGetsSupport() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.waitFor("BTC");
        app.click("پشتیبانی");
        List<String> prompt = app.waitFor("ورود به حساب لازم است");
        assertTrue("no sign-in prompt: " + prompt, AppDriver.contains(prompt, "برای ارسال تیکت وارد حساب نوپا شوید."));
        app.clickExact("ورود یا ثبت‌نام");
        app.waitFor("ادامه");
        app.type(0, "09124440003");
        app.click("ادامه");
        app.waitFor("ارسال دوباره");
        app.type(0, AppDriver.lastCode());
        app.waitFor("ساخت حساب");
        app.type(0, "Passw0rd12");
        app.type(1, "Passw0rd12");
        app.click("ساخت حساب");
        app.waitFor("ارزش کل دارایی");
        app.click("پشتیبانی");
        List<String> hub = app.waitFor("جستجو در سؤالات متداول");
        assertTrue("support did not open once signed in: " + hub, AppDriver.contains(hub, "تیکت‌های شما"));
        app.close();
    }

    @Test
    public void feesAndAboutOpenFromTheMoreTab() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.waitFor("BTC");
        app.clickExact("بیشتر");
        app.waitFor("کارمزدها");
        app.clickExact("کارمزدها");
        List<String> fees = app.waitFor("سطح کاربری شما");
        assertTrue("no fee level: " + fees, AppDriver.contains(fees, "سطح کاربری شما"));
        app.click("بازگشت");
        app.waitFor("دربارهٔ ما");
        app.clickExact("دربارهٔ ما");
        // The version shows at once; the privacy link only once the server's meta has come.
        List<String> about = app.waitFor("حریم خصوصی");
        assertTrue("no version: " + about, AppDriver.contains(about, "نسخهٔ"));
        assertTrue("no links: " + about, AppDriver.contains(about, "قوانین و مقررات") && AppDriver.contains(about, "حریم خصوصی"));
        app.close();
    }

    /** What staff do on the server's operator side (a ticket's answer, with a file when multipart). */
    private static void operator(String path, String type, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(base() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", type);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue("operator call failed: " + http.getResponseCode(), http.getResponseCode() == 200);
    }

    private static String base() {
        String api = System.getProperty("ayex.api.baseUrl");
        return api.substring(0, api.indexOf("/api/"));
    }
}

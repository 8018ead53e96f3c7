package com.dallatia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

/** Identity verification as a new user goes through it, from the home banner to the KYC hub and its levels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class KycJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** Signs up, opens the hub from the home banner's start button. */
    private static AppDriver openHub(String mobile) throws Exception {
        AppDriver app = new AppDriver().launch().signUp(mobile);
        app.click("شروع");
        app.waitFor("اطلاعات هویتی");
        return app;
    }

    /** Level 1 from the hub: national code, the birth date from the date picker sheet, continue. */
    private static List<String> submitIdentity(AppDriver app, String nationalCode) throws Exception {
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
        return app.waitFor("شماره کارت بانکی");
    }

    /** The bank card on the step after level 1, sent and confirmed by the server (level 2); then back to the hub. */
    private static List<String> bankCard(AppDriver app) throws Exception {
        app.type(0, "6037991234567893");
        app.click("ثبت و ارسال برای بررسی");
        List<String> pending = app.waitFor("کارت بانکی شما در حال بررسی است");
        assertTrue("card not pending: " + pending, AppDriver.contains(pending, "کارت بانکی شما در حال بررسی است"));
        // The server approves it after its review time; the screen polls the status.
        app.waitFor("حساب شما فعال است");
        List<String> done = app.waitFor("حساب شما فعال است");
        assertTrue("card never confirmed: " + done, AppDriver.contains(done, "حساب شما فعال است"));
        app.clickExact("بازگشت");
        // "سطح ۲" alone is also in the level-1 hub's hint ("با سطح ۲ سقف ...") and "سطح ۲ · کارت بانکی" is the card
        // step's own title: wait for the hub, then for its level.
        app.waitFor("سطح فعلی شما");
        return app.waitFor("سطح ۲ · کارت بانکی");
    }

    /** The national card's photo, picked from the files on the documents screen. */
    private static void pickNationalCard(AppDriver app) throws Exception {
        app.clickExact("کارت ملی و سلفی");
        app.click("شروع احراز هویت");
        app.waitFor("بارگذاری عکس مدرک شناسایی");
        app.click("بارگذاری عکس مدرک شناسایی");
        File photo = File.createTempFile("national-card", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Activity activity = app.controller.get();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue("no file picker: " + picker, picker != null && Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    @Test
    public void hubShowsLevelsLimitsAndTheLegalPrompt() throws Exception {
        AppDriver app = openHub("09127771001");
        List<String> hub = app.texts();
        assertTrue("no current level: " + hub, AppDriver.contains(hub, "سطح فعلی شما") && AppDriver.contains(hub, "سطح ۰"));
        assertTrue("no level rows: " + hub, hub.contains("حرفه‌ای") && AppDriver.contains(hub, "قفل"));
        assertTrue("no legal prompt: " + hub, AppDriver.contains(hub, "ثبت حساب حقوقی"));
        app.clickExact("اطلاعات هویتی");
        List<String> open = app.texts();
        assertTrue("level 1 row shows no limits: " + open, AppDriver.contains(open, "برداشت تومان روزانه") && AppDriver.contains(open, "شروع احراز هویت"));
        // Below level 4 the special-level card's sheet asks for the current levels first.
        assertTrue(app.click("درخواست سطح ویژه"));
        List<String> sheet = app.waitFor("اول سطح‌های فعلی را تکمیل کنید");
        assertTrue("no special-level sheet: " + sheet, AppDriver.contains(sheet, "اول سطح‌های فعلی را تکمیل کنید"));
        app.close();
    }

    @Test
    public void identityLevelOneThenBankCard() throws Exception {
        AppDriver app = openHub("09127771002");
        List<String> card = submitIdentity(app, "0023456787");
        assertTrue("no bank-card step: " + card, AppDriver.contains(card, "سطح ۲ · کارت بانکی") && AppDriver.contains(card, "۰۰۲۳۴۵۶۷۸۷"));
        List<String> hub = bankCard(app);
        assertTrue("hub not at level 2: " + hub, AppDriver.contains(hub, "سطح ۲ · کارت بانکی"));
        // The national card sent from the documents is rejected by the operator: the hub says so.
        pickNationalCard(app);
        app.waitFor("در حال بررسی");
        AppDriver.api(null, "POST", "/_admin/kyc/09127771002/reject", "{\"kind\":\"level-2\"}");
        app.waitFor("رد شده");
        app.clickExact("بازگشت");
        List<String> rejected = app.waitFor("درخواست سطح ۳ رد شد");
        assertTrue("no rejection banner: " + rejected, AppDriver.contains(rejected, "درخواست سطح ۳ رد شد"));
        app.close();
    }

    @Test
    public void nationalCardPickedFromFilesIsUploaded() throws Exception {
        AppDriver app = openHub("09127771003");
        submitIdentity(app, "0034567895");
        bankCard(app);
        pickNationalCard(app);
        List<String> sent = app.waitFor("مدرک ارسال شد");
        assertTrue("upload not sent: " + sent, AppDriver.contains(sent, "در حال بررسی"));
        app.waitFor("تأیید شده");
        List<String> confirmed = app.waitFor("تأیید شده");
        assertTrue("national card never confirmed: " + confirmed, AppDriver.contains(confirmed, "تأیید شده"));
        app.close();
    }

    @Test
    public void companyLookupThenDocumentsStep() throws Exception {
        AppDriver app = openHub("09127771004");
        submitIdentity(app, "0045678911");
        app.clickExact("بازگشت");
        // "سطح ۱" alone is also in the level-0 hub's hint ("با سطح ۱ سقف ..."): wait for the level itself.
        app.waitFor("سطح ۱ · اطلاعات هویتی");
        app.click("ثبت حساب حقوقی");
        app.waitFor("استعلام و ثبت");
        app.type(0, "12345678906");
        app.click("استعلام و ثبت");
        List<String> company = app.waitFor("هیئت‌مدیره");
        assertTrue("company not found: " + company, AppDriver.contains(company, "۱۲۳۴۵۶۷۸۹۰۶") && AppDriver.contains(company, "مدیرعامل"));
        app.click("ادامه");
        List<String> documents = app.waitFor("روزنامه رسمی تاسیس");
        assertTrue("no documents step: " + documents, AppDriver.contains(documents, "کارت ملی مدیرعامل"));
        app.close();
    }
}

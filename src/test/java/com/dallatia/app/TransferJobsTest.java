package com.dallatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The More tab's money services: address book, bank cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class TransferJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /** An address is saved with the SMS code, renamed and deleted. */
    @Test
    public void addressBook() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09121110033");
        app.clickExact("بیشتر");
        app.waitFor("دفتر آدرس");
        app.click("دفتر آدرس");
        app.waitFor("هنوز آدرسی ذخیره نکرده‌اید");

        app.click("افزودن آدرس");
        app.type(0, "Ledger");
        app.click("انتخاب ارز");
        app.type(0, "USDT");
        app.click("تتر");
        app.waitFor("ERC20");
        app.click("ERC20");
        app.type(1, "0x52908400098527886E0F7030069857D2E4169EE7");
        app.clickExact("ذخیرهٔ آدرس");
        app.waitFor("تأیید ذخیرهٔ آدرس");
        app.type(0, AppDriver.lastCode());
        List<String> saved = app.waitFor("Ledger");
        assertTrue("the address is not listed: " + saved, AppDriver.contains(saved, "Ledger") && AppDriver.contains(saved, "ERC20"));

        app.click("Ledger");
        app.waitFor("ذخیرهٔ نام");
        app.type(0, "Cold");
        app.click("ذخیرهٔ نام");
        List<String> renamed = app.waitFor("Cold");
        assertTrue("not renamed: " + renamed, AppDriver.contains(renamed, "Cold"));

        app.click("Cold");
        app.waitFor("حذف از دفتر");
        app.click("حذف از دفتر");
        List<String> deleted = app.waitFor("هنوز آدرسی ذخیره نکرده‌اید");
        assertFalse("not deleted: " + deleted, AppDriver.contains(deleted, "Cold"));
        app.close();
    }

    /** After identity level 1, a card number with its IBAN is added and listed with its bank and review status. */
    @Test
    public void bankCards() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.signUp("09121110034");
        // Identity level 1 from the home banner, as KycJobsTest does (a card needs it).
        app.click("شروع");
        app.waitFor("اطلاعات هویتی");
        app.clickExact("اطلاعات هویتی");
        app.click("شروع احراز هویت");
        app.waitFor("انتخاب تاریخ");
        app.type(0, "2345678917");
        app.click("انتخاب تاریخ");
        app.waitFor("تأیید تاریخ");
        app.click("تأیید تاریخ");
        // The form shows while the identity status still loads; its button takes no click until then (no text changes).
        boolean sent = app.click("ادامه");
        for (long end = System.currentTimeMillis() + 30_000; !sent && System.currentTimeMillis() < end; ) {
            app.idle();
            sent = app.click("ادامه");
        }
        app.waitFor("شماره کارت بانکی");
        app.clickExact("بازگشت");
        app.waitFor("سطح فعلی شما");
        app.clickExact("بازگشت");

        app.clickExact("بیشتر");
        app.waitFor("کارت‌ها");
        app.click("کارت‌ها");
        app.waitFor("هنوز کارتی ثبت نکرده‌اید");
        app.click("ثبت کارت جدید");
        // The number field keeps the digits of what is pasted; the IBAN field upper-cases it.
        app.type(0, "6037-9912-3456-7893");
        app.type(1, "ir050170000000123456789012");
        List<String> form = app.texts();
        assertTrue("no bank from the card number: " + form, AppDriver.contains(form, "بانک ملی"));
        app.clickExact("ثبت کارت");
        // The snackbar ("کارت ثبت شد و در حال بررسی است") shows before the list is fetched again: wait for the card.
        List<String> listed = app.waitFor("۶۰۳۷ ۹۹۱۲ ۳۴۵۶ ۷۸۹۳");
        assertTrue("the card is not listed under review: " + listed,
                AppDriver.contains(listed, "۶۰۳۷ ۹۹۱۲ ۳۴۵۶ ۷۸۹۳") && listed.contains("در حال بررسی"));
        app.close();
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The home signed in: a user with money who signs in from the guest home, while the operator's popup is on,
 * sees the popup, the money on the home's balance card and the level's daily limits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class HomeSignedInJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void signInShowsTheBalanceOnTheHome() throws Exception {
        // Signed up on the website, identity level 1 and a card, 500 USDT deposited to the user's address and 5 million toman paid in.
        String token = AppDriver.apiUser("09121110030", "Passw0rd12", "0013542419");
        AppDriver.apiDepositUsdt(token, "500");
        AppDriver.api(token, "POST", "cards", "{\"number\":\"6037991234567893\"}");
        Thread.sleep(21_000); // the server approves the card after REVIEW_SECONDS
        AppDriver.api(null, "GET", AppDriver.field(AppDriver.api(token, "POST", "wallets/fiat/deposit/gateway", "{\"amount\":\"5000000\"}"), "url") + "/result?ok=1", null);

        // The operator's home popup is on while the person signs in: it shows over the home.
        AppDriver.api(null, "POST", "/_admin/popup", "{\"content\":\"بازار امشب ساعت ۲۲ بسته است\",\"show_model\":\"app\"}");
        AppDriver app = new AppDriver().launch();
        app.logIn("09121110030", "Passw0rd12");
        List<String> popup = app.waitFor("بازار امشب ساعت ۲۲ بسته است");
        assertTrue("no operator popup: " + popup, AppDriver.contains(popup, "بازار امشب ساعت ۲۲ بسته است"));
        // The toman counts at Tether's price (about 98,000 toman): ≈ 550 tether in all. Wait for that sum, not for "تتر":
        // the dashboard without the top list's prices already shows "≈ ۵۰۰ تتر".
        List<String> home = app.waitFor("≈ ۵۵");
        assertTrue("no balance on the signed-in home: " + home, AppDriver.contains(home, "≈ ۵۵"));
        // Level 2 (identity and a confirmed card) shows the level card, not the identity prompt.
        assertTrue("level-2 user asked to verify: " + home, AppDriver.contains(home, "سطح متوسط") && !AppDriver.contains(home, "احراز هویت را کامل کنید"));
        // The level card's daily limits are the level's (toman withdraw: 200 million), used none.
        assertTrue("no daily limits: " + home, AppDriver.contains(home, "۰ از ۲۰۰ میلیون"));
        // The action row's "واریز" opens the funds sheet with both cards; its toman card opens the deposit form.
        app.clickExact("واریز");
        List<String> deposit = app.waitFor("دریافت آدرس اختصاصی کیف پول در هر شبکه");
        assertTrue("no deposit choices: " + deposit, AppDriver.contains(deposit, "درگاه بانکی، کارت به کارت"));
        app.clickExact("واریز تومان");
        List<String> form = app.waitFor("مبلغ واریز");
        assertTrue("the toman deposit form did not open: " + form, AppDriver.contains(form, "مبلغ واریز"));
        app.back();
        app.waitGone("مبلغ واریز");
        // "برداشت" opens the same sheet with the withdraw choices; back closes it over the home.
        app.clickExact("برداشت");
        List<String> withdraw = app.waitFor("ارسال به آدرس کیف پول دیگر یا دفتر آدرس");
        assertTrue("no withdraw choices: " + withdraw, AppDriver.contains(withdraw, "به حساب بانکی تأییدشده به نام خودتان"));
        app.back();
        app.waitGone("ارسال به آدرس کیف پول دیگر یا دفتر آدرس");
        // Opened, the card shows the account's level and 30-day volume.
        app.click("سقف‌های روزانهٔ حساب شما");
        List<String> account = app.waitFor("سطح کاربری");
        assertTrue("no account level: " + account, AppDriver.contains(account, "سطح کاربری ۱") && AppDriver.contains(account, "حجم ۳۰ روز"));
        app.close();
    }

    /** A signed-in start (the session stored): the home shows the dashboard's skeleton until the dashboard is in;
     * the side menu and the banners work over it. */
    @Test
    public void signedInStartShowsTheSkeletonFirst() throws Exception {
        String token = AppDriver.apiUser("09121110031", "Passw0rd12", "0021110034");
        // The session as the one a signed-in person's phone has stored.
        app.session.SessionManager session = ((AyexApplication) RuntimeEnvironment.getApplication()).getContainer().getSession();
        session.saveToken(token, 3600);
        session.userState.j(null, new app.session.LoggedInState(null));
        AppDriver app = new AppDriver().launch();
        // Past the splash, one main-thread task at a time: the home's first frame, before the server's answers.
        List<String> start = app.texts();
        for (int i = 0; i < 20_000 && (start.isEmpty() || AppDriver.contains(start, "AyEx")); i++) {
            start = app.runOneTask();
        }
        assertTrue("no skeleton on the home: " + start, AppDriver.contains(start, "خانه") && !AppDriver.contains(start, "ارزش کل دارایی (تومان)"));
        List<String> home = app.waitFor("ارزش کل دارایی (تومان)");
        assertTrue("the dashboard did not come: " + home, AppDriver.contains(home, "ارزش کل دارایی (تومان)"));
        // The system back with the side menu open closes the menu and leaves the home behind it.
        app.clickAfter("اعلان‌ها");
        app.waitFor("خروج از حساب");
        app.back();
        List<String> closed = app.waitGone("خروج از حساب");
        assertTrue("back did not close the menu over the home: " + closed,
                !AppDriver.contains(closed, "خروج از حساب") && AppDriver.contains(closed, "ارزش کل دارایی (تومان)"));
        // The home's second banner, swiped to, opens its page in the app.
        app.scrollTo("تاریخچه");
        assertTrue("no banners: " + app.texts(), app.turnPager(1));
        assertTrue("no banner to tap: " + app.texts(), app.clickBefore("تاریخچه"));
        List<String> invite = app.waitFor("کد دعوت شما");
        assertTrue("the banner's link did not open the invite page: " + invite, AppDriver.contains(invite, "کد دعوت شما"));
        app.close();
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dallatia.app.core.push.AyexMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Push, links, background sync, session gate and update check, blog connect: what a
 * person sees when a push message comes, a link is followed, the prices move on their own, the app starts
 * again, the account is blocked, the app is out of date or a blog asks to connect the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class LinksAndSyncJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /**
     * A token that came while signed out reaches the server at sign-in, a new one at once; a message shows as a
     * notification whose tap opens its link; one without a body is dropped. The operator's notice that came with
     * it counts on the home's unread line.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone tall enough to show the home's alerts
    public void j04PushMessageShowsANotificationThatOpensItsLink() throws Exception {
        AppDriver app = new AppDriver().launch();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AyexMessagingService service = Robolectric.setupService(AyexMessagingService.class);
        service.onNewToken("fcm-token-0400");
        app.signUp("09126600401");
        // The token goes to the server from a background thread: wait for the server to hold it.
        String push = pushToken(app, "fcm-token-0400");
        assertEquals("kept token not sent at sign-in: " + push, "fcm-token-0400", AppDriver.field(push, "firebase_token"));

        service.onNewToken("fcm-token-0401");
        push = pushToken(app, "fcm-token-0401");
        assertEquals("token not on the server: " + push, "fcm-token-0401", AppDriver.field(push, "firebase_token"));

        AppDriver.api(null, "POST", "/_admin/notify", "{\"user_id\":0,\"title\":\"واریز تأیید شد\",\"body\":\"موجودی کیف پول شما به‌روز شد.\"}");
        Bundle payload = new Bundle();
        payload.putString("gcm.n.e", "1");
        payload.putString("gcm.n.title", "واریز تأیید شد");
        payload.putString("gcm.n.body", "موجودی کیف پول شما به‌روز شد.");
        payload.putString("link", "app:wallet"); // reduced to "wallet" as in-app links are
        service.onMessageReceived(new RemoteMessage(payload));
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("title", "بی‌متن").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals("a message without a body was shown too", 1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("واریز تأیید شد", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("موجودی کیف پول شما به‌روز شد.", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
        List<String> home = app.waitFor("2 اعلان خوانده‌نشده");
        assertTrue("the home's unread line did not count the notice: " + home, AppDriver.contains(home, "2 اعلان خوانده‌نشده"));
        app.close();

        // The person taps the notification: the app opens on the link's screen (the wallet tab).
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        AppDriver opened = new AppDriver().launch(tap);
        List<String> wallet = opened.waitFor("IRT");
        assertTrue("the notification did not open the wallet: " + wallet,
                AppDriver.contains(wallet, "ارزش کل دارایی") && AppDriver.contains(wallet, "IRT"));
        opened.close();
    }

    /**
     * A guest taps a home tile that needs an account; the sign-in prompt drops the link and opens the sign-in,
     * so the signed-in person lands on the home, where the same tile opens its page.
     */
    @Test
    public void j05LinkThatNeedsAnAccountOpensAfterSignIn() throws Exception {
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/register", "{\"mobile\":\"09126600403\"}"), "challenge");
        Thread.sleep(300);
        AppDriver.api(null, "POST", "auth/register/verify", "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}");
        AppDriver.api(null, "POST", "auth/register/complete", "{\"challenge\":\"" + challenge
                + "\",\"password\":\"Passw0rd12\",\"confirm_password\":\"Passw0rd12\"}");

        AppDriver app = new AppDriver().launch();
        app.waitFor("دعوت دوستان");
        app.click("دعوت دوستان");
        List<String> prompt = app.waitFor("ورود به حساب لازم است");
        assertTrue("no sign-in prompt: " + prompt, AppDriver.contains(prompt, "برای دعوت دوستان وارد حساب نوپا شوید."));
        app.clickExact("ورود یا ثبت‌نام");
        app.waitFor("ادامه");
        app.type(0, "09126600403");
        app.click("ادامه");
        app.waitFor("ورود با رمز عبور");
        app.type(0, "Passw0rd12");
        app.clickExact("ورود");
        app.waitFor("ارسال دوباره");
        app.type(0, AppDriver.lastCode());
        List<String> home = app.waitFor("ارزش کل دارایی");
        assertFalse("the dropped link opened: " + home, AppDriver.contains(home, "کد دعوت شما"));
        app.close();
        app = new AppDriver().launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ayex_link", "invite"));
        List<String> invite = app.waitFor("کد دعوت شما");
        assertTrue("the invite link did not open: " + invite, AppDriver.contains(invite, "کد دعوت شما") && AppDriver.contains(invite, "register?ref=AY"));
        // The copy buttons are the referral page's link buttons (ScreenComponents.LinkButton), on a filled pill.
        Object pill = app.modifiersAround("کپی کد").stream().filter(m -> m.getClass().getSimpleName().equals("BackgroundElement")).findFirst().get();
        java.lang.reflect.Field fill = pill.getClass().getDeclaredField("color");
        fill.setAccessible(true);
        assertNotEquals("the copy button has no fill", 0L, fill.getLong(pill));
        app.close();

        // A link of three parts that no section names opens the generic page.
        AppDriver page = new AppDriver().launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ayex_link", "news/2025/today"));
        List<String> news = page.waitFor("2025/today");
        assertTrue("no page for the link: " + news, AppDriver.contains(news, "2025/today"));
        page.close();

        // A web address off the app's hosts, and one on them whose section the app has no screen for, open outside.
        for (String link : new String[] {"https://www.example.org/news", "https://exchange.example/coin/sol"}) {
            AppDriver web = new AppDriver().launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ayex_link", link));
            Intent view = null;
            for (int i = 0; i < 60 && view == null; i++) {
                web.idle();
                view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(link, view == null ? null : String.valueOf(view.getData()));
            web.close();
        }
    }

    /** With nothing touched, the home's prices move with the market and the wallet shows a deposit that arrives. */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone tall enough to show the home's coin prices
    public void j06PricesAndBalancesRefreshOnTheirOwn() throws Exception {
        String token = AppDriver.apiUser("09126600404", "Passw0rd12", "0066004047");
        AppDriver app = new AppDriver().launch();
        app.waitFor("BTC");
        String prices = prices(app.texts());
        String now = prices;
        long deadline = System.currentTimeMillis() + 45_000;
        while (now.equals(prices) && System.currentTimeMillis() < deadline) {
            app.idle();
            now = prices(app.texts());
        }
        assertTrue("the prices stood still at " + prices + " " + app.texts(), !prices.isEmpty() && !now.equals(prices));

        app.logIn("09126600404", "Passw0rd12");
        app.clickExact("کیف پول");
        app.waitFor("IRT");
        AppDriver.apiDepositUsdt(token, "500");
        List<String> wallet = app.waitFor("۵۰۰");
        assertTrue("the deposit did not show: " + wallet, AppDriver.contains(wallet, "USDT") && AppDriver.contains(wallet, "۵۰۰"));
        app.close();
    }

    /**
     * A signed-in person who starts the app again lands on their home; when the account is blocked the
     * app drops the session and goes back to the guest home with the server's message; an app the server says is out of date offers
     * the stores' links.
     */
    @Test
    public void j07SessionGateAndUpdateCheck() throws Exception {
        AppDriver first = new AppDriver().launch();
        first.signUp("09126600402");
        first.close();

        AppDriver app = new AppDriver().launch();
        List<String> home = app.waitFor("ارزش کل دارایی (تومان)");
        assertTrue("signed-in relaunch did not reach the home: " + home, AppDriver.contains(home, "ارزش کل دارایی (تومان)"));
        AppDriver.api(null, "POST", "/_admin/users/09126600402/block", "{\"blocked\":true}");
        app.clickExact("کیف پول");
        List<String> guest = app.waitFor("حساب کاربری شما مسدود شده است");
        assertTrue("a blocked user stayed signed in: " + guest, AppDriver.contains(guest, "ورود | ثبت‌نام") && !AppDriver.contains(guest, "IRT"));
        assertTrue("no block message: " + guest, AppDriver.contains(guest, "حساب کاربری شما مسدود شده است. با پشتیبانی تماس بگیرید."));
        guest = app.waitGone("اعلان خوانده‌نشده");
        assertTrue("the guest home keeps the blocked user's alerts: " + guest, !AppDriver.contains(guest, "اعلان خوانده‌نشده"));
        app.close();

        AppDriver.api(null, "POST", "/_admin/app-version", "{\"version_code\":300050,\"version_name\":\"3.0.5\"}");
        try {
            AppDriver outdated = new AppDriver().launch();
            List<String> dialog = outdated.waitFor("به‌روزرسانی در دسترس است");
            assertTrue("no update offered: " + dialog, AppDriver.contains(dialog, "به‌روزرسانی در دسترس است")
                    && AppDriver.contains(dialog, "دریافت از کافه‌بازار") && AppDriver.contains(dialog, "دریافت از مایکت"));
            outdated.click("دریافت از کافه‌بازار");
            Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("https://cafebazaar.ir/app/com.dallatia.app", String.valueOf(store.getData()));
            outdated.close();
            // Below the minimum the update is required: the screen names the new version.
            AppDriver.api(null, "POST", "/_admin/app-version", "{\"min_version_code\":300050}");
            AppDriver required = new AppDriver().launch();
            List<String> screen = required.waitFor("3.0.5");
            assertTrue("the required version is not named: " + screen, AppDriver.contains(screen, "3.0.5"));
            required.close();
        } finally {
            AppDriver.api(null, "POST", "/_admin/app-version", "{\"version_code\":300040,\"version_name\":\"3.0.4\",\"min_version_code\":300000}");
        }
    }

    /**
     * A blog's connect link (state and return address) asks a guest to sign in first; followed again once signed
     * in, it shows the approval screen with the blog's host; approving hands the browser the server's redirect (its code and the same state),
     * cancel opens the return address, and a return address the server refuses shows its message.
     */
    @Test
    public void j47BlogConnectLinkAsksForApproval() throws Exception {
        AppDriver.apiUser("09126600405", "Passw0rd12", "0066004055");
        AppDriver app = new AppDriver().launch(connectLink("st-47", "https://blog.example/connect/done"));
        List<String> prompt = app.waitFor("ورود به حساب لازم است");
        assertTrue("no sign-in prompt: " + prompt, AppDriver.contains(prompt, "برای اتصال حساب وبلاگ وارد حساب نوپا شوید."));
        app.clickExact("ورود یا ثبت‌نام");
        app.waitFor("ادامه");
        app.type(0, "09126600405");
        app.click("ادامه");
        app.waitFor("ورود با رمز عبور");
        app.type(0, "Passw0rd12");
        app.clickExact("ورود");
        app.waitFor("ارسال دوباره");
        app.type(0, AppDriver.lastCode());
        app.waitFor("ارزش کل دارایی");
        app.close();
        app = new AppDriver().launch(connectLink("st-47", "https://blog.example/connect/done"));
        List<String> screen = app.waitFor("تأیید و اتصال");
        assertTrue("the approval screen did not open: " + screen, AppDriver.contains(screen, "blog.example"));
        app.click("تأیید و اتصال");
        String redirect = String.valueOf(browser(app).getData());
        assertTrue("not the server's redirect: " + redirect,
                redirect.matches("https://blog\\.example/connect/done\\?code=[^&]+&state=st-47"));
        app.close();

        AppDriver cancel = new AppDriver().launch(connectLink("st-48", "https://blog.example/connect/done"));
        cancel.waitFor("انصراف");
        cancel.clickExact("انصراف");
        assertEquals("https://blog.example/connect/done", String.valueOf(browser(cancel).getData()));
        cancel.close();

        AppDriver refused = new AppDriver().launch(connectLink("st-49", "ftp://blog.example/connect/done"));
        refused.waitFor("تأیید و اتصال");
        refused.click("تأیید و اتصال");
        List<String> error = refused.waitFor("آدرس بازگشت");
        assertTrue("the server's message did not show: " + error, AppDriver.contains(error, "آدرس بازگشت معتبر نیست."));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        refused.close();
    }

    /** The push record the server keeps for j04's user, once its token is want (at most thirty seconds, the app running meanwhile). */
    private static String pushToken(AppDriver app, String want) throws Exception {
        String push = AppDriver.api(null, "GET", "/_admin/users/09126600401/push", null);
        for (long end = System.currentTimeMillis() + 30_000; !want.equals(AppDriver.field(push, "firebase_token")) && System.currentTimeMillis() < end; ) {
            app.idle();
            push = AppDriver.api(null, "GET", "/_admin/users/09126600401/push", null);
        }
        return push;
    }

    /** The link a blog's page opens: the connect page on the exchange's host, with the state and the return address. */
    private static Intent connectLink(String state, String returnUrl) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://nova.example/connect/blog?state=" + state + "&return=" + Uri.encode(returnUrl)));
    }

    /** The next page the app handed the browser (idling while the server answers, at most thirty seconds). */
    private static Intent browser(AppDriver app) throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
            app.idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("nothing opened in the browser", next != null && Intent.ACTION_VIEW.equals(next.getAction()));
        return next;
    }

    /** The toman prices on the screen (the texts made only of Persian digits and separators), in order. */
    private static String prices(List<String> texts) {
        StringBuilder out = new StringBuilder();
        for (String text : texts) {
            if (text.matches("[۰-۹]{1,3}(,[۰-۹]{3})+")) {
                out.append(text).append(' ');
            }
        }
        return out.toString();
    }
}

package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The sign-in jobs as a person does them against the stand-in server (AppDriver): sign-up with a
 * mobile number, its SMS code and a password, logout from the side drawer,
 * password login with the second factor's code, a wrong one first and a forgotten password reset by code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class SignInJobsTest {
    private static final String HOME_BALANCE = "ارزش کل دارایی (تومان)";
    private static final String GUEST_LOGIN = "ورود | ثبت‌نام";
    private static final String RESEND = "ارسال دوباره";
    private static final String WRONG_CODE = "کد تایید اشتباه است.";

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    /**
     * One launch walks the jobs in the order a new user meets them (the app keeps process-wide state,
     * so the flow is not split into launches): sign-up, logout, password login, forgotten password.
     */
    @Test
    public void signUpLogoutLoginAndReset() throws Exception {
        AppDriver app = new AppDriver().launch();
        // A domain picked from the suggestions under the field gives the typed local part, "@" and the domain.
        app.waitFor(GUEST_LOGIN);
        app.click(GUEST_LOGIN);
        app.waitFor("ادامه");
        app.type(0, "ali@gm");
        List<String> chips = app.waitFor("gmail.com");
        assertTrue("the domains are not chips: " + chips, chips.contains("@gmail.com") && !chips.contains("gmail.com"));
        app.click("gmail.com");
        app.click("ادامه");
        List<String> email = app.waitFor("ورود با رمز عبور");
        assertTrue("the picked suggestion is not the address: " + email, AppDriver.contains(email, "\u202aali@gmail.com\u202c"));
        app.back();
        app.back();

        // The number, its SMS code and a password make the account; the home shows the balance card.
        List<String> home = signUp(app, "09121110001", "Passw0rd12");
        assertTrue("no signed-in home with the balance card: " + home, AppDriver.contains(home, HOME_BALANCE));

        // The avatar opens the side drawer; logout there, confirmed, leaves a guest home.
        List<String> guest = logout(app);
        assertTrue("not back to the guest home: " + guest, AppDriver.contains(guest, GUEST_LOGIN));
        assertTrue("the guest home keeps the user's alerts: " + guest, !AppDriver.contains(guest, "احراز هویت سطح یک")
                && !AppDriver.contains(guest, "اعلان خوانده‌نشده"));

        // The known number signs in with its password and the second factor's code.
        enterNumber(app, "09121110001");
        app.waitFor("ورود با رمز عبور");
        // The step's title and its button's label are drawn in the palette's opaque ink, not in a transparent colour.
        assertTrue("the password step's title or button is transparent",
                app.textStyleOf("ورود با رمز عبور").getAlpha() == 1f && app.textStyleOf("ورود").getAlpha() == 1f);
        app.type(0, "Passw0rd12");
        app.clickExact("ورود");
        List<String> code = app.waitFor(RESEND);
        assertTrue("no second-factor step: " + code, AppDriver.contains(code, "تأیید دومرحله‌ای"));
        assertTrue("the masked number lost its mask: " + code, AppDriver.contains(code, "۰۹۱۲***۰۰۰۱"));
        // A wrong code brings the error line, sliding in: the screen is laid out after every main-thread task,
        // as a device draws each frame (idle() lays out only every half second, after the slide is over).
        String wrongCode = AppDriver.lastCode().startsWith("0") ? "111111" : "000000";
        app.typeNow(0, wrongCode);
        List<String> error = app.texts();
        for (long end = System.currentTimeMillis() + 30_000; !AppDriver.contains(error, WRONG_CODE) && System.currentTimeMillis() < end; ) {
            error = app.runOneTask();
        }
        assertTrue("no error line for a wrong code: " + error, AppDriver.contains(error, WRONG_CODE));
        // The code typed on a Persian keyboard ("۱۲۳۴۵۶") is taken as its English digits.
        StringBuilder persian = new StringBuilder();
        for (char c : AppDriver.lastCode().toCharArray()) {
            persian.append((char) (c - '0' + '\u06F0'));
        }
        app.type(0, persian.toString());
        home = app.waitFor(HOME_BALANCE);
        assertTrue("not signed in with the password and a code in Persian digits: " + home, AppDriver.contains(home, HOME_BALANCE));

        // A forgotten password is reset by a code; the new one signs in.
        logout(app);
        enterNumber(app, "09121110001");
        app.waitFor("ورود با رمز عبور");
        app.click("رمز عبور را فراموش کرده‌اید؟");
        app.waitFor("ارسال کد");
        app.type(0, "09121110001");
        app.click("ارسال کد");
        app.waitFor(RESEND);
        app.type(0, AppDriver.lastCode());
        app.waitFor("رمز عبور جدید");
        app.type(0, "Newpass123");
        app.type(1, "Newpass123");
        app.click("ساخت حساب");
        app.waitFor("ورود با رمز عبور");
        app.type(0, "Newpass123");
        app.clickExact("ورود");
        app.waitFor(RESEND);
        app.type(0, AppDriver.lastCode());
        home = app.waitFor(HOME_BALANCE);
        assertTrue("the new password does not sign in: " + home, AppDriver.contains(home, HOME_BALANCE));

        // J09 after the reset screen was left by the back key: a new number signs up, not a reset.
        logout(app);
        enterNumber(app, "09121110001");
        app.waitFor("ورود با رمز عبور");
        app.click("رمز عبور را فراموش کرده‌اید؟");
        app.waitFor("ارسال کد");
        app.back();
        app.back();
        app.waitFor("ادامه");
        app.type(0, "09121110002");
        app.click("ادامه");
        app.waitFor(RESEND);
        app.type(0, AppDriver.lastCode());
        app.waitFor("ساخت حساب");
        app.type(0, "Passw0rd12");
        app.type(1, "Passw0rd12");
        app.click("ساخت حساب");
        home = app.waitFor(HOME_BALANCE);
        assertTrue("a sign-up after leaving the reset screen is no sign-up: " + home, AppDriver.contains(home, HOME_BALANCE));
        app.close();
    }

    /** From the guest home: the number, the SMS code, a password twice; returns the home's texts. */
    private static List<String> signUp(AppDriver app, String mobile, String password) throws Exception {
        app.waitFor(GUEST_LOGIN);
        enterNumber(app, mobile);
        app.waitFor(RESEND);
        app.type(0, AppDriver.lastCode());
        app.waitFor("ساخت حساب");
        app.type(0, password);
        app.type(1, password);
        app.click("ساخت حساب");
        return app.waitFor(HOME_BALANCE);
    }

    private static void enterNumber(AppDriver app, String mobile) throws Exception {
        app.click(GUEST_LOGIN);
        app.waitFor("ادامه");
        app.type(0, mobile);
        app.click("ادامه");
    }

    /** The avatar (after the notifications bell) opens the drawer; logout there, confirmed. */
    private static List<String> logout(AppDriver app) throws Exception {
        app.clickAfter("اعلان‌ها");
        app.waitFor("خروج از حساب");
        app.click("خروج از حساب");
        app.waitFor("انصراف");
        app.clickExact("خروج");
        return app.waitFor(GUEST_LOGIN);
    }
}

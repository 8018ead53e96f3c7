package com.dallatia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A signed-in user's wallet tab shows the total assets, the shares' chart and the asset list with its search bar; an
 * asset's row opens its sheet, whose deposit and withdraw open the asset's own, and the tab's own deposit and withdraw offer
 * toman or crypto (both after the identity prompt below level one, where a KYC card shows). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class, qualifiers = "w411dp-h891dp")
public class WalletTabJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void walletTabShowsTotalAssetsAndAnAssetsSheet() throws Exception {
        String mobile = "09121110020";
        AppDriver app = new AppDriver().launch();
        app.signUp(mobile);

        app.clickExact("کیف پول");
        List<String> wallet = app.waitFor("IRT");
        assertTrue("no total assets: " + wallet, AppDriver.contains(wallet, "ارزش کل دارایی") && AppDriver.contains(wallet, "۰ تومان"));
        assertTrue("no KYC card below level one: " + wallet, AppDriver.contains(wallet, "احراز هویت را کامل کنید"));
        // Below identity level one the tab's own deposit asks for it too (its button goes on to the identity page).
        app.clickExact("واریز");
        List<String> rowGate = app.waitFor("ابتدا احراز هویت");
        assertTrue("no identity prompt from the action row: " + rowGate, !AppDriver.contains(rowGate, "واریز تومان"));
        app.clickExact("احراز هویت");
        app.back();

        app.click("IRT");
        List<String> sheet = app.waitFor("کل موجودی");
        assertTrue("no asset sheet: " + sheet, AppDriver.contains(sheet, "کل موجودی") && AppDriver.contains(sheet, "قابل استفاده"));
        // Below identity level one the sheet's deposit asks for it instead of opening the deposit.
        app.clickExact("واریز");
        List<String> gate = app.waitFor("ابتدا احراز هویت");
        assertTrue("no identity prompt: " + gate, AppDriver.contains(gate, "ابتدا احراز هویت") && !AppDriver.contains(gate, "مبلغ واریز"));
        app.close();

        // Level one and Tether, done elsewhere; the app opened again shows the Tether's share, and the sheet's deposit and
        // withdraw open Tether's.
        String token = token(mobile);
        AppDriver.api(token, "POST", "kyc/level-1", "{\"national_code\":\"0012111007\",\"birth_date\":\"1370/01/31\"}");
        AppDriver.apiDepositUsdt(token, "500");
        Thread.sleep(4_000); // the app reuses a dashboard younger than 4 s
        app = new AppDriver().launch();
        app.waitFor("کیف پول");
        app.clickExact("کیف پول");
        List<String> shares = app.waitFor("تتر ۱۰۰٪");
        assertTrue("no pie chart of the shares: " + shares, AppDriver.contains(shares, "تتر ۱۰۰٪"));
        List<String> level1 = app.waitGone("احراز هویت را کامل کنید");
        assertTrue("KYC card at level one: " + level1, !AppDriver.contains(level1, "احراز هویت را کامل کنید"));
        // The tab's withdraw offers toman and crypto; crypto opens the crypto withdrawal.
        app.clickExact("برداشت");
        List<String> choice = app.waitFor("برداشت رمزارز");
        assertTrue("no toman/crypto choice: " + choice, AppDriver.contains(choice, "برداشت تومان"));
        app.clickExact("برداشت رمزارز");
        List<String> crypto = app.waitFor("آدرس مقصد");
        assertTrue("not the crypto withdrawal: " + crypto, AppDriver.contains(crypto, "آدرس مقصد"));
        app.back();
        app.clickExact("USDT");
        app.waitFor("کل موجودی");
        app.clickExact("واریز");
        List<String> deposit = app.waitFor("آدرس واریز");
        assertTrue("not Tether's deposit: " + deposit, AppDriver.contains(deposit, "آدرس واریز") && !AppDriver.contains(deposit, "مبلغ واریز"));
        app.back();
        app.clickExact("USDT");
        app.waitFor("کل موجودی");
        app.clickExact("برداشت");
        List<String> withdraw = app.waitFor("آدرس مقصد");
        assertTrue("not Tether's withdrawal: " + withdraw, AppDriver.contains(withdraw, "آدرس مقصد") && AppDriver.contains(withdraw, "تتر"));
        app.back();

        // The search bar keeps the rows whose symbol or name matches.
        app.waitFor("جستجو");
        app.type(0, "تتر");
        List<String> found = app.texts();
        assertTrue("not searched: " + found, found.contains("USDT") && !found.contains("IRT"));
        app.close();
    }

    /** The person's own sign-in elsewhere (password and the SMS code); returns the session token. */
    private static String token(String mobile) throws Exception {
        String challenge = AppDriver.field(AppDriver.api(null, "POST", "auth/login",
                "{\"mobile\":\"" + mobile + "\",\"password\":\"Passw0rd12\"}"), "challenge");
        Thread.sleep(300);
        return AppDriver.field(AppDriver.api(null, "POST", "auth/login/2fa",
                "{\"challenge\":\"" + challenge + "\",\"code\":\"" + AppDriver.lastCode() + "\"}"), "token");
    }
}

/*
 * Checks the state that AyexApplication's start leaves behind, with one test per area: the
 * container, the bank list, the install facts, the notification channel, the shortcuts, and how
 * intent extras are routed. The tests read that state through static lookups and through the
 * application that Robolectric reports. The class-level hooks set the API base-URL property once
 * for the whole class and put back its earlier value afterwards. The URL set there is the same
 * string that the container test expects Retrofit to use.
 */
package com.dallatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import app.di.AppComponent;

import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.core.format.Banks$Bank;

import install.InstallSource;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import push.PushNotifications;
import push.PushRouter;

/**
 * Starts the application class under Robolectric (onCreate runs before the test) and checks what
 * its start leaves behind: the container, the bank list from assets/banks.json, the install facts
 * in "ay_install_source", the notification channel and the five launcher shortcuts. The API base
 * URL points at a closed local port, so the background jobs' first requests fail at once and no
 * request leaves this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AyexApplication.class)
public class AyexApplicationStartTest {

    /**
     * Holds the property's value from before this class ran, or null if it was unset, so that
     * restoreBaseUrl can put back exactly that state.
     */
    private static String savedBaseUrl;

    @BeforeClass
    public static void pointApiAtClosedPort() {
        savedBaseUrl = System.getProperty("ayex.api.baseUrl");
        // containerIsBuiltWithALiveScope compares against this exact string, so the two must
        // change together.
        System.setProperty("ayex.api.baseUrl", "http://127.0.0.1:9/api/client/v5/");
    }

    @AfterClass
    public static void restoreBaseUrl() {
        // Null means the property was absent before, and System.setProperty throws
        // NullPointerException on a null value, so the property is cleared instead.
        if (savedBaseUrl == null) {
            System.clearProperty("ayex.api.baseUrl");
        } else {
            System.setProperty("ayex.api.baseUrl", savedBaseUrl);
        }
    }

    private static AyexApplication app() {
        // The cast holds because @Config names AyexApplication as the application class.
        return (AyexApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void containerIsBuiltWithALiveScope() {
        AppComponent component = app().getContainer();
        assertNotNull(component);
        // The container's coroutine scope must still be active after start.
        assertTrue(CoroutineScopeKt.isActive(component.scope));
        assertNotNull(component.getSession());
        assertNotNull(component.getApiClient().getRetrofit());
        // The trailing slash is needed, because Retrofit rejects a base URL that does not end in
        // '/'.
        assertEquals("http://127.0.0.1:9/api/client/v5/", component.getApiClient().getRetrofit().baseUrl().toString());
    }

    @Test
    public void bankListIsLoadedFromAssets() {
        List<?> banks = BankLookup.banks;
        assertFalse(banks.isEmpty());
        // A full 16-digit card number is passed in, and null would mean that no bank in the loaded
        // list matches it.
        Banks$Bank melli = BankLookup.findByBin("6037991234567890");
        assertNotNull(melli);
        assertEquals("\u0645\u0644\u06cc", melli.bank);
    }

    @Test
    public void installFactsAreRecorded() {
        SharedPreferences prefs = app().getSharedPreferences("ay_install_source", 0);
        assertTrue(prefs.contains("first"));
        // The default of 0 makes an absent key fail this check, just as a zero timestamp would.
        assertTrue(prefs.getLong("first", 0L) > 0L);
        // Robolectric reports no installing package, which the start records as a sideload.
        assertEquals("apk", prefs.getString("installer", null));
        assertEquals("apk", InstallSource.installer());
        assertEquals("apk", InstallSource.acq());
    }

    @Test
    public void notificationChannelIsRegistered() {
        assertNotNull(NotificationManagerCompat.from(app()).getNotificationChannel(PushNotifications.CHANNEL_ID));
    }

    @Test
    public void shortcutsArePublished() {
        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app());
        List<String> ids = new ArrayList<>();
        for (ShortcutInfoCompat shortcut : shortcuts) {
            ids.add(shortcut.getId());
        }
        // The size check is only a lower bound, and the ids are passed as the message so that a
        // failure prints what was found.
        assertTrue(ids.toString(), ids.size() >= 4);
        assertTrue(ids.toString(), ids.containsAll(List.of("buy", "deposit", "prices", "ticket")));
        // The index is valid because ids was filled in the same order as shortcuts, and
        // containsAll above has already ensured that "buy" is present.
        ShortcutInfoCompat buy = shortcuts.get(ids.indexOf("buy"));
        assertEquals(0, buy.getRank());
        Intent intent = buy.getIntent();
        assertEquals("android.intent.action.VIEW", intent.getAction());
        // The shortcut's id is "buy" but the route it carries is "trade", so the id and the extra
        // are checked separately.
        assertEquals("trade", intent.getStringExtra("ayex_shortcut"));
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void shortcutExtraReachesThePushRouter() {
        // One pending destination: a shortcut's route, or a notification's link.
        PushRouter.handleIntent(new Intent().putExtra("ayex_shortcut", "market"));
        assertEquals("market", PushRouter.pendingRoute.getValue());
        // The route is consumed before the link intent is sent, so the two cases are checked one
        // after the other.
        PushRouter.consume();
        PushRouter.handleIntent(new Intent().putExtra("ayex_link", "app:wallet"));
        assertEquals("app:wallet", PushNotifications.pendingLink.getValue());
        PushNotifications.pendingLink.i(null);
    }
}

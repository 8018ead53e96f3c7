/*
 * Starts the app process: it builds the shared AppComponent, fills the static bank list from a
 * bundled JSON asset, records install facts in the "ay_install_source" preferences, registers the
 * notification channel and the launcher shortcuts, and launches three background jobs on the
 * component's coroutine scope. Each optional step catches Throwable and carries on, so a failure
 * in one of them never stops the later steps or the process start. The container must be assigned
 * before any job is launched, because each launch reads its scope through getContainer.
 */
package com.dallatia.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import c4.n_2;

import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.core.format.Banks$Bank;

import app.di.AppComponent;
import di.BankSyncJob;
import di.ContainerFactory;
import di.PriceStreamJob;
import di.TicketSyncJob;

import install.InstallSource;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import app.api.JsonConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import push.PushNotifications;

import referrer.IconFactory;

import state.TradeUiStateOverride;

public final class AyexApplication extends Application implements TradeUiStateOverride {

   /**
    * Set once at the start of onCreate and read through getContainer, which fails while it is
    * still null.
    */
   public AppComponent container;

   public static final int STABLE = 0;
   public final Lazy containerHolder;

   public AyexApplication() {
      this.containerHolder = LazyKt.lazy(new ContainerFactory(this, 0));
   }

   /**
    * Intrinsics.throwUninitializedPropertyAccessException always throws, so calling this before
    * onCreate has assigned container raises an error and the return null after it is never
    * reached.
    */
   public final AppComponent getContainer() {
      AppComponent component = this.container;
      if (component == null) {
         Intrinsics.throwUninitializedPropertyAccessException("container");
         return null;
      } else {
         return component;
      }
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // This must come first, because the job launches below read getContainer().scope.
      this.container = new AppComponent(this);
      // The load runs only while the list is still empty, so a list already set in this process is
      // kept as it is.
      if (BankLookup.banks.isEmpty()) {
         // Loads the bundled bank list; any read or parse failure leaves an empty list
         Object result;
         try {
            InputStream stream = this.getAssets().open("banks.json");
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192)) {
               // Reads the whole asset as UTF-8 text and decodes it as a JSON array of Banks$Bank;
               // try-with-resources closes the reader even when decoding throws.
               result = (List) JsonConfig.json.b(
                  TextStreamsKt.readText(reader), BuiltinSerializersKt.ListSerializer(Banks$Bank.Companion.serializer())
               );
            }
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         // A Result.Failure marker from the catch becomes an empty list, so the BankLookup methods
         // return null instead of failing.
         BankLookup.banks = (List) (result instanceof Result.Failure ? EmptyList.INSTANCE : result);
      }

      Context applicationContext = this.getApplicationContext();
      // InstallSource gets the same preferences object used below, so anything that reads it sees
      // the "first" and "installer" keys written here.
      SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("ay_install_source", 0);
      InstallSource.prefs = sharedPreferences;
      try {
         // "first" holds the wall-clock time of the first start, and this method never overwrites
         // it.
         if (!sharedPreferences.contains("first")) {
            sharedPreferences.edit().putLong("first", System.currentTimeMillis()).apply();
         }

         if (!sharedPreferences.contains("installer")) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Object installingPackageName;
            try {
               PackageManager packageManager = applicationContext.getPackageManager();
               // API 30 added getInstallSourceInfo; older releases only have
               // getInstallerPackageName.
               if (Build.VERSION.SDK_INT >= 30) {
                  installingPackageName = packageManager.getInstallSourceInfo(applicationContext.getPackageName())
                     .getInstallingPackageName();
               } else {
                  installingPackageName = packageManager.getInstallerPackageName(applicationContext.getPackageName());
               }
            } catch (Throwable e) {
               installingPackageName = ResultKt.createFailure(e);
            }

            // If the lookup threw, the failure marker becomes null, and null is then stored as
            // "apk", the same as having no installer.
            String installer = (String) (installingPackageName instanceof Result.Failure ? null : installingPackageName);
            // Sideloaded installs have no installer package
            editor.putString("installer", installer == null ? "apk" : installer).apply();
         }
      } catch (Throwable e) {
         // Errors outside the inner lookup, such as a preferences failure, are swallowed here; if
         // "installer" was not written, it is tried again at the next start.
         ResultKt.createFailure(e);
      }

      // This method never sets "ref_done", so the n_2 call below runs on every start until
      // something else stores true under that key.
      if (!sharedPreferences.getBoolean("ref_done", false)) {
         try {
            n_2 referrerClient = new n_2(applicationContext);
            // IconFactory receives both the client and the same preferences object, so whatever it
            // records goes into "ay_install_source".
            referrerClient.g(new IconFactory(referrerClient, sharedPreferences));
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

      // Bank sync starts before the shortcut setup, and the price stream and ticket sync start
      // after it; launch returns at once, so none of the three jobs holds up onCreate.
      BuildersKt.launch(
         this.getContainer().scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BankSyncJob(this, null)
      );
      PushNotifications.ensureNotificationChannel(this);
      if (Build.VERSION.SDK_INT >= 25) {
         try {
            // Five shortcuts with ranks 0 to 4 in list order; take() below keeps the first entries
            // when the limit is smaller than five.
            List<ShortcutInfoCompat> items = CollectionsKt.listOf(
               new ShortcutInfoCompat[]{
                  createShortcut(
                     this, "buy", "\u062e\u0631\u06cc\u062f \u0633\u0631\u06cc\u0639",
                     "\u062e\u0631\u06cc\u062f \u0633\u0631\u06cc\u0639 \u0631\u0645\u0632\u0627\u0631\u0632",
                     2131230840, "trade", 0
                  ),
                  createShortcut(
                     this, "deposit", "\u0648\u0627\u0631\u06cc\u0632",
                     "\u0648\u0627\u0631\u06cc\u0632 \u062a\u0648\u0645\u0627\u0646", 2131230841, "deposit", 1
                  ),
                  createShortcut(
                     this, "prices", "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627",
                     "\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0627\u0631\u0632\u0647\u0627",
                     2131230842, "market", 2
                  ),
                  createShortcut(
                     this, "ticket", "\u062a\u06cc\u06a9\u062a",
                     "\u062a\u06cc\u06a9\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", 2131230844,
                     "tickets", 3
                  ),
                  createShortcut(
                     this, "scan", "\u0627\u0633\u06a9\u0646 QR",
                     "\u0627\u0633\u06a9\u0646 QR (\u0648\u0631\u0648\u062f \u0648\u0628\u060c \u067e\u0631\u062f\u0627\u062e\u062a)",
                     2131230843, "scan", 4
                  )
               }
            );
            int maxShortcutCount;
            if (Build.VERSION.SDK_INT >= 25) {
               maxShortcutCount = this.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity();
            } else {
               maxShortcutCount = 5;
            }

            // Publish no more shortcuts than the launcher reports it allows
            int max = maxShortcutCount;
            // For example, a reported limit of 3 drops "ticket" and "scan", while a limit of
            // 5 or more keeps all five shortcuts.
            if (maxShortcutCount < 4) {
               max = Math.min(4, maxShortcutCount);
            }

            // setDynamicShortcuts replaces the app's whole dynamic set, so any dynamic shortcut
            // left from an earlier start whose id is not in this list is removed.
            ShortcutManagerCompat.setDynamicShortcuts(this, CollectionsKt.take(items, max));
         } catch (Throwable e) {
            // A failure while building or publishing the shortcuts is swallowed, so the launcher
            // keeps whatever shortcuts it already had.
            ResultKt.createFailure(e);
         }
      }

      BuildersKt.launch(
         this.getContainer().scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PriceStreamJob(this, null)
      );
      BuildersKt.launch(
         this.getContainer().scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TicketSyncJob(this, null)
      );
   }

   /**
    * Builds one launcher shortcut whose single intent opens MainActivity with the VIEW action and
    * the route in the "ayex_shortcut" extra; id identifies the shortcut across updates, and rank
    * sets its position among the dynamic shortcuts.
    */
   public static final ShortcutInfoCompat createShortcut(
      AyexApplication app, String id, String shortLabel, String longLabel, int icon, String navRoute, int rank
   ) {
      Intent[] intents = new Intent[]{
         new Intent(app, MainActivity.class)
            .setAction("android.intent.action.VIEW")
            .putExtra("ayex_shortcut", navRoute)
            .addFlags(335544320)
      };
      // build() rejects an empty label or a missing intent with IllegalArgumentException
      return new ShortcutInfoCompat.Builder(app, id)
         .setShortLabel(shortLabel)
         .setLongLabel(longLabel)
         .setRank(rank)
         .setIcon(IconCompat.createWithResource(app, icon))
         .setIntents(intents)
         .build();
   }
}

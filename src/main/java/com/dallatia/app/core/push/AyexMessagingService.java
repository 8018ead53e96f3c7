/*
 * Turns each incoming push message into a system notification that opens MainActivity, then starts
 * a background sync. Title and body come from the notification payload first and from the data map
 * second. A message with no body at all is dropped before any notification or sync. A link from
 * the data map travels as an intent extra, and the sync runs only when the application object is
 * an AyexApplication.
 */
package com.dallatia.app.core.push;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import X5.a_2;

import app.di.AppComponent;

import com.dallatia.app.AyexApplication;
import com.dallatia.app.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.text.StringsKt;

import push.PushNotifications;
import push.PushSyncBlock;

import x6.w_2;

// Shows incoming push messages as notifications and forwards token refreshes.
public final class AyexMessagingService extends FirebaseMessagingService {

    // Forwards a refreshed push token.
    @Override
    public final void onNewToken(String token) {
        PushNotifications.sendPushToken(this, token);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notif = message.getNotification();
        String title = (notif != null ? notif.getTitle() : null);

        // When the notification payload has no title, the data key title is tried and then a fixed
        // fallback text, so title is never null below.
        if (title == null) {
            title = message.getData().get("title");
            if (title == null) title = "نمونه";
        }

        notif = message.getNotification();
        String body = (notif != null ? notif.getBody() : null);

        if (body == null) {
            body = message.getData().get("body");
            // Without a body the method returns here, skipping both the notification and the sync
            // block below.
            if (body == null) return;
        }

        String link = message.getData().get("link");

        PushNotifications.ensureNotificationChannel(this);

        // Posting needs the notification permission on Android 13+.
        if (Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (link != null && !StringsKt.isBlank(link)) {
                intent.putExtra("ayex_link", link);
            }

            // The request code is the link's hash, or the title's hash when there is no link. With
            // FLAG_UPDATE_CURRENT, a later message with the same code reuses that PendingIntent
            // with the new extras.
            PendingIntent contentIntent = PendingIntent.getActivity(
                    this, link != null ? link.hashCode() : title.hashCode(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Notification notif_obj = new NotificationCompat.Builder(this, "ayex_general")
                    .setSmallIcon(2131230845)
                    .setColor(0xFF2476FF)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(contentIntent)
                    .build();

            try {
                // The id is the current time modulo Integer.MAX_VALUE, so successive messages
                // normally get new ids and stack rather than replace each other.
                NotificationManagerCompat.from(this).notify(
                        (int)(System.currentTimeMillis() % Integer.MAX_VALUE), notif_obj);
            } catch (Throwable t) {
                // Failures while posting are caught, so the sync step below still runs.
                a_2.b(t);
            }
        }

        Application app = getApplication();
        AyexApplication appObj = (app instanceof AyexApplication ? (AyexApplication) app : null);

        // Reached whether or not a notification was posted, including when the permission is
        // missing.
        if (appObj != null) {
            AppComponent container = appObj.getContainer();
            w_2.t(container.scope, null, null, new PushSyncBlock(container, null), 3);
        }
    }
}

/*
 * Push plumbing shared by the messaging service, the start and the navigation: the notification
 * channel "ayex_general" every push notification uses, the Firebase token hand-over to the
 * server (PUT account/firebase-token, only while signed in; the token is kept so it can be sent
 * again after sign-in), and pendingLink, the link a tapped notification carries until the
 * navigation opens it.
 */
package push

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import app.api2.AccountApi
import com.dallatia.app.AyexApplication
import com.dallatia.app.data.model.TokenBody
import kotlinx.coroutines.launch

object PushNotifications {
    const val CHANNEL_ID = "ayex_general"

    /** The link of the notification that opened the app ("ayex_link"), until it is handled. */
    @JvmField
    val pendingLink: A6.W_2<String?> = PushRouter.pendingLink

    @JvmStatic
    fun ensureNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT < 26) return
        val channel = NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc")
            .setDescription("\u0645\u0639\u0627\u0645\u0644\u0627\u062a\u060c \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u0631\u062f\u0627\u0634\u062a\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")
            .build()
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
    }

    /** The last token Firebase gave this device, or null. */
    @JvmStatic
    fun savedToken(context: Context): String? =
        context.getSharedPreferences("ayex_push", Context.MODE_PRIVATE).getString("token", null)

    @JvmStatic
    fun sendPushToken(context: Context, token: String) {
        context.getSharedPreferences("ayex_push", Context.MODE_PRIVATE).edit().putString("token", token).apply()
        val app = context.applicationContext as? AyexApplication ?: return
        val component = runCatching { app.getContainer() }.getOrNull() ?: return
        // A guest has no account to attach the token to; sign-in sends it again.
        if (component.getSession().token == null) return
        component.scope.launch {
            component.getApiClient().callWrapper.fetchEnvelope {
                component.api(AccountApi::class.java).updateFirebaseToken(TokenBody(token))
            }
        }
    }
}

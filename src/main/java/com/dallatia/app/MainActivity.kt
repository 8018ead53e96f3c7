/*
 * The launcher activity. The route of a launcher shortcut ("ayex_shortcut") and the link of a
 * notification ("ayex_link") go to PushRouter, whose pending route MainNavigation follows; the
 * content is the app's root composable with the session the SessionManager currently holds.
 * While the activity is started, LockController's flag is true, so the polling jobs that wait on it
 * run only while the app is in front. It is a FragmentActivity (u2.w_2, the name the app's screens
 * check for), which the app lock's biometric prompt needs.
 */
package com.dallatia.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.navigation.AppNavigation
import app.session.LockController
import app.session.SessionState
import push.PushRouter

class MainActivity : u2.w_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PushRouter.handleIntent(intent)
        val component = (application as AyexApplication).container
        setContent {
            val session by component.getSession().user.collectAsState()
            AppNavigation.AppContent(component, session as SessionState, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
        }
    }

    override fun onStart() {
        super.onStart()
        LockController.lockState.value = true
        // The app lock: back in front once its timeout has passed (0: at once), it locks again and
        // AppRoot shows the lock screen; unlocking clears lastActivityMillis.
        val lock = (application as AyexApplication).container.getLock()
        if (lock.lastActivityMillis > 0 && System.currentTimeMillis() - lock.lastActivityMillis >= (lock.timeout.value as Int) * 1000L) {
            @Suppress("UNCHECKED_CAST")
            (lock._locked as A6.W_2<Boolean>).value = lock.enabled.value as Boolean
        }
    }

    override fun onStop() {
        LockController.lockState.value = false
        // When the app left the front, unless the lock's own prompt took it away.
        val lock = (application as AyexApplication).container.getLock()
        if (!lock.promptShowing) lock.lastActivityMillis = System.currentTimeMillis()
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        PushRouter.handleIntent(intent)
    }
}

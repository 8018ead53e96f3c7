/*
 * The screen's NotificationState as Kotlin code reads it (LocalNotificationState.current,
 * LocalToaster.current): the value of the same local the Java screens read.
 */
package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object LocalNotificationState {
    val current: NotificationState
        @Composable @ReadOnlyComposable get() = ScreenComposables.ViewModelLocal.real.current as NotificationState
}

object LocalToaster {
    val current: NotificationState
        @Composable @ReadOnlyComposable get() = LocalNotificationState.current
}

/*
 * The user's round avatar (DashboardComposables.Avatar: the profile image, or the placeholder when
 * there is none) under the name the Kotlin account screen calls it by; the whole circle runs onClick.
 */
package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.offers.DashboardComposables
import com.dallatia.app.data.model.User

@Composable
fun UserAvatar(user: User?, size: Dp, onClick: () -> Unit) =
    DashboardComposables.Avatar(user, size.value, object : l6.a_2 { override fun a(): Any = onClick() }, G0.q_2.wrap(currentComposer) as G0.q_2, 0)

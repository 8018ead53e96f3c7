/*
 * The verification prompt of the account screens (the Java screens call them VerificationComposables
 * isPending, Badge and statusBanner): a user is pending verification while the KYC level is below 1
 * (the level the dashboard's money buttons unlock at; no user is not pending). The badge is a dot
 * in the warning colour, bordered in the surface colour, that the drawer lays over the avatar. The
 * banner is the dashboard's KycBanner under the given modifier, its whole area running onClick; the
 * screens pass compact = true and the banner looks the same either way.
 */
@file:JvmName("VerificationComposables")

package app.datepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.offers.DashboardComposables
import app.theme.LocalAyColors
import com.dallatia.app.data.model.User

@JvmName("isPending")
fun isVerificationPending(user: User?): Boolean = user != null && user.kycLevel < 1

@JvmName("Badge")
@Composable
fun VerificationBadge(size: Float, modifier: Modifier?) {
    val c = LocalAyColors.current
    Box(
        (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(c.warning).border(2.dp, c.surface, CircleShape)
    )
}

@JvmName("statusBanner")
@Composable
fun VerificationBanner(user: User, modifier: Modifier? = null, compact: Boolean = false, onClick: () -> Unit) {
    Box(modifier ?: Modifier) {
        DashboardComposables.KycBanner(object : l6.a_2 { override fun a(): Any = onClick() }, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
    }
}
